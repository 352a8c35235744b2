package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.CAMSettings;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos 11 CAMSettings. It implements only the 10.1 settings interface, which
 * is the type that CAMImpl_10_2_2 takes and returns.
 */
public class CAMSettingsImpl_10_2_2 extends FusionObject implements ICAMSettings10_1, ICognos10_2_2 {

  public CAMSettingsImpl_10_2_2() {
    super();
    _setCognosObject(new CAMSettings());
  }

  public CAMSettingsImpl_10_2_2(CAMSettings aCAMSettings10_2_2) {
    super();
    _setCognosObject(aCAMSettings10_2_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T)new CAMSettingsImpl_10_2_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper attached to the Cognos object or attaches a new one; null gives a wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument that is not Extensible throws here.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    CAMSettingsImpl_10_2_2 impl = new CAMSettingsImpl_10_2_2((CAMSettings)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
    // Remember the wrapper on the Cognos object so it is reused
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private CAMSettings getCognosCAMSettings() {
    return (CAMSettings)cognosObject;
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
  
  /**
   * May return null when the flag was never set.
   */
  public Boolean getAnonymousAllowed() {
    Boolean booleanVarReturn = getCognosCAMSettings().getAnonymousAllowed();
    return booleanVarReturn;
  }
  
  /**
   * No fields are printed, so every instance prints just the class name and empty braces.
   */
  public String toString() {
    return getClass().getSimpleName()+"{"
      +"}";
  }
}
