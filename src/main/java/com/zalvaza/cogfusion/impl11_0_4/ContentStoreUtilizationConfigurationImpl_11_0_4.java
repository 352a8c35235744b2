/*
 * Wraps an Axis-generated ContentStoreUtilizationConfiguration from the 11.0.4 schema behind
 * IContentStoreUtilizationConfiguration10_2_1. Scalar accessors pass values straight to and from
 * the wrapped object. The tenant filter is copied between a List and a String array, with null
 * kept as null in both directions. Wrappers are created and cached through __newInstance in the
 * same way as the other 11.0.4 wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11_0_4 
extends FusionObject 
implements IContentStoreUtilizationConfiguration10_2_1,  ICognos11_0_4 {

	public ContentStoreUtilizationConfigurationImpl_11_0_4() {
		super();
		_setCognosObject(new ContentStoreUtilizationConfiguration());
	}
	
	public ContentStoreUtilizationConfigurationImpl_11_0_4( ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_0_4) {
		super();
		_setCognosObject( aContentStoreUtilizationConfiguration11_0_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentStoreUtilizationConfigurationImpl_11_0_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * The first call for a given object stores the new wrapper as its Axis extension, and later
	 * calls return that same wrapper; a null argument gets a wrapper over null and nothing is
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContentStoreUtilizationConfigurationImpl_11_0_4 impl = new ContentStoreUtilizationConfigurationImpl_11_0_4((ContentStoreUtilizationConfiguration) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
		return (ContentStoreUtilizationConfiguration)cognosObject;
	}
	
	/**
	 * A null list is stored as a null array, and a non-null list is copied into a fresh array, so
	 * later changes to the list are not seen.
	 */
	@Override
	public void setTenantFilter(List<String> aStringList) {
		String[] stringList = null;
		if ( aStringList != null ) {
			stringList = new String[ aStringList.size() ];
			for ( int i = 0; i < aStringList.size(); i++ ) {
				stringList[i] = (String)aStringList.get(i);
			}
		}
		getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
	}

	@Override
	public List<String> getTenantFilter() {
		String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString") );
	}

	/**
	 * Passes the boxed Boolean through unchanged, so callers may get null as well as true or
	 * false, and unboxing it directly can throw.
	 */
	@Override
	public Boolean getFilePerTenant() {
		Boolean booleanVarReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
		return (booleanVarReturn);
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
	 * Shows only granularity, for example
	 * ContentStoreUtilizationConfigurationImpl_11_0_4{granularity=null} when it is unset; the
	 * tenant fields are left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("granularity=");
		sb.append(getGranularity());
		sb.append("}");
		return sb.toString();
	}	

}
