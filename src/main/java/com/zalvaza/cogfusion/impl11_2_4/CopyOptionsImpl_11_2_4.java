/*
 * Exposes a CopyOptions object through ICopyOptions and its two versioned extensions, keeping no
 * state beyond the wrapped object. Each getter and setter reads or writes that CopyOptions. The
 * Boolean and String options pass straight through. The update action crosses between the
 * interface enum and UpdateActionEnum by being unwrapped on set and wrapped on get. Instances come
 * from the constructors or from __newInstance, which hands back the wrapper already attached to a
 * CopyOptions when there is one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_2_4.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.UpdateActionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_2_4 extends FusionObject implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_2_4 {

    public CopyOptionsImpl_11_2_4() {
        this._setCognosObject(new CopyOptions());
    }

    public CopyOptionsImpl_11_2_4(CopyOptions obj) {
        this._setCognosObject(obj);
    }

    /**
     * Creates a wrapper around a new CopyOptions without going through the extension lookup that
     * __newInstance does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyOptionsImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Returns the wrapper already held in obj's extension if any. Otherwise it wraps obj and
     * attaches the new wrapper, so a later call with the same CopyOptions returns that same
     * object. A non-null obj is cast to Extensible before anything else, so it must implement it.
     * A null obj yields a wrapper around null with nothing attached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        CopyOptionsImpl_11_2_4 fObj = new CopyOptionsImpl_11_2_4((CopyOptions) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(fObj);
        }
        return (T) fObj;
    }

    private CopyOptions getCognosCopyOptions() {
        return (CopyOptions) this.cognosObject;
    }

    @Override
    public void setTargetTenantID(String targetTenantID) {
        getCognosCopyOptions().setTargetTenantID(targetTenantID);
    }

    @Override
    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        getCognosCopyOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
    }

    @Override
    public Boolean getFaultIfObjectReferenced() {
        Boolean result = getCognosCopyOptions().getFaultIfObjectReferenced();
        return result;
    }

    @Override
    public void setRecursive(Boolean recursive) {
        getCognosCopyOptions().setRecursive(recursive);
    }

    @Override
    public void setUpdateAction(IUpdateActionEnum updateAction) {
        // The interface value is unwrapped to the UpdateActionEnum it holds, and null passes on as
        // null. An implementation that is not an _IFusionObject fails the cast with
        // ClassCastException.
        UpdateActionEnum cognosUpdateAction = updateAction == null ? null : (UpdateActionEnum) ((_IFusionObject) updateAction)._getCognosObject();
        getCognosCopyOptions().setUpdateAction(cognosUpdateAction);
    }

    @Override
    public String getTargetTenantID() {
        String result = getCognosCopyOptions().getTargetTenantID();
        return result;
    }

    @Override
    public IUpdateActionEnum getUpdateAction() {
        // A null action is returned as null rather than wrapped.
        UpdateActionEnum cognosUpdateAction = getCognosCopyOptions().getUpdateAction();
        if (cognosUpdateAction == null) {
            return null;
        }
        // A new wrapper is built on each call, so two calls return distinct objects around the
        // same UpdateActionEnum.
        IUpdateActionEnum result = new UpdateActionEnumImpl_11_2_4(cognosUpdateAction);
        return result;
    }

    @Override
    public Boolean getKeepTenancy() {
        Boolean result = getCognosCopyOptions().getKeepTenancy();
        return result;
    }

    @Override
    public Boolean getRecursive() {
        Boolean result = getCognosCopyOptions().getRecursive();
        return result;
    }

    @Override
    public void setKeepTenancy(Boolean keepTenancy) {
        getCognosCopyOptions().setKeepTenancy(keepTenancy);
    }

    @Override
    public String toString() {
        // Only the target tenant ID is printed, under the key tarTenantID. Fault, recursive,
        // keep-tenancy and update-action settings are left out.
        return this.getClass().getSimpleName() + "{tarTenantID=" + getTargetTenantID() + "}";
    }
}
