/*
 * Wraps one Cognos SDK ROLAP cube configuration bean and exposes its settings through the fusion
 * interfaces for two API levels, forwarding every getter and setter straight to the wrapped bean.
 * Instances come from __newInstance, which reuses a wrapper already stored in the bean's Axis
 * extension slot, so each bean maps to one wrapper. The accessors and toString all read the shared
 * cognosObject field, which must hold a BaseROLAPCubeConfiguration.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_11_1_3 extends FusionObject
                                                   implements IBaseROLAPCubeConfiguration10_1_1,
                                                              IBaseROLAPCubeConfiguration10_2, ICognos11_1_3 {

  /**
   * Attaches no wrapped bean. cognosObject has to be set through _setCognosObject before any
   * accessor runs, since each one casts it.
   */
  public BaseROLAPCubeConfigurationImpl_11_1_3() {
    super();
  }

  public BaseROLAPCubeConfigurationImpl_11_1_3(
    BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_1_3) {
    super();
    _setCognosObject(aBaseROLAPCubeConfiguration11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast to T is unchecked, so a mismatched T fails only where the caller uses the result.
    return (T)new BaseROLAPCubeConfigurationImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the bean's Axis extension first, so wrapping the same bean twice returns the stored
   * wrapper rather than a new one. A non-null argument is cast to Extensible before the instanceof
   * check below, so it has to implement Extensible. A null argument skips both checks and yields a
   * fresh wrapper holding null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)(Object)((Extensible)aCognosObject)._getExtension();
    }
    BaseROLAPCubeConfigurationImpl_11_1_3 impl =
      new BaseROLAPCubeConfigurationImpl_11_1_3((BaseROLAPCubeConfiguration)aCognosObject);
    // Storing the new wrapper in the extension slot is what lets the lookup above hit on later
    // calls. Without it, each call would build a separate wrapper for the same bean.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)(Object)impl;
  }

  private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration() {
    return (BaseROLAPCubeConfiguration)cognosObject;
  }

  /**
   * Boxed values pass through as the bean holds them, with no default applied, so a null limit
   * reaches the caller unchanged; the other getters behave the same way.
   */
  public Integer getMultiDimensionalQuerySizeLimit() {
    Integer integerReturn =
      getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
    return integerReturn;
  }

  /**
   * The string is stored as given, including null, with no trimming or validation.
   */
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
    Integer integerReturn =
      getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
    return integerReturn;
  }

  public void setDataCacheSizeLimit(Integer aInteger) {
    getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
  }

  /**
   * Shows only the trigger and data source names. It calls both getters, so a wrapped bean must be
   * present.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" +
      "startupTriggerName=" + getStartupTriggerName() +
      ",dataSourceName=" + getDataSourceName() +
      "}";
  }
}
