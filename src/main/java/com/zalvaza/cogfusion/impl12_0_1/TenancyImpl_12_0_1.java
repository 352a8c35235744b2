/*
 * Wraps a schema-generated Tenancy and exposes it through ITenancy10_2_2, passing each getter and
 * setter straight through to the raw object held in the inherited cognosObject field. Wrappers
 * come from the constructors or from __newInstance, which stores the wrapper on the raw object's
 * extension slot. Read tenant IDs are a List on this side and a String array on the raw side.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenancyImpl_12_0_1 extends FusionObject implements ITenancy10_2_2, ICognos12_0_1 {

    /**
     * Starts from a new, empty Tenancy so the getters and setters have a target; _newInstance()
     * takes this path.
     */
    public TenancyImpl_12_0_1() {
        super();
        _setCognosObject( new Tenancy() );
    }

    public TenancyImpl_12_0_1(Tenancy aTenancy12_0_1) {
        _setCognosObject( aTenancy12_0_1 );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new TenancyImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached as the raw object's extension, if there is one; a
        // null argument skips both this lookup and the attach step below and goes to the
        // constructor as is.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final TenancyImpl_12_0_1 aTenancy = new TenancyImpl_12_0_1( (Tenancy) aCognosObject );

        // Attaching the new wrapper means a later call with the same raw object returns it from
        // the first branch instead of building a second one.
        if( aCognosObject != null && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(aTenancy);
        }
        return (T)aTenancy;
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
        return stringReturn;
    }

    @Override
    public String getTenantID() {

        String stringReturn = getCognosTenancy().getTenantID();
        return stringReturn;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<String> getReadTenantIDs() {

        String[] stringReturn = getCognosTenancy().getReadTenantIDs();
        // A null array comes back as null, not as an empty list; otherwise the array is handed to
        // FusionList together with a helper built for String elements.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public void setReadTenantIDs(List<String> aStringList) {

        String[] stringList = null;
        // A null list sends null to the raw object; otherwise the elements go into a new array in
        // list order, so ["a","b"] becomes a two-slot array with "a" first.
        if( aStringList != null ) {
            stringList = new String[aStringList.size()];
            for( int i = 0; i < aStringList.size(); i++ ) {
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

    /**
     * Only writeTenantID and tenantID are printed; read tenant IDs and the impersonation flag are
     * left out.
     */
    public String toString()  {
        return getClass().getSimpleName()+"{"
                            +"writeTenantID="+(getWriteTenantID())
                            +",tenantID="+(getTenantID())
                            +"}";
    }
}
