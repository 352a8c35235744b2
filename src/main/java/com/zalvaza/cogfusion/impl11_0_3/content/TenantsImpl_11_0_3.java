/*
 * Wraps a Cognos Tenants bean that adds no properties of its own beyond those inherited from
 * UiClass; it gives the factory a typed wrapper that implements ITenants10_2_1. __newInstance
 * keeps one wrapper per bean by caching it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_0_3 extends UiClassImpl_11_0_3 implements ITenants10_2_1, ICognos11_0_3
{
  public TenantsImpl_11_0_3()
  {
    _setCognosObject(new Tenants());
  }

  public TenantsImpl_11_0_3(Tenants aTenants11_0_3)
  {
    _setCognosObject(aTenants11_0_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new TenantsImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean with an extension returns it as is; otherwise a new wrapper is created and attached. A
   * null bean yields a new wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    TenantsImpl_11_0_3 lTenantsImpl_11_0_3 = new TenantsImpl_11_0_3((Tenants) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lTenantsImpl_11_0_3);
    }
    return (T) lTenantsImpl_11_0_3;
  }

  /**
   * Narrows the inherited cognosObject field to Tenants.
   */
  private Tenants getCognosTenants()
  {
    return (Tenants) cognosObject;
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds nothing, so the supported properties are exactly the inherited UiClass ones.
    List lIPropEnum = super.getSupportedProperties();
    return lIPropEnum;
  }
}
