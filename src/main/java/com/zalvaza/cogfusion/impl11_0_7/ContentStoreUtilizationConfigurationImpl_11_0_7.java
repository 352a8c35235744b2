/*
 * Wraps a Cognos 11.0.7 ContentStoreUtilizationConfiguration bean and forwards its tenant filter,
 * granularity and file-per-tenant properties to it. The static __newInstance caches one wrapper
 * per bean in the bean's Axis extension. The tenant filter converts between a List and the bean's
 * String array, while the other two properties pass through unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos SDK implementation of <code>IContentStoreUtilizationConfiguration</code> for Cognos 11.0.7.
 */
public class ContentStoreUtilizationConfigurationImpl_11_0_7 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos11_0_7 {

	/**
	 * Constructor
	 */
	public ContentStoreUtilizationConfigurationImpl_11_0_7() {
		super();
		_setCognosObject(new ContentStoreUtilizationConfiguration());
	}
	
	/**
	 * Constructor
	 *
	 * @param <code>ContentStoreUtilizationConfiguration</code>
	 */
	public ContentStoreUtilizationConfigurationImpl_11_0_7(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_0_7) {
		super();
		_setCognosObject(aContentStoreUtilizationConfiguration11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentStoreUtilizationConfigurationImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one; otherwise it
	 * creates a wrapper and stores it there. A non-null argument must be Extensible, since it is
	 * cast before the instanceof test. A null argument gives an uncached wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
    	ContentStoreUtilizationConfigurationImpl_11_0_7 aFusionObject = new ContentStoreUtilizationConfigurationImpl_11_0_7((ContentStoreUtilizationConfiguration)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(aFusionObject);
    	}
    	return (T) aFusionObject;
	}

	private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
		return (ContentStoreUtilizationConfiguration) cognosObject;
	}

	/**
	 * A null list stores a null array and an empty list stores an empty one; otherwise the
	 * elements are copied in order into a new array.
	 */
	public void setTenantFilter(java.util.List<String> aStringList) {
		String[] tenantFilter11_0_7 = null;
		
		if (aStringList != null) { 
			tenantFilter11_0_7 = new String[aStringList.size()];
			for(int i=0;i<aStringList.size();i++) {
				tenantFilter11_0_7[i] = (String) aStringList.get(i);
			}
		}		
		getCognosContentStoreUtilizationConfiguration().setTenantFilter(tenantFilter11_0_7);		
	}

	/**
	 * A null array comes back as null, not as an empty list.
	 */
	public java.util.List<String> getTenantFilter() {
		String[] stringReturn =  getCognosContentStoreUtilizationConfiguration().getTenantFilter();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));	
	}
	
	/**
	 * The boxed Boolean is passed straight through, so a null from the bean is returned as null
	 * and callers that unbox it must check first.
	 */
	public Boolean getFilePerTenant() {
		java.lang.Boolean booleanVarReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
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
	 * Only granularity is printed; the tenant filter and file-per-tenant values are left out.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "granularity=" + getGranularity()
				+ "}";
	}	
}
