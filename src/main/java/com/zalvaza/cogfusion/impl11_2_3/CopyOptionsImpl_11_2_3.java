/*
 * Adapts a Cognos 11.2.3 CopyOptions bean to ICopyOptions and to the 10.2.1 and 10.2.2 option
 * interfaces, forwarding each getter and setter to the bean. Boolean and String values pass
 * through unchanged. The update action crosses between the interface enum and the bean's
 * UpdateActionEnum: it is unwrapped on set and rewrapped on get. __newInstance stores each new
 * wrapper in the bean's Axis extension, so wrapping the same bean again returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.CopyOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.UpdateActionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;
import com.zalvaza.cogfusion10_2_2.ICopyOptions10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_11_2_3 extends FusionObject implements ICopyOptions, ICopyOptions10_2_1, ICopyOptions10_2_2, ICognos11_2_3 {

  /** Creates new CopyOptionsImpl_11_2_3 */
  public CopyOptionsImpl_11_2_3() {
    // Builds an empty bean whose extension slot stays unset here, so only __newInstance links a
    // bean back to its wrapper.
    _setCognosObject(new CopyOptions());
  }

  public CopyOptionsImpl_11_2_3(CopyOptions aCopyOptions11_2_3) {
    _setCognosObject(aCopyOptions11_2_3);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CopyOptionsImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCopyOptions11_2_3) {
    return (T) __newInstance(aCopyOptions11_2_3);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCopyOptions11_2_3) {
    // Reuses the wrapper held in the bean's extension when there is one. A non-null argument must
    // be Extensible, because this test casts it without checking.
    if (aCopyOptions11_2_3 != null && ((Extensible) aCopyOptions11_2_3)._getExtension() != null) {
      return (T) ((Extensible) aCopyOptions11_2_3)._getExtension();
    }
    else {
      // A null argument gives a wrapper holding null, with no extension recorded.
      CopyOptionsImpl_11_2_3 returnObject = new CopyOptionsImpl_11_2_3(
          (CopyOptions) aCopyOptions11_2_3);
      if (aCopyOptions11_2_3 != null && aCopyOptions11_2_3 instanceof Extensible) {
        ((Extensible) aCopyOptions11_2_3)._setExtension(returnObject);
      }
      return (T) returnObject;
    }
  }


  private CopyOptions getCognosCopyOptions() {
    return (CopyOptions) cognosObject;
  }

  @Override
  public void setTargetTenantID(java.lang.String aString) {
    this.getCognosCopyOptions().setTargetTenantID(aString);
  }

  @Override
  public void setFaultIfObjectReferenced(java.lang.Boolean aBoolean) {
    this.getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
  }

  @Override
  public java.lang.Boolean getFaultIfObjectReferenced() {
    Boolean booleanVarReturn = this.getCognosCopyOptions().getFaultIfObjectReferenced();
    return booleanVarReturn;
  }

  @Override
  public void setRecursive(java.lang.Boolean aBoolean) {
    this.getCognosCopyOptions().setRecursive(aBoolean);
  }

  @Override
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_2_3) {
    // The argument must implement _IFusionObject and wrap an UpdateActionEnum. A null argument
    // clears the bean's update action.
    UpdateActionEnum updateActionEnum11_2_3 = aUpdateActionEnum11_2_3 == null ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_2_3)._getCognosObject();
    this.getCognosCopyOptions().setUpdateAction(updateActionEnum11_2_3);
  }

  @Override
  public java.lang.String getTargetTenantID() {
    String stringReturn = this.getCognosCopyOptions().getTargetTenantID();
    return stringReturn;
  }

  @Override
  public IUpdateActionEnum getUpdateAction() {
    UpdateActionEnum updateActionEnumReturn = this.getCognosCopyOptions().getUpdateAction();
    // A new wrapper is built on each call rather than looked up through the extension, so two
    // calls give two distinct objects around the same enum value.
    return updateActionEnumReturn == null ? null : new UpdateActionEnumImpl_11_2_3(updateActionEnumReturn);
  }

  @Override
  public Boolean getKeepTenancy()
  {
    return this.getCognosCopyOptions().getKeepTenancy();
  }

  @Override
  public java.lang.Boolean getRecursive() {
    Boolean booleanVarReturn = this.getCognosCopyOptions().getRecursive();
    return booleanVarReturn;
  }

  @Override
  public void setKeepTenancy(java.lang.Boolean aBoolean) {
    this.getCognosCopyOptions().setKeepTenancy(aBoolean);
  }

  @Override
  public String toString() {
    // Only the target tenant ID is shown; the Boolean flags and the update action are left out.
    return this.getClass().getSimpleName() + "{tarTenantID=" + this.getTargetTenantID() + "}";
  }

}
