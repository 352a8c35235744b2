package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunOptionStringArray and exposes its string array as a List.
 */
public class RunOptionStringArrayImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionStringArray,
                                                                                     ICognos11_1_7 {

  /**
   * default constructor, instantiates a new cognos object
   */
  public RunOptionStringArrayImpl_11_1_7() {
    _setCognosObject(new RunOptionStringArray());
  }

  /**
   * constructor, sets an existing cognos object
   */
  public RunOptionStringArrayImpl_11_1_7(RunOptionStringArray aRunOptionStringArray11_1_7) {
    _setCognosObject(aRunOptionStringArray11_1_7);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionStringArrayImpl_11_1_7();
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * returns an instance of the class.
   * If the cognos object already has an extension, that extension is returned;
   * otherwise a new instance is created and, if the object implements Extensible,
   * set as its extension
   *
   * @param aCognosObject CognosObject to return as instance
   * @return Instance of the class
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored on the object is returned, so one object maps to one wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument gives a wrapper holding no object, and nothing is stored on it.
    RunOptionStringArrayImpl_11_1_7 impl = new RunOptionStringArrayImpl_11_1_7((RunOptionStringArray) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * cast the cognos object to the appropriate object
   *
   * @return cognos object of appropriate implementation
   */
  private RunOptionStringArray getCognosRunOptionStringArray() {
    return (RunOptionStringArray) cognosObject;
  }

  /**
   * sets the value value
   *
   * @param aStringList the value value
   */
  public void setValue(List<String> aStringList) {
    // Null stays null; an empty list becomes a zero-length array. Elements are copied in order, so
    // a list of 3 gives a String[3].
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosRunOptionStringArray().setValue(stringList);
  }

  /**
   * gets the value value
   *
   * @return value
   */
  public List<String> getValue() {
    String[] stringReturn = getCognosRunOptionStringArray().getValue();
    // Elements are converted through String.toString; a null array gives null.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,
                                                                                                             "toString"));
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
