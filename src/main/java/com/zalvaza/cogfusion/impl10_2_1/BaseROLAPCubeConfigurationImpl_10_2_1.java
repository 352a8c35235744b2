/*
 * Exposes a BaseROLAPCubeConfiguration through both the 10_1_1 and 10_2 cube configuration
 * interfaces, so one wrapper serves callers of either. Each getter and setter forwards straight to
 * the wrapped object with no checks. Boxed Integer and Boolean values, including null, therefore
 * pass through unchanged, and no range is enforced on the size limits. __newInstance stores the
 * wrapper in the wrapped object's extension slot, so wrapping the same object again returns the
 * same instance.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_10_2_1 extends FusionObject implements
		IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos10_2_1 {

	/**
	 * Sets no wrapped object, so the accessors rely on one being supplied afterwards.
	 */
	public BaseROLAPCubeConfigurationImpl_10_2_1() {
	}

	public BaseROLAPCubeConfigurationImpl_10_2_1(
			BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration10_2_1) {
		_setCognosObject(aBaseROLAPCubeConfiguration10_2_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseROLAPCubeConfigurationImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension slot first so each configuration object keeps a single wrapper. On a
	 * miss, the new wrapper is stored there before being returned. A null argument gives a wrapper
	 * over null without storing anything.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			BaseROLAPCubeConfigurationImpl_10_2_1 impl = new BaseROLAPCubeConfigurationImpl_10_2_1(
					(BaseROLAPCubeConfiguration) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * All accessors cast through here, so the wrapped object must be a BaseROLAPCubeConfiguration.
	 */
	private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
		return (BaseROLAPCubeConfiguration) cognosObject;
	}

	/**
	 * Returns the boxed value as stored, so callers must handle null before unboxing it.
	 */
	@Override
	public Integer getMultiDimensionalQuerySizeLimit() {
		Integer intReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
		return intReturn;
	}

	@Override
	public void setStartupTriggerName(String aString) {
		getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
	}

	@Override
	public Boolean getDisabled() {
		Boolean booleanReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
		return booleanReturn;
	}

	@Override
	public void setDisabled(Boolean aBoolean) {
		getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
	}

	@Override
	public Boolean getDisableResultSetCache() {
		Boolean booleanReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
		return booleanReturn;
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
		Integer intReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
		return intReturn;
	}

	@Override
	public String getDataSourceName() {
		String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
		return stringReturn;
	}

	/**
	 * Nothing here checks the sign or size of the value; it is stored as given.
	 */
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
		Integer intReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
		return intReturn;
	}

	@Override
	public void setDataCacheSizeLimit(Integer aInteger) {
		getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
	}

	/**
	 * Reads both names from the wrapped object, so either may print as null.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{startupTriggerName=" + this.getStartupTriggerName() + ",dataSourceName=" + this.getDataSourceName() + "}";
	}
}
