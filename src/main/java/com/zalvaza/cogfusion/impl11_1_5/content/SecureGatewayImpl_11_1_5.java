/*
 * Wraps a Cognos SecureGateway object behind ISecureGateway11_1_3 and exposes only its
 * Specification string. The string is held in an AnyTypeProp on the wrapped object. The setter
 * creates that holder when needed, and the getter requires it to exist. __newInstance looks for a
 * wrapper stored as the object's Axis extension and stores a new one there when none is found.
 * getSupportedProperties adds Specification to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.SecureGateway;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureGatewayImpl_11_1_5 extends UiClassImpl_11_1_5 implements ISecureGateway11_1_3, ICognos11_1_5 {

  public SecureGatewayImpl_11_1_5() {
    super();
    _setCognosObject(new SecureGateway());
  }

  public SecureGatewayImpl_11_1_5(SecureGateway aCognosObject) {
    super();
    _setCognosObject(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new SecureGatewayImpl_11_1_5();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The argument is cast to Extensible whenever it is non-null. Returning the cached wrapper
    // keeps one wrapper per gateway object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    SecureGatewayImpl_11_1_5 _impl = new SecureGatewayImpl_11_1_5((SecureGateway)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private SecureGateway getCognosSecureGateway() {
    return (SecureGateway)cognosObject;
  }

  @Override
  public void setSpecification(String specification) {
    // When no holder exists, for example on a gateway built by the no-argument constructor, a new
    // AnyTypeProp is created. The write-back on the following line attaches it.
    AnyTypeProp __return = getCognosSecureGateway().getSpecification() == null ? new AnyTypeProp() : getCognosSecureGateway().getSpecification();
    __return.setValue(specification);
    getCognosSecureGateway().setSpecification(__return);
  }

  @Override
  public String getSpecification() {
    AnyTypeProp __return = getCognosSecureGateway().getSpecification();
    // Throwing separates "never loaded" from a loaded Specification whose value is null, which is
    // returned as null.
    if(__return == null)
      throw new RuntimeException("Property Specification was not loaded");
    return __return.getValue();
  }

  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> returnList = super.getSupportedProperties();

    returnList.add(new PropEnumImpl_11_1_5(PropEnum.Specification));

    return returnList;
  }
}
