/*
 * Wraps a Cognos 11.1.4 BaseROLAPCubeConfiguration SOAP object and exposes its cube settings (data
 * source, startup trigger, disabled flags, cache and query size limits) through the fusion
 * interfaces. Each accessor reads or writes the wrapped object directly through
 * getCognosBaseROLAPCubeConfiguration, and the wrapper holds no field values of its own.
 * __newInstance stores the wrapper in the Axis object's extension slot, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for IBaseROLAPCubeConfiguration. This is a specialization class for the Cognos 11.1.4 version.
 * 
 */
public class BaseROLAPCubeConfigurationImpl_11_1_4 extends FusionObject implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos11_1_4
 {

	/**
	 * Assigns no wrapped object here. The accessors cast and dereference cognosObject, so one must
	 * be assigned through _setCognosObject before they are called.
	 */
	public BaseROLAPCubeConfigurationImpl_11_1_4()
	{
	}

	public BaseROLAPCubeConfigurationImpl_11_1_4(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_1_4)
	{
		_setCognosObject(aBaseROLAPCubeConfiguration11_1_4);
	}
	
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The unchecked generic cast lets a caller assign the result to any IFusionObject subtype.
		// A wrong target type fails only at the caller's assignment, through erasure.
		return (T) new BaseROLAPCubeConfigurationImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	    return __newInstance(aCognosObject);	
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored in the Axis extension slot is returned as is, which keeps one
		// wrapper per Cognos object. A non-null argument is cast to Extensible here, so it must
		// implement it.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// Null input still produces a wrapper, around null, and nothing is cached for it.
		BaseROLAPCubeConfigurationImpl_11_1_4 impl = new BaseROLAPCubeConfigurationImpl_11_1_4((BaseROLAPCubeConfiguration) aCognosObject);
		// Storing the new wrapper on the object makes the next __newInstance call for the same
		// object take the early return above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	
	//Casting CognosObject 
	private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() 
	{ 
	 // The cast succeeds only when cognosObject holds a BaseROLAPCubeConfiguration, as the typed
	 // constructor assigns.
	 return (BaseROLAPCubeConfiguration) cognosObject; 
	} 
						 
	//------------------------ 
	//IBaseROLAPCubeConfiguration Interface - public methods 
	//------------------------ 
	 
	@Override
	public Integer getMultiDimensionalQuerySizeLimit() {
		// The boxed Integer may be null and is passed on without unboxing, so a caller that
		// unboxes it must handle null. The same holds for the other Integer and Boolean getters.
		Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
		return integerReturn;
	}
	
	@Override
	public void setStartupTriggerName(String aString) {
		getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
		
	}
	
	@Override
	public Boolean getDisabled() {
		Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
		return booleanVarReturn;
	}
	
	@Override
	public void setDisabled(Boolean aBoolean) {
		getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
		
	}
	
	@Override
	public Boolean getDisableResultSetCache() {
		Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
		return booleanVarReturn;
	}
	
	@Override
	public String getStartupTriggerName() {
		String stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
		return stringReturn;
	}
	
	@Override
	public void setDisableResultSetCache(Boolean aBoolean) {
		getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
		
	}
	
	@Override
	public Integer getDataCacheSizeLimit() {
		Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
		return integerReturn;
	}
	
	@Override
	public String getDataSourceName() {
		String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
		return stringReturn;
	}
	
	@Override
	public void setMultiDimensionalQuerySizeLimit(Integer aInteger) {
		getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
		
	}
	
	@Override
	public void setDataSourceName(String aString) {
		getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
		
	}

	@Override
	public void setResultSetCacheSizeLimit(Integer aInteger) {
		getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
	}

	@Override
	public Integer getResultSetCacheSizeLimit() {
		Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
		return integerReturn;
	}
	
	@Override
	public void setDataCacheSizeLimit(Integer aInteger) {
		getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
		
	}

	
	//------------------------ 
	//java.lang.Object 
	//------------------------ 
	@Override
	public String toString() {
		// Calls two getters, so this needs a wrapped object. Null values print as "null" through
		// string concatenation, for example
		// BaseROLAPCubeConfigurationImpl_11_1_4{startupTriggerName=null,dataSourceName=ds1}.
		return getClass().getSimpleName() + "{" + "startupTriggerName=" + getStartupTriggerName() + "," + "dataSourceName=" + getDataSourceName() + "}";
	}
	
	
	 
}
