package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * Wraps a Tenancy bean and forwards every property to it, so changes made through this wrapper are
 * visible on the bean and the reverse.
 */
public class TenancyImpl_12_0_0 extends FusionObject implements com.zalvaza.cogfusion10_2_2.ITenancy10_2_2, com.zalvaza.cogfusion12_0_0.ICognos12_0_0 {

    public TenancyImpl_12_0_0() {
        // The no-argument form creates a fresh empty bean, so a new wrapper never holds a null
        // bean.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.Tenancy());
    }

    public TenancyImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.Tenancy aTenancy12_0_0) {
        _setCognosObject(aTenancy12_0_0);
    }

    /**
     * Returns an unlinked wrapper around a new bean; unlike __newInstance it does not register
     * itself as the bean's extension.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TenancyImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Caches one wrapper per bean in the Axis extension slot, so wrapping the same bean twice
     * yields the same wrapper instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast runs before any type check, so a non-null argument that is not Extensible
        // throws ClassCastException here.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, but that wrapper holds a null bean and its
        // accessors will fail.
        TenancyImpl_12_0_0 impl = new TenancyImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.Tenancy) aCognosObject);
        // The wrapper is stored only after construction succeeds, so a failed cast leaves the
        // bean's extension unset.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.Tenancy getCognosTenancy() {
        return (com.cognos.developer.schemas.bibus._3._12_0_0.Tenancy) cognosObject;
    }

    /**
     * <p>
     * Sets the writeTenantID for this cog.
     *
     * @param aString The writeTenantID for this cog.
     */
    @Override
    public void setWriteTenantID(final String aString) {
        getCognosTenancy().setWriteTenantID(aString);
    }

    /**
     * <p>
     * Returns the writeTenantID for this cog.
     *
     * @return The writeTenantID for this cog.
     */
    @Override
    public String getWriteTenantID() {
        String stringReturn = getCognosTenancy().getWriteTenantID();
        return stringReturn;
    }

    /**
     * <p>
     * Returns the tenantID for this cog.
     *
     * @return The tenantID for this cog.
     */
    @Override
    public String getTenantID() {
        String stringReturn = getCognosTenancy().getTenantID();
        return stringReturn;
    }

    /**
     * <p>
     * Returns the readTenantIDs for this cog.
     *
     * @return The readTenantIDs for this cog.
     */
    @Override
    public List<String> getReadTenantIDs() {
        String[] stringReturn = getCognosTenancy().getReadTenantIDs();
        // Null stays null rather than becoming an empty list, so callers can tell an absent field
        // from an empty one.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /**
     * <p>
     * Sets the readTenantIDs for this cog.
     *
     * @param aStringList The readTenantIDs for this cog.
     */
    @Override
    public void setReadTenantIDs(final List<String> aStringList) {
         // Null maps to a null array and an empty list to a zero-length array, keeping the two
         // cases distinct on the bean.
         String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosTenancy().setReadTenantIDs(stringList);
    }

    /**
     * <p>
     * Sets the tenantID for this cog.
     *
     * @param aString The tenantID for this cog.
     */
    @Override
    public void setTenantID(final String aString) {
        getCognosTenancy().setTenantID(aString);
    }

    /**
     * <p>
     * Sets the isImpersonating for this cog.
     *
     * @param aBoolean The isImpersonating for this cog.
     */
    @Override
    public void setIsImpersonating(final Boolean aBoolean) {
        getCognosTenancy().setIsImpersonating(aBoolean);
    }

    /**
     * <p>
     * Returns the isImpersonating for this cog.
     *
     * @return The isImpersonating for this cog.
     */
    @Override
    public Boolean getIsImpersonating() {
        Boolean booleanVarReturn = getCognosTenancy().getIsImpersonating();
        return booleanVarReturn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Only writeTenantID and tenantID are printed; readTenantIDs and isImpersonating are left
        // out.
        return getClass().getSimpleName() + "{"
                + "writeTenantID" + "=" + getWriteTenantID() + ","
                + "tenantID" + "=" + getTenantID()
                 + "}";
    }
}
