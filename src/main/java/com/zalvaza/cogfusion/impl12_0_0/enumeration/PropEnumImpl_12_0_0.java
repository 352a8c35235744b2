/*
 * Adapts a generated PropEnum object to IPropEnum, holding it as the wrapped object inherited from
 * FusionObject. The static __newInstance is the main entry: it reuses a wrapper already stored as
 * the source's Axis extension or creates and stores a new one. The instance _newInstance(Object)
 * delegates to it.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_12_0_0 extends FusionObject implements IPropEnum, ICognos12_0_0 {

  public PropEnumImpl_12_0_0() {
  }

  public PropEnumImpl_12_0_0(PropEnum aPropEnum12_0_0) {
    this._setCognosObject(aPropEnum12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PropEnumImpl_12_0_0();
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
      // The source is cast to PropEnum for the constructor, so only that generated type can be
      // wrapped here.
      PropEnumImpl_12_0_0 impl =
          new PropEnumImpl_12_0_0((PropEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        (((Extensible) aCognosObject))._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Typed view of the wrapped object, used by getValue and toString.
   */
  private PropEnum getCognosPropEnum() {
    return (PropEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosPropEnum().getValue();
    return stringReturn;
  }

  public String toString() {
    return (this.getClass().getSimpleName() + "{" + getCognosPropEnum().toString() + "}");
  }
}
