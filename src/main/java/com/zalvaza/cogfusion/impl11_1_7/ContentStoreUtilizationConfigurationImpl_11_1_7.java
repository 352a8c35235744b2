/*
 * Wraps a generated ContentStoreUtilizationConfiguration bean behind the version-neutral interface
 * and passes each get and set straight through to the bean held in the inherited cognosObject
 * field. Scalar fields go through unchanged, and the tenant filter moves between a Java list and
 * the bean's String array. __newInstance reuses the wrapper already stored in the bean's extension
 * slot, or creates a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class ContentStoreUtilizationConfigurationImpl_11_1_7 extends FusionObject implements
		IContentStoreUtilizationConfiguration10_2_1, ICognos11_1_7 {

	public ContentStoreUtilizationConfigurationImpl_11_1_7() {
		_setCognosObject(new ContentStoreUtilizationConfiguration());
	}

	public ContentStoreUtilizationConfigurationImpl_11_1_7(
			ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_1_7) {
		_setCognosObject(aContentStoreUtilizationConfiguration11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentStoreUtilizationConfigurationImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Follows the same reuse rule as the other wrappers: a non-null bean with an extension returns
	 * that object, otherwise a new wrapper is linked into the bean. A null argument gives a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		ContentStoreUtilizationConfigurationImpl_11_1_7 impl = new ContentStoreUtilizationConfigurationImpl_11_1_7(
				(ContentStoreUtilizationConfiguration) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}

		return (T) impl;
	}

	private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
		return (ContentStoreUtilizationConfiguration) cognosObject;
	}

	@Override
	public void setTenantFilter(List<String> aStringList) {
		String[] stringList = null;
		// A null list stores null on the bean, while an empty list stores an empty array; entries
		// are copied without conversion.
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
	}

	@Override
	public List<String> getTenantFilter() {
		String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
		return stringReturn == null ? null
				: new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	/**
	 * Returns the boxed value exactly as the bean holds it, so no unboxing happens here and a null
	 * reaches the caller unchanged.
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

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Only granularity appears in the output; a null granularity prints as the text null, and
		// the tenant settings are left out.
		builder.append(getClass().getSimpleName()).append("{").append("granularity=").append(
				this.getGranularity()).
				append("}");
		return builder.toString();
	}
}
