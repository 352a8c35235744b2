/*
 * Wraps a generated RunOptionEncoding bean whose value is an EncodingEnum, and translates it to
 * and from the IEncodingEnum interface. A read wraps the stored enum in a new
 * EncodingEnumImpl_11_2_4, and a write unwraps the caller's enum through _IFusionObject. The name
 * comes from RunOptionImpl_11_2_4. __newInstance keeps one wrapper per bean by storing it in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.EncodingEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_11_2_4
  extends RunOptionImpl_11_2_4
  implements IRunOptionEncoding, ICognos11_2_4
{
  /**
   * The superclass constructor runs first, then a fresh, empty RunOptionEncoding bean is
   * installed.
   */
  public RunOptionEncodingImpl_11_2_4()
  {
    _setCognosObject(new RunOptionEncoding());
  }
  
  public RunOptionEncodingImpl_11_2_4(RunOptionEncoding aRunOptionEncoding11_2_4)
  {
    _setCognosObject(aRunOptionEncoding11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionEncodingImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already attached as the bean's extension if there is one. Otherwise it
   * creates one, attaches it and returns it. A null argument reaches the constructor and is not
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RunOptionEncodingImpl_11_2_4 impl = new RunOptionEncodingImpl_11_2_4((RunOptionEncoding)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private RunOptionEncoding getCognosRunOptionEncoding()
  {
    return (RunOptionEncoding)cognosObject;
  }
  
  /**
   * The argument must implement _IFusionObject, so only this library's enum wrappers work here;
   * any other IEncodingEnum implementation fails the cast. Null clears the value.
   */
  public void setValue(IEncodingEnum aEncodingEnum11_2_4)
  {
    EncodingEnum encodingEnum11_2_4 = aEncodingEnum11_2_4 == null ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11_2_4)._getCognosObject();
    getCognosRunOptionEncoding().setValue(encodingEnum11_2_4);
  }
  
  /**
   * Creates a new EncodingEnumImpl_11_2_4 on each call rather than reusing one, so identity
   * comparisons between two reads fail even when the enum is the same. An unset value gives null.
   */
  public IEncodingEnum getValue()
  {
    EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
    if (encodingEnumReturn == null) {
      return null;
    }
    return new EncodingEnumImpl_11_2_4(encodingEnumReturn);
  }
  
  /**
   * Prints only the name and leaves out the encoding.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
