/*
 * Wraps a 12_0_0 TenantInfo bean so it can be used through both ITenantInfo10_2 and
 * ITenantInfo11_2_0. Every accessor reads or writes the wrapped bean directly, so the wrapper
 * keeps no copy of defaultName or tenantID. __newInstance ties bean and wrapper together through
 * the bean's Axis extension slot, so wrapping the same bean twice gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IFusionObject;

public class TenantInfoImpl_12_0_0 extends FusionObject implements com.zalvaza.cogfusion10_2.ITenantInfo10_2, com.zalvaza.cogfusion11_2_0.ITenantInfo11_2_0, com.zalvaza.cogfusion12_0_0.ICognos12_0_0 {

    public TenantInfoImpl_12_0_0() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.TenantInfo());
    }

    public TenantInfoImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.TenantInfo aTenantInfo12_0_0) {
        _setCognosObject(aTenantInfo12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Gives a fresh wrapper over a new empty bean; unlike __newInstance, it registers nothing
        // in an extension slot.
        return (T) new TenantInfoImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible first, so it must implement that interface; if
        // its slot already holds a wrapper, that wrapper is returned and no new one is built.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        TenantInfoImpl_12_0_0 impl = new TenantInfoImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.TenantInfo) aCognosObject);
        // Storing the new wrapper here is what lets the early return above hit on the next call
        // for this bean; a null argument skips both steps and yields an unregistered wrapper
        // around null.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.TenantInfo getCognosTenantInfo() {
        // The cast holds because every constructor path passes a TenantInfo bean into the
        // inherited cognosObject field.
        return (com.cognos.developer.schemas.bibus._3._12_0_0.TenantInfo) cognosObject;
    }

    /**
     * <p>
     * Sets the defaultName for this cog.
     *
     * @param aString The defaultName for this cog.
     */
    @Override
    public void setDefaultName(final String aString) {
        getCognosTenantInfo().setDefaultName(aString);
    }

    /**
     * <p>
     * Returns the defaultName for this cog.
     *
     * @return The defaultName for this cog.
     */
    @Override
    public String getDefaultName() {
        String stringReturn = getCognosTenantInfo().getDefaultName();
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
        String stringReturn = getCognosTenantInfo().getTenantID();
        return stringReturn;
    }

    /**
     * <p>
     * Sets the tenantID for this cog.
     *
     * @param aString The tenantID for this cog.
     */
    @Override
    public void setTenantID(final String aString) {
        getCognosTenantInfo().setTenantID(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reads the getters at call time, so it shows current bean values, e.g. defaultName
        // "Sales" and tenantID "t1" print as
        // "TenantInfoImpl_12_0_0{defaultName=Sales,tenantID=t1}", and a null field prints as
        // "null".
        return getClass().getSimpleName() + "{"
                + "defaultName" + "=" + getDefaultName() + ","
                + "tenantID" + "=" + getTenantID()
                 + "}";
    }
}
