/*
 * Wraps one Cognos BaseROLAPCubeConfiguration so it can be used through the
 * IBaseROLAPCubeConfiguration interfaces for 10_1_1 and 10_2, with ICognos11_1_7 marking it as an
 * 11.1.7 wrapper. Every property getter and setter reads the inherited cognosObject field, casts
 * it through getCognosBaseROLAPCubeConfiguration and forwards the call unchanged, so values are
 * neither converted nor validated here. Instances come from the constructors or from
 * __newInstance, which reuses a wrapper already stored in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
* <br><br>
* Cette classe encapsule l'objet Cognos <code>BaseROLAPCubeConfiguration</code>.
*/
public class BaseROLAPCubeConfigurationImpl_11_1_7 extends FusionObject implements
		IBaseROLAPCubeConfiguration10_1_1,
		IBaseROLAPCubeConfiguration10_2,
		ICognos11_1_7 {

	/**
	 * Creates no Cognos object itself. Property methods and toString cast and dereference the
	 * inherited cognosObject, so it must hold a BaseROLAPCubeConfiguration before any of them run.
	 */
	public BaseROLAPCubeConfigurationImpl_11_1_7() {
		super();
	}

	/**
	 * Constructeur en recevant un BaseROLAPCubeConfiguration
	 */
	public BaseROLAPCubeConfigurationImpl_11_1_7(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_1_7) {
		super();
		_setCognosObject(aBaseROLAPCubeConfiguration11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Prototype-style factory that returns a new, empty wrapper of this class, typed as
		// whatever IFusionObject subtype the caller expects; a wrong target type only fails at the
		// caller's assignment.
		return (T) new BaseROLAPCubeConfigurationImpl_11_1_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static __newInstance, so wrapping through an instance and wrapping
		// through the class share the same wrapper cache.
		return (T) BaseROLAPCubeConfigurationImpl_11_1_7.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null Cognos object that already carries an extension gets that stored wrapper
		// back, so one Cognos object maps to one wrapper. For example, wrapping object X first
		// creates wrapper W and stores it, and a second call with X returns W itself.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// Reached for null or for an object with no stored wrapper; null gives a wrapper around
		// null, which is returned without being cached.
		BaseROLAPCubeConfigurationImpl_11_1_7 impl = new BaseROLAPCubeConfigurationImpl_11_1_7((BaseROLAPCubeConfiguration)aCognosObject);
		// Records the new wrapper on the Cognos object so the check above finds it on the next
		// call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Retourne l'objet Cognos encapsulé.
	 *
	 * @return l'objet Cognos encapsulé
	 */
  	private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
		// Single cast point used by every property method; a cognosObject of any other type fails
		// here with ClassCastException.
		return (BaseROLAPCubeConfiguration)cognosObject;
	}

  // properties Methods

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#getMultiDimensionalQuerySizeLimit
     */
  	@Override
	public Integer getMultiDimensionalQuerySizeLimit() {
		Integer integerReturn;

		// Returned as a boxed Integer, so callers must allow for null before unboxing.
		integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
		return integerReturn;
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#setStartupTriggerName
     */
  	@Override
	public void setStartupTriggerName(final String aString) {

		// Forwarded unchanged, null included; every setter in this class is the same direct
		// pass-through.
		getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#getDisabled
     */
  	@Override
	public Boolean getDisabled() {
		Boolean booleanVarReturn;

		// Boxed Boolean, so a null result is possible and is distinct from false.
		booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
		return booleanVarReturn;
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#setDisabled
     */
  	@Override
	public void setDisabled(final Boolean aBoolean) {

		getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#getDisableResultSetCache
     */
  	@Override
	public Boolean getDisableResultSetCache() {
		Boolean booleanVarReturn;

		booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
		return booleanVarReturn;
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#getStartupTriggerName
     */
  	@Override
	public String getStartupTriggerName() {
		String stringReturn;

		stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
		return stringReturn;
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#setDisableResultSetCache
     */
  	@Override
	public void setDisableResultSetCache(final Boolean aBoolean) {

		getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#getDataCacheSizeLimit
     */
  	@Override
	public Integer getDataCacheSizeLimit() {
		Integer integerReturn;

		integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
		return integerReturn;
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#getDataSourceName
     */
  	@Override
	public String getDataSourceName() {
		String stringReturn;

		stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
		return stringReturn;
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#setMultiDimensionalQuerySizeLimit
     */
  	@Override
	public void setMultiDimensionalQuerySizeLimit(final Integer aInteger) {

		getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#setDataSourceName
     */
  	@Override
	public void setDataSourceName(final String aString) {

		getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#setResultSetCacheSizeLimit
     */
  	@Override
	public void setResultSetCacheSizeLimit(final Integer aInteger) {

		getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#getResultSetCacheSizeLimit
     */
  	@Override
	public Integer getResultSetCacheSizeLimit() {
		Integer integerReturn;

		integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
		return integerReturn;
	}

  	/**
	 * @javasource
	 * @j2sref BaseROLAPCubeConfiguration#setDataCacheSizeLimit
     */
  	@Override
	public void setDataCacheSizeLimit(final Integer aInteger) {

		getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
	}

	@Override
	public String toString() {
		// Reports only the startup trigger name and the data source name, e.g.
		// BaseROLAPCubeConfigurationImpl_11_1_7{startupTriggerName=null,dataSourceName=X}. It goes
		// through the getters, so like any property method it needs a wrapped object.
		return this.getClass().getSimpleName()+"{"+
			"startupTriggerName="+this.getStartupTriggerName()+","+
			"dataSourceName="+this.getDataSourceName()+
			"}";
	}
}
