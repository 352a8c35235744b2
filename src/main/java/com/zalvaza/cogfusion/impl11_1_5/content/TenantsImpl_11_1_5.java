/*
 * Wraps a SOAP-generated Tenants bean for the ITenants10_2_1 interface. It adds no properties of
 * its own, so everything comes from UiClassImpl_11_1_5. Construction and the per-bean wrapper
 * caching in __newInstance follow the same pattern as the other content wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_1_5 extends UiClassImpl_11_1_5 implements ITenants10_2_1, ICognos11_1_5 {
  public TenantsImpl_11_1_5() {
    this._setCognosObject(new Tenants());
  }

  public TenantsImpl_11_1_5(Tenants aTenants11_1_5) {
    this._setCognosObject(aTenants11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new TenantsImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the bean when one exists, or else creates one and caches it. A
   * null bean is wrapped without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

    TenantsImpl_11_1_5 impl = new TenantsImpl_11_1_5((Tenants)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private Tenants getCognosTenants() {
    return (Tenants)this.cognosObject;
  }


  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Returns the inherited list unchanged, because Tenants contributes no properties beyond
    // UiClassImpl_11_1_5.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
