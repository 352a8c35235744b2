package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ProductCapability;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 11.1.2 product capability interface against the 11.1.6 schema class; only the
 * UserCapability property is added.
 */
public class ProductCapabilityImpl_11_1_6 extends UiClassImpl_11_1_6 implements IProductCapability11_1_2, ICognos11_1_6 {

  /**
   * The no-argument form starts with an empty ProductCapability whose properties are all unloaded,
   * so getUserCapability throws until a value is set.
   */
  public ProductCapabilityImpl_11_1_6() {
    super();
    _setCognosObject(new ProductCapability());
  }
  
  public ProductCapabilityImpl_11_1_6(ProductCapability aProductCapability11_1_6) {
    super();
    _setCognosObject(aProductCapability11_1_6);
  }

  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    ProductCapabilityImpl_11_1_6 impl = new ProductCapabilityImpl_11_1_6();

    return (T)impl;
  }

  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings({ "unchecked"})
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) ProductCapabilityImpl_11_1_6.__newInstance(aCognosObject);
  }
  
  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings({ "unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // First check if this cognos object already is attached to a fusion object.
    // If so, just return the associated fusion object.
    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // The cast also fails on any object that is not a ProductCapability.
    ProductCapabilityImpl_11_1_6 target = new ProductCapabilityImpl_11_1_6((ProductCapability)aCognosObject);
    // Associate the cognos object with the fusion object
    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension(target);
    }
    return (T) target ;
  }
  
  private ProductCapability getCognosProductCapability() {
    return (ProductCapability) cognosObject;
  }

  public String getUserCapability() 
  {
    NmtokenProp nmtokenPropReturn = getCognosProductCapability().getUserCapability();
    if ( nmtokenPropReturn == null ) {
      throw new RuntimeException("Property UserCapability was not loaded");
    }
    // The value is an XML NMTOKEN string; it may be null even when the property was loaded.
    return nmtokenPropReturn.getValue();
  }
  public void setUserCapability(String aNmtokenProp11_1_6) 
  {
    // Keeps the existing holder so only the value changes.
    NmtokenProp nmtokenProp11_1_6 = getCognosProductCapability().getUserCapability() == null ? new NmtokenProp() : getCognosProductCapability().getUserCapability();
    nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
    getCognosProductCapability().setUserCapability(nmtokenProp11_1_6);
  }
  @SuppressWarnings("unchecked")
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Adds UserCapability to the list the superclass built, so it comes after the inherited
    // entries.
    properties.add(new PropEnumImpl_11_1_6(PropEnum.UserCapability));
    
    return properties;
  }

}
