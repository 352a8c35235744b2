/*
 * Wraps an integer governor bean, adding Integer getValue and setValue to the name accessors
 * inherited from GovernorImpl_11_1_2, all working on the one bean in cognosObject. Values go
 * through unchanged, and null stays null. __newInstance reuses the wrapper stored as the bean's
 * Axis extension, and attaches a new one when there is none.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_11_1_2 extends GovernorImpl_11_1_2 implements IGovernorInt, ICognos11_1_2 {

    public GovernorIntImpl_11_1_2() {
        super();
        // The parent constructor wraps nothing, so the integer bean is put in place here.
        this._setCognosObject(new GovernorInt());
    }

    public GovernorIntImpl_11_1_2(GovernorInt aGovernorInt) {
        this._setCognosObject(aGovernorInt);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        T newObject = (T) new GovernorIntImpl_11_1_2();
        return newObject;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null bean is wrapped as is and not registered, since there is nowhere to store the
        // extension.
        T newObject = (T) new GovernorIntImpl_11_1_2((GovernorInt) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }

        return newObject;
    }

    private GovernorInt getCognosGovernorInt() {
        return (GovernorInt) this.cognosObject;
    }

    // Start of IGovernorInt
    @Override
    public Integer getValue() {

        Integer integerReturn = this.getCognosGovernorInt().getValue();

        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger) {

        Integer integerArg = aInteger;

        this.getCognosGovernorInt().setValue(integerArg);

    }

    // End of IGovernorInt

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(this.getClass().getSimpleName()).append("{");

        // The value is not printed, only the class name.
        builder.append("}");
        return builder.toString();
    }

}
