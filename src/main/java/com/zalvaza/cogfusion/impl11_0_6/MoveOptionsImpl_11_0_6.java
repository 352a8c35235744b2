/*
 * Presents a Cognos 11.0.6 MoveOptions object through IMoveOptions. The faultIfObjectReferenced
 * flag passes through as a nullable Boolean, while the update action is converted between
 * IUpdateActionEnum wrappers and the UpdateActionEnum stored in the SOAP object. __newInstance
 * returns the wrapper already attached to a MoveOptions through its Axis extension or attaches a
 * new one.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_0_6.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.UpdateActionEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11_0_6 extends FusionObject implements IMoveOptions, ICognos11_0_6 {

	public MoveOptionsImpl_11_0_6() {
		super();
		// Starts with an empty MoveOptions so that both properties can be set before the object is
		// sent anywhere.
		_setCognosObject(new MoveOptions());
	}

	public MoveOptionsImpl_11_0_6(MoveOptions moveOptions) {
		_setCognosObject(moveOptions);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MoveOptionsImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be a MoveOptions; null produces a wrapper over null that is not
	 * stored in any extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		MoveOptionsImpl_11_0_6 aClass = new MoveOptionsImpl_11_0_6((MoveOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aClass);
		}
		return (T) aClass;
	}

	private MoveOptions getCognosMoveOptions() {
		return (MoveOptions) cognosObject;
	}

	/*-------------------- START OF METHOD IMPLEMENTATIONS --------------------*/
	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		// A null Boolean is stored as null and is not converted to false.
		getCognosMoveOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
	}

	public Boolean getFaultIfObjectReferenced() {
		Boolean faultIfObjectReferenced = getCognosMoveOptions().getFaultIfObjectReferenced();
		return faultIfObjectReferenced;
	}

	public void setUpdateAction(IUpdateActionEnum updateAction) {
		// Unwraps the caller's enum through _IFusionObject; the argument must wrap an
		// UpdateActionEnum, and null clears the action.
		UpdateActionEnum cognosUpdateActionEnum = (updateAction == null ? null
				: (UpdateActionEnum) ((_IFusionObject) updateAction)._getCognosObject());
		getCognosMoveOptions().setUpdateAction(cognosUpdateActionEnum);
	}

	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum cognosUpdateActionEnum = getCognosMoveOptions().getUpdateAction();
		if (cognosUpdateActionEnum == null)
			return null;
		// Each call builds a new UpdateActionEnumImpl_11_0_6 around the stored value; a null
		// return means no action is set.
		return new UpdateActionEnumImpl_11_0_6(cognosUpdateActionEnum);
	}

	/*--------------------- END OF METHOD IMPLEMENTATIONS ---------------------*/

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
