/*
 * Wraps a Cognos 11.0.6 CAMSettings bean behind the 10_1 settings interface. It exposes two
 * Boolean flags, anonymousAllowed and namespacesConfigured, which are read and written directly on
 * the bean. CAMImpl_11_0_6 returns and accepts objects of this interface through its settings
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class CAMSettingsImpl_11_0_6 extends FusionObject implements ICAMSettings10_1, ICognos11_0_6 {
  public CAMSettingsImpl_11_0_6() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.CAMSettings());
  }

  public CAMSettingsImpl_11_0_6(CAMSettings obj) {
    this._setCognosObject(obj);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAMSettingsImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object obj) {
    return __newInstance(obj);
  }

  /**
   * Returns the wrapper already stored as the bean's Axis extension, or else creates one and
   * stores it there, so the same bean keeps yielding the same wrapper. A null obj yields an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object obj) {
    if (obj != null && ((Extensible) obj)._getExtension() != null) return (T) ((Extensible) obj)._getExtension();
    CAMSettingsImpl_11_0_6 newObject = new CAMSettingsImpl_11_0_6((CAMSettings) obj);
    if (obj != null && obj instanceof Extensible) ((Extensible) obj)._setExtension(newObject);
    return (T) newObject;
  }

  private CAMSettings getCognosCAMSettings() {
    return ((CAMSettings) cognosObject);
  }

  public void setAnonymousAllowed(Boolean anonymousAllowed) {
    getCognosCAMSettings().setAnonymousAllowed(anonymousAllowed);
  }

  public void setNamespacesConfigured(Boolean namespacesConfigured) {
    getCognosCAMSettings().setNamespacesConfigured(namespacesConfigured);
  }

  /**
   * The flag may be null if it was never set, so unboxing it needs a null check; the same applies
   * to getAnonymousAllowed.
   */
  public Boolean getNamespacesConfigured() {
    Boolean returnValue = getCognosCAMSettings().getNamespacesConfigured();
    return returnValue;
  }

  public Boolean getAnonymousAllowed() {
    Boolean returnValue = getCognosCAMSettings().getAnonymousAllowed();
    return returnValue;
  }

  /**
   * Prints no field values, only the class name and empty braces.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }
}
