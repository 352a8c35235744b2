/*
 * Puts an Axis PromptTypeEnum behind the IPromptTypeEnum interface, with getValue and toString
 * read from the wrapped object. __newInstance links each Axis object to one wrapper by storing it
 * as the object's extension, and returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.PromptTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumImpl_11_2_4 extends FusionObject implements IPromptTypeEnum, ICognos11_2_4 {
  
  public PromptTypeEnumImpl_11_2_4() {
    super();
  }

  public PromptTypeEnumImpl_11_2_4(PromptTypeEnum aPromptTypeEnum11_2_4) {
    super();
    this._setCognosObject(aPromptTypeEnum11_2_4);
  }

  /**
   * Returns a new wrapper with no Cognos object. The no-argument constructor leaves it unset.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptTypeEnumImpl_11_2_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) PromptTypeEnumImpl_11_2_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Cache hit: the same Axis object passed twice yields the identical wrapper both times.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      T fusionObject = (T) new PromptTypeEnumImpl_11_2_4((PromptTypeEnum) aCognosObject);
      // Records the new wrapper on the Axis object so the check above succeeds next time. A null
      // argument is not recorded.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }

      return fusionObject;
    }
  }

  private PromptTypeEnum getCognosPromptTypeEnum() {
    return (PromptTypeEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = null;
    stringReturn = getCognosPromptTypeEnum().getValue();
    return stringReturn;
  }

  /**
   * Formats as the simple class name plus the wrapped object's text in braces, e.g.
   * PromptTypeEnumImpl_11_2_4{...}.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosPromptTypeEnum().toString() + "}";
  }
}
