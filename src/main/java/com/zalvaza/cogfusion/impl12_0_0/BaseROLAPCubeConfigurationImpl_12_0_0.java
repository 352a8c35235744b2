/*
 * Wraps a version 12.0.0 BaseROLAPCubeConfiguration schema bean so one object serves both the
 * 10.1.1 and 10.2 cube-configuration interfaces. The static __newInstance keeps one wrapper per
 * bean in the bean's Axis extension slot and returns it on later calls. Each accessor below passes
 * straight through to the bean via getCognosBaseROLAPCubeConfiguration, so values set through the
 * wrapper are read back from the bean itself.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_12_0_0 extends FusionObject implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2,
		ICognos12_0_0 {

	/**
	 * This constructor sets no wrapped bean, unlike the one below; the accessors need a bean
	 * supplied through _setCognosObject before they are used.
	 */
	public BaseROLAPCubeConfigurationImpl_12_0_0() {

	}

	public BaseROLAPCubeConfigurationImpl_12_0_0(
			BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration12_0_0) {
		_setCognosObject(aBaseROLAPCubeConfiguration12_0_0);
	}

	/**
	 * Builds a fresh wrapper with the empty constructor, so the result has no bean and is not
	 * stored in any extension slot.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseROLAPCubeConfigurationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Axis Extensible BaseROLAPCubeConfiguration, because it is
	 * cast before any type check. If its extension slot already holds a wrapper, that same wrapper
	 * is returned, so wrapping one bean twice yields one instance; otherwise a new wrapper is
	 * built and stored there. A null argument gives a wrapper around null that is never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// do not use CognosFactoryImpl12_0_0 here
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseROLAPCubeConfigurationImpl_12_0_0 impl = new BaseROLAPCubeConfigurationImpl_12_0_0(
				(BaseROLAPCubeConfiguration) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject on every call, so that field must hold a 12.0.0
	 * BaseROLAPCubeConfiguration or a ClassCastException is thrown here.
	 */
	private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
		return (com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration) this.cognosObject;
	}

	/**
	 * The size limits and flags are boxed types, so the bean can return null for a value that was
	 * never set; callers must check before unboxing.
	 */
	public Integer getMultiDimensionalQuerySizeLimit() {
		Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
		return integerReturn;
	}

	public void setStartupTriggerName(String aString) {
		getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
	}

	public Boolean getDisabled() {
		Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
		return booleanVarReturn;
	}

	public void setDisabled(Boolean aBoolean) {
		getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
	}

	public Boolean getDisableResultSetCache() {
		Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
		return booleanVarReturn;
	}

	public String getStartupTriggerName() {
		String stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
		return stringReturn;
	}

	public void setDisableResultSetCache(Boolean aBoolean) {
		getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
	}

	public Integer getDataCacheSizeLimit() {
		Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
		return integerReturn;
	}

	public String getDataSourceName() {
		String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
		return stringReturn;
	}

	public void setMultiDimensionalQuerySizeLimit(Integer aInteger) {
		getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
	}

	public void setDataSourceName(String aString) {
		getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
	}

	public void setResultSetCacheSizeLimit(Integer aInteger) {
		getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
	}

	public Integer getResultSetCacheSizeLimit() {
		Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
		return integerReturn;
	}

	public void setDataCacheSizeLimit(Integer aInteger) {
		getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
	}

	/**
	 * Reads both names through the getters, so it needs a wrapped bean; the size limits and flags
	 * are left out of the text.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{startupTriggerName=" + getStartupTriggerName() + ",dataSourceName="
				+ getDataSourceName() + "}";
	}
}
