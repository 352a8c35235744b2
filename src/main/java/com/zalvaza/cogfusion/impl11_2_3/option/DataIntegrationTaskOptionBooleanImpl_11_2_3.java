package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the DataIntegrationTaskOptionBoolean BibusAPI object for Cognos 11_2_3.
 */
public class DataIntegrationTaskOptionBooleanImpl_11_2_3 extends DataIntegrationTaskOptionImpl_11_2_3 implements IDataIntegrationTaskOptionBoolean, ICognos11_2_3 {

  public DataIntegrationTaskOptionBooleanImpl_11_2_3() {
    // The no-argument constructor creates a fresh DataIntegrationTaskOptionBoolean so the
    // accessors work immediately.
    super(); _setCognosObject(new DataIntegrationTaskOptionBoolean()); 
  }
  
  /**
   * Constructor that sets the Cognos object.
   * @param aDataIntegrationTaskOptionBoolean11_2_3 the DataIntegrationTaskOptionBoolean 11_2_3
   */
  public DataIntegrationTaskOptionBooleanImpl_11_2_3(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_2_3) {
    super(); 
    _setCognosObject(aDataIntegrationTaskOptionBoolean11_2_3);       
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DataIntegrationTaskOptionBooleanImpl_11_2_3(); 
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns a _IFusionObject instance for the provided cognosObject.
   * @param aCognosObject the object to return the _IFusionObject instance for.
   * @return a _IFusionObject instance for the provided cognosObject.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // get extension to _IFusionObject instance.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
      // Reuse an existing wrapper; this cast assumes any non-null argument implements Extensible.
      return  (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument still gives a wrapper, though its Cognos object is null and no extension is
    // set.
    DataIntegrationTaskOptionBooleanImpl_11_2_3 impl = new DataIntegrationTaskOptionBooleanImpl_11_2_3((DataIntegrationTaskOptionBoolean)aCognosObject); 
    // set the extension.
    if (aCognosObject != null && aCognosObject instanceof Extensible) { 
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
    return (DataIntegrationTaskOptionBoolean)cognosObject;
  }

  @Override
  public Boolean getValue() {
    // Null passes through unchanged, so an unset value stays separate from false.
    Boolean booleanReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    // The value is stored directly on the wrapped Cognos object, with no copy kept here.
    getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);        
  }
  // CHECKSTYLE:OFF
  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
  // CHECKSTYLE:ON
}
