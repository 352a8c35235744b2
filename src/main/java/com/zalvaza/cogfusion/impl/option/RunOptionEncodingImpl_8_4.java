/*
 * Adapts a RunOptionEncoding to IRunOptionEncoding and converts its value in both directions
 * between the Cognos EncodingEnum and the IEncodingEnum wrapper. The name and the other run-option
 * behaviour come from RunOptionImpl_8_4. __newInstance and the extension slot on the Cognos object
 * keep one wrapper per object.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionEncoding;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl.enumeration.EncodingEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionEncodingImpl_8_4 extends RunOptionImpl_8_4
    implements IRunOptionEncoding, ICognos8_4 {

  public RunOptionEncodingImpl_8_4() {
    _setCognosObject(new RunOptionEncoding());
  }

  public RunOptionEncodingImpl_8_4(RunOptionEncoding aRunOptionEncoding) {
    _setCognosObject(aRunOptionEncoding);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionEncodingImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The extension slot is checked first, so a RunOptionEncoding seen before maps back to its
   * existing wrapper. Only a new wrapper is constructed and stored there. Null input yields a
   * wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RunOptionEncodingImpl_8_4 impl = new RunOptionEncodingImpl_8_4(
        (RunOptionEncoding) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private RunOptionEncoding getCognosRunOptionEncoding() {
    return (RunOptionEncoding) cognosObject;
  }

  @Override
  public void setValue(IEncodingEnum aEncodingEnum) {
    // The argument is unwrapped to its underlying EncodingEnum, so it must be an _IFusionObject
    // that holds an EncodingEnum. A null argument clears the value.
    EncodingEnum encodingEnum = aEncodingEnum == null ? null
        : (EncodingEnum) ((_IFusionObject) aEncodingEnum)._getCognosObject();
    getCognosRunOptionEncoding().setValue(encodingEnum);
  }

  @Override
  public IEncodingEnum getValue() {
    EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
    // An unset value comes back as null, not as a wrapper around null.
    if (encodingEnumReturn == null) {
      return null;
    } else {
      // A new wrapper is built on each call, so two reads return distinct but equivalent objects.
      return new EncodingEnumImpl_8_4(encodingEnumReturn);
    }
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
