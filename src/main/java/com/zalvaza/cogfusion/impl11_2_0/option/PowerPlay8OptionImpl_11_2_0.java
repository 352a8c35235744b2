/*
 * Forms the shared base for the PowerPlay8Option wrappers, handling the option's name, which the
 * schema holds as a PowerPlay8OptionEnum and the interface exposes as IPowerPlay8OptionEnum.
 * Subclasses add a typed value and, in their no-argument constructors, set their own empty schema
 * object after calling this constructor. The static __newInstance looks up or stores the wrapper
 * on the object's Axis extension so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlay8OptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IPowerPlay8Option, ICognos11_2_0 {

    /**
     * Sets no schema object of its own; subclasses put theirs in place right after this call.
     */
    public PowerPlay8OptionImpl_11_2_0() {
        super();
    }

    public PowerPlay8OptionImpl_11_2_0(PowerPlay8Option powerPlay8Option) {
        this._setCognosObject(powerPlay8Option);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The cast accepts any PowerPlay8Option subtype, but the wrapper built here is always this
     * base class.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionImpl_11_2_0 userImpl = new PowerPlay8OptionImpl_11_2_0((PowerPlay8Option) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(userImpl);
        }
        return (T) userImpl;
    }

    private PowerPlay8Option getCognosPowerPlay8Option() {
        return (PowerPlay8Option) cognosObject;
    }

    @Override
    public IPowerPlay8OptionEnum getName() {
        // A new enum wrapper is created on each read; a null name is returned as null rather than
        // wrapped.
        PowerPlay8OptionEnum powerPlay8OptionEnumReturn = this.getCognosPowerPlay8Option().getName();
        if (powerPlay8OptionEnumReturn == null) {
            return null;
        }
        return new PowerPlay8OptionEnumImpl_11_2_0(powerPlay8OptionEnumReturn);
    }

    @Override
    public void setName(IPowerPlay8OptionEnum value) {
        // Unwraps the argument through _IFusionObject to get the raw enum; null clears the name.
        PowerPlay8OptionEnum powerPlay8OptionEnum = value == null ? null : (PowerPlay8OptionEnum) ((_IFusionObject) value)._getCognosObject();
        this.getCognosPowerPlay8Option().setName(powerPlay8OptionEnum);
    }

    @Override
    public String toString() {
        // Used by every subclass's toString; the simple name comes from the runtime class, e.g.
        // "PowerPlay8OptionImpl_11_2_0{name=null}" when unset.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
