/*
 * Adapts a ContentStoreUtilizationConfiguration object to the fusion interface. Scalar values pass
 * straight through to the wrapped object, and the tenant filter is converted between a Java list
 * and a String array. Wrappers come from the constructors or from __newInstance, which reuses a
 * wrapper already attached to the object as its extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11_1_5 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1,
        ICognos11_1_5 {

    /**
     * Wraps a new, empty configuration; this wrapper is not attached to it as an extension.
     */
    public ContentStoreUtilizationConfigurationImpl_11_1_5() {
        super();
        _setCognosObject(new ContentStoreUtilizationConfiguration());
    }

    public ContentStoreUtilizationConfigurationImpl_11_1_5(
            ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_1_5) {
        super();
        _setCognosObject(aContentStoreUtilizationConfiguration11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentStoreUtilizationConfigurationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns an existing attached wrapper, or builds one and attaches it. A null argument yields
     * a new wrapper around null that is not attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&
                ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ContentStoreUtilizationConfigurationImpl_11_1_5 impl =
                new ContentStoreUtilizationConfigurationImpl_11_1_5((ContentStoreUtilizationConfiguration)aCognosObject);
        if (aCognosObject != null &&
                aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
        return (ContentStoreUtilizationConfiguration) cognosObject;
    }

    /**
     * A null list stores a null array; an empty list stores a length-0 array. Strings are copied
     * in order without unwrapping.
     */
    @Override
    public void setTenantFilter(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
    }

    /**
     * A null array gives null. Otherwise the array is wrapped in a FusionList with a
     * ReflectionListHelper for String and toString.
     */
    @Override
    public List<String> getTenantFilter() {
        String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
        return stringReturn == null ? null  : new FusionList<String>(stringReturn, new ReflectionListHelper(
        		String.class, "toString"));
    }

    /**
     * Returns the Boolean object as stored, so it may be null as well as true or false.
     */
    @Override
    public Boolean getFilePerTenant() {
        Boolean booleanVarReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
        return booleanVarReturn;
    }

    @Override
    public void setGranularity(String aString) {
        getCognosContentStoreUtilizationConfiguration().setGranularity(aString);
    }

    @Override
    public String getGranularity() {
        String stringReturn = getCognosContentStoreUtilizationConfiguration().getGranularity();
        return stringReturn;
    }

    @Override
    public void setFilePerTenant(Boolean aBoolean) {
        getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);
    }

    /**
     * Prints only granularity, for example
     * "ContentStoreUtilizationConfigurationImpl_11_1_5{granularity=null}" when unset, because
     * StringBuilder appends "null" for a null String.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(getClass().getSimpleName()).append("{");
        buffer.append("granularity=").append(getGranularity());
        buffer.append("}");
        return buffer.toString();
    }
}
