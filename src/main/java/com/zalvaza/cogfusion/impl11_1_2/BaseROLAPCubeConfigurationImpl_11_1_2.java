/*
 * Wraps a Cognos 11.1.2 BaseROLAPCubeConfiguration object behind the ROLAP cube configuration
 * interfaces of the 10.1.1 and 10.2 layers. Callers read and write its disabled flag, result set
 * cache switch, cache and query size limits, startup trigger and data source name without touching
 * the Axis type. Instances come from __newInstance, which reuses the wrapper already cached in the
 * Axis object's extension slot, so repeated lookups of one Cognos object yield the same wrapper.
 * Every accessor forwards straight to the object held in the inherited cognosObject field, so
 * reads see changes made through any other reference to that object.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_11_1_2
extends FusionObject
implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2,ICognos11_1_2
{

  /**
   * Wraps nothing itself and is what _newInstance() hands out as an empty instance, so accessors
   * rely on an object being supplied later through _setCognosObject.
   */
  public BaseROLAPCubeConfigurationImpl_11_1_2() {;}

  public BaseROLAPCubeConfigurationImpl_11_1_2(BaseROLAPCubeConfiguration baseROLAPCubeConfiguration)
  {
    this._setCognosObject(baseROLAPCubeConfiguration);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseROLAPCubeConfigurationImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the Axis extension slot when there is one; otherwise it
   * builds a wrapper and stores it there for later calls. A non-null argument is cast to
   * Extensible and to BaseROLAPCubeConfiguration, so any other type fails with ClassCastException.
   * A null argument yields a new wrapper around null that is cached nowhere. The cached extension
   * is cast to T unchecked, so a type mismatch only surfaces where the caller assigns the result.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }
    BaseROLAPCubeConfigurationImpl_11_1_2 impl = new BaseROLAPCubeConfigurationImpl_11_1_2((BaseROLAPCubeConfiguration) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration()
  {
    return (BaseROLAPCubeConfiguration) cognosObject;
  }

  /**
   * Getters and setters pass values through unchanged, including null, because the limits and
   * flags are boxed Integer and Boolean and no defaults or range checks are applied here.
   */
  @Override
  public Integer getMultiDimensionalQuerySizeLimit() {
    Integer multiDimensionalQuerySizeLimit = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
    return multiDimensionalQuerySizeLimit;
  }

  @Override
  public void setStartupTriggerName(String startupTriggerName) {
    getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(startupTriggerName);
  }

  @Override
  public Boolean getDisabled() {
    Boolean disabled = getCognosBaseROLAPCubeConfiguration().getDisabled();
    return disabled;
  }

  @Override
  public void setDisabled(Boolean disabled) {
    getCognosBaseROLAPCubeConfiguration().setDisabled(disabled);
  }

  @Override
  public Boolean getDisableResultSetCache() {
    Boolean disableResultSetCache = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
    return disableResultSetCache;
  }

  @Override
  public String getStartupTriggerName() {
    String startupTriggerName = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
    return startupTriggerName;
  }

  @Override
  public void setDisableResultSetCache(Boolean disableResultSetCache) {
    getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(disableResultSetCache);
  }

  @Override
  public Integer getDataCacheSizeLimit() {
    Integer dataCacheSizeLimit = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
    return dataCacheSizeLimit;
  }

  @Override
  public String getDataSourceName() {
    String dataSourceName = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
    return dataSourceName;
  }

  @Override
  public void setMultiDimensionalQuerySizeLimit(Integer multiDimensionalQuerySizeLimit) {
    getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(multiDimensionalQuerySizeLimit);
  }

  @Override
  public void setDataSourceName(String dataSourceName) {
    getCognosBaseROLAPCubeConfiguration().setDataSourceName(dataSourceName);
  }

  @Override
  public void setResultSetCacheSizeLimit(Integer resultSetCacheSizeLimit) {
    getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(resultSetCacheSizeLimit);
  }

  @Override
  public Integer getResultSetCacheSizeLimit() {
    Integer resultSetCacheSizeLimit = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
    return resultSetCacheSizeLimit;
  }

  @Override
  public void setDataCacheSizeLimit(Integer dataCacheSizeLimit) {
    getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(dataCacheSizeLimit);
  }
  /**
   * Shows only the startup trigger and the data source name, using the runtime class's simple
   * name; unset values print as null, e.g.
   * BaseROLAPCubeConfigurationImpl_11_1_2{startupTriggerName=null,dataSourceName=null}.
   */
  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{" +
  "startupTriggerName=" + this.getStartupTriggerName() + "," +
  "dataSourceName=" + this.getDataSourceName() +"}";
  }
  
}
