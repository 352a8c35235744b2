/*
 * Wraps a generated Tenancy bean so that callers see it through ITenancy10_2_2. Each getter and
 * setter reads or writes the one bean held in cognosObject through getCognosTenancy, so the
 * wrapper keeps no state of its own. The list accessors convert between the bean's String arrays
 * and Java lists.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class TenancyImpl_11_1_1 extends FusionObject implements ITenancy10_2_2,
                                                                ICognos11_1_1 {
  public TenancyImpl_11_1_1() {
    _setCognosObject(new Tenancy());
  }

  public TenancyImpl_11_1_1(Tenancy aTenancy11_1_1) {
    _setCognosObject(aTenancy11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new TenancyImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * For a non-null bean whose Axis extension slot is already filled, returns the wrapper stored
   * there, so repeated calls on one bean give the same wrapper. Otherwise it builds a new wrapper
   * and stores it in the slot. A null argument gives a fresh wrapper around null that is cached
   * nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    TenancyImpl_11_1_1 impl = new TenancyImpl_11_1_1((Tenancy)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private Tenancy getCognosTenancy() {
    return (Tenancy)cognosObject;
  }
  
  public void setWriteTenantID(String aString) {
    getCognosTenancy().setWriteTenantID(aString);
  }

  public String getWriteTenantID() {
    String stringReturn = getCognosTenancy().getWriteTenantID();
    return stringReturn;
  }

  public String getTenantID() {
    String stringReturn = getCognosTenancy().getTenantID();
    return stringReturn;
  }

  public List<String> getReadTenantIDs() {
    String[] stringReturn = getCognosTenancy().getReadTenantIDs();
    // A null array comes back as null, not as an empty list, so callers must test for it.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  /**
   * Copies the list into a new array one element at a time. A null list sets the bean's field to
   * null, while an empty list sets a zero-length array.
   */
  public void setReadTenantIDs(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosTenancy().setReadTenantIDs(stringList);
  }

  public void setTenantID(String aString) {
    getCognosTenancy().setTenantID(aString);
  }

  public void setIsImpersonating(Boolean aBoolean) {
    getCognosTenancy().setIsImpersonating(aBoolean);
  }

  public Boolean getIsImpersonating() {
    Boolean booleanVarReturn = getCognosTenancy().getIsImpersonating();
    return booleanVarReturn;
  }

  @Override
  public String toString() {
    // Shows only the two single IDs, for example
    // TenancyImpl_11_1_1{writeTenantID=null,tenantID=t1} for a bean that has only tenantID set.
    return this.getClass().getSimpleName() + "{" + "writeTenantID=" + getWriteTenantID() + ",tenantID=" + getTenantID() + "}";
  }
}
