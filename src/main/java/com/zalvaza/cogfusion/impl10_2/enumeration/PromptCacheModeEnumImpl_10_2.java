/*
 * Wraps a generated Cognos 10.2 PromptCacheModeEnum so callers can use it through
 * IPromptCacheModeEnum. The Cognos object sits in the inherited cognosObject field, and every read
 * goes through getCognosPromptCacheModeEnum. Instances normally come from __newInstance, which
 * stores the wrapper as the Cognos object's Axis extension so that later lookups of the same
 * object reuse it.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_10_2 extends FusionObject implements IPromptCacheModeEnum, ICognos10_2 {

  public PromptCacheModeEnumImpl_10_2() {
    super();
  }

  public PromptCacheModeEnumImpl_10_2(PromptCacheModeEnum aPromptCacheModeEnum10_2) {
    _setCognosObject(aPromptCacheModeEnum10_2);
  }
  
  /**
   * Returns an empty wrapper with no Cognos object set; the unchecked cast lets the caller's
   * chosen T decide the type at the call site.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptCacheModeEnumImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already attached to this object is returned as is, so repeated calls with one
    // Cognos object get the same wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      PromptCacheModeEnumImpl_10_2 impl = new PromptCacheModeEnumImpl_10_2((PromptCacheModeEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PromptCacheModeEnum getCognosPromptCacheModeEnum() {
    return (PromptCacheModeEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosPromptCacheModeEnum().getValue();
    return stringReturn;    
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosPromptCacheModeEnum().toString() + "}";
  }

}
