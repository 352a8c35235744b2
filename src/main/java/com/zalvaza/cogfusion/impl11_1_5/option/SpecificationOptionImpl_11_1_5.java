/*
 * Adapts a SpecificationOption bean to ISpecificationOption, translating the option name between
 * the ISpecificationOptionEnum wrapper and the SpecificationOptionEnum bean. The no-argument
 * constructor sets no bean. The string and XML-encoded subclasses call it implicitly and then set
 * their own bean. __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SpecificationOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements ISpecificationOption, ICognos11_1_5{
  /**
  * Constructor to create an empty instance without a wrapped {@link cognosObject}.
  */
  public SpecificationOptionImpl_11_1_5(){
  }

  /**
  * Constructor to create an instance that wraps a given intance of a {@link cognosObject}.
  */
  public SpecificationOptionImpl_11_1_5(SpecificationOption aSpecificationOption11_1_5){
    _setCognosObject(aSpecificationOption11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return SpecificationOptionImpl_11_1_5.__newInstance(aCognosObject);
  }

  /**
   * Hands back the wrapper already held in the bean's extension, or creates one and stores it
   * there, so the same bean maps to one wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    SpecificationOptionImpl_11_1_5 impl = new SpecificationOptionImpl_11_1_5((SpecificationOption) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  /**
   * All accessors cast through here, so an instance built with the no-argument constructor must be
   * given a bean before use.
   */
  private SpecificationOption getCognosSpecificationOption() {
    return (SpecificationOption)cognosObject;
  }

  @Override
  public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_1_5) {
    // A null enum clears the name; any other argument must be a _IFusionObject wrapping a
    // SpecificationOptionEnum.
    SpecificationOptionEnum specificationOptionEnum11_1_5 = aSpecificationOptionEnum11_1_5 == null ? null : (SpecificationOptionEnum)((_IFusionObject)aSpecificationOptionEnum11_1_5)._getCognosObject();
    getCognosSpecificationOption().setName(specificationOptionEnum11_1_5);
  }

  @Override
  public ISpecificationOptionEnum getName() {
    SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
    // Null stays null; otherwise a new enum wrapper is built on every call, so two calls return
    // different objects.
    if(specificationOptionEnumReturn == null){
      return null;
    }
    else {
      return new SpecificationOptionEnumImpl_11_1_5(specificationOptionEnumReturn);
    }
  }

  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return getClass().getSimpleName() + "{name="+name+"}";
  }

}
