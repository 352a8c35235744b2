/*
 * Wraps an Axis-generated SystemMetricThresholdsPropertyEnum so callers can use it as an
 * ISystemMetricThresholdsPropertyEnum. Wrappers come from __newInstance, which stores each new
 * wrapper as the extension of the Axis object it wraps, so later lookups of that same object
 * return the existing wrapper. getValue and toString read through the inherited cognosObject
 * field.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_1_7 extends FusionObject
    implements ISystemMetricThresholdsPropertyEnum, ICognos11_1_7
{
  
  public SystemMetricThresholdsPropertyEnumImpl_11_1_7 ()
  {
    super();
  }
  
  /**
   * Binds the given Axis object as the wrapped object; attaching this wrapper as its extension
   * happens only in __newInstance.
   */
  public SystemMetricThresholdsPropertyEnumImpl_11_1_7 ( SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_1_7 )
  {
    _setCognosObject(aSystemMetricThresholdsPropertyEnum11_1_7);
  }

  @Override
  @SuppressWarnings(value = {"cast"})
  public <T extends IFusionObject > T _newInstance ()
  {
    return (T) new SystemMetricThresholdsPropertyEnumImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject > T _newInstance ( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }
    
  public static <T extends IFusionObject > T __newInstance ( Object aCognosObject )
  {
    // If the Axis object already carries an extension, that object is returned unchanged, so
    // repeated calls with one Axis object give one wrapper.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();
    SystemMetricThresholdsPropertyEnumImpl_11_1_7 _impl = new SystemMetricThresholdsPropertyEnumImpl_11_1_7((SystemMetricThresholdsPropertyEnum) aCognosObject);
    // Attaching the new wrapper is what lets the check above find it next time; a null argument
    // skips both steps and gets a fresh, unshared wrapper on every call.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum ()
  {
    return (SystemMetricThresholdsPropertyEnum) cognosObject;
  }

  public String getValue()
  {
    String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
  }
}
