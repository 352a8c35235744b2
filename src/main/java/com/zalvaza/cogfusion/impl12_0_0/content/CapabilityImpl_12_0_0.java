/*
 * Wraps a bibus Capability schema object with no properties of its own beyond those the parent
 * class supports. The no-argument constructor wraps a new empty Capability, while __newInstance
 * wraps a given object and stores the wrapper as that object's extension. Later calls for the same
 * object then return that stored wrapper instead of creating another.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements ICapability, ICognos12_0_0
{

  public CapabilityImpl_12_0_0()
  {
    super();
    this._setCognosObject(new Capability());
  }

  public CapabilityImpl_12_0_0(Capability aCapability12_0_0)
  {
    super();
    this._setCognosObject(aCapability12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CapabilityImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument yields a wrapper holding null; an object that already carries an extension
   * gets that extension back.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    CapabilityImpl_12_0_0 impl = new CapabilityImpl_12_0_0((Capability) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Capability getCognosCapability()
  {
    return (Capability) this.cognosObject;
  }

  /**
   * Returns the parent's list unchanged, since Capability adds no properties here.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
