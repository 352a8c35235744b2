/*
 * Wraps a ContentStoreUtilizationConfiguration from the 11.1.2 schema behind the 10.2.1 interface,
 * with each property read from and written to the backing schema object. The tenant filter is
 * converted between a List and a String array; granularity and the file-per-tenant flag pass
 * through unchanged. Instances come from the constructors or from the static factory, which reuses
 * a wrapper already stored in the schema object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11_1_2 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos11_1_2
{
	public ContentStoreUtilizationConfigurationImpl_11_1_2() {
		_setCognosObject(new ContentStoreUtilizationConfiguration());
	}
	public ContentStoreUtilizationConfigurationImpl_11_1_2(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_1_2) {
		_setCognosObject(aContentStoreUtilizationConfiguration11_1_2);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()  {
		return (T) new ContentStoreUtilizationConfigurationImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)  {
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already stored on the schema object if one exists; otherwise it creates
	 * one and stores it there. A null argument gives an uncached wrapper constructed around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)  {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ContentStoreUtilizationConfigurationImpl_11_1_2 impl = new ContentStoreUtilizationConfigurationImpl_11_1_2((ContentStoreUtilizationConfiguration) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
		return (ContentStoreUtilizationConfiguration) cognosObject;
	}
	/**
	 * A null list clears the filter with a null array; otherwise the Strings are copied in list
	 * order into a new array.
	 */
	@Override
	public void setTenantFilter(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}
		getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
	}
	/**
	 * Null stays null; otherwise a new FusionList is built over the stored array on each call.
	 */
	@Override
	public List<String> getTenantFilter() {
		String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	/**
	 * Returned as a boxed Boolean with no default, so an unset flag comes back as null and callers
	 * must check before unboxing.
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
	 * Calls getGranularity, so an unset granularity prints as "null" through string concatenation.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{granularity=" + getGranularity() + "}";
	}
}
