/*
 * Adapts a Cognos 11.1.7 TenantInfo bean to the ITenantInfo10_2 interface, with its single tenant
 * ID accessor pair delegating to the bean held in the inherited cognosObject field. Wrappers are
 * created either over a new empty bean or through __newInstance, which reuses the wrapper already
 * stored as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_11_1_7 extends FusionObject
    implements ITenantInfo10_2, ICognos11_1_7
{
  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------
  public TenantInfoImpl_11_1_7()
  {
    // Starts the wrapper with an empty TenantInfo, so the tenant ID reads as whatever the new bean
    // holds until it is set.
    _setCognosObject(new TenantInfo());
  }
  
  public TenantInfoImpl_11_1_7(TenantInfo aTenantInfo11_1_7)
  {
    _setCognosObject(aTenantInfo11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new TenantInfoImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Routes through the static factory so that an already-wrapped bean returns its existing
    // wrapper.
    return (T) __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that is already wrapped returns its cached extension; a non-null argument has to be
    // Extensible, because the cast comes before any type test.
    if ( aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null )
      return (T) ((Extensible) aCognosObject)._getExtension();
    // When the argument is null, the wrapper holds null and its accessors throw
    // NullPointerException.
    TenantInfoImpl_11_1_7 impl = new TenantInfoImpl_11_1_7(
        (TenantInfo) aCognosObject);
    // Registers the new wrapper on the bean, which makes the first check succeed on any later call
    // with the same bean.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  // -------------------------------------------------------------------------
  // Casting methods
  // -------------------------------------------------------------------------
  // cast the stored object to an TenantInfo
  private TenantInfo getCognosTenantInfo()
  {
    // Both accessors rely on this cast, so cognosObject has to hold a TenantInfo.
    return (TenantInfo) cognosObject;
  }
  
  // -------------------------------------------------------------------------
  // Interface implementations
  // -------------------------------------------------------------------------
  public String getTenantID()
  {
    String stringReturn = getCognosTenantInfo().getTenantID();
    return stringReturn;
  }
  
  public void setTenantID(String aString)
  {
    getCognosTenantInfo().setTenantID(aString);
  }
  
  // --------------------------------------------------------------------------
  // toString method
  // --------------------------------------------------------------------------
  @Override
  public String toString()
  {
    // The tenant ID is the only field, so it is the only one printed.
    return getClass().getSimpleName() + "{tenantID=" + getTenantID() + "}";
  }
}
