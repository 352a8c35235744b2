/*
 * Wraps a Cognos ProductCapability object and exposes its single UserCapability property as a
 * plain string, held in an NmtokenProp on the inherited cognosObject field. __newInstance shares
 * one wrapper per Cognos object by keeping it as the object's Axis extension and returning it on
 * later calls. The setter reuses or creates the holder, and the getter throws when the holder is
 * absent. getSupportedProperties adds UserCapability to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ProductCapability;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ProductCapabilityImpl
 * 
 */
public class ProductCapabilityImpl_11_1_3 extends UiClassImpl_11_1_3 implements IProductCapability11_1_2, ICognos11_1_3 {

  /**
   * Wraps a newly built ProductCapability without registering the wrapper as its extension.
   */
  public ProductCapabilityImpl_11_1_3() {
    _setCognosObject(new ProductCapability());
  }

  /**
   * Wraps the given object as is. Only __newInstance attaches the wrapper to it.
   */
  public ProductCapabilityImpl_11_1_3(ProductCapability _cognosObject) {
    _setCognosObject(_cognosObject);
  }

  /** {@inheritDoc} **/
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ProductCapabilityImpl_11_1_3();
  }

  /** {@inheritDoc} **/
  @Override
  public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
    return (T) __newInstance(_cognosObject);
  }

  /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one. **/
  public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
    // If the object already carries a wrapper, that instance is returned, so one Cognos object
    // never gets two wrappers through this path.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }

    // Create and set the fusion object
    ProductCapabilityImpl_11_1_3 iFusionObj = new ProductCapabilityImpl_11_1_3((ProductCapability) _cognosObject);

    // Attach this wrapper to the cognosObject if Extensible
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible) _cognosObject)._setExtension(iFusionObj);
    }

    // With a null argument the wrapper holds null and nothing is attached.
    return (T) iFusionObj;
  }

  private ProductCapability getCognosProductCapability() {
    return (ProductCapability) this.cognosObject;
  }

  // *********************************************************************************************
  //
  // Basic do no modify Begin
  //
  // *********************************************************************************************
  /** {@inheritDoc} **/
  @Override
  public String getUserCapability() {
    NmtokenProp _nmtokenPropReturn = getCognosProductCapability().getUserCapability();
    if (_nmtokenPropReturn == null) {
      // A null holder means the property was neither loaded nor set. A present holder with a null
      // value returns null instead.
      throw new RuntimeException("Property UserCapability was not loaded");
    }
    return _nmtokenPropReturn.getValue();
  }

  /** {@inheritDoc} **/
  @Override
  public void setUserCapability(String _userCapability) {
    // Reusing the holder changes only its value. Creating one lets the setter run before the
    // property was ever loaded. A null argument stores a holder containing null.
    NmtokenProp _nmtokenProp = getCognosProductCapability().getUserCapability() == null ? new NmtokenProp() : getCognosProductCapability().getUserCapability();
    _nmtokenProp.setValue(_userCapability);
    getCognosProductCapability().setUserCapability(_nmtokenProp);
  }
  // *********************************************************************************************
  //
  // Basic do not modify End
  //
  // *********************************************************************************************

  // *********************************************************************************************
  //
  // Custom additions start
  //
  // *********************************************************************************************

  /** {@inheritDoc} **/
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> _list = super.getSupportedProperties();
    // The superclass list is changed in place, so it must accept additions.
    _list.add(new PropEnumImpl_11_1_3(PropEnum.UserCapability));
    return _list;
  }

}
