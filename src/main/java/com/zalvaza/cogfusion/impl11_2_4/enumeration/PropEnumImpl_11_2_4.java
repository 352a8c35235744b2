/*
 * Exposes an Axis PropEnum as an IPropEnum, delegating getValue and toString to the wrapped
 * object. __newInstance creates wrappers and keeps each one in its Axis object's extension. A
 * later call for that object reuses the stored wrapper instead of constructing another.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_2_4 extends FusionObject implements IPropEnum, ICognos11_2_4 {
  
  public PropEnumImpl_11_2_4() {
    super();
  }

  public PropEnumImpl_11_2_4(PropEnum aPropEnum11_2_4) {
    super();
    this._setCognosObject(aPropEnum11_2_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PropEnumImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) PropEnumImpl_11_2_4.__newInstance(aCognosObject);
  }

  /**
   * Static factory that returns the extension-stored wrapper if one exists, or otherwise builds
   * and stores a new one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      // Builds the wrapper when no extension was found or the argument was null.
      T fusionObject = (T) new PropEnumImpl_11_2_4((PropEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }

      return fusionObject;
    }
  }

  private PropEnum getCognosPropEnum() {
    return (PropEnum) cognosObject;
  }

  /**
   * Delegates to the wrapped PropEnum each time the value is read.
   */
  public String getValue() {
    String stringReturn = null;
    stringReturn = getCognosPropEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosPropEnum().toString() + "}";
  }
}
