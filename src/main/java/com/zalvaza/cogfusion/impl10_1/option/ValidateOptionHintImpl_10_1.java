/*
 * Wraps a generated validate-option bean whose value is a validate-hint enumeration, translating
 * between the generated enum and the fusion IValidateHintEnum interface. The constructors bind a
 * bean, and the static factory reuses a wrapper already stored as the bean's Axis extension.
 * getValue wraps the bean's enum in a new ValidateHintEnumImpl_10_1, and setValue unwraps a fusion
 * enum back to the generated type through _IFusionObject. The name logic lives in the
 * ValidateOptionImpl_10_1 parent.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ValidateHintEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_10_1 extends ValidateOptionImpl_10_1 implements IValidateOptionHint, ICognos10_1 {

    public ValidateOptionHintImpl_10_1() {
        // The parent no-arg constructor sets no bean, so a fresh ValidateOptionHint is installed
        // right after it.
        super();
        this._setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_10_1(ValidateOptionHint aValidateOptionHint10_1) {
        super();
        this._setCognosObject(aValidateOptionHint10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionHintImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already attached to the bean if present; otherwise it builds a wrapper
     * and attaches it, so repeated calls return that wrapper. Null gives an unattached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ValidateOptionHintImpl_10_1 lImpl = new ValidateOptionHintImpl_10_1((ValidateOptionHint) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }

    private ValidateOptionHint getCognosValidateOptionHint() {
        return (ValidateOptionHint) this.cognosObject;
    }

    @Override
    public IValidateHintEnum getValue() {
        IValidateHintEnum lValue = null;

        ValidateHintEnum validateHintEnumReturn10_1 = getCognosValidateOptionHint().getValue();
        // A null enum on the bean stays null rather than becoming an empty wrapper.
        if (validateHintEnumReturn10_1 == null) {
            lValue = null;
        } else {
            // A new enum wrapper is built on every call instead of going through a factory, so two
            // reads of the same value return different objects.
            lValue = new ValidateHintEnumImpl_10_1(validateHintEnumReturn10_1);
        }

        return lValue;
    }

    @Override
    public void setValue(IValidateHintEnum aValidateHintEnum10_1) {
        ValidateHintEnum value10_1 = null;
        if (aValidateHintEnum10_1 == null) {
            value10_1 = null;
        } else {
            // The argument must also implement _IFusionObject and wrap a ValidateHintEnum;
            // otherwise these casts throw ClassCastException.
            value10_1 = (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum10_1)._getCognosObject();
        }

        this.getCognosValidateOptionHint().setValue(value10_1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            // Prints the runtime simple name and the inherited name, for example
            // ValidateOptionHintImpl_10_1{name=null}.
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
