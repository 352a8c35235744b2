/*
 * Adapts a Cognos CopyOptions object to ICopyOptions and its 10.2.1 and 10.2.2 variants for the
 * 11.0.4 schema. Boolean and string options pass straight through to the wrapped object kept in
 * the inherited cognosObject field. The update action is converted between the fusion enum wrapper
 * and the Cognos UpdateActionEnum in both directions. The static factory links each Cognos object
 * to a single wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.UpdateActionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_0_4 extends FusionObject implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_0_4 {

    public CopyOptionsImpl_11_0_4() {
        _setCognosObject(new CopyOptions());
    }

    public CopyOptionsImpl_11_0_4(CopyOptions aCopyOptionsImpl_11_0_4) {
        _setCognosObject(aCopyOptionsImpl_11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyOptionsImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for a wrapper stored as the object's extension before creating one, then stores any
     * new wrapper there, so repeated calls on one CopyOptions give the same instance. A null
     * argument gets a fresh wrapper each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CopyOptionsImpl_11_0_4 res = new CopyOptionsImpl_11_0_4((CopyOptions) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(res);
        }
        return (T) res;
    }

    private CopyOptions getCognosCopyOptions() {
        return (CopyOptions) cognosObject;
    }

    @Override
    public void setTargetTenantID(String aTargetTenantID) {
        getCognosCopyOptions().setTargetTenantID(aTargetTenantID);
    }

    @Override
    public void setFaultIfObjectReferenced(Boolean aFaultIfObjectReferenced) {
        getCognosCopyOptions().setFaultIfObjectReferenced(aFaultIfObjectReferenced);
    }

    @Override
    public Boolean getFaultIfObjectReferenced() {
        Boolean value = getCognosCopyOptions().getFaultIfObjectReferenced();
        return value;
    }

    @Override
    public void setRecursive(Boolean aRecursive) {
        getCognosCopyOptions().setRecursive(aRecursive);
    }

    @Override
    public void setUpdateAction(IUpdateActionEnum aUpdateAction) {
        // Unwraps the fusion enum to its underlying Cognos value. The argument must implement
        // _IFusionObject and wrap an UpdateActionEnum, and null clears the option.
        UpdateActionEnum update = aUpdateAction == null ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateAction)._getCognosObject();
        getCognosCopyOptions().setUpdateAction(update);
    }

    @Override
    public String getTargetTenantID() {
        String value = getCognosCopyOptions().getTargetTenantID();
        return value;
    }

    @Override
    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum cogRes = getCognosCopyOptions().getUpdateAction();
        if (cogRes == null) {
            return null;
        }
        // Builds a new enum wrapper on every call, so two reads of an unchanged option return
        // different instances around the same Cognos value.
        return new UpdateActionEnumImpl_11_0_4(cogRes);
    }

    @Override
    public Boolean getKeepTenancy() {
        Boolean value = getCognosCopyOptions().getKeepTenancy();
        return value;
    }

    @Override
    public Boolean getRecursive() {
        Boolean value = getCognosCopyOptions().getRecursive();
        return value;
    }

    @Override
    public void setKeepTenancy(Boolean aKeepTenancy) {
        getCognosCopyOptions().setKeepTenancy(aKeepTenancy);
    }

    @Override
    public String toString() {
        // Only the target tenant ID appears in the text; the boolean options and the update action
        // are left out.
        return getClass().getSimpleName() + "{" + "tarTenantID=" + this.getTargetTenantID() + "" + "}";
    }

}
