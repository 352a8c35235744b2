/*
 * Wraps a generated RunOptionEncoding bean and translates its EncodingEnum value to and from the
 * IEncodingEnum interface, with the option name handled by RunOptionImpl_11_2_3. The no-argument
 * constructor makes a fresh bean. __newInstance adopts an existing bean and keeps one wrapper per
 * bean in its extension slot. Reads and writes both go through getCognosRunOptionEncoding, which
 * casts the shared cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.EncodingEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_11_2_3  extends RunOptionImpl_11_2_3 implements IRunOptionEncoding, ICognos11_2_3 {
  public RunOptionEncodingImpl_11_2_3() {
    _setCognosObject(new RunOptionEncoding());
  }

  public RunOptionEncodingImpl_11_2_3(RunOptionEncoding aRunOptionEncoding11_2_3) {
    _setCognosObject(aRunOptionEncoding11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionEncodingImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * The first call for a bean stores the new wrapper in its extension, and any later call with
   * that bean finds and returns it. A null bean gives a wrapper over null that is not cached
   * anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // handle extension
    if (null != aCognosObject) {
      Object lExtension = ((Extensible)aCognosObject)._getExtension();
      if (null != lExtension) {
        return (T) lExtension;
      }
    }

    RunOptionEncodingImpl_11_2_3 lRunOptionEncoding11_2_3Impl = new RunOptionEncodingImpl_11_2_3((RunOptionEncoding) aCognosObject);

    // set the object to the extension
    if (null != aCognosObject && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lRunOptionEncoding11_2_3Impl);
    }

    return (T) lRunOptionEncoding11_2_3Impl;

  }



  private RunOptionEncoding getCognosRunOptionEncoding() {
    return (RunOptionEncoding) cognosObject;
  }

  /** If the output uses character encoding, this is the encoding to use. */
  @Override
  public void setValue(IEncodingEnum aEncodingEnum11_2_3) {
    // Unwraps through _IFusionObject to reach the generated EncodingEnum, so the argument must
    // implement that interface as well; passing null unsets the encoding.
    EncodingEnum encodingEnum11_2_3 = (aEncodingEnum11_2_3 == null) ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11_2_3)._getCognosObject();

    getCognosRunOptionEncoding().setValue(encodingEnum11_2_3);

  }
  /** If the output uses character encoding, this is the encoding to use. */
  @Override
  public IEncodingEnum getValue() {
    // A new EncodingEnumImpl_11_2_3 is built on each read, so comparing two results by identity
    // fails even when the encoding is the same; an unset value returns null.
    EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
    if(encodingEnumReturn == null)
      return null;
    return new EncodingEnumImpl_11_2_3(encodingEnumReturn);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();

    // The output shows the name only, for example "RunOptionEncodingImpl_11_2_3{name=null}" when
    // no name is set.
    return getClass().getSimpleName() + '{' + "name=" + name+ '}';
  }

}
