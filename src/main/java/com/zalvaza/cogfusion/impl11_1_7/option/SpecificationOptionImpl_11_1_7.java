package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SpecificationOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Unlike the run-option wrappers, the default constructor creates no object, so accessors on it
 * fail until subclasses or the other constructor set one.
 */
public class SpecificationOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements ISpecificationOption,
                                                                                  ICognos11_1_7 {

  /**
   * default constructor, sets no cognos object
   */
  public SpecificationOptionImpl_11_1_7() {
  }

  /**
   * constructor, sets an existing cognos object
   */
  public SpecificationOptionImpl_11_1_7(SpecificationOption aSpecificationOption11_1_7) {
    _setCognosObject(aSpecificationOption11_1_7);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionImpl_11_1_7();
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
    // Returns the stored extension when there is one; a subclass stored on the object is returned
    // as is.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The cast fails for any object that is not a SpecificationOption; null passes and gives an
    // empty wrapper.
    SpecificationOptionImpl_11_1_7 impl = new SpecificationOptionImpl_11_1_7((SpecificationOption) aCognosObject);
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
  private SpecificationOption getCognosSpecificationOption() {
    return (SpecificationOption) cognosObject;
  }

  /**
   * sets the name value
   *
   * @param aSpecificationOptionEnum11_1_7 the name value
   */
  public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_1_7) {
    // Null clears the name; any other value must be a _IFusionObject wrapping a
    // SpecificationOptionEnum.
    SpecificationOptionEnum specificationOptionEnum11_1_7 = aSpecificationOptionEnum11_1_7 == null ? null
                                                                                                    : (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum11_1_7)
                                                                                                      ._getCognosObject();
    getCognosSpecificationOption().setName(specificationOptionEnum11_1_7);
  }

  /**
   * gets the name value
   *
   * @return name
   */
  public ISpecificationOptionEnum getName() {
    // Each call builds a new enum wrapper, so two reads give distinct but equivalent objects.
    SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
    if (specificationOptionEnumReturn == null) {
      return null;
    }
    return new SpecificationOptionEnumImpl_11_1_7(
      specificationOptionEnumReturn);
  }

  /**
   * Calls getName twice, creating two wrappers; a null name prints as "name=null".
   */
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
