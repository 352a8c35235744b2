/*
 * Wraps a version 11.2.3 BaseROLAPCubeConfiguration web-service object behind the 10.1.1 and 10.2
 * cube-configuration interfaces. Each getter and setter passes straight through to the wrapped
 * object with no conversion. Instances come from __newInstance, which uses the Axis Extensible
 * extension slot of the wrapped object to hold its wrapper, so wrapping the same object again
 * yields the same wrapper. Every accessor reads the wrapped object through
 * getCognosBaseROLAPCubeConfiguration, so one must be set before any accessor is used.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_11_2_3 extends FusionObject
  implements IBaseROLAPCubeConfiguration10_1_1,
  IBaseROLAPCubeConfiguration10_2,
  ICognos11_2_3 {

  /**
   * Sets no wrapped object and serves as the blank instance that _newInstance() returns.
   */
  public BaseROLAPCubeConfigurationImpl_11_2_3() {
  }

  public BaseROLAPCubeConfigurationImpl_11_2_3(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_2_3) {
    _setCognosObject(aBaseROLAPCubeConfiguration11_2_3);
  }

  /**
   * The cast is unchecked: the caller chooses T, and a T that this class does not implement fails
   * with ClassCastException at the call site.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseROLAPCubeConfigurationImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the object's extension slot if there is one. Otherwise
   * it builds a new wrapper and stores it there, so later calls with the same object return that
   * wrapper. A null argument skips both slot steps and yields a wrapper around null. The argument
   * must be Extensible and a BaseROLAPCubeConfiguration, or the casts throw ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      BaseROLAPCubeConfigurationImpl_11_2_3 lBaseROLAPCubeConfiguration11_2_3 = new BaseROLAPCubeConfigurationImpl_11_2_3((BaseROLAPCubeConfiguration) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lBaseROLAPCubeConfiguration11_2_3);
      }
      return (T) lBaseROLAPCubeConfiguration11_2_3;
    }
  }

  private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
    return (BaseROLAPCubeConfiguration)cognosObject;
  }

  /**
   * Boxed values pass through unchanged, so this may return null; unboxing that null in the caller
   * throws NullPointerException.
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
   * Reads two fields through the getters, and an unset one prints as null, for example
   * BaseROLAPCubeConfigurationImpl_11_2_3{startupTriggerName=null,dataSourceName=ds1}.
   */
  public String toString() {
    return this.getClass().getSimpleName()
      + "{"
      + "startupTriggerName=" + getStartupTriggerName()
      + ","
      + "dataSourceName=" + getDataSourceName()
      + "}";
  }
}
