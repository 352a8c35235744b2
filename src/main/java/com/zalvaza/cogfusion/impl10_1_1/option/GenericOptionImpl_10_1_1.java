/*
 * Base adapter for Cognos 10.1.1 generic options. It keeps a GenericOption in the inherited
 * cognosObject field and reads and writes its String name. The AnyURI, Boolean, StringArray and
 * XMLEncodedXML subclasses install their own GenericOption subtype in their constructors and add
 * value accessors. __newInstance maps each Cognos object to a single wrapper through its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IGenericOption10_1, ICognos10_1_1 {

  /**
   * Assigns no Cognos object here. Subclass constructors set their own subtype.
   */
  public GenericOptionImpl_10_1_1() {
  }

  public GenericOptionImpl_10_1_1(GenericOption aGenericOption10_1_1) {
    super._setCognosObject(aGenericOption10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new GenericOptionImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper cached as the extension is returned, keeping one wrapper per Cognos object.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      GenericOptionImpl_10_1_1 fusionObject = new GenericOptionImpl_10_1_1((GenericOption)aCognosObject);

      // Records the new wrapper so that later calls with the same Cognos object reuse it.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }

      return (T)fusionObject;
    }
  }

  /**
   * The setName and getName accessors below both go through this cast of the inherited field.
   */
  private GenericOption getCognosGenericOption(){
    return (GenericOption)cognosObject;
  }

  @Override
  public void setName(String aString) {
    GenericOption cognosObject = this.getCognosGenericOption();
    cognosObject.setName(aString);
  }

  @Override
  public String getName() {
    GenericOption cognosObject = this.getCognosGenericOption();
    String stringReturn = cognosObject.getName();
    return stringReturn;
  }

}
