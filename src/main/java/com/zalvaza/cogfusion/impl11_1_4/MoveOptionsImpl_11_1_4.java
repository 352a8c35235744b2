/*
 * Adapts a generated MoveOptions bean to IMoveOptions by delegating to the bean kept in the
 * inherited cognosObject field. It exposes two settings. The first is a nullable Boolean flag
 * passed through unchanged. The second is an update action that crosses the boundary as an
 * IUpdateActionEnum wrapper and is stored on the bean as the raw UpdateActionEnum. __newInstance
 * caches the wrapper on the bean's Axis extension, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MoveOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.UpdateActionEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_11_1_4 extends FusionObject implements IMoveOptions, ICognos11_1_4 {

	public MoveOptionsImpl_11_1_4() {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		_setCognosObject(new MoveOptions());
	}

	public MoveOptionsImpl_11_1_4(MoveOptions aMoveOptions11_1_4) {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		this._setCognosObject(aMoveOptions11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MoveOptionsImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Repeated lookups of one bean return the same cached wrapper object. Null input yields a
	 * wrapper around null, and nothing is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IFusionObject motiosObject = new MoveOptionsImpl_11_1_4((MoveOptions) aCognosObject);
		if (aCognosObject instanceof Extensible && aCognosObject != null)
			((Extensible) aCognosObject)._setExtension(motiosObject);
		return (T) motiosObject;
	}

	private MoveOptions getCognosMoveOptions() {
		return (MoveOptions) this.cognosObject;
	}

	/**
	 * Takes a Boolean rather than a boolean, so null is accepted and stored as is.
	 */
	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosMoveOptions().setFaultIfObjectReferenced(aBoolean);
	}

	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean faultIfObjectReferenced = getCognosMoveOptions().getFaultIfObjectReferenced();
		return faultIfObjectReferenced;
	}

	/**
	 * Unwraps the argument through _IFusionObject to its UpdateActionEnum bean. Null clears the
	 * setting, and a wrapper that holds another type throws ClassCastException.
	 */
	@Override
	public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_1_4) {
		UpdateActionEnum updateActionEnum11_1_4 = (aUpdateActionEnum11_1_4 == null) ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_1_4)._getCognosObject();
		getCognosMoveOptions().setUpdateAction(updateActionEnum11_1_4);
	}

	/**
	 * Each call wraps the stored enum in a new UpdateActionEnumImpl_11_1_4, and returns null when
	 * no action is set.
	 */
	@Override
	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum updateAction = getCognosMoveOptions().getUpdateAction();
		return (updateAction == null) ? null : new UpdateActionEnumImpl_11_1_4(updateAction);
	}

	/**
	 * Neither setting appears in the output, which is always MoveOptionsImpl_11_1_4{}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append('{');
		sb.append('}');
		return sb.toString();
	}
}
