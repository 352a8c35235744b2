package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2.1 RunOptionString and passes its single string value through unchanged in
 * both directions. The wrapper adds no conversion beyond the shared construction and
 * extension-slot caching.
 */
public class RunOptionStringImpl_10_2_1
    extends RunOptionImpl_10_2_1
    implements IRunOptionString, ICognos10_2_1 {

  /**
   * Allocates a new, empty RunOptionString so that setValue has an object to write to.
   */
  public RunOptionStringImpl_10_2_1() {
    super();
    this._setCognosObject(new RunOptionString());
  }

  public RunOptionStringImpl_10_2_1(RunOptionString aRunOptionString10_2_1) {
    this._setCognosObject(aRunOptionString10_2_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionStringImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A wrapper cached in the extension slot wins. A new one is stored only for a non-null argument,
   * so a null input gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    RunOptionStringImpl_10_2_1 impl = new RunOptionStringImpl_10_2_1(
        (RunOptionString) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private RunOptionString getCognosRunOptionString() {
    return (RunOptionString) this.cognosObject;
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

  /**
   * Output looks like RunOptionStringImpl_10_2_1{name=...}, with the text null when the inherited
   * getName returns null.
   */
  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
