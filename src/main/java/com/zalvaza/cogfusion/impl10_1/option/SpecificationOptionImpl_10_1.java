/*
 * Adapts an Axis SpecificationOption bean to ISpecificationOption, mapping its name between the
 * Cognos SpecificationOptionEnum and the fusion ISpecificationOptionEnum wrapper. It is also the
 * base for the string and XML-encoded specification options. Those subclasses store their own bean
 * subtype and reuse setName, getName and toString from here. __newInstance links each bean to a
 * single wrapper via the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._10_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.SpecificationOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_10_1 extends OptionImpl_10_1 implements ISpecificationOption, ICognos10_1 {

  /**
   * Assigns no bean itself. The subclass no-arg constructors run this implicitly and then store
   * their own bean subtype.
   */
  public SpecificationOptionImpl_10_1() {
    super();
  }

  public SpecificationOptionImpl_10_1(SpecificationOption aSpecificationOption10_1) {
    this._setCognosObject(aSpecificationOption10_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the bean's extension when there is one. Otherwise it builds a
   * wrapper, caches it there and returns it. A null argument gives an uncached wrapper over a null
   * bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    SpecificationOptionImpl_10_1 impl = new SpecificationOptionImpl_10_1((SpecificationOption) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private SpecificationOption getCognosSpecificationOption() {
    return ((SpecificationOption) this.cognosObject);
  }

  @Override
  public void setName(ISpecificationOptionEnum aSpecificationOptionEnum10_1) {
    // A null argument clears the name. Any other value must implement _IFusionObject and carry a
    // SpecificationOptionEnum.
    SpecificationOptionEnum specificationOptionEnum10_1 = aSpecificationOptionEnum10_1 == null ? null : (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum10_1)._getCognosObject();
    this.getCognosSpecificationOption().setName(specificationOptionEnum10_1);
  }

  @Override
  public ISpecificationOptionEnum getName() {
    SpecificationOptionEnum specificationOptionEnumReturn = this.getCognosSpecificationOption().getName();
    if (specificationOptionEnumReturn == null) {
      return null;
    } else {
      // Each call builds a fresh wrapper, so identity comparisons between two results are false.
      return new SpecificationOptionEnumImpl_10_1(specificationOptionEnumReturn);
    }
  }

  @Override
  public String toString() {
    // The name is read twice, building two wrappers. getSimpleName reports the runtime subclass,
    // so a string option without a name prints SpecificationOptionStringImpl_10_1{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
