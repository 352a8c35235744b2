/*
 * Wraps a Cognos 11.1.7 Capability behind the ICapability interface and adds no property accessors
 * beyond those it inherits. Instances come from the constructors or from the static factory, which
 * returns a wrapper already attached to the Cognos object as its Axis extension or attaches a new
 * one.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos Capability object for version 11.1.7.
 */
public class CapabilityImpl_11_1_7 extends UiClassImpl_11_1_7 implements ICapability,
                                                           ICognos11_1_7 {

  /**
   * Starts from a newly constructed Capability and does not register itself as its extension.
   */
  public CapabilityImpl_11_1_7() {
    super();
    _setCognosObject(new Capability());
  }

  public CapabilityImpl_11_1_7(Capability aCapability11_1_7) {
    super();
    _setCognosObject(aCapability11_1_7);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new CapabilityImpl_11_1_7());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);

  }

  /**
   * An attached extension is returned unchanged; otherwise a new wrapper is attached, and null
   * input gives an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    CapabilityImpl_11_1_7 impl = new CapabilityImpl_11_1_7((Capability)aCognosObject);
    if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;

  }

  private Capability getCognosCapability() {
    return (Capability) cognosObject;
  }

  /**
   * Returns the inherited list unchanged because no Capability-specific properties are exposed.
   */
  public List<IPropEnum> getSupportedProperties()  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
