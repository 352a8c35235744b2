/*
 * Wraps a PowerPlayOptionBoolean bean and passes its Boolean value straight through. It inherits
 * getName and setName from PowerPlayOptionImpl_12_0_0, which convert the option enum.
 * __newInstance ties each bean to one wrapper through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_12_0_0 extends PowerPlayOptionImpl_12_0_0 implements IPowerPlayOptionBoolean,
        ICognos12_0_0 {

    /**
     * The implicit superclass constructor sets no bean, so this call is what gives the wrapper its
     * bean.
     */
    public PowerPlayOptionBooleanImpl_12_0_0() {
        _setCognosObject(new PowerPlayOptionBoolean());
    }

    public PowerPlayOptionBooleanImpl_12_0_0(PowerPlayOptionBoolean powerPlayOptionBoolean) {
        _setCognosObject(powerPlayOptionBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionBooleanImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The cast to Extensible runs before the instanceof test, so any non-null argument must
     * implement it. A null argument gives a wrapper with no bean to link.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // In case that aCognosObject already contains a extension object (
            // Extensible._getExtension() != null )
            // then return the extension (PowerPlayOptionBooleanImpl ) instead.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final PowerPlayOptionBooleanImpl_12_0_0 impl = new PowerPlayOptionBooleanImpl_12_0_0(
                    (PowerPlayOptionBoolean) aCognosObject);
            // After the link is stored, the same bean always maps back to this instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                // set the reverse extension object
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
        return (PowerPlayOptionBoolean) this.cognosObject;
    }

    public Boolean getValue() {
        // The boxed Boolean is returned as is, so an unset value reads as null rather than false.
        var booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean value) {
        getCognosPowerPlayOptionBoolean().setValue(value);
    }

    @Override
    public String toString() {
        // Calls getName() twice, and the superclass builds a new enum wrapper on each call. A
        // missing name prints as name=null.
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
