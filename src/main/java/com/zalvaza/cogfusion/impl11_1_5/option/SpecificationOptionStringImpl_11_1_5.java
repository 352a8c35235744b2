/*
 * Adapts a SpecificationOptionString bean, a string-valued specification option, to the
 * ISpecificationOptionString10_1 interface. The option name is handled by the inherited
 * SpecificationOptionImpl_11_1_5 accessors, which cast the same stored bean. This class adds the
 * string value, passed through unchanged. __newInstance keeps one wrapper per bean via the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_1_5 extends SpecificationOptionImpl_11_1_5 implements ISpecificationOptionString10_1, ICognos11_1_5{
  /**
  * Constructor to create an empty instance that wraps a new {@link cognosObject}.
  */
  public SpecificationOptionStringImpl_11_1_5(){
    // super() has already run and set no bean, so the fresh SpecificationOptionString set here is
    // what the inherited name accessors see.
    _setCognosObject(new SpecificationOptionString());
  }

  /**
  * Constructor to create an instance that wraps a given intance of a {@link cognosObject}.
  */
  public SpecificationOptionStringImpl_11_1_5(SpecificationOptionString aSpecificationOptionString11_1_5){
    _setCognosObject(aSpecificationOptionString11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionStringImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return SpecificationOptionStringImpl_11_1_5.__newInstance(aCognosObject);
  }

  /**
   * Returns any wrapper stored in the bean's extension; otherwise it builds one, stores it and
   * returns it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    SpecificationOptionStringImpl_11_1_5 impl = new SpecificationOptionStringImpl_11_1_5((SpecificationOptionString) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  private SpecificationOptionString getCognosSpecificationOptionString() {
    return (SpecificationOptionString)cognosObject;
  }

  @Override
  public void setValue(String aString) {
    getCognosSpecificationOptionString().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosSpecificationOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Uses the inherited getName, so the text shows the enum wrapper's own toString, or null.
    String name = getName() == null?null:getName().toString();
    return getClass().getSimpleName() + "{name="+name+"}";
  }

}
