/*
 * Wraps a version 12.0.0 ContentStoreUtilizationConfiguration bean behind the 10.2.1 interface,
 * forwarding granularity, file-per-tenant and tenant-filter values straight to the bean. The
 * tenant filter is converted between a List and a String array, while the scalar properties pass
 * through unchanged, nulls included. __newInstance creates wrappers or reuses the one stored as
 * the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_12_0_0 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos12_0_0 {

	public ContentStoreUtilizationConfigurationImpl_12_0_0() {
		_setCognosObject(new ContentStoreUtilizationConfiguration());
	}

	public ContentStoreUtilizationConfigurationImpl_12_0_0(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration12_0_0) {
		_setCognosObject(aContentStoreUtilizationConfiguration12_0_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentStoreUtilizationConfigurationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object as its Axis extension, if any
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// A non-null argument must be Extensible, or this cast throws. An existing extension is
	// returned as it is, whatever its type.
	if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
	return (T) ((Extensible)aCognosObject)._getExtension();
	}

		ContentStoreUtilizationConfigurationImpl_12_0_0 r = new ContentStoreUtilizationConfigurationImpl_12_0_0((ContentStoreUtilizationConfiguration)aCognosObject);
	// Registers the new wrapper so that later calls for the same bean reuse it; a null bean gets a
	// fresh wrapper every time.
	if(aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(r);
	return (T) r;
	}

	 private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
	 	return ((ContentStoreUtilizationConfiguration)cognosObject);
	 }

	/**
	 * A null list stores a null array and an empty list stores a zero-length one. The new array is
	 * detached from the caller's list.
	 */
	public void setTenantFilter(List<String> aStringList) {
		String[] stringList = null;
		if(aStringList!=null) {
			stringList = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
	}

	/**
	 * A null array from the bean stays null rather than becoming an empty list.
	 */
	public List<String> getTenantFilter() {
		String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
		return (stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString")));
	}

	/**
	 * The boxed value is returned unchanged, so a null from the bean stays null and is not turned
	 * into false.
	 */
	public Boolean getFilePerTenant() {
		Boolean booleanVarReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
		return booleanVarReturn;
	}

	public void setGranularity(String aString) {
		getCognosContentStoreUtilizationConfiguration().setGranularity(aString);
	}

	public String getGranularity() {
		String stringReturn = getCognosContentStoreUtilizationConfiguration().getGranularity();
		return stringReturn;
	}

	public void setFilePerTenant(Boolean aBoolean) {
		getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);
	}

	/**
	 * Shows only granularity; the tenant filter and the file-per-tenant flag are left out.
	 */
	public String toString() {

        StringBuilder sb_ = new StringBuilder().append(this.getClass().getSimpleName()).append("{");
        sb_.append("granularity=").append(getGranularity());
		return sb_.append("}").toString();

	}

}
