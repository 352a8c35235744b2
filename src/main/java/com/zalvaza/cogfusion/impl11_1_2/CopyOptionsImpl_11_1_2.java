/*
 * Adapts a SOAP CopyOptions to ICopyOptions and to the 10_2_1 and 10_2_2 interface variants, so
 * the same object can be handed to code written against any of them. Boolean and String properties
 * pass straight through to the wrapped object. The update action is unwrapped to its Cognos enum
 * on the way in and rewrapped on the way out. As in the sibling wrappers, __newInstance ties one
 * wrapper to each Cognos object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_2.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.UpdateActionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_1_2 extends FusionObject
    implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_1_2 {

    public CopyOptionsImpl_11_1_2() {
        _setCognosObject(new CopyOptions());
    }

    /**
     * The given CopyOptions is shared, not copied, so later setter calls here change the object
     * the caller passed in.
     */
    public CopyOptionsImpl_11_1_2(
                CopyOptions aCopyOptions) {
        _setCognosObject(aCopyOptions);
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance() {
        // Unlike __newInstance, this leaves the new CopyOptions without an extension link to the
        // wrapper.
        return (T) new CopyOptionsImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance(
                final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T
    __newInstance(
                final Object aCognosObject) {
        // Null gives a wrapper around null. A non-null argument must be Extensible or the cast
        // fails. An existing extension is reused instead of building a second wrapper, so wrapper
        // identity follows the Cognos object.
        if (null == aCognosObject || null == ((Extensible) aCognosObject)._getExtension()) {
            CopyOptionsImpl_11_1_2 classImpl = new CopyOptionsImpl_11_1_2((
                        CopyOptions) aCognosObject);
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(classImpl);
            }
            return (T) classImpl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private CopyOptions
                getCognosCopyOptions() {
        return (CopyOptions) cognosObject;
    }

    @Override
    public void
                setTargetTenantID(
                final String aTargetTenantID) {
        getCognosCopyOptions().setTargetTenantID(
                    aTargetTenantID);
    }

    @Override
    public void
                setFaultIfObjectReferenced(
                final Boolean aFaultIfObjectReferenced) {
        // The Boolean is boxed and may be null, which leaves the flag unset on the wrapped object.
        getCognosCopyOptions().setFaultIfObjectReferenced(
                    aFaultIfObjectReferenced);
    }

    @Override
    public Boolean
                getFaultIfObjectReferenced() {
        final Boolean faultIfObjectReferenced = getCognosCopyOptions().getFaultIfObjectReferenced();
        return faultIfObjectReferenced;
    }

    @Override
    public void
                setRecursive(
                final Boolean aRecursive) {
        getCognosCopyOptions().setRecursive(
                    aRecursive);
    }

    @Override
    public void
                setUpdateAction(
                final IUpdateActionEnum aUpdateAction) {
        // The argument must implement _IFusionObject so that its inner UpdateActionEnum can be
        // pulled out. Passing null clears the action.
        final UpdateActionEnum cognosUpdateAction = (aUpdateAction == null) ? null
                    : (UpdateActionEnum) ((_IFusionObject) aUpdateAction)._getCognosObject();
        getCognosCopyOptions().setUpdateAction(
                    cognosUpdateAction);
    }

    @Override
    public String
                getTargetTenantID() {
        final String targetTenantID = getCognosCopyOptions().getTargetTenantID();
        return targetTenantID;
    }

    @Override
    public IUpdateActionEnum
                getUpdateAction() {
        // A new UpdateActionEnumImpl_11_1_2 is built on every call rather than going through
        // __newInstance, so two calls return distinct but equivalent wrappers.
        final UpdateActionEnum updateAction = getCognosCopyOptions().getUpdateAction();
        if (updateAction == null) {
            return null;
        } else {
            return new UpdateActionEnumImpl_11_1_2(
                        updateAction);
        }

    }

    @Override
    public Boolean
                getKeepTenancy() {
        final Boolean keepTenancy = getCognosCopyOptions().getKeepTenancy();
        return keepTenancy;
    }

    @Override
    public Boolean
                getRecursive() {
        final Boolean recursive = getCognosCopyOptions().getRecursive();
        return recursive;
    }

    @Override
    public void
                setKeepTenancy(
                final Boolean aKeepTenancy) {
        getCognosCopyOptions().setKeepTenancy(
                    aKeepTenancy);
    }

    @Override
    public String
                toString() {
        // Only the target tenant ID is shown. The flags and the update action are left out, so two
        // differently configured options can print the same.
        return getClass().getSimpleName() + "{tarTenantID=" + getTargetTenantID()
                    + "}";
    }

}
