/*
 * Wraps a Cognos Capability bean for the fusion ICapability interface and adds no properties
 * beyond those UiClassImpl_12_0_1 reports. Wrappers are created or looked up through the bean's
 * Axis extension slot, so a bean obtained through the factory maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class CapabilityImpl_12_0_1 extends UiClassImpl_12_0_1 implements ICapability, ICognos12_0_1 {

  public CapabilityImpl_12_0_1() {
    _setCognosObject(new Capability());
  }

  public CapabilityImpl_12_0_1(Capability aCapability12_0_1) {
    _setCognosObject(aCapability12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CapabilityImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) CapabilityImpl_12_0_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean with no extension gets a new wrapper registered on it. A bean that already carries
    // one gets that extension back instead of a second wrapper.
    if (aCognosObject == null || (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() == null)) {
      CapabilityImpl_12_0_1 newInstance = new CapabilityImpl_12_0_1((Capability) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
    	((Extensible) aCognosObject)._setExtension(newInstance);
      }
      return (T) newInstance;
    }
    else {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private Capability getCognosCapability() {
    return (Capability)cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Returns the inherited list unchanged, since no extra properties are declared here.
    List<IPropEnum> retval = super.getSupportedProperties();
    return retval;
  }

}
