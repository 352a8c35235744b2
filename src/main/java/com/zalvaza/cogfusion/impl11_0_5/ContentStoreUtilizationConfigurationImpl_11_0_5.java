/*
 * Adapts a version 11_0_5 ContentStoreUtilizationConfiguration bean to the 10_2_1 fusion
 * interface, forwarding each property straight to the wrapped bean. Only the tenant filter changes
 * shape, between a List of strings and the bean's String array. The granularity string and the
 * per-tenant file flag go through unchanged, nulls included. The static factory caches each
 * wrapper in the bean's Axis extension slot, so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11_0_5 extends FusionObject
        implements IContentStoreUtilizationConfiguration10_2_1, ICognos11_0_5 {

    public ContentStoreUtilizationConfigurationImpl_11_0_5() {
        _setCognosObject(new ContentStoreUtilizationConfiguration());
    }

    public ContentStoreUtilizationConfigurationImpl_11_0_5(final ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_0_5) {
        _setCognosObject(aContentStoreUtilizationConfiguration11_0_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentStoreUtilizationConfigurationImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Any stored extension is returned as T without a check. A non-null argument must be
     * Extensible and of this bean type, and null gives a fresh, unregistered wrapper around no
     * bean.
     */
    static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      // First see if we have already created this wrapper for the cognos object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Otherwise, we must create a new object;
        final ContentStoreUtilizationConfigurationImpl_11_0_5 contentStoreUtilizationConfigurationImpl = new ContentStoreUtilizationConfigurationImpl_11_0_5((ContentStoreUtilizationConfiguration) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(contentStoreUtilizationConfigurationImpl);
        }
        return (T) contentStoreUtilizationConfigurationImpl;
    }

    private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
        return (ContentStoreUtilizationConfiguration) cognosObject;
    }

    @Override
    public void setTenantFilter(final List<String> aStringList) {
        // A null list clears the filter by passing a null array; an empty list stores a
        // zero-length array.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
    }

    @Override
    public List<String> getTenantFilter() {
        final String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
        // Returns null, not an empty list, when the bean has no filter array.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public Boolean getFilePerTenant() {
        // Kept as a Boolean object, so an unset flag comes back as null; unboxing it to boolean
        // would throw NullPointerException.
        final Boolean booleanVarReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
        return booleanVarReturn;
    }

    @Override
    public void setGranularity(final String aString) {
        getCognosContentStoreUtilizationConfiguration().setGranularity(aString);
    }

    @Override
    public String getGranularity() {
        final String stringReturn = getCognosContentStoreUtilizationConfiguration().getGranularity();
        return stringReturn;
    }

    @Override
    public void setFilePerTenant(final Boolean aBoolean) {
        getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);
    }




    @Override
    public String toString() {
        // Reads granularity through its getter, so a null value prints as "granularity=null"; the
        // tenant filter and the file flag are left out.
        return this.getClass().getSimpleName() + "{" +
                "granularity=" + this.getGranularity() +
                '}';
    }
}
