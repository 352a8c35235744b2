/*
 * Wraps an Axis-generated Capability SOAP object and adds no properties of its own. The static
 * factory links the wrapper to the SOAP object through the Extensible extension slot, so later
 * wrapping of the same object returns the wrapper stored by the first call.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements ICapability, ICognos10_2_2
{

  /**
   * Default constructor
   */
  public CapabilityImpl_10_2_2()
  {
    // A new empty Capability backs the wrapper when no SOAP object is supplied.
    _setCognosObject(new Capability());
  }

  /**
   * @param aCapability10_2_2
   */
  public CapabilityImpl_10_2_2(Capability aCapability10_2_2)
  {
    _setCognosObject(aCapability10_2_2);
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CapabilityImpl_10_2_2();
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) CapabilityImpl_10_2_2.__newInstance(aCognosObject);
  }

  /**
   * A stored extension is returned as it is. Only when none exists is a new wrapper built and
   * recorded on the object. A null argument yields a wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      // A non-null argument that is not Extensible raises ClassCastException here.
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    CapabilityImpl_10_2_2 impl = new CapabilityImpl_10_2_2((Capability) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private Capability getCognosCapability()
  {
    return (Capability) this.cognosObject;
  }

  /**
   * This method retrieve the list of supported Property.
   * 
   * @return The list of supported Property
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds nothing, so the supported properties are exactly those the parent reports.
    List<IPropEnum> retVal = super.getSupportedProperties();
    return retVal;
  }
}
