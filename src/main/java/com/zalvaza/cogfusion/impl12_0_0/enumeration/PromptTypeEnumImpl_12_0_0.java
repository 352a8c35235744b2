/*
 * Gives IPromptTypeEnum access to a generated PromptTypeEnum object, forwarding getValue and
 * toString to it. __newInstance keeps a one-to-one link between source and wrapper by storing the
 * wrapper as the source's Axis extension on first use and returning that stored wrapper
 * afterwards.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_12_0_0 extends FusionObject implements IPromptTypeEnum, ICognos12_0_0 {

  public PromptTypeEnumImpl_12_0_0() {
  }

  public PromptTypeEnumImpl_12_0_0(PromptTypeEnum aPromptTypeEnum12_0_0) {
    this._setCognosObject(aPromptTypeEnum12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptTypeEnumImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Calling this twice with the same non-null source returns the identical wrapper: the first call
   * creates and stores it, and the second finds the extension set and returns at once.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      PromptTypeEnumImpl_12_0_0 impl =
          new PromptTypeEnumImpl_12_0_0((PromptTypeEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        (((Extensible) aCognosObject))._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PromptTypeEnum getCognosPromptTypeEnum() {
    return (PromptTypeEnum) cognosObject;
  }

  /**
   * Passes through the generated object's string value as is.
   */
  public String getValue() {
    String stringReturn = getCognosPromptTypeEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return (this.getClass().getSimpleName() + "{" + getCognosPromptTypeEnum().toString() + "}");
  }
}
