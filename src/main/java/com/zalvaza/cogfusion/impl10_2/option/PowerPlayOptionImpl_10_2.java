/*
 * Base wrapper for generated PowerPlayOption objects, giving PowerPlay options their name as an
 * IPowerPlayOptionEnum. Subclasses supply a concrete generated option in their constructors and
 * add value accessors. The name is unwrapped to a PowerPlayOptionEnum on write and wrapped in a
 * new PowerPlayOptionEnumImpl_10_2 on read. __newInstance caches wrappers in the generated
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlayOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_10_2 extends FusionObject implements IPowerPlayOption, ICognos10_2 {

    /**
     * Sets no wrapped object itself. Subclass no-arg constructors run this first and then install
     * their own concrete generated type.
     */
    public PowerPlayOptionImpl_10_2() {
    }

    public PowerPlayOptionImpl_10_2(PowerPlayOption powerPlayOption) {
        _setCognosObject(powerPlayOption);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the extension, otherwise a new base wrapper. A non-null
     * argument gets that wrapper stored so the same generated object maps to one wrapper. Null
     * gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlayOptionImpl_10_2 impl = new PowerPlayOptionImpl_10_2((PowerPlayOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOption getCognosPowerPlayOption() {
        // Subclasses reach the name through this cast, which works because their generated types
        // are passed in as PowerPlayOption here.
        return (PowerPlayOption) cognosObject;
    }

    public IPowerPlayOptionEnum getName() {
        PowerPlayOptionEnum powerPlayOptionEnumReturn = this.getCognosPowerPlayOption().getName();
        // An unset name maps to null, which the subclasses' toString methods print as name=null.
        if (powerPlayOptionEnumReturn == null) {
            return null;
        }
        return new PowerPlayOptionEnumImpl_10_2(powerPlayOptionEnumReturn);
    }

    public void setName(IPowerPlayOptionEnum name) {
        // The argument must implement _IFusionObject wrapping a PowerPlayOptionEnum; null clears
        // the name.
        PowerPlayOptionEnum powerPlayOptionEnum = (name == null) ? null : (PowerPlayOptionEnum) ((_IFusionObject) name)._getCognosObject();
        this.getCognosPowerPlayOption().setName(powerPlayOptionEnum);
    }
}
