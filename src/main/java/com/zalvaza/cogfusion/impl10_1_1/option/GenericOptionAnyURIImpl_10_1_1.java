/*
 * Adapts a Cognos 10.1.1 GenericOptionAnyURI to IGenericOptionAnyURI10_1, passing its string value
 * through unchanged. The option name is a plain String handled by the GenericOptionImpl_10_1_1
 * parent on the same wrapped object. Instances come from the constructors or from __newInstance.
 * __newInstance returns the wrapper cached in the Cognos object's Axis extension when there is
 * one, and otherwise makes and caches a new one.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_10_1_1 extends GenericOptionImpl_10_1_1 implements IGenericOptionAnyURI10_1, ICognos10_1_1 {

  public GenericOptionAnyURIImpl_10_1_1() {
    super._setCognosObject(new GenericOptionAnyURI());
  }

  public GenericOptionAnyURIImpl_10_1_1(GenericOptionAnyURI aGenericOptionAnyURI10_1_1) {
    super._setCognosObject(aGenericOptionAnyURI10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new GenericOptionAnyURIImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already cached on this Cognos object. The cast assumes a non-null
    // argument is Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else {
      GenericOptionAnyURIImpl_10_1_1 fusionObject = new GenericOptionAnyURIImpl_10_1_1((GenericOptionAnyURI)aCognosObject);

      // After this step, later __newInstance calls with the same object return this wrapper.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }

      return (T)fusionObject;
    }
  }

  /**
   * Narrows the inherited cognosObject field to the AnyURI subtype.
   */
  private GenericOptionAnyURI getCognosGenericOptionAnyURI(){
    return (GenericOptionAnyURI)cognosObject;
  }

  @Override
  public void setValue(String aString) {
    GenericOptionAnyURI cognosObject = this.getCognosGenericOptionAnyURI();
    cognosObject.setValue(aString);
  }

  @Override
  public String getValue() {
    GenericOptionAnyURI cognosObject = this.getCognosGenericOptionAnyURI();
    String stringReturn = cognosObject.getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
      // The name here is already a String, so it is used directly. Null prints as name=null.
      String name = getName();
      return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
  }


}
