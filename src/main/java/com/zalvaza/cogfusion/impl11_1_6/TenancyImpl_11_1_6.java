package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of ITenancy10_2_2 for Cognos 11.1.6
 */
public class TenancyImpl_11_1_6 extends FusionObject implements ITenancy10_2_2, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public TenancyImpl_11_1_6() {
    super();
    // The wrapper starts with its own empty Tenancy, so every getter works before any setter is
    // called.
    this._setCognosObject(new Tenancy());
  }

  /**
   * Constructor with Cognos object
   *
   * @param aTenancy11_1_6 Cognos Object
   */
  public TenancyImpl_11_1_6(Tenancy aTenancy11_1_6) {
    super();
    // The given Tenancy is wrapped as is, so changes through this wrapper show on that object; a
    // null here leaves later getters and setters to fail on the cast result.
    this._setCognosObject(aTenancy11_1_6);
  }

  /**
   * Factory (non-static) method for new instance
   *
   * @return Fusion Object
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new TenancyImpl_11_1_6();
  }

  /**
   * Factory (non-static) method with Cognos object
   *
   * @param aCognosObject Cognos Object
   * @return New Fusion Object with Cognos Object set
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Factory method with Cognos object
   *
   * @param aCognosObject Cognos Object
   * @return New Fusion Object with Cognos Object set
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If this Cognos object already carries a wrapper, that one is returned, so one Cognos object
    // maps to one wrapper and repeated calls give the same instance.
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null input still yields a wrapper, but one with no Cognos object behind it.
    TenancyImpl_11_1_6 impl = new TenancyImpl_11_1_6((Tenancy) aCognosObject);
    // The new wrapper is stored on the Cognos object so the check above finds it next time.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Cast cognosObject to Cognos 11.1.6 Tenancy
   *
   * @return Cognos Tenancy
   */
  private Tenancy getCognosTenancy() {
    return (Tenancy) super.cognosObject;
  }

  /**
   * Setter of property writeTenantID
   *
   * @param aString Value to set
   */
  @Override
  public void setWriteTenantID(final String aString) {
    getCognosTenancy().setWriteTenantID(aString);
  }

  /**
   * Getter of property writeTenantID
   *
   * @return property value
   */
  @Override
  public String getWriteTenantID() {
    java.lang.String stringReturn = getCognosTenancy().getWriteTenantID();
    return stringReturn;
  }

  /**
   * Getter of property tenantID
   *
   * @return property value
   */
  @Override
  public String getTenantID() {
    java.lang.String stringReturn = getCognosTenancy().getTenantID();
    return stringReturn;
  }

  /**
   * Getter of property readTenantIDs
   *
   * @return property value
   */
  @Override
  public List<String> getReadTenantIDs() {
    java.lang.String[] stringReturn = getCognosTenancy().getReadTenantIDs();
    // A null array stays null rather than becoming an empty list, so callers can tell "unset" from
    // "empty".
    return (stringReturn == null) ? null : new FusionList<String>(stringReturn,
        new ReflectionListHelper(String.class, "toString"));
  }

  /**
   * Setter of property readTenantIDs
   *
   * @param aStringList Value to set
   */
  @Override
  public void setReadTenantIDs(final List<String> aStringList) {
    // Null in gives null out; an empty list gives a zero-length array.
    java.lang.String[] stringList = null;
    if (aStringList != null) {
      // The values are copied into a new array, so later changes to the caller's list do not reach
      // the Cognos object.
      stringList = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosTenancy().setReadTenantIDs(stringList);
  }

  /**
   * Setter of property tenantID
   *
   * @param aString Value to set
   */
  @Override
  public void setTenantID(final String aString) {
    getCognosTenancy().setTenantID(aString);
  }

  /**
   * Setter of property isImpersonating
   *
   * @param aBoolean Value to set
   */
  @Override
  public void setIsImpersonating(final Boolean aBoolean) {
    getCognosTenancy().setIsImpersonating(aBoolean);
  }

  /**
   * Getter of property isImpersonating
   *
   * @return property value
   */
  @Override
  public Boolean getIsImpersonating() {
    Boolean booleanVarReturn = getCognosTenancy().getIsImpersonating();
    return booleanVarReturn;
  }

  @Override
  public String toString() {
    // Only writeTenantID and tenantID are shown; readTenantIDs and isImpersonating are left out.
    return this.getClass().getSimpleName()
        + "{writeTenantID=" + getWriteTenantID()
        + ",tenantID=" + getTenantID()
        + "}";
  }

}
