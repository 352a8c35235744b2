/*
 * Adapts a RunOptionStringArray bean to IRunOptionStringArray, converting between a Java List of
 * strings and the String array the bean stores. Values go in by copying the list into a new array.
 * They come out as a FusionList built over the bean's array with a ReflectionListHelper for
 * String. __newInstance links each bean to a single wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_1_5 extends RunOptionImpl_11_1_5 implements IRunOptionStringArray, ICognos11_1_5{
  /**
  * Constructor to create an empty instance that wraps a new {@link cognosObject}.
  */
  public RunOptionStringArrayImpl_11_1_5(){
    _setCognosObject(new RunOptionStringArray());
  }

  /**
  * Constructor to create an instance that wraps a given intance of a {@link cognosObject}.
  */
  public RunOptionStringArrayImpl_11_1_5(RunOptionStringArray aRunOptionStringArray11_1_5){
    _setCognosObject(aRunOptionStringArray11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionStringArrayImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return RunOptionStringArrayImpl_11_1_5.__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in the bean's extension if one is present. Otherwise it creates one
   * and records it there, so later calls on the same bean return it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    RunOptionStringArrayImpl_11_1_5 impl = new RunOptionStringArrayImpl_11_1_5((RunOptionStringArray) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  private RunOptionStringArray getCognosRunOptionStringArray() {
    return (RunOptionStringArray)cognosObject;
  }

  @Override
  public void setValue( List<String> aStringList ) {

    String[] stringList = null;
    if(aStringList != null){
      // The list is copied element by element, so changing the list after the call does not alter
      // the array the bean holds; for example ["a", "b"] becomes a two-slot array. A null list
      // sets a null value.
      stringList = new String[aStringList.size()];
      for(int i = 0;i<aStringList.size();i++){
        stringList[i] = aStringList.get(i);
      }
    }

    getCognosRunOptionStringArray().setValue(stringList);
  }

  @Override
  public List<String> getValue() {
    String[] stringReturn = getCognosRunOptionStringArray().getValue();
    // A null array gives null; otherwise the bean's array is passed to a new FusionList.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString"));
  }

  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return getClass().getSimpleName() + "{name="+name+"}";
  }
}
