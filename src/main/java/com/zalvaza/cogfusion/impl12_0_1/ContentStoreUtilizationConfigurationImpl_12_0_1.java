/*
 * Adapts a ContentStoreUtilizationConfiguration bean from the 12.0.1 schema to the fusion
 * interface. All reads and writes pass straight through to that bean. The tenant filter moves
 * between a List and a String array, while granularity and the per-tenant flag pass through
 * unchanged. __newInstance reuses a wrapper already stored in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_12_0_1 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos12_0_1 {

	public ContentStoreUtilizationConfigurationImpl_12_0_1() {
		_setCognosObject(new ContentStoreUtilizationConfiguration());
	}

	public ContentStoreUtilizationConfigurationImpl_12_0_1(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration12_0_1) {
		_setCognosObject(aContentStoreUtilizationConfiguration12_0_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentStoreUtilizationConfigurationImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ContentStoreUtilizationConfigurationImpl_12_0_1.__newInstance(aCognosObject);
	}

	/**
	 * Repeated calls with the same bean return the same wrapper. A null bean yields a new wrapper
	 * around null, and a bean of another type fails with a ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentStoreUtilizationConfigurationImpl_12_0_1 lImpl = new ContentStoreUtilizationConfigurationImpl_12_0_1((ContentStoreUtilizationConfiguration) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lImpl);
		}
		return (T) lImpl;
	}

	private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
		return (ContentStoreUtilizationConfiguration) cognosObject;
	}

	/**
	 * A null list passes null and an empty list passes a zero-length array. Strings are copied
	 * into a new array, so later edits to the list are not seen by the bean.
	 */
	public void setTenantFilter(List<String> aStringList) {
		String[] lStringList = null;
		if (aStringList != null) {
			lStringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				lStringList[i] = aStringList.get(i);
			}
		}
		getCognosContentStoreUtilizationConfiguration().setTenantFilter(lStringList);
	}

	/**
	 * Returns null rather than an empty list when the bean holds no array.
	 */
	public List<String> getTenantFilter() {
		String[] lReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
		return (lReturn == null) ? null : new FusionList<String>(lReturn, new ReflectionListHelper(String.class, "toString"));
	}

	/**
	 * The result is a boxed Boolean, so null is possible and unboxing it without a check would
	 * throw.
	 */
	public Boolean getFilePerTenant() {
		Boolean lReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
		return lReturn;
	}

	public void setGranularity(String aString) {
		getCognosContentStoreUtilizationConfiguration().setGranularity(aString);

	}

	public String getGranularity() {
		String lReturn = getCognosContentStoreUtilizationConfiguration().getGranularity();
		return lReturn;
	}

	public void setFilePerTenant(Boolean aBoolean) {
		getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);

	}

	/**
	 * Includes only granularity. A null value appears as "null", for example
	 * "ContentStoreUtilizationConfigurationImpl_12_0_1{granularity=null}".
	 */
	public String toString() {
		StringBuilder lSb = new StringBuilder();
		lSb.append(getClass().getSimpleName()).append("{");
		lSb.append("granularity=").append(getGranularity());
		lSb.append("}");
		return lSb.toString();
	}
}
