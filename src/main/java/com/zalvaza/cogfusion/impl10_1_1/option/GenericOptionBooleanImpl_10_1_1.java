/*
 * Adapts a Cognos 10.1.1 GenericOptionBoolean to IGenericOptionBoolean10_1, passing its Boolean
 * value through unchanged, null included. The name string is handled by GenericOptionImpl_10_1_1
 * on the same wrapped object. Constructors install the Cognos object via _setCognosObject.
 * __newInstance looks up or records a single wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_10_1_1 extends GenericOptionImpl_10_1_1 implements IGenericOptionBoolean10_1, ICognos10_1_1 {

  public GenericOptionBooleanImpl_10_1_1() {
    super._setCognosObject(new GenericOptionBoolean());
  }

  public GenericOptionBooleanImpl_10_1_1(GenericOptionBoolean aGenericOptionBoolean10_1_1) {
    super._setCognosObject(aGenericOptionBoolean10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new GenericOptionBooleanImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the existing extension rather than making a second wrapper for the same Cognos
    // object.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      // Throws ClassCastException if the argument is not a GenericOptionBoolean. A null argument
      // gives an unregistered wrapper around null.
      GenericOptionBooleanImpl_10_1_1 fusionObject = new GenericOptionBooleanImpl_10_1_1((GenericOptionBoolean)aCognosObject);

      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }

      return (T)fusionObject;
    }
  }

  /**
   * Casts the inherited cognosObject field to the Boolean subtype that the constructors put there.
   */
  private GenericOptionBoolean getCognosGenericOptionBoolean(){
    return (GenericOptionBoolean)cognosObject;
  }

  @Override
  public Boolean getValue() {
    GenericOptionBoolean cognosObject = this.getCognosGenericOptionBoolean();
    // Because the value is a Boolean object, an unset value is returned as null rather than false.
    Boolean booleanVarReturn = cognosObject.getValue();
    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    GenericOptionBoolean cognosObject = this.getCognosGenericOptionBoolean();
    cognosObject.setValue(aBoolean);
  }

  @Override
  public String toString()
  {
      // The name is read once and shown as is, with null printing as name=null.
      String name = getName();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }


}
