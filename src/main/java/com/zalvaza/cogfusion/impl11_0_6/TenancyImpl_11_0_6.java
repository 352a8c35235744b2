/*
 * Wraps a Cognos Tenancy SOAP bean behind the ITenancy10_2_2 interface, and each getter and setter
 * delegates straight to the bean held in the inherited cognosObject field. Wrappers come from the
 * constructors or from __newInstance, which caches each wrapper in the bean's Axis extension slot
 * so that one bean maps to one wrapper. The read-tenant list is the one property that is
 * converted: it arrives as a Java List and leaves as a FusionList view.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenancyImpl_11_0_6
    extends FusionObject
    implements ITenancy10_2_2, ICognos11_0_6
{

    /**
     * The no-argument form builds its own empty Tenancy bean, which _newInstance() uses to produce
     * a fresh wrapper that is not recorded on any bean's extension.
     */
    public TenancyImpl_11_0_6() {
        _setCognosObject(new Tenancy());
    }

    public TenancyImpl_11_0_6(Tenancy aTenancy11_0_6) {
        _setCognosObject(aTenancy11_0_6);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T)new TenancyImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already stored as the bean's extension, so repeated calls on the same
        // bean return the same object; the bean is cast to Extensible before this check.
        if ((aCognosObject!= null)&&(((Extensible)aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // With null input the wrapper holds no bean, and any later accessor throws
            // NullPointerException; otherwise the new wrapper is stored on the bean for the next
            // call.
            TenancyImpl_11_0_6 impl = new TenancyImpl_11_0_6(((Tenancy)aCognosObject));
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private Tenancy getCognosTenancy() {
        return ((Tenancy) cognosObject);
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
        // A null array stays null rather than becoming an empty list; otherwise the array is
        // exposed through a FusionList built with a reflection helper that names String and its
        // toString method.
        return (stringReturn == null)?null:new FusionList<String>(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
    }

    @Override
    public void setReadTenantIDs(List<String> aStringList) {
        // A null list clears the property to null, while an empty list sends a zero-length array;
        // for example ["t1","t2"] becomes a two-element array in the same order.
        java.lang.String[] stringList = null;
        if (aStringList!= null) {
            stringList = new java.lang.String[aStringList.size()];
            for (int i = 0; (i<aStringList.size()); i ++) {
                String aString = aStringList.get(i);
                stringList[i]= aString;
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
        java.lang.Boolean booleanVarReturn = getCognosTenancy().getIsImpersonating();
        return booleanVarReturn;
    }

    @Override
    public String toString() {
        // Shows only the write and current tenant IDs, leaving out the read list and the
        // impersonation flag.
        return (((((getClass().getSimpleName()+"{writeTenantID=")+ getWriteTenantID())+",tenantID=")+ getTenantID())+"}");
    }

}
