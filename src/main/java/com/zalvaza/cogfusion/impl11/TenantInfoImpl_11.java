/*
 * Wraps a Cognos SDK TenantInfo bean, whose single tenant ID is read and written directly on the
 * bean held through _setCognosObject. __newInstance stores each wrapper as the bean's Axis
 * extension, so a bean met again is mapped back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_11 extends FusionObject implements ITenantInfo10_2, ICognos11 {
    public TenantInfoImpl_11() {
        this._setCognosObject(new TenantInfo());
    }

    public TenantInfoImpl_11(TenantInfo aTenantInfo11) {
        this._setCognosObject(aTenantInfo11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new TenantInfoImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An extension already set on the bean is returned as the wrapper. Otherwise a new wrapper is
     * made and registered on the bean. Null gives an unregistered wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenantInfoImpl_11 impl = new TenantInfoImpl_11((TenantInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private TenantInfo getCognosTenantInfo() {
        return (TenantInfo) this.cognosObject;
    }

    public String getTenantID() {
        String stringReturn = this.getCognosTenantInfo().getTenantID();
        return stringReturn;
    }

    public void setTenantID(String aString) {
        this.getCognosTenantInfo().setTenantID(aString);
    }

    public String toString() {
        // Uses getTenantID, so an unset ID prints as null.
        return this.getClass().getSimpleName() + "{tenantID=" + this.getTenantID() + "}";
    }
}
