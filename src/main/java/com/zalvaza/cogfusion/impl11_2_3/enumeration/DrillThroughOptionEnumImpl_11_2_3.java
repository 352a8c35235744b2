package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DrillThroughOptionEnum from the 11.2.3 schema so callers work through
 * IDrillThroughOptionEnum; the wrapped object is held in the inherited cognosObject field.
 */
public class DrillThroughOptionEnumImpl_11_2_3 extends FusionObject implements IDrillThroughOptionEnum,
    ICognos11_2_3 {

  public DrillThroughOptionEnumImpl_11_2_3() {
  }

  public DrillThroughOptionEnumImpl_11_2_3(DrillThroughOptionEnum aDrillThroughOptionEnum11_2_3) {
    _setCognosObject(aDrillThroughOptionEnum11_2_3);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns an empty wrapper with no Cognos object set, so getValue and toString throw
    // NullPointerException until one is attached.
    return (T) new DrillThroughOptionEnumImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached for null input too: the wrapper then holds null and is not registered anywhere, so
    // each null call yields a fresh instance.
    DrillThroughOptionEnumImpl_11_2_3 impl =
        new DrillThroughOptionEnumImpl_11_2_3((DrillThroughOptionEnum) aCognosObject);
    // Attaching the wrapper as the extension makes later calls with the same Cognos object return
    // this same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DrillThroughOptionEnum getCognosDrillThroughOptionEnum() {
    return (DrillThroughOptionEnum) this.cognosObject;
  }

  @Override
  public String getValue() {
    // Passes through whatever the Cognos enum holds, without mapping or null handling.
    String stringReturn = getCognosDrillThroughOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosDrillThroughOptionEnum().toString() + "}";
  }
}
