/*
 * Adapts a move options bean to the IMoveOptions interface. The fault-if-referenced flag passes
 * through as a Boolean that may be null. The update action is converted between the fusion
 * enumeration wrapper and the bibus UpdateActionEnum in both directions. The static factory keeps
 * one wrapper per bean by way of the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.UpdateActionEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11_1_6 extends FusionObject implements IMoveOptions, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public MoveOptionsImpl_11_1_6() {
    // Each wrapper built with this constructor starts from its own empty bean, so both properties
    // start out as that bean leaves them.
    _setCognosObject(new MoveOptions());
  }

  /**
   * Constructor using cognos object
   *
   * @param aMoveOptions
   */
  public MoveOptionsImpl_11_1_6(MoveOptions aMoveOptions) {
    _setCognosObject(aMoveOptions);
  }

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MoveOptionsImpl_11_1_6();
	}
	
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // If the bean already carries a wrapper in its extension, that wrapper is returned, which
    // keeps bean and wrapper one-to-one.
    if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // A null argument also gets a wrapper here, but that wrapper is not recorded anywhere.
    MoveOptionsImpl_11_1_6 tMoveOptions = new MoveOptionsImpl_11_1_6((MoveOptions)aCognosObject);
    
    // Put into extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(tMoveOptions);
    }
    
    return (T) tMoveOptions;
  }

  private MoveOptions getCognosMoveOptions() {
    return (MoveOptions)cognosObject;
  }
  
@Override
public void setFaultIfObjectReferenced( Boolean aFaultIfObjectReferenced ) {
	  // The Boolean object is passed on as is, null included, so the three states true, false and
	  // unset are all kept.
	  getCognosMoveOptions().setFaultIfObjectReferenced(aFaultIfObjectReferenced);
}


@Override
public Boolean getFaultIfObjectReferenced() {
	  Boolean tFaultIfObjectReferenced = getCognosMoveOptions().getFaultIfObjectReferenced();
	  return tFaultIfObjectReferenced;
}


@Override
public void setUpdateAction( IUpdateActionEnum aUpdateAction ) {
	  // The argument must be a _IFusionObject that wraps an UpdateActionEnum, otherwise one of the
	  // casts throws. Null clears the action.
	  UpdateActionEnum tUpdateAction   = aUpdateAction == null ? null : (UpdateActionEnum)((_IFusionObject)aUpdateAction)._getCognosObject();
	  getCognosMoveOptions().setUpdateAction(tUpdateAction);
}


@Override
public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum tUpdateAction = getCognosMoveOptions().getUpdateAction();
	  // Returns a new UpdateActionEnumImpl_11_1_6 on each call, or null when no action is set.
	  return tUpdateAction == null ? null : new UpdateActionEnumImpl_11_1_6(tUpdateAction);
}


@Override
  public String toString() {
    // Neither the flag nor the update action is printed; the output is just the class name
    // followed by "{}".
    return getClass().getSimpleName()+"{"
  +"}";
  }


}
