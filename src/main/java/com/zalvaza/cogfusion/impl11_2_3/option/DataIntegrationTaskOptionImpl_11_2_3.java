/*
 * Wraps a DataIntegrationTaskOption bean so callers can set and read its name through
 * IDataIntegrationTaskOption. setName unwraps the caller's enum wrapper into a
 * DataIntegrationTaskOptionEnum and stores it on the bean, and getName wraps the bean's enum in a
 * new DataIntegrationTaskOptionEnumImpl_11_2_3. The bean is kept in the inherited cognosObject
 * field and cast back by a private getter. __newInstance stores each new wrapper in the bean's
 * Axis extension and returns any stored wrapper on later calls. Subclasses supply their own bean
 * subtype after running the no-arg constructor.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DataIntegrationTaskOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the DataIntegrationTaskOption BibusAPI object for Cognos 11_2_3.
 */
public class DataIntegrationTaskOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IDataIntegrationTaskOption, ICognos11_2_3 {

  public DataIntegrationTaskOptionImpl_11_2_3() {
    // Sets no bean here; a subclass no-arg constructor attaches one right after this call.
    super(); 
  }
  
  /**
   * Constructor that sets the Cognos object.
   * @param aDataIntegrationTaskOption11_2_3 the DataIntegrationTaskOption 11_2_3
   */
  public DataIntegrationTaskOptionImpl_11_2_3(DataIntegrationTaskOption aDataIntegrationTaskOption11_2_3) {
    super(); 
    _setCognosObject(aDataIntegrationTaskOption11_2_3);       
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The result has no bean attached by this class.
    return (T)new DataIntegrationTaskOptionImpl_11_2_3(); 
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
      // A wrapper already stored on the bean is returned, which keeps one wrapper per bean.
      return  (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument still yields a wrapper, one holding a null bean; a bean of a different type
    // throws ClassCastException here.
    DataIntegrationTaskOptionImpl_11_2_3 impl = new DataIntegrationTaskOptionImpl_11_2_3((DataIntegrationTaskOption)aCognosObject); 
    // set the extension.
    if (aCognosObject != null && aCognosObject instanceof Extensible) { 
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
    return (DataIntegrationTaskOption)cognosObject;
  }

  @Override
  public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_2_3) {
    // A null argument passes through and clears the bean's name; any other argument must be a
    // _IFusionObject whose Cognos object is a DataIntegrationTaskOptionEnum.
    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_2_3 = aDataIntegrationTaskOptionEnum11_2_3 == null ? null : (DataIntegrationTaskOptionEnum)((_IFusionObject)aDataIntegrationTaskOptionEnum11_2_3)._getCognosObject();
    getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum11_2_3);        
  }

  @Override
  public IDataIntegrationTaskOptionEnum getName() {
    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
    // A name that was never set, or was cleared with null, comes back as null.
    if (dataIntegrationTaskOptionEnumReturn == null) {
      return null;
    }
    // A new wrapper is made on each call around the bean's current enum.
    return new DataIntegrationTaskOptionEnumImpl_11_2_3(dataIntegrationTaskOptionEnumReturn);
  }
  // CHECKSTYLE:OFF
  @Override
  public String toString() {
    // getName is called twice, making two wrappers; with no name set the output is
    // "DataIntegrationTaskOptionImpl_11_2_3{name=null}".
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
  // CHECKSTYLE:ON
}
