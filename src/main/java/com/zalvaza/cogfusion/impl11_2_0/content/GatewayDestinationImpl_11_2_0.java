/*
 * Wraps a Cognos 11.2.0 GatewayDestination behind IGatewayDestination11_1_3 and exposes its one
 * own property, Specification, as a string. __newInstance attaches each new wrapper to the Cognos
 * object's Axis extension, so wrapping the same object again returns the same instance. The setter
 * creates the AnyTypeProp holder when needed, and the getter throws when that holder is missing.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayDestination;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GatewayDestinationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IGatewayDestination11_1_3,
                                                                                ICognos11_2_0 {

  public GatewayDestinationImpl_11_2_0() {
    _setCognosObject(new GatewayDestination());
  }

  public GatewayDestinationImpl_11_2_0(final GatewayDestination cognosGatewayDestination) {
    _setCognosObject(cognosGatewayDestination);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GatewayDestinationImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns an extension that is already attached. Otherwise it wraps the object and, when the
   * object is Extensible, attaches the new wrapper. A null argument yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null) {
      return (T) Extensible.class.cast(aCognosObject)._getExtension();
    }
    final GatewayDestinationImpl_11_2_0 gatewayDestinationImpl = new GatewayDestinationImpl_11_2_0((GatewayDestination) aCognosObject);
    if (aCognosObject != null && Extensible.class.isInstance(aCognosObject)) {
      Extensible.class.cast(aCognosObject)._setExtension(gatewayDestinationImpl);
    }
    return (T) gatewayDestinationImpl;
  }

  /**
   * Narrows the inherited cognosObject field, which the constructors set, to GatewayDestination.
   */
  private GatewayDestination getCognosGatewayDestination() {
    return GatewayDestination.class.cast(cognosObject);
  }

  @Override
  public void setSpecification(final String aSpecification) {
    // Reuses or creates the holder, overwrites its value and stores it back; a null string stays a
    // null value inside a present holder.
    final AnyTypeProp cognosSpecification = getCognosGatewayDestination().getSpecification() == null
        ? new AnyTypeProp()
        : getCognosGatewayDestination().getSpecification();
    cognosSpecification.setValue(aSpecification);
    getCognosGatewayDestination().setSpecification(cognosSpecification);
  }

  @Override
  public String getSpecification() {
    // A null holder means Specification was not loaded, and this throws instead of returning null.
    final AnyTypeProp cognosSpecification = getCognosGatewayDestination().getSpecification();
    if (cognosSpecification == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return cognosSpecification.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds Specification to the list inherited from UiClassImpl_11_2_0.
    final List<IPropEnum> aSupportedProperties = super.getSupportedProperties();
    aSupportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
    return aSupportedProperties;
  }

}
