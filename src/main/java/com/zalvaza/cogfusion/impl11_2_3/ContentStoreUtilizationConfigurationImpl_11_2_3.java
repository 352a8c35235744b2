/*
 * Adapts a Cognos 11.2.3 ContentStoreUtilizationConfiguration bean to the 10.2.1 content-store
 * utilization interface, forwarding each property straight to the bean. Instances come from the
 * constructors or from __newInstance, which reuses the wrapper cached in the bean's Axis extension
 * slot. The tenant filter is converted between a Java list and a string array. Granularity and the
 * per-tenant file flag pass through unchanged, null included.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11_2_3 extends FusionObject
	implements IContentStoreUtilizationConfiguration10_2_1, ICognos11_2_3 {

	/**
	 * Wraps a new empty bean without caching this wrapper in the bean's extension slot.
	 */
	public ContentStoreUtilizationConfigurationImpl_11_2_3( ){
		_setCognosObject(new ContentStoreUtilizationConfiguration());
	}
	
	public ContentStoreUtilizationConfigurationImpl_11_2_3( ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_2_3){
		_setCognosObject(aContentStoreUtilizationConfiguration11_2_3);
	}
	  
	@SuppressWarnings("unchecked")	 
	@Override
	public <T extends IFusionObject> T _newInstance() {
		 return (T)new ContentStoreUtilizationConfigurationImpl_11_2_3();
	}
	
	@SuppressWarnings("unchecked")	 
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
	       return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the bean's extension when there is one, otherwise creates a
	 * wrapper and caches it, so one bean maps to one wrapper. A null argument yields an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		  if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
		    return (T)((Extensible)aCognosObject)._getExtension();
		  }
		  else {
		    ContentStoreUtilizationConfigurationImpl_11_2_3 impl = new ContentStoreUtilizationConfigurationImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.ContentStoreUtilizationConfiguration)aCognosObject);
		    if (aCognosObject!=null && aCognosObject instanceof Extensible){
		      ((Extensible)aCognosObject)._setExtension(impl);
		    }
		    return (T)impl;
		  }
	}
	
	/**
	 * Casts the inherited cognosObject. A wrapper around null makes every accessor throw
	 * NullPointerException.
	 */
	private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration(){
		return (ContentStoreUtilizationConfiguration) cognosObject;
	}
	
	@Override
	public void setTenantFilter( List<String> aStringList )
	{
	  String[] stringList = null;
	  if ( aStringList != null )
	  {
	    // Copies the list into a new array. A null list sends null to the bean, and an empty list
	    // sends an empty array.
	    stringList = new String[ aStringList.size() ];
	    for ( int i = 0; i < aStringList.size(); i++ )
	    {
	      stringList[i] = aStringList.get(i);
	    }    
	  }
	  getCognosContentStoreUtilizationConfiguration().setTenantFilter( stringList );    
	}

	@Override
	public List<String> getTenantFilter()
	{
	  // A null array comes back as null, not as an empty list.
	  String[] stringReturn =  getCognosContentStoreUtilizationConfiguration().getTenantFilter();
	  return ( stringReturn == null ) ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
	}

	@Override
	public Boolean getFilePerTenant()
	{
	  // The Boolean is boxed, so null means the bean has no value. Unboxing it into a boolean
	  // throws NullPointerException.
	  Boolean booleanVarReturn =  getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
	  return ( booleanVarReturn );
	}

	@Override
	public void setGranularity( String aString )
	{
		getCognosContentStoreUtilizationConfiguration().setGranularity( aString );    

	}

	@Override
	public String getGranularity()
	{
	  String stringReturn =  getCognosContentStoreUtilizationConfiguration().getGranularity();
	  return ( stringReturn );
	}

	@Override
	public void setFilePerTenant( Boolean aBoolean )
	{
	  getCognosContentStoreUtilizationConfiguration().setFilePerTenant( aBoolean );
	}

	@Override
	public String toString() {
		// Includes only granularity, read from the bean at call time. A null value prints as
		// granularity=null.
		return this.getClass().getSimpleName()+"{"
			+ "granularity=" + getGranularity()
			+ "}";
	}
	
}
