/*
 * Adapts the Axis-generated AsynchOptionEncoding to IAsynchOptionEncoding. The value crosses the
 * boundary as an IEncodingEnum: setValue unwraps it to the Axis EncodingEnum, and getValue wraps
 * the stored enum in EncodingEnumImpl_11. __newInstance caches this option's wrapper on the
 * object's Axis extension, so one object maps to one option wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.EncodingEnumImpl_11;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11 extends AsynchOptionImpl_11 implements IAsynchOptionEncoding, ICognos11 {

  public AsynchOptionEncodingImpl_11() {
    _setCognosObject(new AsynchOptionEncoding());
  }

  public AsynchOptionEncodingImpl_11(AsynchOptionEncoding aAsynchOptionEncoding11) {
    _setCognosObject(aAsynchOptionEncoding11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchOptionEncodingImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Hands back the wrapper already set as the object's extension. Otherwise it creates a wrapper
   * and sets it as the extension. A null argument produces a fresh, uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {

      AsynchOptionEncodingImpl_11 impl = new AsynchOptionEncodingImpl_11((AsynchOptionEncoding) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
    return (AsynchOptionEncoding) cognosObject;
  }

  @Override
  public void setValue(IEncodingEnum aEncodingEnum11) {
    EncodingEnum encodingEnum11;
    // A null enum clears the value. Any other argument must implement _IFusionObject and hold an
    // EncodingEnum, or the casts throw ClassCastException.
    if (aEncodingEnum11 == null) {
      encodingEnum11 = null;
    } else {
      encodingEnum11 = (EncodingEnum) ((_IFusionObject) aEncodingEnum11)._getCognosObject();
    }
    getCognosAsynchOptionEncoding().setValue(encodingEnum11);
  }

  @Override
  public IEncodingEnum getValue() {
    EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
    if (encodingEnumReturn == null) {
      return null;
    }
    // Builds a new EncodingEnumImpl_11 on every call, so two reads of the same value return
    // distinct wrapper objects.
    return new EncodingEnumImpl_11(encodingEnumReturn);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
