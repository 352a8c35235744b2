/*
 * Adapts a version 11 BaseROLAPCubeConfiguration bean to the version-neutral 10.1.1 and 10.2 cube
 * configuration interfaces. Every accessor reads or writes the wrapped bean through one cast
 * helper and passes values, nulls included, straight through without conversion. Wrappers are
 * normally obtained through __newInstance, which stores each wrapper in its bean's Extensible slot
 * so that one bean keeps mapping to one wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_11 extends FusionObject implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos11 {

	/**
	 * Sets no Cognos object, unlike the one-argument constructor; _newInstance() returns wrappers
	 * built this way.
	 */
	public BaseROLAPCubeConfigurationImpl_11() {
	}

	public BaseROLAPCubeConfigurationImpl_11(com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11) {
		_setCognosObject(aBaseROLAPCubeConfiguration11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BaseROLAPCubeConfigurationImpl_11();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already stored in the bean's Extensible slot when there is one;
	 * otherwise it builds a new wrapper and stores it there. For example, two calls with the same
	 * bean return the same instance, because the second call finds the first wrapper in the slot.
	 * A null argument skips both the lookup and the store, so each such call returns a new wrapper
	 * around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		BaseROLAPCubeConfigurationImpl_11 impl = new BaseROLAPCubeConfigurationImpl_11((com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration)aCognosObject);
		// Storing the wrapper back on the bean is what lets the lookup above succeed on later
		// calls for the same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	/**
	 * Casts the cognosObject field on every call, and every accessor below goes through here, so
	 * the field must hold a version 11 BaseROLAPCubeConfiguration.
	 */
	private com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
		return (com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration)cognosObject;
	}

	@Override
	public java.lang.Integer getMultiDimensionalQuerySizeLimit() {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
		return integerReturn;
	}

	@Override
	public void setStartupTriggerName(java.lang.String aString) {
		// Passes the argument, null included, to the bean with no checks or conversion; the other
		// setters below work the same way.
		getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
	}

	@Override
	public java.lang.Boolean getDisabled() {
        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
		return booleanVarReturn;
	}

	@Override
	public void setDisabled(java.lang.Boolean aBoolean) {
		getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
	}

	@Override
	public java.lang.Boolean getDisableResultSetCache() {
        Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
		return booleanVarReturn;
	}

	@Override
	public java.lang.String getStartupTriggerName() {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
		return stringReturn;
	}

	@Override
	public void setDisableResultSetCache(java.lang.Boolean aBoolean) {
		getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
	}

	@Override
	public java.lang.Integer getDataCacheSizeLimit() {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
		return integerReturn;
	}

	@Override
	public java.lang.String getDataSourceName() {
        String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
		return stringReturn;
	}

	@Override
	public void setMultiDimensionalQuerySizeLimit(java.lang.Integer aInteger) {
		getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
	}

	@Override
	public void setDataSourceName(java.lang.String aString) {
		getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
	}

	@Override
	public void setResultSetCacheSizeLimit(java.lang.Integer aInteger) {
		getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
	}

	@Override
	public java.lang.Integer getResultSetCacheSizeLimit() {
        Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
		return integerReturn;
	}

	@Override
	public void setDataCacheSizeLimit(java.lang.Integer aInteger) {
		getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
	}


	/**
	 * Returns a string describing this object, for example:
	 *
	 * {@code "BaseROLAPCubeConfigurationImpl_11{startupTriggerName=...,dataSourceName=...}"}
	 *
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		// Reads only the two string properties through their getters. When both are unset the
		// result is
		// BaseROLAPCubeConfigurationImpl_11{startupTriggerName=null,dataSourceName=null}, because
		// string concatenation prints a null reference as the word null.
		return this.getClass().getSimpleName() + "{" + 
			"startupTriggerName=" + getStartupTriggerName() +
			",dataSourceName=" + getDataSourceName() +
			"}";
	}
}
