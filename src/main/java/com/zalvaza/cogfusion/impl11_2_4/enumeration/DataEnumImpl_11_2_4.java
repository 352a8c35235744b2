/*
 * Adapts the Cognos bibus 11.2.4 DataEnum to the IDataEnum interface. __newInstance keeps one
 * wrapper per enum by attaching it as the enum's Axis extension. The wrapper's reads forward to
 * the enum held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * DataEnum
 * 
 */
public class DataEnumImpl_11_2_4 extends FusionObject implements IDataEnum, ICognos11_2_4
{
    public DataEnumImpl_11_2_4()
    {
        super();
    }

    public DataEnumImpl_11_2_4(DataEnum aDataEnum11_2_4)
    {
        super();
        _setCognosObject(aDataEnum11_2_4);
    }

    /**
     * Gives a fresh, unbound wrapper on each call; nothing is cached.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataEnumImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reading the extension first means later calls with the same enum hand back the attached
     * wrapper rather than making and attaching a new one. The cast to T is unchecked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DataEnumImpl_11_2_4 fusionObject = new DataEnumImpl_11_2_4((DataEnum) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private DataEnum getCognosDataEnum()
    {
        return (DataEnum) cognosObject;
    }
    public String getValue()
    {
        String stringReturn = getCognosDataEnum().getValue();
        return stringReturn;

    }
    /**
     * Formats as the simple class name and the enum's toString in braces, e.g.
     * DataEnumImpl_11_2_4{X}.
     */
    public String toString()
    {
        StringBuilder returnSB = new StringBuilder();
        returnSB.append(getClass().getSimpleName());
        returnSB.append("{");
        returnSB.append(getCognosDataEnum().toString());
        returnSB.append("}");
        return returnSB.toString();
    }
}
