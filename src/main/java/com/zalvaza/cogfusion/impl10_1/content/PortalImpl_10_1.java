/*
 * Wraps a Cognos Portal object for the IPortal interface and adds no properties beyond those
 * inherited from UiClassImpl_10_1. __newInstance reuses the wrapper stored in the Portal's Axis
 * extension slot, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

public class PortalImpl_10_1 extends UiClassImpl_10_1 implements IPortal, com.zalvaza.cogfusion10_1.ICognos10_1 { 

  public PortalImpl_10_1() {
    super();
    // Starts from an empty Portal object.
    this._setCognosObject( new Portal());
  }

  public PortalImpl_10_1( final Portal aPortal10_1 ) {
    super();
    // A directly constructed wrapper is not stored in the Portal's extension slot.
    this._setCognosObject( aPortal10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
    
  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument is cast to Extensible before any type test, so it must be an Axis
    // Extensible.
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } else {
      // A null argument yields an unregistered wrapper around null.
      final PortalImpl_10_1 impl = new PortalImpl_10_1( (Portal) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private Portal getCognosPortal() {
    return (Portal) cognosObject;
  }

  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    final java.util.List<IPropEnum> properties = super.getSupportedProperties();
    // Returns the inherited list unchanged, so a Portal reports exactly the superclass's supported
    // properties.
    return properties;
  }
}
