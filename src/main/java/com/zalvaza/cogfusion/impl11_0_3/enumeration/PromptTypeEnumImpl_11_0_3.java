/*
 * Puts a Cognos PromptTypeEnum behind the IPromptTypeEnum interface. Wrappers are obtained through
 * __newInstance. It returns any wrapper already held in the object's Axis Extensible extension
 * slot, and otherwise creates one and stores it there. Repeat calls for one object therefore give
 * one wrapper. getValue and toString read the wrapped enum through the private getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_11_0_3 extends FusionObject
    implements
      IPromptTypeEnum,
      ICognos11_0_3 {

  public PromptTypeEnumImpl_11_0_3() {
    super();
  }

  /**
   * Skips the extension cache, unlike __newInstance, so it can duplicate a wrapper for an
   * already-wrapped object.
   */
  public PromptTypeEnumImpl_11_0_3(PromptTypeEnum aPromptTypeEnum11_0_3) {
    super();
    _setCognosObject(aPromptTypeEnum11_0_3);
  }

  /**
   * Returns a wrapper that has had no Cognos object set.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptTypeEnumImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Non-null input is cast to Extensible first, so it must implement that interface. An existing
    // extension is returned unchanged.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Input that is neither a PromptTypeEnum nor null causes ClassCastException here.
    PromptTypeEnumImpl_11_0_3 impl =
        new PromptTypeEnumImpl_11_0_3((PromptTypeEnum) aCognosObject);
    // Storing the wrapper makes later calls on the same object return it. Null input builds a new
    // wrapper each call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PromptTypeEnum getCognosPromptTypeEnum() {
    return (com.cognos.developer.schemas.bibus._3._11_0_3.PromptTypeEnum) cognosObject;
  }

  /**
   * Takes the value live from the wrapped enum on every call.
   */
  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosPromptTypeEnum().getValue();
    return stringReturn;
  }

  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{")
        .append(getCognosPromptTypeEnum().toString()).append("}");
    return builder.toString();
  }
}
