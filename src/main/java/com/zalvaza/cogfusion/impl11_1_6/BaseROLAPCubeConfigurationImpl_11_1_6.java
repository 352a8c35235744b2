/*
 * Wraps a version 11.1.6 Cognos BaseROLAPCubeConfiguration so it can be used through both the
 * version 10.1.1 and 10.2 cube-configuration interfaces. Callers get wrappers from the static
 * __newInstance, which keeps one wrapper per Cognos object by storing it in that object's Axis
 * extension slot. Every getter and setter reads or writes the wrapped object directly through
 * getCognosBaseROLAPCubeConfiguration. The class keeps no values of its own, so a change made
 * through one wrapper shows up at once in the Cognos object and in anything else holding it.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_11_1_6 extends FusionObject implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos11_1_6
{

/**
 * Does not call _setCognosObject, so the wrapper starts with whatever Cognos object FusionObject
 * holds by default; _newInstance() returns wrappers built this way, while a wrapper tied to real
 * data comes from the other constructor or from __newInstance.
 */
public BaseROLAPCubeConfigurationImpl_11_1_6() {}
  
public BaseROLAPCubeConfigurationImpl_11_1_6(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_1_6)
  {
    this._setCognosObject(aBaseROLAPCubeConfiguration11_1_6);
  }
 
/**
 * Gives an empty wrapper from the no-argument constructor; it is neither a copy of this instance
 * nor tied to this instance's Cognos object.
 */
public <T extends IFusionObject> T _newInstance()
  {
    return (T)(T)new BaseROLAPCubeConfigurationImpl_11_1_6();
  }
  
/**
 * Routes instance-level creation through the static factory, so both paths share the same lookup
 * of an already attached wrapper.
 */
public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
/**
 * Returns the wrapper already cached in the Cognos object's extension if there is one; otherwise
 * it builds a new wrapper and stores it there, so wrapping the same object twice yields the same
 * wrapper. A null argument gives a fresh wrapper built from null, and nothing is cached.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((T)((Extensible)aCognosObject)._getExtension());
    }
    // This cast throws ClassCastException if the argument is a Cognos object of another type.
    BaseROLAPCubeConfigurationImpl_11_1_6 impl = new BaseROLAPCubeConfigurationImpl_11_1_6((BaseROLAPCubeConfiguration)aCognosObject);
    // Attaching the wrapper after construction is what lets a later call find it through
    // _getExtension.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)(T)impl;
  }
  
 
/**
 * Every accessor goes through this cast of the inherited cognosObject field, which must hold a
 * BaseROLAPCubeConfiguration.
 */
private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration()
  {
    return (BaseROLAPCubeConfiguration)this.cognosObject;
  }
  
/**
 * Boxed values are passed through unchanged, so a value the Cognos object holds as null reaches
 * the caller as null rather than as zero or false.
 */
public Integer getMultiDimensionalQuerySizeLimit()
  {
    Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
    return integerReturn;
  }
  
public void setStartupTriggerName(String aString)
  {
    getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
  }
  
public Boolean getDisabled()
  {
    Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
    return booleanVarReturn;
  }
  
public void setDisabled(Boolean aBoolean)
  {
    getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
  }
  
public Boolean getDisableResultSetCache()
  {
    Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
    return booleanVarReturn;
  }
  
public String getStartupTriggerName()
  {
    String stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
    return stringReturn;
  }
  
public void setDisableResultSetCache(Boolean aBoolean)
  {
    getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
  }
  
public Integer getDataCacheSizeLimit()
  {
    Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
    return integerReturn;
  }
  
public String getDataSourceName()
  {
    String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
    return stringReturn;
  }
  
public void setMultiDimensionalQuerySizeLimit(Integer aInteger)
  {
    getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
  }
  
public void setDataSourceName(String aString)
  {
    getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
  }
  
public void setResultSetCacheSizeLimit(Integer aInteger)
  {
    getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
  }
  
public Integer getResultSetCacheSizeLimit()
  {
    Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
    return integerReturn;
  }
  
public void setDataCacheSizeLimit(Integer aInteger)
  {
    getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
  }
  
  /**
   * Reads the live startup trigger and data source name through the getters at call time; the size
   * limits and cache flags are left out.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "startupTriggerName=" + getStartupTriggerName() + ",dataSourceName=" + getDataSourceName() + "}";
  }
}
