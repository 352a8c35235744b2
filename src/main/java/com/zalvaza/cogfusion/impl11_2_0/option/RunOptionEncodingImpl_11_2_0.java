/*
 * Wraps a RunOptionEncoding so its EncodingEnum value can be read and written through the
 * IEncodingEnum interface, while the name comes from RunOptionImpl_11_2_0. setValue unwraps the
 * caller's IEncodingEnum to the SDK EncodingEnum, and getValue wraps the stored EncodingEnum in a
 * new EncodingEnumImpl_11_2_0. Null maps to null in both directions. __newInstance keeps one
 * option wrapper per Cognos object by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.EncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_11_2_0 extends RunOptionImpl_11_2_0
    implements IRunOptionEncoding, ICognos11_2_0 {

  /**
   * Pairs the wrapper with a new, empty RunOptionEncoding, so getValue and setValue have an object
   * to work on.
   */
  public RunOptionEncodingImpl_11_2_0() {
    super();
    _setCognosObject(new RunOptionEncoding());
  }

  public RunOptionEncodingImpl_11_2_0(RunOptionEncoding aRunOptionEncodingImpl11_2_0) {
    super();
    this._setCognosObject(aRunOptionEncodingImpl11_2_0);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns an unrelated new wrapper with its own RunOptionEncoding; nothing is copied from this
    // instance.
    return (T) new RunOptionEncodingImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      RunOptionEncodingImpl_11_2_0 runOptionEncodingImpl11_2_0Return = new RunOptionEncodingImpl_11_2_0(
          (RunOptionEncoding) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(runOptionEncodingImpl11_2_0Return);
      }
      return (T) runOptionEncodingImpl11_2_0Return;
    }
  }

  private RunOptionEncoding getCognosRunOptionEncoding() {
    return (RunOptionEncoding) this.cognosObject;
  }

  /**
   * The argument must implement _IFusionObject and hold an EncodingEnum, or one of the casts
   * throws ClassCastException; null clears the value.
   */
  public void setValue(IEncodingEnum aEncodingEnum11_2_0) {
    EncodingEnum encodingEnum11_2_0 = (aEncodingEnum11_2_0 == null) ?
        null :
        (EncodingEnum) ((_IFusionObject) aEncodingEnum11_2_0)._getCognosObject();
    getCognosRunOptionEncoding().setValue(encodingEnum11_2_0);
  }

  /**
   * Builds a new EncodingEnumImpl_11_2_0 on every call rather than reusing one, so two calls
   * return different wrapper objects around the same stored enum.
   */
  public IEncodingEnum getValue() {
    EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
    if (encodingEnumReturn == null) {
      return null;
    } else {
      IEncodingEnum iEncodingEnumReturn = new EncodingEnumImpl_11_2_0(encodingEnumReturn);
      return iEncodingEnumReturn;
    }
  }

  /**
   * Example: with no name set this gives "RunOptionEncodingImpl_11_2_0{name=null}".
   */
  public String toString() {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}

/*
 * vim:ts=2:sw=2:et
 */
