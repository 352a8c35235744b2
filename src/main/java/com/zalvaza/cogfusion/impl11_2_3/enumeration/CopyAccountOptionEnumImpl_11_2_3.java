/*
 * Bridges a Cognos CopyAccountOptionEnum to ICopyAccountOptionEnum: the Cognos object lives in the
 * inherited cognosObject field, and getValue and toString forward to it through a typed getter.
 * __newInstance looks up the wrapper stored as the object's Axis extension, or sets a new one
 * there.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_3.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_11_2_3 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_2_3 {

  public CopyAccountOptionEnumImpl_11_2_3() {
  }

  public CopyAccountOptionEnumImpl_11_2_3(CopyAccountOptionEnum aCopyAccountOptionEnum11_2_3) {
    _setCognosObject(aCopyAccountOptionEnum11_2_3);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CopyAccountOptionEnumImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Once a wrapper is attached, later calls with the same object return it unchanged. For null, a
   * new wrapper around null is returned and nothing is attached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    CopyAccountOptionEnumImpl_11_2_3 impl =
        new CopyAccountOptionEnumImpl_11_2_3((CopyAccountOptionEnum) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
    // Casts the inherited field on each call; the class keeps no typed copy of its own.
    return (CopyAccountOptionEnum) this.cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosCopyAccountOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // The braces hold whatever the wrapped object's own toString returns, after the simple class
    // name.
    return getClass().getSimpleName() + "{" + getCognosCopyAccountOptionEnum().toString() + "}";
  }
}
