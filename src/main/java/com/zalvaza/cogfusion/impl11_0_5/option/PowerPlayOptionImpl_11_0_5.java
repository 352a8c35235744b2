/*
 * Adapts a schema PowerPlayOption bean to the IPowerPlayOption interface. On every get and set it
 * translates the option's name between the schema PowerPlayOptionEnum and the IPowerPlayOptionEnum
 * wrapper. __newInstance caches each wrapper in the bean's Axis extension slot, so one bean maps
 * to one wrapper. The typed getter reads the inherited cognosObject field, which the constructors
 * here and in subclasses fill.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_11_0_5 extends FusionObject implements IPowerPlayOption, ICognos11_0_5
{

    public PowerPlayOptionImpl_11_0_5()
    {

    }

    public PowerPlayOptionImpl_11_0_5(PowerPlayOption aPowerPlayOption11_0_5)
    {
        // __newInstance passes its argument through here unchecked, so the bean given may be null.
        this._setCognosObject(aPowerPlayOption11_0_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayOptionImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any instanceof test, so it must be one. An
     * existing extension is returned as T without further checks. Otherwise the new wrapper is
     * stored there, so wrapping the same bean again returns this instance. A null argument skips
     * both extension steps and wraps null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlayOptionImpl_11_0_5 impl = new PowerPlayOptionImpl_11_0_5((PowerPlayOption) aCognosObject);

        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PowerPlayOption getCognosPowerPlayOption()
    {
        return (PowerPlayOption) cognosObject;
    }

    /*
     * Option's name
     */
    public com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum getName()
    {
        // Builds a new enum wrapper on each call, so repeated calls give distinct objects; an
        // unset name gives null.
        PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
        if (powerPlayOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new PowerPlayOptionEnumImpl_11_0_5(powerPlayOptionEnumReturn);
        }
    }

    public void setName(com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum aPowerPlayOptionEnum11_0_5)
    {
        // A non-null argument must implement _IFusionObject and hold a PowerPlayOptionEnum, or the
        // casts throw; null clears the name.
        PowerPlayOptionEnum powerPlayOptionEnum11_0_5 = aPowerPlayOptionEnum11_0_5 == null ? null : (PowerPlayOptionEnum) ((_IFusionObject) aPowerPlayOptionEnum11_0_5)
                ._getCognosObject();
        getCognosPowerPlayOption().setName(powerPlayOptionEnum11_0_5);
    }

}
