/*
 * Wraps a generated validate-option bean that carries a Boolean, and passes the value straight
 * through with no conversion. The constructors bind a new bean or a given one. The static factory
 * reuses any wrapper already attached to a bean as its Axis extension. The name is read and
 * written by the ValidateOptionImpl_10_1 parent.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_10_1 extends ValidateOptionImpl_10_1 implements IValidateOptionBoolean, ICognos10_1 {

    public ValidateOptionBooleanImpl_10_1() {
        // The parent no-arg constructor installs no bean, so a ValidateOptionBoolean is supplied
        // immediately after it.
        super();
        this._setCognosObject(new ValidateOptionBoolean());
    }

    public ValidateOptionBooleanImpl_10_1(ValidateOptionBoolean aValidateOptionBoolean10_1) {
        super();
        this._setCognosObject(aValidateOptionBoolean10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionBooleanImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension when one is set; otherwise it attaches a new wrapper to the
     * bean, so one bean maps to one wrapper. A null argument yields an unattached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ValidateOptionBooleanImpl_10_1 lImpl = new ValidateOptionBooleanImpl_10_1((ValidateOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean() {
        return (ValidateOptionBoolean) this.cognosObject;
    }

    @Override
    public java.lang.Boolean getValue() {
        java.lang.Boolean lValue = null;

        // The boxed value is returned unchanged, so null means the option is unset, not false.
        java.lang.Boolean booleanVarReturn10_1 = getCognosValidateOptionBoolean().getValue();
        lValue = booleanVarReturn10_1;

        return lValue;
    }

    @Override
    public void setValue(java.lang.Boolean aBoolean) {
        java.lang.Boolean booleanVar10_1 = null;
        // Null is accepted and stored as is, which leaves the option unset on the bean.
        booleanVar10_1 = aBoolean;

        this.getCognosValidateOptionBoolean().setValue(booleanVar10_1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            // Prints the runtime simple name and the inherited name, for example
            // ValidateOptionBooleanImpl_10_1{name=null} when no name is set.
            sb.append(this.getClass().getSimpleName());

            sb.append("{");
            String name = (this.getName() == null) ? null : this.getName().toString();
            sb.append("name=");
            sb.append(name);
            sb.append("}");

            String s = sb.toString();
            return s;
    }
}
