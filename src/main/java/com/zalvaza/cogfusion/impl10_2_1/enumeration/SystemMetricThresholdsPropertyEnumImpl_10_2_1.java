/*
 * Presents the 10.2.1 Axis SystemMetricThresholdsPropertyEnum as an
 * ISystemMetricThresholdsPropertyEnum FusionObject. The static __newInstance is the factory for
 * wrapped instances. It returns a wrapper already attached to the Axis object as its extension, or
 * builds one and attaches it, so later lookups of the same object reuse it. getValue and toString
 * cast the held object back to read it.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_10_2_1 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos10_2_1 {
// <editor-fold defaultstate="collapsed" desc="Constructors & _newInstance() & __newInstance(,)">
  public SystemMetricThresholdsPropertyEnumImpl_10_2_1() {
  }

  public SystemMetricThresholdsPropertyEnumImpl_10_2_1(SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum10_2_1) {
    _setCognosObject(aSystemMetricThresholdsPropertyEnum10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SystemMetricThresholdsPropertyEnumImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Routes through the static factory, so the instance form follows the same reuse and attach
    // steps.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must be an Axis Extensible, since it is cast here before any instanceof
    // test.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    
    SystemMetricThresholdsPropertyEnumImpl_10_2_1 impl = new SystemMetricThresholdsPropertyEnumImpl_10_2_1((SystemMetricThresholdsPropertyEnum) aCognosObject);
    
    // A null argument skips attaching, which leaves a new, uncached wrapper for each call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
// </editor-fold>

  private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
    return (SystemMetricThresholdsPropertyEnum)cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
  }
}
