/*
 * Wraps the Cognos bibus 11.2.4 type DashboardOptionEnum behind IDashboardOptionEnum10_1, an
 * interface taken from the cogfusion10_1 package rather than the base enumeration package.
 * Wrappers are cached per enum as its Axis extension by __newInstance. getValue and toString
 * forward to the enum in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * DashboardOptionEnum
 * 
 */
public class DashboardOptionEnumImpl_11_2_4 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_2_4
{
    public DashboardOptionEnumImpl_11_2_4()
    {
        super();
    }

    /**
     * Sets the wrapped enum but leaves the enum's extension untouched; that link is made in
     * __newInstance.
     */
    public DashboardOptionEnumImpl_11_2_4(DashboardOptionEnum aDashboardOptionEnum11_2_4)
    {
        super();
        _setCognosObject(aDashboardOptionEnum11_2_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DashboardOptionEnumImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with enum E builds wrapper W and stores it on E, and a second call
     * with E returns W without constructing anything. A null input yields a new wrapper each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DashboardOptionEnumImpl_11_2_4 fusionObject = new DashboardOptionEnumImpl_11_2_4((DashboardOptionEnum) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private DashboardOptionEnum getCognosDashboardOptionEnum()
    {
        return (DashboardOptionEnum) cognosObject;
    }

    public String getValue()
    {
        String stringReturn = getCognosDashboardOptionEnum().getValue();
        return stringReturn;
    }

    public String toString()
    {
        StringBuilder returnSB = new StringBuilder();
        returnSB.append(getClass().getSimpleName());
        returnSB.append("{");
        returnSB.append(getCognosDashboardOptionEnum().toString());
        returnSB.append("}");
        return returnSB.toString();
    }
}
