/*
 * Wraps a PowerPlay8Report from the Cognos 11.2.4 schema as an IPowerPlay8Report. It adds only
 * construction and the wrapper factory; all property access is inherited from
 * AuthoredPowerPlay8ReportImpl_11_2_4. __newInstance either reuses the wrapper already stored as
 * the schema object's Axis extension or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_11_2_4 extends AuthoredPowerPlay8ReportImpl_11_2_4 implements IPowerPlay8Report, ICognos11_2_4
{
    /**
     * Creates a fresh PowerPlay8Report for the inherited accessors to read and write.
     */
    public PowerPlay8ReportImpl_11_2_4()
    {
        _setCognosObject(new PowerPlay8Report());
    }

    public PowerPlay8ReportImpl_11_2_4(PowerPlay8Report aPowerPlay8Report11_2_4)
    {
        _setCognosObject(aPowerPlay8Report11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8ReportImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A second call with the same PowerPlay8Report returns the wrapper the first call attached,
     * not a new one. A null argument gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            PowerPlay8ReportImpl_11_2_4 impl = new PowerPlay8ReportImpl_11_2_4(
                    (PowerPlay8Report) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private PowerPlay8Report getCognosPowerPlay8Report()
    {
        return (PowerPlay8Report) cognosObject;
    }

    /**
     * @see IPowerPlay8Report#getSupportedProperties()
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Declares no properties of its own, so the superclass list is returned unchanged.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }

}
