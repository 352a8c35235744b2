/*
 * Wraps a version 10.1.1 Cognos CAMSettings behind ICAMSettings10_1, exposing its two Boolean
 * flags, anonymousAllowed and namespacesConfigured, by plain delegation. Instances come either
 * from the no-argument constructor, which wraps a new empty CAMSettings, or from __newInstance.
 * That method reuses a wrapper already recorded on the object's extension slot, or records a new
 * one there.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_10_1_1 extends FusionObject implements ICAMSettings10_1, ICognos10_1_1 {

  public CAMSettingsImpl_10_1_1() {
    _setCognosObject(new CAMSettings());
  }

  public CAMSettingsImpl_10_1_1(CAMSettings aCAMSettings10_1_1) {
    _setCognosObject(aCAMSettings10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() { return (T) new CAMSettingsImpl_10_1_1(); }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * The extension holds the wrapper created on the first call, so wrapping the same settings
   * object again returns that first wrapper. A null argument produces a wrapper around null
   * without caching it.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      CAMSettingsImpl_10_1_1 impl = new CAMSettingsImpl_10_1_1((CAMSettings) aCognosObject); //If previous extension exists from previous call without impl, it would have been picked up above.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Every accessor reads the flag from the wrapped object each time it is called, so changes made
   * directly on the CAMSettings show through this wrapper.
   */
  private CAMSettings getCognosCAMSettings() {
    return (CAMSettings) cognosObject;
  }

  public void setAnonymousAllowed(Boolean aBoolean) {
    getCognosCAMSettings().setAnonymousAllowed(aBoolean);
  }

  public void setNamespacesConfigured(Boolean aBoolean) {
    getCognosCAMSettings().setNamespacesConfigured(aBoolean);
  }

  public Boolean getNamespacesConfigured() {
    Boolean booleanVarReturn = getCognosCAMSettings().getNamespacesConfigured();
    return booleanVarReturn;
  }

  public Boolean getAnonymousAllowed() {
    Boolean booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();
    return booleanVarReturn;
  }

  /**
   * No fields are printed, so the output is just the class name followed by empty braces.
   */
  public String toString() {
    StringBuilder aBuilder = new StringBuilder();
    aBuilder.append(getClass().getSimpleName()).append("{");
    aBuilder.append("}");
    return aBuilder.toString();
  }

}
