/*
 * Wraps an Axis PromptCacheModeEnum so it can be handled as an IPromptCacheModeEnum; getValue and
 * toString delegate to the wrapped object. Instances come from __newInstance. It hands back the
 * wrapper already held in the Axis object's extension, or creates one and saves it there.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_4.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_11_2_4 extends FusionObject implements IPromptCacheModeEnum, ICognos11_2_4 {
  
  public PromptCacheModeEnumImpl_11_2_4() {
    super();
  }

  /**
   * Stores the Axis enum through _setCognosObject. The private getter later casts it back from
   * cognosObject.
   */
  public PromptCacheModeEnumImpl_11_2_4(PromptCacheModeEnum aPromptCacheModeEnum11_2_4) {
    super();
    this._setCognosObject(aPromptCacheModeEnum11_2_4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptCacheModeEnumImpl_11_2_4();
  }

  /**
   * Forwards to the static factory, so the extension cache decides whether a new wrapper is built.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) PromptCacheModeEnumImpl_11_2_4.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      // Reached when the argument is null or carries no extension yet. Only a non-null argument
      // gets the new wrapper saved below.
      T fusionObject = (T) new PromptCacheModeEnumImpl_11_2_4((PromptCacheModeEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }

      return fusionObject;
    }
  }

  private PromptCacheModeEnum getCognosPromptCacheModeEnum() {
    return (PromptCacheModeEnum) cognosObject;
  }

  /**
   * Returns the wrapped enum's string as is, with no conversion or caching here.
   */
  public String getValue() {
    String stringReturn = null;
    stringReturn = getCognosPromptCacheModeEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosPromptCacheModeEnum().toString() + "}";
  }
}
