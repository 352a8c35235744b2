/*
 * Specialises the specification-option wrapper for an Axis SpecificationOptionString bean, adding
 * a string value that is passed through unchanged. Name handling comes from
 * SpecificationOptionImpl_10_1. The constructors install a SpecificationOptionString as the bean,
 * and getCognosSpecificationOptionString casts the inherited cognosObject back to that type for
 * each access.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_10_1 extends SpecificationOptionImpl_10_1 implements ISpecificationOptionString10_1, ICognos10_1 {

  /**
   * The implicit super() call assigns nothing. This line supplies the bean used by both the
   * inherited name accessors and the value accessors here.
   */
  public SpecificationOptionStringImpl_10_1() {
    this._setCognosObject(new SpecificationOptionString());
  }

  public SpecificationOptionStringImpl_10_1(SpecificationOptionString aSpecificationOptionString10_1) {
    this._setCognosObject(aSpecificationOptionString10_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionStringImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Repeats the parent's extension-slot caching but builds this subclass. A bean whose extension
   * already holds a wrapper returns it as is; otherwise the new wrapper is stored there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    SpecificationOptionStringImpl_10_1 impl = new SpecificationOptionStringImpl_10_1((SpecificationOptionString) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private SpecificationOptionString getCognosSpecificationOptionString() {
    return ((SpecificationOptionString) this.cognosObject);
  }

  @Override
  public void setValue(String aString) {
    // The string is stored as given, null included.
    this.getCognosSpecificationOptionString().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = this.getCognosSpecificationOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
