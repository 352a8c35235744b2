/*
 * Wraps an Axis-generated RolapMetric, which carries only a name, behind the 10.2.2 interface, and
 * serves as the base class for the number and date-time metric wrappers. The name accessors read
 * the inherited cognosObject field through a cast, so they work unchanged on any RolapMetric
 * subtype a subclass installs.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RolapMetricImpl_11_2_3 extends FusionObject implements IRolapMetric10_2_2, ICognos11_2_3 {

  /**
   * Sets no Cognos object; the subclass no-arg constructors run this implicitly and then install
   * their own RolapMetric subtype.
   */
  public RolapMetricImpl_11_2_3() {
  }

  public RolapMetricImpl_11_2_3(RolapMetric aRolapMetric11_2_3) {
    _setCognosObject(aRolapMetric11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapMetricImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RolapMetricImpl_11_2_3 impl = new RolapMetricImpl_11_2_3((RolapMetric) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RolapMetric getCognosRolapMetric() {
    return (RolapMetric) cognosObject;
  }

  @Override
  public void setName(String aString) {
    getCognosRolapMetric().setName(aString);
  }

  @Override
  public String getName() {
    String name = getCognosRolapMetric().getName();
    return name;
  }

  @Override
  public String toString() {
    // Includes the name, e.g. RolapMetricImpl_11_2_3{name=null} when the name is null; both
    // subclasses replace this with output that omits it.
    return this.getClass().getSimpleName() + "{" + "name=" + this.getName() + "}";
  }
}
