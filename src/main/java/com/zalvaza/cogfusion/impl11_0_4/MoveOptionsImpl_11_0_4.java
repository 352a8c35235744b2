/*
 * Adapts a Cognos MoveOptions to IMoveOptions, forwarding two settings: a Boolean fault flag and
 * an update-action enumeration. The flag passes through unchanged. The update action is unwrapped
 * from its IUpdateActionEnum wrapper on write and rewrapped in a new UpdateActionEnumImpl_11_0_4
 * on read. The static __newInstance factory keeps one wrapper per Cognos object by storing it as
 * that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.UpdateActionEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * APIFusion exposes only simplified interfaces.<br>
 * For advanced usage (if exposed interfaces are insufficient),<br>
 * direct calls on the Cognos service can be performed via the cognosObject.<br>
 * <br />
 * This is object is the implementation for API version 11.0.4.<br>
 * Scan for more specific documentation in the corresponding:<br>
 * - APISpecific interfaces (this includes type mapping).<br>
 * - API documentation (eg. com.cognos.developer.schemas.bibus._3._10_2_1.API). <br>s
 */
public class MoveOptionsImpl_11_0_4 //
		extends FusionObject implements IMoveOptions, ICognos11_0_4 {
   /* ------------------------------------------------------------------------ */
   
  public MoveOptionsImpl_11_0_4() {
    // Creates an empty MoveOptions so both setters have a target before anything is set.
    this._setCognosObject(new MoveOptions());
  }

  /**
   * Wraps a caller-supplied MoveOptions; setters write into that object.
   */
  public MoveOptionsImpl_11_0_4(MoveOptions moveOptions) {
    this._setCognosObject(moveOptions);
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance() {
    // A new wrapper with its own empty MoveOptions; none of this instance's settings carry over.
    return (T) new MoveOptionsImpl_11_0_4();
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so the extension-based reuse applies here too.
    return MoveOptionsImpl_11_0_4.__newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper stored as the extension when present, so wrapping one MoveOptions twice
   * yields one instance.
   */
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
    MoveOptionsImpl_11_0_4 aFusionObject = new MoveOptionsImpl_11_0_4((MoveOptions) aCognosObject);
    // Attaching the new wrapper here is what lets the check above find it next time.
    if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aFusionObject);
		} 
    return (T) aFusionObject;
  }
    
  /* ------------------------------------------------------------------------ */
  
  private MoveOptions getCognosMoveOptions() {
    // Every accessor reads the wrapped object through this cast.
    return (MoveOptions) cognosObject;
  }
  
  /* ------------------------------------------------------------------------ */
  
  @Override                                                                          
  public void setFaultIfObjectReferenced(Boolean aValue) {
    // The Boolean is passed through as is, so null stays distinct from false.
    getCognosMoveOptions().setFaultIfObjectReferenced(aValue);
  }
  
  @Override
  public void setUpdateAction(IUpdateActionEnum aValue) {
    // aValue must be a wrapper whose Cognos object is an UpdateActionEnum, or the casts throw
    // ClassCastException; null clears the setting.
    UpdateActionEnum updateAction = aValue == null ? null : (UpdateActionEnum) ((_IFusionObject) aValue)._getCognosObject();
    getCognosMoveOptions().setUpdateAction(updateAction);
    
  }
  
  /* ------------------------------------------------------------------------ */

  @Override
  public Boolean getFaultIfObjectReferenced() {
    // Can return null when the flag was never set; callers unboxing to boolean must check for that
    // first.
    Boolean faultIfObjectReferenced = getCognosMoveOptions().getFaultIfObjectReferenced();
    return faultIfObjectReferenced;
  }
  
  @Override
  public IUpdateActionEnum getUpdateAction() {
    UpdateActionEnum updateActionEnum = getCognosMoveOptions().getUpdateAction();
    // An unset action gives null instead of a wrapper around null.
    if (updateActionEnum == null) {
      return null;
    }
    // Built fresh on each call, so repeated reads return different wrapper objects.
    return new UpdateActionEnumImpl_11_0_4(updateActionEnum);
  }

	/* ------------------------------------------------------------------------ */

	@Override
	public String toString() {
		// Prints only MoveOptionsImpl_11_0_4{}, without either setting.
		return this.getClass().getSimpleName() + "{" + "}";
	}
  /* ------------------------------------------------------------------------ */
}
