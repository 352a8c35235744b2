package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * The parent's default constructor sets nothing, so this constructor supplies the concrete
 * SpecificationOptionString.
 */
public class SpecificationOptionStringImpl_11_1_7 extends SpecificationOptionImpl_11_1_7 implements
  ISpecificationOptionString10_1, ICognos11_1_7 {

  /**
   * default constructor, instantiates a new cognos object
   */
  public SpecificationOptionStringImpl_11_1_7() {
    _setCognosObject(new SpecificationOptionString());
  }

  /**
   * constructor, sets an existing cognos object
   */
  public SpecificationOptionStringImpl_11_1_7(SpecificationOptionString aSpecificationOptionString11_1_7) {
    _setCognosObject(aSpecificationOptionString11_1_7);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionStringImpl_11_1_7();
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
    // A stored extension is reused so the object keeps one wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Only a SpecificationOptionString or null is accepted; null gives a wrapper holding no
    // object.
    SpecificationOptionStringImpl_11_1_7 impl = new SpecificationOptionStringImpl_11_1_7((SpecificationOptionString) aCognosObject);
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
  private SpecificationOptionString getCognosSpecificationOptionString() {
    return (SpecificationOptionString) cognosObject;
  }

  /**
   * sets the value value
   *
   * @param aString the value value
   */
  public void setValue(String aString) {
    // The value goes straight to the wrapped object; null is passed on as null.
    getCognosSpecificationOptionString().setValue(aString);
  }

  /**
   * gets the value value
   *
   * @return value
   */
  public String getValue() {
    String stringReturn = getCognosSpecificationOptionString().getValue();
    return stringReturn;
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
