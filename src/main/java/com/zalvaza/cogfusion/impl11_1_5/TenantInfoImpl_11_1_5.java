/*
 * Wraps an Axis-generated TenantInfo bean and exposes its single tenant ID through a
 * version-neutral tenant info interface, delegating get and set straight to the bean.
 * __newInstance attaches each new wrapper to its bean as the Axis extension, so wrapping one bean
 * twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_11_1_5 extends FusionObject implements ITenantInfo10_2, ICognos11_1_5 {
    public TenantInfoImpl_11_1_5() {
        _setCognosObject(new TenantInfo());
    }

    public TenantInfoImpl_11_1_5(TenantInfo aTenantInfo11_1_5) {
        _setCognosObject(aTenantInfo11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TenantInfoImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null bean that already carries an extension returns it unchanged; a null bean gets a
     * new, unattached wrapper on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenantInfoImpl_11_1_5 impl = new TenantInfoImpl_11_1_5((TenantInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private TenantInfo getCognosTenantInfo() {
        // Casts the inherited cognosObject field, so it throws ClassCastException if that field
        // holds anything other than a TenantInfo.
        return (TenantInfo) cognosObject;
    }

    @Override
    public String getTenantID() {
        java.lang.String stringReturn = getCognosTenantInfo().getTenantID();
        return stringReturn;
    }

    @Override
    public void setTenantID(String aString) {
        getCognosTenantInfo().setTenantID(aString);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{tenantID=" + getTenantID()
            + "}";
    }

}
