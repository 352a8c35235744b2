/*
 * Base wrapper for the PowerPlay8 option beans. It holds the option name and converts between the
 * raw PowerPlay8OptionEnum and its IPowerPlay8OptionEnum wrapper. Subclasses bind their own bean
 * type and add a typed value. They rely on getName and setName here, which cast the held bean to
 * PowerPlay8Option, so any subclass's bean must be of that type. __newInstance caches a wrapper
 * per bean in the bean's Axis extension slot so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8OptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IPowerPlay8Option, ICognos12_0_0 {

    /**
     * Unlike the subclasses, this constructor binds no bean. Whatever cognosObject holds is what
     * getName and setName will cast and use.
     */
    public PowerPlay8OptionImpl_12_0_0() {

    }

    public PowerPlay8OptionImpl_12_0_0(PowerPlay8Option aPowerPlay8Option12_0_0) {
        _setCognosObject(aPowerPlay8Option12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The returned wrapper gets no bean from this class.
        return (T) new PowerPlay8OptionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * 
     * Will always return the same java instance for the same cognos objects.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The first call on a bean stores a base-type wrapper in its extension. If the extension
        // already holds a wrapper, including one cached by a subclass's own __newInstance, that
        // object is returned as is. A null argument yields an uncached wrapper over null.
        if ((aCognosObject == null) || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null) {
            PowerPlay8OptionImpl_12_0_0 _instance = new PowerPlay8OptionImpl_12_0_0((PowerPlay8Option) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(_instance);
                }
            }
            return (T) _instance;
        } else {

            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Casting to the base bean type lets this accessor serve every subclass whose bean is a
     * PowerPlay8Option.
     */
    private PowerPlay8Option getCognosPowerPlay8Option() {
        return (PowerPlay8Option) this.cognosObject;
    }

    @Override
    public IPowerPlay8OptionEnum getName() {
        // Get the raw value object that we will return
        PowerPlay8OptionEnum powerPlay8OptionEnumReturn = null;

        // Cast to a min version element
        PowerPlay8Option _pp8Option = getCognosPowerPlay8Option();

        powerPlay8OptionEnumReturn = _pp8Option.getName();

        if (powerPlay8OptionEnumReturn == null)
            return null;

        // A new PowerPlay8OptionEnumImpl_12_0_0 is created on every call and is not cached. A raw
        // null name maps to null rather than to a wrapper.
        return new PowerPlay8OptionEnumImpl_12_0_0(powerPlay8OptionEnumReturn);

    }

    @Override
    public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum12_0_0) {
        // Cast to a min version element
        PowerPlay8Option _pp8Option = getCognosPowerPlay8Option();

        // Unwraps the caller's enum wrapper to the raw enum the bean expects. The argument must be
        // an _IFusionObject holding a PowerPlay8OptionEnum, otherwise the casts throw
        // ClassCastException. Null passes through as null.
        PowerPlay8OptionEnum _elem1Arg = aPowerPlay8OptionEnum12_0_0 == null ? null : (PowerPlay8OptionEnum) ((_IFusionObject) aPowerPlay8OptionEnum12_0_0)._getCognosObject();

        _pp8Option.setName(_elem1Arg);

    }

    @Override
    public String toString() {

        // getName runs twice here and builds a fresh enum wrapper each time. An unset name prints
        // as name=null.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
