/*
 * Wraps a boolean governor bean, adding getValue and setValue for its Boolean value. The name
 * accessors inherited from GovernorImpl_11_1_2 read the same cognosObject field. Values pass
 * through unchanged, null included. Instances come either from the constructors or from
 * __newInstance, which reuses a wrapper already stored as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_11_1_2 extends GovernorImpl_11_1_2 implements IGovernorBoolean, ICognos11_1_2 {

    public GovernorBooleanImpl_11_1_2() {
        super();
        // The parent constructor leaves nothing wrapped, so the bean is set here right after it.
        this._setCognosObject(new GovernorBoolean());
    }

    public GovernorBooleanImpl_11_1_2(GovernorBoolean aGovernorBoolean) {
        this._setCognosObject(aGovernorBoolean);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        T newObject = (T) new GovernorBooleanImpl_11_1_2();
        return newObject;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as is, so a bean once linked keeps giving back the
        // wrapper attached to it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T newObject = (T) new GovernorBooleanImpl_11_1_2((GovernorBoolean) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }

        return newObject;
    }

    private GovernorBoolean getCognosGovernorBoolean() {
        return (GovernorBoolean) this.cognosObject;
    }

    // Start of IGovernorBoolean
    @Override
    public Boolean getValue() {

        Boolean booleanVarReturn = this.getCognosGovernorBoolean().getValue();

        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {

        Boolean booleanVarArg = aBoolean;

        this.getCognosGovernorBoolean().setValue(booleanVarArg);

    }

    // End of IGovernorBoolean

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(this.getClass().getSimpleName()).append("{");

        // Only the class name is printed; the value is left out.
        builder.append("}");
        return builder.toString();
    }

}
