/*
 * Wraps an Axis-generated Tenancy bean so callers can read and set its write tenant ID, tenant ID,
 * read tenant IDs and impersonation flag through a version-neutral tenancy interface. Each
 * accessor delegates straight to the wrapped bean. Only the read tenant ID list is converted, to
 * and from the String array the bean holds. The static __newInstance stores the wrapper as the
 * bean's Axis extension, so wrapping the same bean again returns the wrapper already attached to
 * it.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenancyImpl_11_1_5 extends FusionObject implements ITenancy10_2_2, ICognos11_1_5 {
    public TenancyImpl_11_1_5() {
        _setCognosObject(new Tenancy());
    }

    public TenancyImpl_11_1_5(Tenancy aTenancy11_1_5) {
        _setCognosObject(aTenancy11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a fresh empty Tenancy; nothing is copied from this instance's
        // bean.
        return (T) new TenancyImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null bean that already has an extension returns it unchanged. Otherwise the bean is
     * wrapped and the new wrapper is attached, so later calls on the same bean get this instance.
     * A null argument yields a wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenancyImpl_11_1_5 impl = new TenancyImpl_11_1_5((Tenancy) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Tenancy getCognosTenancy() {
        return (Tenancy) cognosObject;
    }

    @Override
    public void setWriteTenantID(String aString) {
        getCognosTenancy().setWriteTenantID(aString);
    }

    @Override
    public String getWriteTenantID() {
        java.lang.String stringReturn = getCognosTenancy().getWriteTenantID();
        return stringReturn;
    }

    @Override
    public String getTenantID() {
        java.lang.String stringReturn = getCognosTenancy().getTenantID();
        return stringReturn;
    }

    @Override
    public List<String> getReadTenantIDs() {
        java.lang.String[] stringReturn = getCognosTenancy().getReadTenantIDs();
        // A null array stays null instead of becoming an empty list.
        return stringReturn == null ? null : new FusionList<java.lang.String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setReadTenantIDs(List<String> aStringList) {
        java.lang.String[] stringList = null;
        if (aStringList != null) {
            // A null list clears the bean's array, while an empty list stores a zero-length array;
            // elements are copied in order without conversion, so ["a","b"] becomes an array of
            // length 2.
            stringList = new java.lang.String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosTenancy().setReadTenantIDs(stringList);
    }

    @Override
    public void setTenantID(String aString) {
        getCognosTenancy().setTenantID(aString);
    }

    @Override
    public void setIsImpersonating(Boolean aBoolean) {
        getCognosTenancy().setIsImpersonating(aBoolean);
    }

    @Override
    public Boolean getIsImpersonating() {
        Boolean booleanVarReturn = getCognosTenancy().getIsImpersonating();
        return booleanVarReturn;
    }

    @Override
    public String toString() {
        // Only the two single tenant IDs are printed; the read tenant IDs and the impersonation
        // flag are left out.
        return getClass().getSimpleName() + "{writeTenantID=" + getWriteTenantID()
            +",tenantID=" + getTenantID()
            + "}";
    }

}
