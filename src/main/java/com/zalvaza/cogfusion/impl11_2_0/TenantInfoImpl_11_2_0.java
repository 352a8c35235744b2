/*
 * Wraps a TenantInfo web-service object behind the ITenantInfo11_2_0 and ITenantInfo10_2
 * interfaces, passing the default name and tenant ID straight through to the wrapped object.
 * __newInstance keeps one wrapper per TenantInfo by caching it in the object's Axis extension;
 * wrappers made through the constructors are not cached there.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import com.zalvaza.cogfusion11_2_0.ITenantInfo11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * ITenantInfo11_2_0 implementation
 *
 */

public class TenantInfoImpl_11_2_0 extends FusionObject implements ITenantInfo11_2_0, ITenantInfo10_2, ICognos11_2_0 {

  /**
   * A fresh TenantInfo backs the wrapper so the accessors have an object to delegate to.
   */
  public TenantInfoImpl_11_2_0() {
    super();
    _setCognosObject(new TenantInfo());
  }

  public TenantInfoImpl_11_2_0(final TenantInfo aTenantInfo) {
    super();
    _setCognosObject(aTenantInfo);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new TenantInfoImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return TenantInfoImpl_11_2_0.__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper found in the extension slot; only when the slot is empty or the argument is
   * null is a new wrapper built, and it is stored back only for a non-null argument. Example: the
   * first call for a TenantInfo creates and stores wrapper W, and the second call returns W.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      TenantInfoImpl_11_2_0 wrapper = new TenantInfoImpl_11_2_0((TenantInfo)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(wrapper);
      }
      return (T)wrapper;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  private TenantInfo getCognosTenantInfo() {
    // Every accessor casts through here, so the backing object must be a TenantInfo.
    return (TenantInfo)cognosObject;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion11_2_0.ITenantInfo11_2_0#setDefaultName(java.lang.String)
   */
  @Override
  public void setDefaultName(final String aString) {
    getCognosTenantInfo().setDefaultName(aString);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion11_2_0.ITenantInfo11_2_0#getDefaultName()
   */
  @Override
  public String getDefaultName() {
    String stringReturn = getCognosTenantInfo().getDefaultName();
    return stringReturn;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion11_2_0.ITenantInfo11_2_0#getTenantID()
   */
  @Override
  public String getTenantID() {
    String stringReturn = getCognosTenantInfo().getTenantID();
    return stringReturn;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion11_2_0.ITenantInfo11_2_0#setTenantID(java.lang.String)
   */
  @Override
  public void setTenantID(final String aString) {
    getCognosTenantInfo().setTenantID(aString);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Prints both fields in a fixed order, e.g. TenantInfoImpl_11_2_0{defaultName=n1,tenantID=t1};
    // null fields print as null.
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("defaultName").append("=").append(getDefaultName()).append(",");
    builder.append("tenantID").append("=").append(getTenantID());
    builder.append("}");
    return builder.toString();
  }

}
