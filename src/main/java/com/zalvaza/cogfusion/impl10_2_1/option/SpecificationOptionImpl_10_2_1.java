/*
 * Wraps a Cognos 10.2.1 SpecificationOption and serves as the parent of the string and XML-encoded
 * specification-option wrappers. Those subclasses narrow cognosObject to their own SDK types. Its
 * one property here is the name, an enumeration converted between ISpecificationOptionEnum
 * wrappers and SDK SpecificationOptionEnum values, with null passed through both ways.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SpecificationOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_10_2_1
    extends OptionImpl_10_2_1
    implements ISpecificationOption, ICognos10_2_1 {

  /**
   * Sets no wrapped object itself. Subclass constructors such as
   * SpecificationOptionStringImpl_10_2_1 call this first and then supply their own SDK object.
   */
  public SpecificationOptionImpl_10_2_1() {
    super();
  }

  public SpecificationOptionImpl_10_2_1(SpecificationOption aSpecificationOption10_2_1) {
    this._setCognosObject(aSpecificationOption10_2_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the extension slot if one exists. Otherwise it builds a new
   * wrapper and caches it for a non-null argument.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    SpecificationOptionImpl_10_2_1 impl = new SpecificationOptionImpl_10_2_1(
        (SpecificationOption) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private SpecificationOption getCognosSpecificationOption() {
    return (SpecificationOption) this.cognosObject;
  }

  @Override
  public void setName(ISpecificationOptionEnum aSpecificationOptionEnum10_2_1) {
    // The argument must wrap a SpecificationOptionEnum, or the cast throws ClassCastException.
    // Passing null clears the SDK name.
    SpecificationOptionEnum specificationOptionEnum10_2_1 = aSpecificationOptionEnum10_2_1 == null ? null
      : (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum10_2_1)
        ._getCognosObject();
    getCognosSpecificationOption().setName(specificationOptionEnum10_2_1);
  }

  @Override
  public ISpecificationOptionEnum getName() {
    // Creates a new enum wrapper on every call, and null stays null.
    SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption()
      .getName();
    if (specificationOptionEnumReturn == null) {
      return null;
    }
    return new SpecificationOptionEnumImpl_10_2_1(specificationOptionEnumReturn);
  }

  public String toString() {
    // Calls getName twice, so two short-lived enum wrappers are built for each toString.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
