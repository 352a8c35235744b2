package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of ITenantInfo10_2 for Cognos 11.1.6
 */
public class TenantInfoImpl_11_1_6 extends FusionObject implements ITenantInfo10_2, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public TenantInfoImpl_11_1_6() {
    super();
    // The wrapper starts with its own empty TenantInfo, so getters work before any setter is
    // called.
    this._setCognosObject(new TenantInfo());
  }

  /**
   * Constructor with Cognos object
   *
   * @param aTenantInfo11_1_6 Cognos Object
   */
  public TenantInfoImpl_11_1_6(TenantInfo aTenantInfo11_1_6) {
    super();
    this._setCognosObject(aTenantInfo11_1_6);
  }

  /**
   * Factory (non-static) method for new instance
   *
   * @return Fusion Object
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new TenantInfoImpl_11_1_6();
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
    // A wrapper already stored on the Cognos object is reused, keeping one wrapper per Cognos
    // object.
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null input gives a wrapper with no Cognos object, and its accessors then fail.
    TenantInfoImpl_11_1_6 impl = new TenantInfoImpl_11_1_6((TenantInfo) aCognosObject);
    // The new wrapper is stored on the Cognos object so later lookups return this same instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Cast cognosObject to Cognos 11.1.6 TenantInfo
   *
   * @return Cognos TenantInfo
   */
  private TenantInfo getCognosTenantInfo() {
    return (TenantInfo) super.cognosObject;
  }

  /**
   * Getter of property tenantID
   *
   * @return property value
   */
  @Override
  public String getTenantID() {
    java.lang.String stringReturn = getCognosTenantInfo().getTenantID();
    return stringReturn;
  }

  /**
   * Setter of property tenantID
   *
   * @param aString Value to set
   */
  @Override
  public void setTenantID(final String aString) {
    getCognosTenantInfo().setTenantID(aString);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName()
        + "{tenantID=" + getTenantID()
        + "}";
  }

}
