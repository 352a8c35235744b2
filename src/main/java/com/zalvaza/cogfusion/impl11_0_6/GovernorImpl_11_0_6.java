/*
 * Base wrapper for governor schema objects, exposing the governor's name as an enumeration
 * wrapper. setName unwraps the given enum wrapper to its raw enum before storing it. getName wraps
 * the stored raw enum in a new GovernorEnumImpl_11_0_6. The boolean and integer subclasses add
 * value accessors on top.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.Governor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_0_6
    extends FusionObject
    implements IGovernor, ICognos11_0_6
{
  /**
   * Leaves cognosObject null; instances from this constructor or from _newInstance() need
   * _setCognosObject before any accessor is used.
   */
  public GovernorImpl_11_0_6() {
  }

  public GovernorImpl_11_0_6(Governor aGovernor11_0_6) {
    _setCognosObject(aGovernor11_0_6);
  }
  

  public <T extends IFusionObject> T _newInstance() {
    return (T) new GovernorImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Reuses the wrapper recorded as the raw object's extension, or creates and records one; a null
   * argument gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ( aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      GovernorImpl_11_0_6 impl = new GovernorImpl_11_0_6((Governor)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }    

  private com.cognos.developer.schemas.bibus._3._11_0_6.Governor getCognosGovernor() {
    return (com.cognos.developer.schemas.bibus._3._11_0_6.Governor) cognosObject;
  }

  public void setName(com.zalvaza.cogfusion.enumeration.IGovernorEnum aGovernorEnum11_0_6) {

    // A null argument clears the name; a non-null one must implement _IFusionObject and wrap a
    // GovernorEnum.
    com.cognos.developer.schemas.bibus._3._11_0_6.GovernorEnum governorEnum11_0_6 = aGovernorEnum11_0_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.GovernorEnum) ((_IFusionObject) aGovernorEnum11_0_6)._getCognosObject();
    getCognosGovernor().setName(governorEnum11_0_6);

  }

  public com.zalvaza.cogfusion.enumeration.IGovernorEnum getName() {
    com.cognos.developer.schemas.bibus._3._11_0_6.GovernorEnum governorEnumReturn;
    governorEnumReturn = getCognosGovernor().getName();
    // A missing name stays null instead of being wrapped.
    if (governorEnumReturn == null) return null;

    // A new enum wrapper is built on every call; it is not cached on the raw enum.
    return new com.zalvaza.cogfusion.impl11_0_6.enumeration.GovernorEnumImpl_11_0_6(governorEnumReturn);
  }

  public String toString() {
    return getClass().getSimpleName() + "{" +
    "}";
  }

}
