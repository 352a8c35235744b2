/*
 * Wraps a Cognos 11.2.3 ProductCapability object and exposes its userCapability token as a String,
 * through the 11.1.2 capability interface. __newInstance reuses the wrapper cached as the object's
 * extension, or creates one and caches it. Setting the token reuses or creates its NmtokenProp
 * holder, and reading it throws when the holder was never loaded.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ProductCapability;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**  
 * Class ProductCapabilityImpl_11_2_3
 */
public class ProductCapabilityImpl_11_2_3 extends UiClassImpl_11_2_3 implements IProductCapability11_1_2, ICognos11_2_3 {

  /**
   * Wraps a newly created ProductCapability and does not register itself as that object's
   * extension.
   */
  public ProductCapabilityImpl_11_2_3() {
    super();
    _setCognosObject(new ProductCapability());
  }

  /**
   * Wraps the given object without caching itself as its extension.
   */
  public ProductCapabilityImpl_11_2_3(ProductCapability aProductCapability11_2_3) {
    super();
    _setCognosObject(aProductCapability11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new ProductCapabilityImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension when present, so one capability yields one wrapper. Otherwise a
   * wrapper is built and stored as the extension. A null argument gives an uncached wrapper around
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }

    ProductCapabilityImpl_11_2_3 tempProductCapabilityImpl_11_2_3 = new ProductCapabilityImpl_11_2_3((ProductCapability) aCognosObject);

    if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tempProductCapabilityImpl_11_2_3);
    }

    return (T) tempProductCapabilityImpl_11_2_3;

  }

  private ProductCapability getCognosProductCapability() {
    return (ProductCapability) cognosObject;
  }

  /**
   * Throws when the holder is absent. Otherwise returns the holder's value, which may be null.
   */
  public String getUserCapability() {
    NmtokenProp nmtokenPropReturn = getCognosProductCapability().getUserCapability();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property UserCapability was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  /**
   * When a holder exists, only its value changes, and the same holder object stays on the
   * capability.
   */
  public void setUserCapability(String aNmtokenProp11_2_3) {
    NmtokenProp nmtokenProp11_2_3 = getCognosProductCapability().getUserCapability() == null ? new NmtokenProp() : getCognosProductCapability().getUserCapability();
    nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);
    getCognosProductCapability().setUserCapability(nmtokenProp11_2_3);
  }

  /**
   * Appends UserCapability after the entries returned by the parent class.
   */
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> supported = super.getSupportedProperties();
    supported.add(new PropEnumImpl_11_2_3(PropEnum.UserCapability));
    return supported;
  }

}
