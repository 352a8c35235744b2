/*
 * Adapts a Cognos CopyOptions object to the ICopyOptions interfaces of several API levels, with
 * each accessor reading or writing the wrapped CopyOptions field of the same name. Boolean and
 * String values pass through unchanged, so null means the field is left unset. The update action
 * crosses the boundary in both directions: setUpdateAction unwraps the caller's enum wrapper to
 * the Cognos UpdateActionEnum, and getUpdateAction wraps the stored enum in a new
 * UpdateActionEnumImpl_11_1_1. Instances come from the constructors or from __newInstance, which
 * caches the wrapper in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.UpdateActionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_1_1 extends FusionObject implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_1_1 {

    /** Default constructor */
    public CopyOptionsImpl_11_1_1() {
        super();
        this._setCognosObject(new CopyOptions());
    }

    /**
     * Constructor
     *
     * @param copyOptions
     */
    public CopyOptionsImpl_11_1_1(final CopyOptions copyOptions) {
        super();
        this._setCognosObject(copyOptions);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike __newInstance, this never looks at an existing Cognos object and always builds a
        // new CopyOptions inside a new wrapper.
        return (T) new CopyOptionsImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given cognos object,
     * or creates and attaches a new one
     *
     * @param aCognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension wins, so repeated calls with the same CopyOptions return one
        // shared wrapper. Otherwise a new wrapper is built and, for non-null input, stored as the
        // extension for later calls.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            CopyOptionsImpl_11_1_1 ret = new CopyOptionsImpl_11_1_1((CopyOptions) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
            return (T) ret;
        }
    }

    private CopyOptions getCognosCopyOptions() {
        return (CopyOptions) this.cognosObject;
    }

    public void setTargetTenantID(String targetTenantID) {
        CopyOptions cognosCopyOptions = this.getCognosCopyOptions();
        cognosCopyOptions.setTargetTenantID(targetTenantID);
    }

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
        CopyOptions cognosCopyOptions = this.getCognosCopyOptions();
        cognosCopyOptions.setFaultIfObjectReferenced(faultIfObjectReferenced);
    }

    public Boolean getFaultIfObjectReferenced() {
        CopyOptions cognosCopyOptions = this.getCognosCopyOptions();
        Boolean ret = cognosCopyOptions.getFaultIfObjectReferenced();
        return ret;
    }

    public void setRecursive(Boolean recursive) {
        CopyOptions cognosCopyOptions = this.getCognosCopyOptions();
        cognosCopyOptions.setRecursive(recursive);
    }

    public void setUpdateAction(IUpdateActionEnum updateAction) {
        // A null argument clears the field. Any other value must expose its Cognos
        // UpdateActionEnum through _IFusionObject, or the cast throws ClassCastException.
        UpdateActionEnum cognosUpdateAction = (updateAction == null) ? null : (UpdateActionEnum) (((_IFusionObject) updateAction)._getCognosObject());
        CopyOptions cognosCopyOptions = this.getCognosCopyOptions();
        cognosCopyOptions.setUpdateAction(cognosUpdateAction);
    }

    public String getTargetTenantID() {
        CopyOptions cognosCopyOptions = this.getCognosCopyOptions();
        String ret = cognosCopyOptions.getTargetTenantID();
        return ret;
    }

    public IUpdateActionEnum getUpdateAction() {
        CopyOptions cognosCopyOptions = this.getCognosCopyOptions();
        UpdateActionEnum cognosUpdateAction = cognosCopyOptions.getUpdateAction();
        if (cognosUpdateAction == null)
            return null;
        UpdateActionEnum cognosRet = (UpdateActionEnum) (cognosUpdateAction);
        // A new wrapper is made on every call rather than looked up in an extension slot, so two
        // calls return distinct wrapper objects around the same stored enum.
        IUpdateActionEnum ret = new UpdateActionEnumImpl_11_1_1(cognosRet);
        return ret;
    }

    public Boolean getKeepTenancy() {
        CopyOptions cognosCopyOptions = this.getCognosCopyOptions();
        Boolean ret = cognosCopyOptions.getKeepTenancy();
        return ret;
    }

    public Boolean getRecursive() {
        CopyOptions cognosCopyOptions = this.getCognosCopyOptions();
        Boolean ret = cognosCopyOptions.getRecursive();
        return ret;
    }

    public void setKeepTenancy(Boolean keepTenancy) {
        CopyOptions cognosCopyOptions = this.getCognosCopyOptions();
        cognosCopyOptions.setKeepTenancy(keepTenancy);
    }

    @Override
    public String toString() {
        // Only the target tenant ID is printed, under the label tarTenantID.
        return this.getClass().getSimpleName() + "{tarTenantID=" + getTargetTenantID() + "}";
    }
}
