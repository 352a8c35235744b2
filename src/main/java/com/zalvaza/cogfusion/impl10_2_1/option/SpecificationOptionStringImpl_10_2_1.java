/*
 * Adds a plain string value to the specification-option wrapper by holding a Cognos 10.2.1
 * SpecificationOptionString as cognosObject. It implements the 10.1 interface
 * ISpecificationOptionString10_1. It inherits the name enumeration handling from
 * SpecificationOptionImpl_10_2_1.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_10_2_1
    extends SpecificationOptionImpl_10_2_1
    implements ISpecificationOptionString10_1, ICognos10_2_1 {

  public SpecificationOptionStringImpl_10_2_1() {
    // The parent constructor sets no SDK object, so the next line is what gives this wrapper one.
    super();
    this._setCognosObject(new SpecificationOptionString());
  }

  public SpecificationOptionStringImpl_10_2_1(SpecificationOptionString aSpecificationOptionString10_2_1) {
    this._setCognosObject(aSpecificationOptionString10_2_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionStringImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Being static, this hides the parent's __newInstance, so callers must use this class's version
   * to get a SpecificationOptionStringImpl_10_2_1. A cached extension is returned as it is,
   * whatever its type.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    SpecificationOptionStringImpl_10_2_1 impl = new SpecificationOptionStringImpl_10_2_1(
        (SpecificationOptionString) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private SpecificationOptionString getCognosSpecificationOptionString() {
    return (SpecificationOptionString) this.cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // Stores the string unchanged, including null.
    getCognosSpecificationOptionString().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosSpecificationOptionString().getValue();
    return stringReturn;
  }

  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
