/*
 * Wraps a bibus Tenancy bean behind the fusion tenancy interface and forwards each property
 * accessor to it. The static __newInstance returns the wrapper already stored as the bean's
 * extension, or builds one and stores it there, so one bean always maps to one wrapper. The read
 * tenant IDs are converted between the bean's String array and the interface's List.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenancyImpl_11_1_4 extends FusionObject implements ITenancy10_2_2, ICognos11_1_4 {

    public TenancyImpl_11_1_4() {
        _setCognosObject(new Tenancy());
    }

    /**
     * Wraps the given bean without registering itself as its extension, so only __newInstance
     * keeps the one-wrapper-per-bean mapping.
     */
    public TenancyImpl_11_1_4(Tenancy aTenancy11_1_4) {
        _setCognosObject(aTenancy11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TenancyImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof check, so it must
        // implement Extensible and, for the next cast, be a Tenancy. A null argument skips both
        // checks and yields a wrapper around null with nothing registered.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenancyImpl_11_1_4 impl = new TenancyImpl_11_1_4((Tenancy) aCognosObject);
        // Storing the new wrapper as the extension is what lets the early return above hand back
        // this same instance on the next call.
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
        String stringReturn = getCognosTenancy().getWriteTenantID();
        return (stringReturn);
    }

    @Override
    public String getTenantID() {
        String stringReturn = getCognosTenancy().getTenantID();
        return (stringReturn);
    }

    @Override
    public List<String> getReadTenantIDs() {
        String[] stringReturn = getCognosTenancy().getReadTenantIDs();
        // A null array from the bean stays null rather than becoming an empty list.
        return (stringReturn == null ? null : (List<String>) new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }

    @Override
    public void setReadTenantIDs(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            // Copies into a new array of the same size: ["a", "b"] gives a two-slot array, an
            // empty list gives a zero-length array, and a null list sets null.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (aStringList.get(i));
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
        return (booleanVarReturn);
    }

    @Override
    public String toString() {
        // Shows only the write tenant ID and the tenant ID.
        return (new StringBuilder(getClass().getSimpleName()).append("{writeTenantID=").append(
                this.getWriteTenantID()).append(",tenantID=").append(this.getTenantID()).append("}").toString());
    }

}
