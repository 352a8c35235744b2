/*
 * Wraps a bibus TenantInfo bean behind the fusion tenant-info interface and forwards its tenant ID
 * getter and setter to that bean. The static __newInstance reuses a wrapper already stored as the
 * bean's extension, or creates one and stores it there, so wrapping the same bean twice gives the
 * same object.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_11_1_4 extends FusionObject implements ITenantInfo10_2, ICognos11_1_4 {

    public TenantInfoImpl_11_1_4() {
        _setCognosObject(new TenantInfo());
    }

    public TenantInfoImpl_11_1_4(TenantInfo aTenantInfo11_1_4) {
        _setCognosObject(aTenantInfo11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TenantInfoImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, because it is cast before any check, and
        // must also be a TenantInfo. A null argument gets a new wrapper around null with no
        // extension registered.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenantInfoImpl_11_1_4 impl = new TenantInfoImpl_11_1_4((TenantInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private TenantInfo getCognosTenantInfo() {
        return (TenantInfo) cognosObject;
    }

    @Override
    public String getTenantID() {
        String stringReturn = getCognosTenantInfo().getTenantID();
        return (stringReturn);
    }

    @Override
    public void setTenantID(String aString) {
        getCognosTenantInfo().setTenantID(aString);
    }

    @Override
    public String toString() {
        // Reads the tenant ID through the getter, so the output shows the bean's current value.
        return (new StringBuilder(getClass().getSimpleName()).append("{tenantID=").append(
                this.getTenantID()).append("}").toString());
    }

}
