/*
 * Wraps a Cognos 11.2.4 Tenancy SOAP bean behind the ITenancy10_2_2 interface and forwards each
 * property straight to that bean. Constructors bind one bean to the wrapper. The static
 * __newInstance also records the wrapper as the bean's Axis extension, so later lookups of the
 * same bean return the same wrapper. Scalar values pass through unchanged, while the read-tenant
 * list is converted between List<String> and the bean's String array.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenancyImpl_11_2_4 extends FusionObject implements ITenancy10_2_2, ICognos11_2_4
{
    public TenancyImpl_11_2_4(){
        this._setCognosObject(new Tenancy());
    }

    public TenancyImpl_11_2_4(Tenancy aTenancy11_2_4){
        this._setCognosObject(aTenancy11_2_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new TenancyImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached as the bean's extension when there is one, so repeated
     * calls for one bean yield one object. On a miss it builds a wrapper and caches it as the
     * extension. A null argument skips both extension steps and gives a wrapper around null. A
     * non-null argument is cast to Extensible in the first test, so it must be one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenancyImpl_11_2_4 impl = new TenancyImpl_11_2_4((Tenancy) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor reads the inherited cognosObject field through this cast, so whatever
     * _setCognosObject stored there must be a Tenancy.
     */
    private Tenancy getCognosTenancy()
    {
        return (Tenancy) this.cognosObject;
    }

    public void setWriteTenantID(String aString)
    {
        this.getCognosTenancy().setWriteTenantID(aString);
    }

    public String getWriteTenantID()
    {
        String stringReturn;

        stringReturn = this.getCognosTenancy().getWriteTenantID();

        return stringReturn;
    }

    public String getTenantID()
    {
        String stringReturn;

        stringReturn = this.getCognosTenancy().getTenantID();

        return stringReturn;
    }

    public List<String> getReadTenantIDs()
    {
        String[] stringReturn;

        stringReturn = ((Tenancy) this.cognosObject).getReadTenantIDs();

        // A null array gives null rather than an empty list, so callers can tell an unset value
        // from an empty one.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    public void setReadTenantIDs(List<String> aStringList)
    {
        String[] stringList = null;
        if (aStringList != null)
        {
            // Copies into a fresh array on each call. An empty list sets a zero-length array, and
            // a null list sets null on the bean.
            String[] stringArray = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++){
                stringArray[i] = aStringList.get(i);
            }
            stringList = stringArray;
        }
        this.getCognosTenancy().setReadTenantIDs(stringList);
    }

    public void setTenantID(String aString)
    {
        this.getCognosTenancy().setTenantID(aString);
    }

    public void setIsImpersonating(Boolean aBoolean)
    {
        this.getCognosTenancy().setIsImpersonating(aBoolean);
    }

    public Boolean getIsImpersonating()
    {
        Boolean booleanVarReturn;

        booleanVarReturn = this.getCognosTenancy().getIsImpersonating();

        return booleanVarReturn;
    }


    /**
     * Only the write and current tenant IDs appear; the read tenant IDs and the impersonation flag
     * are left out.
     */
    public String toString(){
        return getClass().getSimpleName() + "{" +
                "writeTenantID=" + this.getWriteTenantID() +
                ",tenantID=" + this.getTenantID() +
                '}';
    }

}
