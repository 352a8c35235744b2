/*
 * Wraps a Cognos 10.2 BaseROLAPCubeConfiguration and exposes it through both the 10.2 and the
 * 10.1.1 configuration interfaces. Every property accessor passes its String, Integer or Boolean
 * straight to or from the wrapped object with no conversion or checks, so null values travel
 * through unchanged. __newInstance reuses the wrapper already stored as the object's Axis
 * Extensible extension, or creates one and stores it. toString reads the two name properties
 * through the same getters.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Listing both version interfaces lets callers typed against either one hold this wrapper.
 */
public class BaseROLAPCubeConfigurationImpl_10_2 extends FusionObject implements IBaseROLAPCubeConfiguration10_2, IBaseROLAPCubeConfiguration10_1_1, ICognos10_2 {

	/* Default constructor, initialize superclass */
	public BaseROLAPCubeConfigurationImpl_10_2() {
		super();
	}

	/**
	 * Extension element constructor.
	 * 
	 * @param aBaseROLAPCubeConfiguration10_2 - Cognos extended class.
	 */
	public BaseROLAPCubeConfigurationImpl_10_2(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration10_2) {
		super();
		_setCognosObject(aBaseROLAPCubeConfiguration10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseROLAPCubeConfigurationImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Static instance creation method.
	 * 
	 * @param aCognosObject Cognos extended object
	 * @return New or existing extension element implementation.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing wrapper linked to the Cognos object is returned as is. A null object instead
		// gets a new wrapper around null, and no back-link is stored.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		BaseROLAPCubeConfigurationImpl_10_2 impl = new BaseROLAPCubeConfigurationImpl_10_2((BaseROLAPCubeConfiguration)aCognosObject);

		/* And maintain a reciprocate link to the wrapper class */
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/* Cast to catch CCE where the wrong ICognosXX instance is used. */
	private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
		return (BaseROLAPCubeConfiguration) cognosObject;
	}

	@Override
	public Integer getMultiDimensionalQuerySizeLimit() {

		// The boxed value is returned untouched, so an unset limit comes back as null. Unboxing it
		// into an int at the caller then throws NullPointerException.
		Integer integerReturn = 
				 getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();

		return integerReturn;

	}

	@Override
	public void setStartupTriggerName(String aString) {

		getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);

	}

	@Override
	public Boolean getDisabled() {

		// A null Boolean here is distinct from false, and callers must test it before unboxing.
		Boolean booleanVarReturn = 
				 getCognosBaseROLAPCubeConfiguration().getDisabled();

		return booleanVarReturn;

	}

	@Override
	public void setDisabled(Boolean aBoolean) {

		getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);

	}

	@Override
	public Boolean getDisableResultSetCache() {

		Boolean booleanVarReturn = 
				 getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();

		return booleanVarReturn;

	}

	@Override
	public String getStartupTriggerName() {

		String stringReturn = 
				 getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();

		return stringReturn;

	}

	@Override
	public void setDisableResultSetCache(Boolean aBoolean) {

		getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);

	}

	@Override
	public Integer getDataCacheSizeLimit() {

		Integer integerReturn = 
				 getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();

		return integerReturn;

	}

	@Override
	public String getDataSourceName() {

		String stringReturn = 
				 getCognosBaseROLAPCubeConfiguration().getDataSourceName();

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

		Integer integerReturn = 
				 getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();

		return integerReturn;

	}

	@Override
	public void setDataCacheSizeLimit(Integer aInteger) {

		getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);

	}
	
	@Override
	public String toString() {
		// The output reads like
		// BaseROLAPCubeConfigurationImpl_10_2{startupTriggerName=null,dataSourceName=null} when
		// neither property is set.
		return getClass().getSimpleName() + "{startupTriggerName=" + getStartupTriggerName() + ",dataSourceName=" + getDataSourceName() + "}";
	}

}
