/*
 * Wraps an Axis InteractiveReport bean behind IInteractiveReport10_1 and inherits all property
 * handling from AuthoredReportImpl_11_1_2, adding no properties of its own. The static
 * __newInstance caches the wrapper in the bean's extension slot, so each bean keeps a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.InteractiveReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IInteractiveReport10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InteractiveReportImpl_11_1_2 extends AuthoredReportImpl_11_1_2
    implements IInteractiveReport10_1, ICognos11_1_2 {

  public InteractiveReportImpl_11_1_2() {
    _setCognosObject(new InteractiveReport());
  }

  public InteractiveReportImpl_11_1_2(InteractiveReport aInteractiveReport11_1_2) {
    _setCognosObject(aInteractiveReport11_1_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new InteractiveReportImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper cached on the bean if present; otherwise builds and caches a new one. A
   * null bean is wrapped but not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    InteractiveReportImpl_11_1_2 impl =
        new InteractiveReportImpl_11_1_2((InteractiveReport) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private InteractiveReport getCognosInteractiveReport() {
    return (InteractiveReport) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // The parent's supported properties are returned unchanged, since no properties are added
    // here.
    List<IPropEnum> properties = super.getSupportedProperties();

    return properties;
  }
}
