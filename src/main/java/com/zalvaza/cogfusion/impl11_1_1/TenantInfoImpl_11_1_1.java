/*
 * Wraps a generated TenantInfo bean behind ITenantInfo10_2 and passes its one tenant ID straight
 * through to the bean held in cognosObject. __newInstance links each bean to a single wrapper
 * through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

public class TenantInfoImpl_11_1_1 extends FusionObject implements ITenantInfo10_2,
                                                                   ICognos11_1_1 {
  public TenantInfoImpl_11_1_1() {
    _setCognosObject(new TenantInfo());
  }

  public TenantInfoImpl_11_1_1(TenantInfo aTenantInfo11_1_1) {
    _setCognosObject(aTenantInfo11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new TenantInfoImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * For a non-null bean that already carries an extension, returns that extension instead of
   * building a new wrapper. Otherwise it wraps the bean and records the wrapper on it, so later
   * lookups on the same bean reuse that wrapper. A null argument gives an uncached wrapper around
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    TenantInfoImpl_11_1_1 impl = new TenantInfoImpl_11_1_1((TenantInfo)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private TenantInfo getCognosTenantInfo() {
    return (TenantInfo)cognosObject;
  }
  
  public String getTenantID() {
    String stringReturn = getCognosTenantInfo().getTenantID();
    return stringReturn;
  }

  public void setTenantID(String aString) {
    getCognosTenantInfo().setTenantID(aString);
  }

  @Override
  public String toString() {
    // Prints the tenant ID as stored, so an unset ID prints as
    // TenantInfoImpl_11_1_1{tenantID=null}.
    return this.getClass().getSimpleName() + "{" + "tenantID=" + getTenantID() + "}";
  }
}
