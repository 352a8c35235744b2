/*
 * Wraps a generated Governor and maps its name between the wrapper enum IGovernorEnum and the
 * generated GovernorEnum, and is the parent of the typed Boolean and int governors. setName
 * unwraps the enum wrapper to its GovernorEnum, while getName wraps the stored value in a new
 * GovernorEnumImpl_11_1_7 on each call. __newInstance caches the wrapper in the underlying
 * object's Axis extension slot and returns it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_7.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.GovernorEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_1_7
    extends
    FusionObject
    implements
    IGovernor,
    ICognos11_1_7 {

    /**
     * Installs no underlying object, leaving cognosObject null for subclass constructors to set;
     * used directly, name access needs _setCognosObject to be called first.
     */
    public GovernorImpl_11_1_7() {

    }

    public GovernorImpl_11_1_7(final Governor aGovernor) {
        _setCognosObject(aGovernor);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper cached by an earlier call, or creates and caches one; a null
        // argument gives a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible) aCognosObject)._getExtension();
        } else {
            GovernorImpl_11_1_7 impl = new GovernorImpl_11_1_7((Governor) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Governor getCognosGovernor() {
        return (Governor) cognosObject;
    }

    @Override
    public void setName(final IGovernorEnum aGovernorEnum) {
        // A null enum clears the name; otherwise the wrapper is cast to _IFusionObject to reach
        // its GovernorEnum.
        GovernorEnum governorEnum = (aGovernorEnum == null) ? null : (GovernorEnum) ((_IFusionObject) aGovernorEnum)._getCognosObject();
        getCognosGovernor().setName(governorEnum);
    }

    @Override
    public IGovernorEnum getName() {
        GovernorEnum governorEnumReturn = getCognosGovernor().getName();
        // An unset name comes back as null rather than as a wrapper around null.
        if (governorEnumReturn == null) {
            return null;
        }
        // Builds a new wrapper on each call, so two calls return different instances.
        return new GovernorEnumImpl_11_1_7(governorEnumReturn);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }

}
