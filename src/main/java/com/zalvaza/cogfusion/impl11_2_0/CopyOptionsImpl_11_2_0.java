/*
 * Adapts a Cognos 11.2.0 CopyOptions object to the ICopyOptions interfaces of three API levels.
 * The Boolean flags and the target tenant ID pass straight through to the wrapped object. The
 * update action is the one field whose type changes: the setter unwraps an IUpdateActionEnum to
 * its Cognos enum, and the getter wraps the Cognos enum back up. Wrappers made by __newInstance
 * are stored on their CopyOptions as its extension, so later lookups of the same object reuse
 * them.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.UpdateActionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_2_0 extends FusionObject
  implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_2_0
{

  public CopyOptionsImpl_11_2_0()
  {
    // Each no-argument wrapper owns a CopyOptions of its own rather than sharing one.
    _setCognosObject(new CopyOptions());
  }

  public CopyOptionsImpl_11_2_0(CopyOptions aCopyOptions11_2_0)
  {
    _setCognosObject(aCopyOptions11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new CopyOptionsImpl_11_2_0());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return CopyOptionsImpl_11_2_0.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If a wrapper is already stored on this CopyOptions, it is returned. Every lookup through
    // this method therefore sees the same wrapper and the same state.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    // Only reached when no wrapper is stored yet. A null argument gives a wrapper around null that
    // is attached nowhere.
    CopyOptionsImpl_11_2_0 impl = new CopyOptionsImpl_11_2_0((CopyOptions) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private CopyOptions getCognosCopyOptions() {
    return (CopyOptions) this.cognosObject;
  }

  @Override
  public void setTargetTenantID(String aString) {
    getCognosCopyOptions().setTargetTenantID(aString);
  }

  @Override
  public void setFaultIfObjectReferenced(Boolean aBoolean) {
    // Null is passed on unchanged. No default is put in its place here.
    getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
  }

  @Override
  public Boolean getFaultIfObjectReferenced() {
    Boolean booleanVarReturn = getCognosCopyOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }

  @Override
  public void setRecursive(Boolean aBoolean) {
    getCognosCopyOptions().setRecursive(aBoolean);
  }

  @Override
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_2_0) {
      // Null clears the action. Any other argument must be an _IFusionObject whose wrapped object
      // is an UpdateActionEnum, or the casts throw ClassCastException.
      final UpdateActionEnum updateActionEnum11_2_0 = (aUpdateActionEnum11_2_0 == null)
            ? null
            : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_2_0)._getCognosObject();
            
    getCognosCopyOptions().setUpdateAction(updateActionEnum11_2_0);
  }

  @Override
  public String getTargetTenantID() {
    String stringReturn = getCognosCopyOptions().getTargetTenantID();
    return stringReturn;
  }

  @Override
  public IUpdateActionEnum getUpdateAction() {
    // Each call builds a new enum wrapper, so two calls return different wrapper objects around
    // the same Cognos enum. A null action stays null.
    UpdateActionEnum updateActionEnumReturn = getCognosCopyOptions().getUpdateAction();
    return (updateActionEnumReturn == null)
        ? null
        : new UpdateActionEnumImpl_11_2_0(updateActionEnumReturn);
  }

  @Override
  public Boolean getKeepTenancy() {
    Boolean booleanVarReturn = getCognosCopyOptions().getKeepTenancy();
    return booleanVarReturn;
  }

  @Override
  public Boolean getRecursive() {
    Boolean booleanVarReturn = getCognosCopyOptions().getRecursive();
    return booleanVarReturn;
  }

  @Override
  public void setKeepTenancy(Boolean aBoolean) {
    getCognosCopyOptions().setKeepTenancy(aBoolean);
  }

  @Override
  public String toString() {
    // Only the target tenant ID is shown, for example CopyOptionsImpl_11_2_0{tarTenantID=t1}. The
    // flags and the update action are left out.
    return getClass().getSimpleName() + "{" +
            "tarTenantID=" + getTargetTenantID() +
            "}";
  }

}
