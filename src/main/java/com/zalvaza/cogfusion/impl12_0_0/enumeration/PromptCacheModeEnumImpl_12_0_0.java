/*
 * Wraps a generated PromptCacheModeEnum object behind IPromptCacheModeEnum. Construction normally
 * goes through __newInstance, which caches each wrapper on its source via the Axis Extensible
 * extension, so wrapping the same source twice yields the same instance. The instance method
 * _newInstance(Object) routes there too, and reads go through getCognosPromptCacheModeEnum, which
 * casts the inherited wrapped object.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.PromptCacheModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumImpl_12_0_0 extends FusionObject implements IPromptCacheModeEnum, ICognos12_0_0 {

  public PromptCacheModeEnumImpl_12_0_0() {
  }

  public PromptCacheModeEnumImpl_12_0_0(PromptCacheModeEnum aPromptCacheModeEnum12_0_0) {
    this._setCognosObject(aPromptCacheModeEnum12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptCacheModeEnumImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      PromptCacheModeEnumImpl_12_0_0 impl =
          new PromptCacheModeEnumImpl_12_0_0((PromptCacheModeEnum) aCognosObject);
      // The instanceof test guards only the store; a null source also reaches this point and is
      // skipped, leaving the fresh wrapper uncached.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        (((Extensible) aCognosObject))._setExtension(impl);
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

  /**
   * Produces the simple class name with the source's own text in braces, such as
   * PromptCacheModeEnumImpl_12_0_0{X} when the source prints X.
   */
  public String toString() {
    return (this.getClass().getSimpleName() + "{" + getCognosPromptCacheModeEnum().toString() + "}");
  }
}
