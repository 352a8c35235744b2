/*
 * Lets callers treat a bibus CopyAccountOptionEnum as an ICopyAccountOptionEnum. The raw value
 * lives in cognosObject, and the two read methods delegate to it. The static factory makes sure a
 * raw object that already carries a wrapper in its Axis extension gets that wrapper back instead
 * of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_11_0_5 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_0_5 {

  public CopyAccountOptionEnumImpl_11_0_5() {
  }

  public CopyAccountOptionEnumImpl_11_0_5(CopyAccountOptionEnum aCopyAccountOptionEnum11_0_5) {
    _setCognosObject(aCopyAccountOptionEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CopyAccountOptionEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks up the extension first; if one is set, it is returned as the result. If not, the method
   * constructs a wrapper around the argument, attaches it when the argument is Extensible and
   * non-null, and returns it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      // The cast to the raw enum type means an argument of another type fails here instead of
      // being wrapped.
      final CopyAccountOptionEnumImpl_11_0_5 impl = new CopyAccountOptionEnumImpl_11_0_5((CopyAccountOptionEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
    return (CopyAccountOptionEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosCopyAccountOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Combines the simple class name with the wrapped enum's toString inside braces.
    return getClass().getSimpleName() + "{" + getCognosCopyAccountOptionEnum().toString() + "}";
  }
}
