/*
 * Wraps a governor bean, exposes its name as an IGovernorEnum, and serves as parent of the typed
 * governor wrappers. setName unwraps the enum wrapper to the bean's own enum before storing it.
 * getName wraps the stored enum on the way back, so callers only see wrapper types. The
 * no-argument constructor wraps nothing; subclasses set their own bean after calling it.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_2.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.GovernorEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_1_2 extends FusionObject implements IGovernor, ICognos11_1_2 {

    public GovernorImpl_11_1_2() {
        // Leaves cognosObject null, so calling the accessors on an instance made here fails until
        // a bean is set.
        super();
    }

    public GovernorImpl_11_1_2(Governor aGovernor) {
        this._setCognosObject(aGovernor);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        T newObject = (T) new GovernorImpl_11_1_2();
        return newObject;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached as the bean's extension, if there is one, so one
        // bean maps to one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T newObject = (T) new GovernorImpl_11_1_2((Governor) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }

        return newObject;
    }

    private Governor getCognosGovernor() {
        return (Governor) this.cognosObject;
    }

    // Start of IGovernor
    @Override
    public void setName(IGovernorEnum aGovernorEnum) {
        GovernorEnum governorEnumArg;
        // A null name is passed on as null rather than unwrapped.
        if (aGovernorEnum == null) {
            governorEnumArg = null;
        } else {
            // The argument must also be a _IFusionObject holding a GovernorEnum, or the casts
            // throw ClassCastException.
            governorEnumArg = (GovernorEnum) ((_IFusionObject) aGovernorEnum)._getCognosObject();
        }

        this.getCognosGovernor().setName(governorEnumArg);

    }

    @Override
    public IGovernorEnum getName() {

        GovernorEnum governorEnumReturn = this.getCognosGovernor().getName();

        if (governorEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on every call rather than one being kept on the bean.
        return new GovernorEnumImpl_11_1_2(governorEnumReturn);

    }

    // End of IGovernor

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(this.getClass().getSimpleName()).append("{");

        builder.append("}");
        return builder.toString();
    }

}
