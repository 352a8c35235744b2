/*
 * Adapts a Cognos 11.1.5 CopyOptions to the ICopyOptions interfaces declared for several product
 * versions at once, so one object serves callers written against any of them. Boolean and string
 * fields pass straight through to the wrapped object. The update action is converted between the
 * fusion enum wrapper and the Cognos UpdateActionEnum. __newInstance caches wrappers on the Cognos
 * object through its extension slot, keeping one wrapper per underlying object.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.UpdateActionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_1_5 extends FusionObject
  implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_1_5
{


  public CopyOptionsImpl_11_1_5()
  {
    this._setCognosObject(new CopyOptions());
  }

  public CopyOptionsImpl_11_1_5(CopyOptions aCopyOptions11_1_5)
  {
    this._setCognosObject(aCopyOptions11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CopyOptionsImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper found in the extension slot if there is one; otherwise it creates a
   * wrapper and stores it there. A null argument gives an uncached wrapper around null.
   */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    CopyOptionsImpl_11_1_5 impl = new CopyOptionsImpl_11_1_5((CopyOptions) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field to CopyOptions for the accessors below.
   */
  private CopyOptions getCognosCopyOptions() {
    return (CopyOptions)cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTargetTenantID(String targetTenantId) {
    getCognosCopyOptions().setTargetTenantID(targetTenantId);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
    getCognosCopyOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getFaultIfObjectReferenced() {
    Boolean faultIfObjectReferenced = getCognosCopyOptions().getFaultIfObjectReferenced() ;
    return faultIfObjectReferenced;
  }

  @Override
  public void setRecursive(Boolean recursive)
  {
    getCognosCopyOptions().setRecursive(recursive);
  }

  @Override
  public void setUpdateAction(IUpdateActionEnum updateAction)
  {
    // Unwraps the fusion enum to the Cognos enum it holds. The argument must implement
    // _IFusionObject, and null clears the field.
    UpdateActionEnum cognosUpdateAction = updateAction == null?null:(UpdateActionEnum) ((_IFusionObject)updateAction)._getCognosObject();
    getCognosCopyOptions().setUpdateAction(cognosUpdateAction);
  }

  @Override
  public String getTargetTenantID()
  {
    String targetTenantId = getCognosCopyOptions().getTargetTenantID();
    return targetTenantId;
  }

  @Override
  public IUpdateActionEnum getUpdateAction()
  {
    UpdateActionEnum updateAction = getCognosCopyOptions().getUpdateAction();
    // Null is returned as is rather than wrapped, so callers can tell that no action is set.
    if (updateAction == null) return null;
    // Each call builds a fresh wrapper instead of going through __newInstance, so two calls return
    // distinct objects over the same Cognos enum.
    return new UpdateActionEnumImpl_11_1_5(updateAction);
  }

  @Override
  public Boolean getKeepTenancy()
  {
    Boolean keepTenancy = getCognosCopyOptions().getKeepTenancy();
    return keepTenancy;
  }

  @Override
  public Boolean getRecursive()
  {
    Boolean recursive = getCognosCopyOptions().getRecursive();
    return recursive;
  }

  @Override
  public void setKeepTenancy(Boolean keepTenancy)
  {
    getCognosCopyOptions().setKeepTenancy(keepTenancy);
  }

  @Override
  public String toString()
  {
    // Only the target tenant ID appears in the string; the other options are left out.
    return getClass().getSimpleName()+"{" +
                               "tarTenantID="+getTargetTenantID()
                               + "}";
  }

}
