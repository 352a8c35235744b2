/*
 * Exposes a Cognos 10.1 PowerPlayOptionData, an option whose value is a PowerPlayDataEnum, through
 * IPowerPlayOptionData. The option name comes from PowerPlayOptionImpl_10_1. The value is
 * converted between the library's enum wrapper and the 10.1 enum on each get or set, and nothing
 * is kept outside the wrapped object. __newInstance caches the wrapper in the Axis extension slot
 * of the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlayDataEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_10_1 extends PowerPlayOptionImpl_10_1 implements IPowerPlayOptionData, ICognos10_1 {
    public PowerPlayOptionDataImpl_10_1() {
        // Gives the wrapper a new empty data option, since the superclass constructor sets no
        // backing object.
        _setCognosObject(new PowerPlayOptionData());
    }

    public PowerPlayOptionDataImpl_10_1( PowerPlayOptionData aPowerPlayOptionData10_1 ) {
        _setCognosObject(aPowerPlayOptionData10_1);
    }

    /**
     * Overridden so copies keep this concrete type instead of the inherited
     * PowerPlayOptionImpl_10_1.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionDataImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper in the extension when present. Otherwise it builds one and stores it for
     * a non-null argument, which must be Extensible.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlayOptionDataImpl_10_1 impl = new PowerPlayOptionDataImpl_10_1((PowerPlayOptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayOptionData getCognosPowerPlayOptionData() {
        return (PowerPlayOptionData) this.cognosObject;
    }

    @Override
    public void setValue( IPowerPlayDataEnum aPowerPlayDataEnum10_1 ) {
        // The argument must implement _IFusionObject and wrap a 10.1 PowerPlayDataEnum; null
        // clears the value.
        final com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataEnum powerPlayDataEnum10_1 = aPowerPlayDataEnum10_1 == null ? null
                : (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum10_1)._getCognosObject();
        getCognosPowerPlayOptionData().setValue(powerPlayDataEnum10_1);
    }

    @Override
    public IPowerPlayDataEnum getValue() {
        final com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
        if (powerPlayDataEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is made on every call, so results are never the same instance.
        return new PowerPlayDataEnumImpl_10_1(powerPlayDataEnumReturn);
    }

    @Override
    public String toString() {
        // An unnamed option prints as PowerPlayOptionDataImpl_10_1{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
