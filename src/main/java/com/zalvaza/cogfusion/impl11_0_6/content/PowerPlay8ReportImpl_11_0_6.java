/*
 * Wraps a Cognos PowerPlay8Report behind IPowerPlay8Report and adds no properties of its own;
 * every accessor is inherited from AuthoredPowerPlay8ReportImpl_11_0_6. The constructors and
 * factory methods differ from the parent's only in the concrete Cognos type they create or cast
 * to.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

public class PowerPlay8ReportImpl_11_0_6 extends AuthoredPowerPlay8ReportImpl_11_0_6 implements IPowerPlay8Report, ICognos11_0_6 {
  public PowerPlay8ReportImpl_11_0_6() {
    this._setCognosObject(new PowerPlay8Report());
  }

  public PowerPlay8ReportImpl_11_0_6(PowerPlay8Report aPowerPlay8Report11_0_6) {
    this._setCognosObject(aPowerPlay8Report11_0_6);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8ReportImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the object's Axis extension when there is one, so one
   * Cognos object maps to one wrapper. Otherwise it builds a new wrapper and stores it there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    PowerPlay8ReportImpl_11_0_6 impl = new PowerPlay8ReportImpl_11_0_6((PowerPlay8Report) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlay8Report getCognosPowerPlay8Report() {
    return (PowerPlay8Report) cognosObject;
  }
	@Override
	  public List<IPropEnum> getSupportedProperties() {
	// Passes the inherited list through unchanged, because this type adds no properties to it.
	List<IPropEnum> properties = super.getSupportedProperties();
																	return properties;
													}

}
