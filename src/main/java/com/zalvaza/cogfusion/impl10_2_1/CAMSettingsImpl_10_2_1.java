/*
 * Adapts a Cognos 10.2.1 CAMSettings to ICAMSettings10_1. It forwards two flags, one for anonymous
 * access and one for configured namespaces, to the wrapped settings object as boxed Booleans, null
 * included. As in the CAM adapters above, __newInstance either reuses the wrapper stored as the
 * object's Axis extension or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"all"})
public class CAMSettingsImpl_10_2_1 extends FusionObject implements ICAMSettings10_1, ICognos10_2_1 {

  public CAMSettingsImpl_10_2_1() {
    _setCognosObject(new CAMSettings());
  }

  public CAMSettingsImpl_10_2_1(CAMSettings aCAMSettings10_2_1) {
    _setCognosObject(aCAMSettings10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAMSettingsImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) CAMSettingsImpl_10_2_1.__newInstance(aCognosObject);
  }

  // The argument must be null or an Extensible CAMSettings, or a cast throws ClassCastException. A
  // null argument yields a wrapper around null.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
      return (T)Extensible.class.cast(aCognosObject)._getExtension();

    CAMSettingsImpl_10_2_1 impl = new CAMSettingsImpl_10_2_1((CAMSettings) aCognosObject);
    // Attaching impl keeps one wrapper per settings object for later lookups.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private CAMSettings getCognosCAMSettings() {
    return (CAMSettings) cognosObject;
  }

  @Override
  public void setAnonymousAllowed(Boolean aBoolean) {
    getCognosCAMSettings().setAnonymousAllowed(aBoolean);
  }

  @Override
  public void setNamespacesConfigured(Boolean aBoolean) {
    getCognosCAMSettings().setNamespacesConfigured(aBoolean);
  }

  @Override
  public Boolean getNamespacesConfigured() {
    Boolean booleanVarReturn = getCognosCAMSettings().getNamespacesConfigured();
    return booleanVarReturn;
  }

  @Override
  public Boolean getAnonymousAllowed() {
    Boolean booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();
    return booleanVarReturn;
  }

  @Override
  public String toString() {
    // No field values are printed, only the class name followed by empty braces.
    return this.getClass().getSimpleName() + "{}";
  }
}
