/*
 * Wraps a 12_0_0 UpdateOptions bean so one object serves both the IUpdateOptions and
 * IUpdateOptions10_2 interfaces. The two Boolean flags pass straight through to the bean, while
 * returnProperties is converted between a List of IPropEnum wrappers and the bean's PropEnum array
 * in each direction. __newInstance caches the wrapper on the bean's Axis extension slot, so the
 * same bean always yields the same wrapper once registered. Because nothing is held outside the
 * bean, any change made through one wrapper is seen by every caller sharing that bean.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public class UpdateOptionsImpl_12_0_0 extends FusionObject implements com.zalvaza.cogfusion.IUpdateOptions, com.zalvaza.cogfusion10_2.IUpdateOptions10_2, com.zalvaza.cogfusion12_0_0.ICognos12_0_0 {

    public UpdateOptionsImpl_12_0_0() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.UpdateOptions());
    }

    public UpdateOptionsImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.UpdateOptions aUpdateOptions12_0_0) {
        _setCognosObject(aUpdateOptions12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper over a new empty bean without registering it in any extension slot.
        return (T) new UpdateOptionsImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper when the bean already has one; a non-null argument must be
        // Extensible and an UpdateOptions bean, or a cast fails.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        UpdateOptionsImpl_12_0_0 impl = new UpdateOptionsImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.UpdateOptions) aCognosObject);
        // Registering the fresh wrapper makes the branch above return it on the next call; a null
        // argument yields an unregistered wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.UpdateOptions getCognosUpdateOptions() {
        // The cast holds only because every constructor path stores an UpdateOptions bean in the
        // inherited cognosObject field.
        return (com.cognos.developer.schemas.bibus._3._12_0_0.UpdateOptions) cognosObject;
    }

    /**
     * <p>
     * Returns the ignoreInvalidObjectReference for this cog.
     *
     * @return The ignoreInvalidObjectReference for this cog.
     */
    @Override
    public Boolean getIgnoreInvalidObjectReference() {
        Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
        // The boxed Boolean is returned unchanged, so callers must handle null rather than assume
        // false.
        return booleanVarReturn;
    }

    /**
     * <p>
     * Sets the updateTenantIDRecursive for this cog.
     *
     * @param aBoolean The updateTenantIDRecursive for this cog.
     */
    @Override
    public void setUpdateTenantIDRecursive(final Boolean aBoolean) {
        getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
    }

    /**
     * <p>
     * Sets the ignoreInvalidObjectReference for this cog.
     *
     * @param aBoolean The ignoreInvalidObjectReference for this cog.
     */
    @Override
    public void setIgnoreInvalidObjectReference(final Boolean aBoolean) {
        getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    /**
     * <p>
     * Returns the updateTenantIDRecursive for this cog.
     *
     * @return The updateTenantIDRecursive for this cog.
     */
    @Override
    public Boolean getUpdateTenantIDRecursive() {
        Boolean booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
        return booleanVarReturn;
    }

    /**
     * <p>
     * Sets the returnProperties for this cog.
     *
     * @param aPropEnum12_0_0List The returnProperties for this cog.
     */
    @Override
    public void setReturnProperties(final List<com.zalvaza.cogfusion.enumeration.IPropEnum> aPropEnum12_0_0List) {
         com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum[] propEnum12_0_0List = null;
        // A null list stores a null array, while an empty list stores a zero-length array, so the
        // two remain distinct on the bean.
        if (aPropEnum12_0_0List != null) {
            propEnum12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum[aPropEnum12_0_0List.size()];
            for (int i = 0; i < aPropEnum12_0_0List.size(); i++) {
                // Each element must implement _IFusionObject and hold a PropEnum, and order is
                // kept: a two-item list [a, b] becomes an array of length 2 holding a's bean then
                // b's bean.
                propEnum12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum) ((com.zalvaza.cogfusion._IFusionObject) aPropEnum12_0_0List.get(i))._getCognosObject();
            }
        }
        getCognosUpdateOptions().setReturnProperties(propEnum12_0_0List);
    }

    /**
     * <p>
     * Returns the returnProperties for this cog.
     *
     * @return The returnProperties for this cog.
     */
    @Override
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getReturnProperties() {
        com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
        // A null array gives null, not an empty list; otherwise the array is handed to a
        // FusionList with CogFactoryListHelper as its element helper, matching what
        // setReturnProperties accepts.
        return propEnumReturn == null ? null : new FusionList<com.zalvaza.cogfusion.enumeration.IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // No fields are listed, so every instance prints as "UpdateOptionsImpl_12_0_0{}" whatever
        // its flags and return properties.
        return getClass().getSimpleName() + "{"
                 + "}";
    }
}
