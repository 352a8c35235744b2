/*
 * Wraps a Cognos DataIntegrationTaskOptionBoolean, adding a Boolean value to the name handling of
 * DataIntegrationTaskOptionImpl_11_0_7. getValue and setValue hand the Boolean to and from the
 * Cognos object unchanged. __newInstance ties each Cognos object to a single wrapper by saving the
 * wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean interface.
 */
public class DataIntegrationTaskOptionBooleanImpl_11_0_7 extends DataIntegrationTaskOptionImpl_11_0_7
    implements IDataIntegrationTaskOptionBoolean, ICognos11_0_7
{

  public DataIntegrationTaskOptionBooleanImpl_11_0_7()
  {
    super();
    // Supplies a new Cognos object, which the parent's no-argument constructor does not set.
    _setCognosObject(new DataIntegrationTaskOptionBoolean());
  }
  
/**
 * Construct the wrapper class around the specified Cognos object value.
 */
  public DataIntegrationTaskOptionBooleanImpl_11_0_7(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_0_7)
  {
    super();
    // The parent constructor runs first, and then the supplied object becomes the wrapped one.
    _setCognosObject(aDataIntegrationTaskOptionBoolean11_0_7);
  }

  //#############################################
  //interface _IFusionObject
  //#############################################
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationTaskOptionBooleanImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance (Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Returns a previously attached extension if present. Otherwise it creates a wrapper and
   * attaches it, so the next call with the same object returns that wrapper. A null argument gives
   * a wrapper around null, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DataIntegrationTaskOptionBooleanImpl_11_0_7 impl = new DataIntegrationTaskOptionBooleanImpl_11_0_7((DataIntegrationTaskOptionBoolean)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  //#############################################
  //interface _IFusionObject Implementation
  //#############################################
  
  //#############################################
  //interface IDataIntegrationTaskOptionBoolean
  //#############################################
        
  private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean()
  {
    return (DataIntegrationTaskOptionBoolean)cognosObject;
  }
  
  public Boolean getValue()
  {
  
          
    // The Boolean object is returned unchanged, so null stays null instead of becoming false.
    Boolean booleanReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
    return booleanReturn;

  }
  
  public void setValue(Boolean aBoolean)
  {

    // Null is accepted and clears the value.
    getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
  }
      
  //#############################################
  //interface IDataIntegrationTaskOptionBoolean Implementation
  //#############################################
    
  @Override
  public String toString()
  {
    // Only the name appears in the result, not the Boolean.
    String name = (getName()==null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
