/*
 * Wraps a Cognos PromptCacheModeEnum for use through IPromptCacheModeEnum. __newInstance keeps one
 * wrapper per Cognos object by storing it in, and reading it back from, the object's Axis
 * Extensible extension slot. Both the instance and the static factory methods end up in that
 * lookup. getValue and toString delegate to the wrapped object through a private cast getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_11_0_3 extends FusionObject
    implements
      IPromptCacheModeEnum,
      ICognos11_0_3 {

  public PromptCacheModeEnumImpl_11_0_3() {
    super();
  }

  /**
   * Direct construction here does not consult or fill the extension slot that __newInstance relies
   * on.
   */
  public PromptCacheModeEnumImpl_11_0_3(PromptCacheModeEnum aPromptCacheModeEnum11_0_3) {
    super();
    _setCognosObject(aPromptCacheModeEnum11_0_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptCacheModeEnumImpl_11_0_3();
  }

  /**
   * Shares the static factory's cache by delegating to it.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The Extensible cast runs before any type test, so non-null input that does not implement
    // Extensible throws ClassCastException. A cached wrapper ends the call early.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Accepts only a PromptCacheModeEnum or null. Null produces a wrapper around null.
    PromptCacheModeEnumImpl_11_0_3 impl =
        new PromptCacheModeEnumImpl_11_0_3((PromptCacheModeEnum) aCognosObject);
    // Saves the new wrapper in the extension slot. Null input is skipped, so it never hits the
    // cache.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private PromptCacheModeEnum getCognosPromptCacheModeEnum() {
    return (com.cognos.developer.schemas.bibus._3._11_0_3.PromptCacheModeEnum) cognosObject;
  }

  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosPromptCacheModeEnum().getValue();
    return stringReturn;
  }

  /**
   * Example output: PromptCacheModeEnumImpl_11_0_3 followed by the wrapped object's toString in
   * braces.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{")
        .append(getCognosPromptCacheModeEnum().toString()).append("}");
    return builder.toString();
  }
}
