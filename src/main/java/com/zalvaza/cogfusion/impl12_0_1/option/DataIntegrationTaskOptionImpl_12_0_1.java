/*
 * Wraps a generated DataIntegrationTaskOption bean and translates its name between the library's
 * enumeration interface and the bean's enumeration type; the Boolean variant builds on it.
 * __newInstance is the factory path: it returns a wrapper already stored as the bean's Axis
 * extension, or creates one and stores it there. Reads and writes go through the bean in the
 * inherited cognosObject field, so the wrapper keeps no state of its own.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IDataIntegrationTaskOption , ICognos12_0_1 {

  /**
   * Sets no bean here; any initial object comes from the superclass constructor.
   */
  public DataIntegrationTaskOptionImpl_12_0_1(){
    super();
  }

  public DataIntegrationTaskOptionImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOption aDataIntegrationTaskOption12_0_1) {
    _setCognosObject(aDataIntegrationTaskOption12_0_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataIntegrationTaskOptionImpl_12_0_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reusing the extension keeps wrapper identity stable: once a wrapper has been cached, the
    // same bean always yields that same wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // The cast fails with ClassCastException unless the input is a DataIntegrationTaskOption or
    // null.
    DataIntegrationTaskOptionImpl_12_0_1 impl = new DataIntegrationTaskOptionImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOption)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }


  @SuppressWarnings("WeakerAccess")
  private com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOption) this.cognosObject;
  }

  public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum12_0_1 = null;
    // The argument must be an _IFusionObject whose bean is a DataIntegrationTaskOptionEnum. Null
    // clears the name.
    dataIntegrationTaskOptionEnum12_0_1 = aDataIntegrationTaskOptionEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionEnum)((_IFusionObject)aDataIntegrationTaskOptionEnum12_0_1)._getCognosObject();
    this.getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum12_0_1);
  }

  public IDataIntegrationTaskOptionEnum getName() {
    com.cognos.developer.schemas.bibus._3._12_0_1.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = this.getCognosDataIntegrationTaskOption().getName();
    if(dataIntegrationTaskOptionEnumReturn == null) { return null; }
    // Builds a fresh wrapper on each call; a null bean name maps to null.
    return new com.zalvaza.cogfusion.impl12_0_1.enumeration.DataIntegrationTaskOptionEnumImpl_12_0_1(dataIntegrationTaskOptionEnumReturn);
  }

  @Override
  public String toString() {
    // Each getName call builds another wrapper. When no name is set, the text reads
    // "DataIntegrationTaskOptionImpl_12_0_1{name=null}".
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{" +
      "name=" + name +
      "}";
  }
}
