/*
 * Adapts a Cognos SDK ProductCapability bean to the IProductCapability11_1_2 interface, exposing a
 * single UserCapability property stored as an NmtokenProp. The setter reuses or creates the holder
 * and writes it back. The getter throws a RuntimeException when the holder is null. __newInstance
 * keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ProductCapability;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Build for IBM Cognos C11_2_4.
 */
public class ProductCapabilityImpl_11_2_4 
  extends UiClassImpl_11_2_4
  implements IProductCapability11_1_2, ICognos11_2_4 {
  
  public ProductCapabilityImpl_11_2_4() {
    super();
    _setCognosObject(new ProductCapability());
  }
  
  public ProductCapabilityImpl_11_2_4(ProductCapability aProductCapability11_2_4) {
    super();
    _setCognosObject(aProductCapability11_2_4);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)(new ProductCapabilityImpl_11_2_4());
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the bean's cached wrapper if its extension is set; otherwise it wraps the bean and
   * stores the wrapper there. A non-null argument must be an Extensible ProductCapability, and
   * null yields an uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_2_4.content.ProductCapabilityImpl_11_2_4 tImpl = new ProductCapabilityImpl_11_2_4((ProductCapability)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(tImpl);
    }
    return (T) tImpl;
  }    
  
  private ProductCapability getCognosProductCapability() {
    return (ProductCapability)this.cognosObject;
  }
  
  @Override
  public  java.lang.String getUserCapability( ) {
    // A missing holder throws, while a present holder with a null value returns null.
    NmtokenProp nmtokenPropReturn = getCognosProductCapability().getUserCapability();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property UserCapability was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  @Override
  public  void setUserCapability(java.lang.String aNmtokenProp11_2_4) {
    // The string is stored as given, with no check here that it forms a valid token.
    NmtokenProp nmtokenProp11_2_4 = getCognosProductCapability().getUserCapability() == null ? new NmtokenProp() : getCognosProductCapability().getUserCapability();
    nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);
    getCognosProductCapability().setUserCapability(nmtokenProp11_2_4);
  }
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // UserCapability is appended in place to the superclass's list.
    properties.add(new PropEnumImpl_11_2_4(PropEnum.UserCapability));
    return properties;
  }
}
