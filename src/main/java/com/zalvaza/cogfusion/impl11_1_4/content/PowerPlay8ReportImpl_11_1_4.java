/*
 * Wraps a PowerPlay8Report SDK object for the fusion layer and adds no properties of its own; all
 * accessors come from the authored PowerPlay 8 report parent. __newInstance returns the wrapper
 * already stored as the SDK object's extension, or creates one and stores it there, so one SDK
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlay8ReportImpl_11_1_4 extends AuthoredPowerPlay8ReportImpl_11_1_4 implements IPowerPlay8Report, ICognos11_1_4 {
  public PowerPlay8ReportImpl_11_1_4() {
    super();
    _setCognosObject(new PowerPlay8Report());
  }

  public PowerPlay8ReportImpl_11_1_4(PowerPlay8Report aPowerPlay8Report11_1_4) {
    super();
    _setCognosObject(aPowerPlay8Report11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlay8ReportImpl_11_1_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument yields a wrapper around null, with no extension lookup or registration.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8ReportImpl_11_1_4 impl = new PowerPlay8ReportImpl_11_1_4((PowerPlay8Report)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PowerPlay8Report getCognosPowerPlay8Report() {
    return (PowerPlay8Report)this.cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Returns the inherited list unchanged because this type declares no further properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
