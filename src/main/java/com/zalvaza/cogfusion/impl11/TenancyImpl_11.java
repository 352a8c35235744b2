/*
 * Exposes a Cognos SDK Tenancy bean through ITenancy10_2_2 by delegating each accessor to the
 * wrapped bean. Single-string fields and the impersonation flag pass through unchanged. The read
 * tenant IDs are converted between the bean's String array and a java.util.List in both
 * directions. __newInstance keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class TenancyImpl_11 extends FusionObject implements ITenancy10_2_2, ICognos11 {
    public TenancyImpl_11() {
        this._setCognosObject(new Tenancy());
    }

    public TenancyImpl_11(Tenancy aTenancy11) {
        this._setCognosObject(aTenancy11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new TenancyImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension when there is one. Otherwise it
     * creates a wrapper and stores it there. A null argument yields an unregistered wrapper over
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenancyImpl_11 impl = new TenancyImpl_11((Tenancy) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Tenancy getCognosTenancy() {
        return (Tenancy) this.cognosObject;
    }

    public void setWriteTenantID(String aString) {
        this.getCognosTenancy().setWriteTenantID(aString);
    }

    public String getWriteTenantID() {
        String stringReturn = this.getCognosTenancy().getWriteTenantID();
        return stringReturn;
    }

    public String getTenantID() {
        String stringReturn = this.getCognosTenancy().getTenantID();
        return stringReturn;
    }

    public java.util.List<String> getReadTenantIDs() {
        String[] stringReturn = this.getCognosTenancy().getReadTenantIDs();
        // A null array gives null. Otherwise the bean's array is wrapped in a FusionList whose
        // ReflectionListHelper is built for String elements and toString.
        return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /**
     * The list is copied into a new array of the same length, so later edits to the caller's list
     * do not reach the bean. A null list clears the field. An empty list stores a zero-length
     * array: size 0 gives new String[0], not null.
     */
    public void setReadTenantIDs(java.util.List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        this.getCognosTenancy().setReadTenantIDs(stringList);
    }

    public void setTenantID(String aString) {
        this.getCognosTenancy().setTenantID(aString);
    }

    public void setIsImpersonating(Boolean aBoolean) {
        this.getCognosTenancy().setIsImpersonating(aBoolean);
    }

    public Boolean getIsImpersonating() {
        Boolean booleanVarReturn = this.getCognosTenancy().getIsImpersonating();
        return booleanVarReturn;
    }

    public String toString() {
        // Only the write and current tenant IDs are printed; the read IDs and the impersonation
        // flag are left out.
        return this.getClass().getSimpleName() + "{writeTenantID=" + this.getWriteTenantID() + ",tenantID=" + this.getTenantID() + "}";
    }
}
