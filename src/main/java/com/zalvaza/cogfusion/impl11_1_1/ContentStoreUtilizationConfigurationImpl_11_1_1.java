/*
 * Wraps an 11.1.1 ContentStoreUtilizationConfiguration bean behind
 * IContentStoreUtilizationConfiguration10_2_1, forwarding each getter and setter to the bean read
 * from the inherited cognosObject field. The tenant filter is converted between List<String> and
 * the bean's String array, while granularity and file-per-tenant pass straight through.
 * __newInstance keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

/**
 * Implementation of IContentStoreUtilizationConfiguration
 */

public class ContentStoreUtilizationConfigurationImpl_11_1_1 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos11_1_1
{

	/**
	 * Creates its own empty bean; this wrapper is not registered as that bean's extension.
	 */
	public ContentStoreUtilizationConfigurationImpl_11_1_1(){
        _setCognosObject(new ContentStoreUtilizationConfiguration());
    }

	public ContentStoreUtilizationConfigurationImpl_11_1_1(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_1_1) {
		_setCognosObject(aContentStoreUtilizationConfiguration11_1_1);
	}

	@Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new ContentStoreUtilizationConfigurationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T)__newInstance(aCognosObject);
    }

    /***
     * This method will take a Cognos object and create the FusionObject matching the Cognos version using
     * the extensible interface.  This will always return the same FusionObject for the same Cognos Object.
     * @param aCognosObject Cognos Object
     * @return FusionObject that wraps the Cognos Object.
     * @param <T> the expected FusionObject type
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A null input, or a bean with no extension yet, gets a new wrapper, which is registered
        // only when the bean is non-null; otherwise the stored wrapper is returned, so repeated
        // calls with one bean give one instance.
        if(aCognosObject==null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()==null){
            ContentStoreUtilizationConfigurationImpl_11_1_1 tempFusionObject = new ContentStoreUtilizationConfigurationImpl_11_1_1((ContentStoreUtilizationConfiguration)aCognosObject);
            if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(tempFusionObject);
            }
            return (T)tempFusionObject;
        }
        else{
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
    }

	/**
	 * The inherited cognosObject field is cast on every call, so every accessor below acts on
	 * whatever bean that field holds.
	 */
	private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration(){
		return (ContentStoreUtilizationConfiguration)cognosObject;
	}

	@Override
	public void setTenantFilter( List<String> aStringList ){
			java.lang.String[] stringList = null;
			// A null list becomes a null array; an empty list becomes a zero-length array.
			if ( aStringList != null ){
				stringList = new java.lang.String[aStringList.size()];
				for( int i=0; i<aStringList.size(); i++){
					// Elements are copied in order and only cast, so a null entry stays null in
					// the array.
					stringList[i] = (java.lang.String)aStringList.get(i);
				}
			}
			getCognosContentStoreUtilizationConfiguration().setTenantFilter( stringList );
	}



	@Override
	public List<String> getTenantFilter(){
		String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
		// A null bean array is returned as null, not as an empty list.
		return stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper(String.class,"toString"));
	}



	@Override
	public Boolean getFilePerTenant(){
		// Kept as a Boolean object, so a null from the bean is returned as null rather than false.
		Boolean booleanVarReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
		return( booleanVarReturn );

	}



	@Override
	public void setGranularity( String aString ){
			getCognosContentStoreUtilizationConfiguration().setGranularity( aString );
	}



	@Override
	public String getGranularity(){
		String stringReturn = getCognosContentStoreUtilizationConfiguration().getGranularity();
		return( stringReturn );

	}



	@Override
	public void setFilePerTenant( Boolean aBoolean ){
			getCognosContentStoreUtilizationConfiguration().setFilePerTenant( aBoolean );
	}
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName()).append("{");
        // Only granularity is printed, and a null value appears as the text null, for example
        // ContentStoreUtilizationConfigurationImpl_11_1_1{granularity=null}.
        builder.append("granularity=").append(getGranularity());
        builder.append("}");
        return builder.toString();
    }
}
