/*
 * Adapts a RunOptionString bean to IRunOptionString, passing the string value to and from the bean
 * unchanged, nulls included. toString reports only the simple class name and the option name from
 * the inherited getName. __newInstance keeps a single wrapper per bean by storing it in the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_1_5 extends RunOptionImpl_11_1_5 implements IRunOptionString, ICognos11_1_5{
  /**
  * Constructor to create an empty instance that wraps a new {@link cognosObject}.
  */
  public RunOptionStringImpl_11_1_5(){
    _setCognosObject(new RunOptionString());
  }

  /**
  * Constructor to create an instance that wraps a given intance of a {@link cognosObject}.
  */
  public RunOptionStringImpl_11_1_5(RunOptionString aRunOptionString11_1_5){
    _setCognosObject(aRunOptionString11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionStringImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return RunOptionStringImpl_11_1_5.__newInstance(aCognosObject);
  }

  /**
   * A bean that already carries a wrapper in its extension gets that wrapper back. A new wrapper
   * is stored there so the next lookup finds it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    RunOptionStringImpl_11_1_5 impl = new RunOptionStringImpl_11_1_5((RunOptionString) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  private RunOptionString getCognosRunOptionString() {
    return (RunOptionString)cognosObject;
  }

  @Override
  public void setValue(String aString) {
    getCognosRunOptionString().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosRunOptionString().getValue();
    return stringReturn;
  }


  @Override
  public String toString() {
    // getName is called twice; when it returns null the text reads, for example,
    // RunOptionStringImpl_11_1_5{name=null}.
    String name = getName() == null?null:getName().toString();
    return getClass().getSimpleName() + "{name="+name+"}";
  }

}
