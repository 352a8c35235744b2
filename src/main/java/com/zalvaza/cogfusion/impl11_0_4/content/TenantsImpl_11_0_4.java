/*
 * Wraps a bibus Tenants object for the tenant interface. It adds no properties of its own, so
 * every accessor comes from UiClassImpl_11_0_4. __newInstance caches one wrapper per raw object in
 * its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_0_4 extends UiClassImpl_11_0_4 implements ITenants10_2_1, ICognos11_0_4 {

  public TenantsImpl_11_0_4() {
    _setCognosObject(new Tenants());
  }

  public TenantsImpl_11_0_4(Tenants aTenants11_0_4) {
    _setCognosObject(aTenants11_0_4);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new TenantsImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached wrapper when present; otherwise it creates and attaches a new one, except
   * for null input.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    IFusionObject _ret = new TenantsImpl_11_0_4((Tenants) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(_ret);
    }
    return (T) _ret;
  }

  private Tenants getCognosTenants() {
    return (Tenants) cognosObject;
  }

  public List<IPropEnum> getSupportedProperties() {
    // Returns the parent's list unchanged, because this type handles no extra properties.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
