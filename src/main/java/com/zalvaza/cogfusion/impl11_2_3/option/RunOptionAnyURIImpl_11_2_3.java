/*
 * Wraps a generated RunOptionAnyURI bean and passes its string value through unchanged, with the
 * option name supplied by RunOptionImpl_11_2_3. Beans are either created by the no-argument
 * constructor or adopted by __newInstance. __newInstance keeps one wrapper per bean in the bean's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_2_3 extends RunOptionImpl_11_2_3 implements IRunOptionAnyURI, ICognos11_2_3 {
  public RunOptionAnyURIImpl_11_2_3() {
    _setCognosObject(new RunOptionAnyURI());
  }

  public RunOptionAnyURIImpl_11_2_3(RunOptionAnyURI aRunOptionAnyURI11_2_3) {
    _setCognosObject(aRunOptionAnyURI11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionAnyURIImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * The first call for a bean builds the wrapper and stores it in the bean's extension; a second
   * call with the same bean returns that stored wrapper. Passing null skips both extension steps.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // handle extension
    if (null != aCognosObject) {
      Object lExtension = ((Extensible)aCognosObject)._getExtension();
      if (null != lExtension) {
        return (T) lExtension;
      }
    }

    RunOptionAnyURIImpl_11_2_3 lRunOptionAnyURI11_2_3Impl = new RunOptionAnyURIImpl_11_2_3((RunOptionAnyURI) aCognosObject);

    // set the object to the extension
    if (null != aCognosObject && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lRunOptionAnyURI11_2_3Impl);
    }

    return (T) lRunOptionAnyURI11_2_3Impl;

  }



  /**
   * Casts the cognosObject field, set by the constructors, to the bean type.
   */
  private RunOptionAnyURI getCognosRunOptionAnyURI() {
    return (RunOptionAnyURI) cognosObject;
  }

  
  /** Set value. */
  @Override
  public void setValue(String aString) {
    java.lang.String aString11_2_3 = (java.lang.String)aString;

    // Stores the string as given, null included.
    getCognosRunOptionAnyURI().setValue(aString11_2_3);

  }
  
  /** Get value. */
  @Override
  public String getValue() {
    String stringReturn = getCognosRunOptionAnyURI().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();

    // Shows only the class name and the name, for example "RunOptionAnyURIImpl_11_2_3{name=null}"
    // before a name is set.
    return getClass().getSimpleName() + '{' + "name=" + name+ '}';
  }

}
