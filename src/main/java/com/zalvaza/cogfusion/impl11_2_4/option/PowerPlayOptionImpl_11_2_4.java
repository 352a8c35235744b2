/*
 * Serves as the base adapter for PowerPlayOption beans and maps the option's name between the
 * PowerPlayOptionEnum bean and the IPowerPlayOptionEnum wrapper. The Boolean, data and
 * output-format option classes extend it. Each of them sets its own bean type and reads the name
 * through getName here, including in its toString. Like its subclasses, it offers a static factory
 * that stores the wrapper on the bean as its Axis extension and returns that wrapper on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_11_2_4 extends FusionObject implements IPowerPlayOption, ICognos11_2_4 {

    /**
     * Unlike the subclasses, this constructor creates no bean of its own; it only runs the
     * FusionObject constructor.
     */
    public PowerPlayOptionImpl_11_2_4()  {
        super();
    }

    public PowerPlayOptionImpl_11_2_4( PowerPlayOption aPowerPlayOption11_2_4 )  {
        _setCognosObject(aPowerPlayOption11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the stored extension when present. Otherwise it wraps the bean and records the
     * wrapper on a non-null bean.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionImpl_11_2_4 impl = new PowerPlayOptionImpl_11_2_4((PowerPlayOption)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, so it must hold a PowerPlayOption or a subclass of
     * it.
     */
    private PowerPlayOption getCognosPowerPlayOption() {
        return (PowerPlayOption)cognosObject;
    }

    @Override
    public IPowerPlayOptionEnum getName()  {
        // Subclasses reach this through the same cognosObject, so the name is read from whichever
        // concrete bean they hold.
        PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();

        if (powerPlayOptionEnumReturn == null) {
            return null;
        }
        // Each call creates a new enum wrapper, so toString's two calls produce two separate
        // objects.
        IPowerPlayOptionEnum powerPlayOptionEnumRet = new com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlayOptionEnumImpl_11_2_4(powerPlayOptionEnumReturn);
        return powerPlayOptionEnumRet;
    }

    @Override
    public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11_2_4 )  {
        // A null argument clears the name. Otherwise the argument must implement _IFusionObject
        // and carry a PowerPlayOptionEnum bean, or the casts throw ClassCastException.
        PowerPlayOptionEnum powerPlayOptionEnum11_2_4 = aPowerPlayOptionEnum11_2_4 == null ? null : (PowerPlayOptionEnum) ((_IFusionObject) aPowerPlayOptionEnum11_2_4)._getCognosObject();
        getCognosPowerPlayOption().setName(powerPlayOptionEnum11_2_4);
    }
}
