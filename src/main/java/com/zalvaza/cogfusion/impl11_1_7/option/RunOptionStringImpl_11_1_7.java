package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a RunOptionString; the value is passed through unchanged, null included.
 */
public class RunOptionStringImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionString,
                                                                                ICognos11_1_7 {

  /**
   * default constructor, instantiates a new cognos object
   */
  public RunOptionStringImpl_11_1_7() {
    _setCognosObject(new RunOptionString());
  }

  /**
   * constructor, sets an existing cognos object
   */
  public RunOptionStringImpl_11_1_7(RunOptionString aRunOptionString11_1_7) {
    _setCognosObject(aRunOptionString11_1_7);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionStringImpl_11_1_7();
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
    // An existing extension is reused, so wrapping the same object twice gives one instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // With a null argument the wrapper holds no object and nothing is registered.
    RunOptionStringImpl_11_1_7 impl = new RunOptionStringImpl_11_1_7((RunOptionString) aCognosObject);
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
  private RunOptionString getCognosRunOptionString() {
    return (RunOptionString) cognosObject;
  }

  /**
   * sets the value value
   *
   * @param aString the value value
   */
  public void setValue(String aString) {
    // Writes straight to the wrapped object, so a wrapper built from null throws
    // NullPointerException here.
    getCognosRunOptionString().setValue(aString);
  }

  /**
   * gets the value value
   *
   * @return value
   */
  public String getValue() {
    String stringReturn = getCognosRunOptionString().getValue();
    return stringReturn;
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
