package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a ArchiveOptionEnum from the 11.2.3 schema so callers work through
 * IArchiveOptionEnum; the wrapped object is held in the inherited cognosObject field.
 */
public class ArchiveOptionEnumImpl_11_2_3 extends FusionObject implements IArchiveOptionEnum,
    ICognos11_2_3 {

  public ArchiveOptionEnumImpl_11_2_3() {
  }

  public ArchiveOptionEnumImpl_11_2_3(ArchiveOptionEnum aArchiveOptionEnum11_2_3) {
    _setCognosObject(aArchiveOptionEnum11_2_3);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns an empty wrapper with no Cognos object set, so getValue and toString throw
    // NullPointerException until one is attached.
    return (T) new ArchiveOptionEnumImpl_11_2_3();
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
    ArchiveOptionEnumImpl_11_2_3 impl =
        new ArchiveOptionEnumImpl_11_2_3((ArchiveOptionEnum) aCognosObject);
    // Attaching the wrapper as the extension makes later calls with the same Cognos object return
    // this same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ArchiveOptionEnum getCognosArchiveOptionEnum() {
    return (ArchiveOptionEnum) this.cognosObject;
  }

  @Override
  public String getValue() {
    // Passes through whatever the Cognos enum holds, without mapping or null handling.
    String stringReturn = getCognosArchiveOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosArchiveOptionEnum().toString() + "}";
  }
}
