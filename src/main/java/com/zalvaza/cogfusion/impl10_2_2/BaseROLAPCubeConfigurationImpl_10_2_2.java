/*
 * Adapts a Cognos SDK BaseROLAPCubeConfiguration bean to both the
 * IBaseROLAPCubeConfiguration10_1_1 and IBaseROLAPCubeConfiguration10_2 interfaces. Each accessor
 * casts the wrapped object held by FusionObject and forwards the call unchanged, so the bean
 * stores all state and this class keeps none of its own. Wrappers are made by __newInstance, which
 * caches each one in the bean's Axis extension slot so that wrapping the same bean again yields
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_10_2_2 extends FusionObject implements
		IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos10_2_2 {

	/**
	 * Sets no wrapped bean, unlike the one-argument constructor; _newInstance() hands back an
	 * instance in this state, so a bean must be supplied before any accessor is used.
	 */
	public BaseROLAPCubeConfigurationImpl_10_2_2() {

	}

	public BaseROLAPCubeConfigurationImpl_10_2_2(
			BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration10_2_2) {
		this._setCognosObject(aBaseROLAPCubeConfiguration10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseROLAPCubeConfigurationImpl_10_2_2();
	}

	@Override
	public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension when there is one; otherwise it
	 * builds a new wrapper and stores it back as the extension. Example: wrapping bean B twice
	 * returns the same object both times. A null argument yields a fresh wrapper around null, and
	 * nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible comes before any type check, so a non-null argument must
		// implement Extensible or a ClassCastException is thrown here.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		BaseROLAPCubeConfigurationImpl_10_2_2 newObject = new BaseROLAPCubeConfigurationImpl_10_2_2(
				(BaseROLAPCubeConfiguration) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return (T) newObject;
	}

	/**
	 * Every accessor goes through this cast, so a wrapped object of any other type throws
	 * ClassCastException on first access.
	 */
	private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
		return (BaseROLAPCubeConfiguration) cognosObject;
	}

	@Override
	public Integer getMultiDimensionalQuerySizeLimit() {
		// The boxed Integer is passed through as is, so an unset limit may come back as null
		// rather than zero.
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

	@Override
	public String toString() {
		// Reads only the trigger name and data source name, through the getters, so a bean must be
		// wrapped; null values print as the text null.
		return new StringBuilder().append(getClass().getSimpleName()).append(
				"{").append("startupTriggerName=").append(
				getStartupTriggerName()).append(",").append("dataSourceName=")
				.append(getDataSourceName()).append("}").toString();
	}
}
