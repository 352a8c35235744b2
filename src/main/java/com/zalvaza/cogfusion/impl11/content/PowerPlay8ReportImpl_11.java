/*
 * Wraps a generated PowerPlay8Report so it can be handled through IPowerPlay8Report. Every
 * property accessor comes from the parent class, and this class adds only construction and wrapper
 * caching.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlay8ReportImpl_11 extends AuthoredPowerPlay8ReportImpl_11
    implements IPowerPlay8Report, ICognos11 {

  /**
   * Wraps a newly constructed generated report.
   */
  public PowerPlay8ReportImpl_11() {
    super();
    _setCognosObject(new PowerPlay8Report());
  }

  public PowerPlay8ReportImpl_11(final PowerPlay8Report aPowerPlay8Report11) {
    super();
    _setCognosObject(aPowerPlay8Report11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8ReportImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper cached in the object's extension slot, or otherwise creates one and caches
   * it there. A null argument yields a wrapper around null, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(
      final Object aCognosObject) {
    if (aCognosObject != null
        && ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
          ._getExtension();
    }
    // A non-null object of another generated type fails at this cast.
    final PowerPlay8ReportImpl_11 impl = new PowerPlay8ReportImpl_11((PowerPlay8Report) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PowerPlay8Report getCognosPowerPlay8Report() {
    return (PowerPlay8Report) cognosObject;
  }

  /**
   * Adds no properties of its own, so the result is exactly the parent's list.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
