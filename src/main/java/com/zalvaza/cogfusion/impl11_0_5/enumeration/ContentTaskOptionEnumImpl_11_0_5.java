/*
 * Adapts a bibus ContentTaskOptionEnum to IContentTaskOptionEnum. The raw enum sits in the
 * inherited cognosObject field and reads pass straight through to it. The static factory keeps one
 * wrapper per raw object by storing the wrapper as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_11_0_5 extends FusionObject implements IContentTaskOptionEnum, ICognos11_0_5 {

  public ContentTaskOptionEnumImpl_11_0_5() {
  }

  public ContentTaskOptionEnumImpl_11_0_5(ContentTaskOptionEnum aContentTaskOptionEnum11_0_5) {
    _setCognosObject(aContentTaskOptionEnum11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentTaskOptionEnumImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The null test comes before the extension lookup because that lookup dereferences the argument.
   * When an extension is already set, it is returned unchanged, whatever wrapper put it there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    } else {
      final ContentTaskOptionEnumImpl_11_0_5 impl = new ContentTaskOptionEnumImpl_11_0_5((ContentTaskOptionEnum) aCognosObject);
      // Attaching the new wrapper here is what sends the next call with the same raw object down
      // the early-return branch.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
    return (ContentTaskOptionEnum) cognosObject;
  }

  @Override
  public String getValue() {
    // The string comes directly from the wrapped enum; this class does no mapping or caching of
    // it.
    String stringReturn = getCognosContentTaskOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosContentTaskOptionEnum().toString() + "}";
  }
}
