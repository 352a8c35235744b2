/*
 * Wraps a Tenancy web-service object behind the ITenancy10_2_2 interface, so every getter and
 * setter reads or writes the wrapped object directly and the wrapper holds no values of its own.
 * Wrappers come from __newInstance, which caches the wrapper in the Tenancy's Axis extension slot
 * so later lookups of the same object return the same wrapper. Read tenant IDs are converted
 * between a String array on the wrapped side and a List<String> on the interface side.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ITenancy10_2_2 implementation
 *
 */

public class TenancyImpl_11_2_0 extends FusionObject implements ITenancy10_2_2, ICognos11_2_0 {

  /**
   * Starts with a new empty Tenancy so every accessor has a backing object to delegate to.
   */
  public TenancyImpl_11_2_0() {
    super();
    _setCognosObject(new Tenancy());
  }

  /**
   * Wraps the given Tenancy as is; unlike __newInstance, this does not register the wrapper as the
   * object's extension, so a later __newInstance on the same Tenancy builds a second wrapper.
   */
  public TenancyImpl_11_2_0(final Tenancy aTenancy) {
    super();
    _setCognosObject(aTenancy);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new TenancyImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return TenancyImpl_11_2_0.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the object's extension if there is one; otherwise builds
   * a new wrapper and stores it there, so two calls with the same Tenancy yield the same instance.
   * A null argument skips the store and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      TenancyImpl_11_2_0 wrapper = new TenancyImpl_11_2_0((Tenancy)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(wrapper);
      }
      return (T)wrapper;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  /**
   * Casts the inherited cognosObject field; every accessor below goes through here.
   */
  private Tenancy getCognosTenancy() {
    return (Tenancy)cognosObject;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion10_2_2.ITenancy10_2_2#setWriteTenantID(java.lang.String)
   */
  @Override
  public void setWriteTenantID(final String aString) {
    getCognosTenancy().setWriteTenantID(aString);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion10_2_2.ITenancy10_2_2#getWriteTenantID()
   */
  @Override
  public String getWriteTenantID() {
    String stringReturn = getCognosTenancy().getWriteTenantID();
    return stringReturn;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion10_2_2.ITenancy10_2_2#getTenantID()
   */
  @Override
  public String getTenantID() {
    String stringReturn = getCognosTenancy().getTenantID();
    return stringReturn;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion10_2_2.ITenancy10_2_2#getReadTenantIDs()
   */
  @Override
  public List<String> getReadTenantIDs() {
    // A null array from the wrapped object stays null rather than becoming an empty list.
    String[] stringReturn = getCognosTenancy().getReadTenantIDs();
    return stringReturn == null ? null :
        new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion10_2_2.ITenancy10_2_2#setReadTenantIDs(java.util.List)
   */
  @Override
  public void setReadTenantIDs(final List<String> aStringList) {
    // Elements are copied in list order into a new array, e.g. ["t1","t2"] becomes a two-element
    // array; a null list passes null through and an empty list gives a zero-length array.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosTenancy().setReadTenantIDs(stringList);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion10_2_2.ITenancy10_2_2#setTenantID(java.lang.String)
   */
  @Override
  public void setTenantID(final String aString) {
    getCognosTenancy().setTenantID(aString);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion10_2_2.ITenancy10_2_2#setIsImpersonating(java.lang.Boolean)
   */
  @Override
  public void setIsImpersonating(final Boolean aBoolean) {
    getCognosTenancy().setIsImpersonating(aBoolean);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion10_2_2.ITenancy10_2_2#getIsImpersonating()
   */
  @Override
  public Boolean getIsImpersonating() {
    Boolean booleanVarReturn = getCognosTenancy().getIsImpersonating();
    return booleanVarReturn;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Only writeTenantID and tenantID are shown, e.g.
    // TenancyImpl_11_2_0{writeTenantID=w1,tenantID=t1}; an unset value prints as null.
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("writeTenantID").append("=").append(getWriteTenantID()).append(",");
    builder.append("tenantID").append("=").append(getTenantID());
    builder.append("}");
    return builder.toString();
  }

}
