/*
 * Wraps a MoveOptions bean, exposing its faultIfObjectReferenced flag as a Boolean and its
 * updateAction as an IUpdateActionEnum. Reads and writes go straight to the wrapped bean. The enum
 * is unwrapped on set and wrapped in a new UpdateActionEnumImpl_10_1_1 on each get. __newInstance
 * keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MoveOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.UpdateActionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MoveOptionsImpl_10_1_1 extends FusionObject implements IMoveOptions, ICognos10_1_1 {

	/* Default exporting constructor. */
	public MoveOptionsImpl_10_1_1() {
		super();
		// After super(), installs a fresh MoveOptions bean for the setters to write into.
		_setCognosObject(new MoveOptions());
	}

	/* Default importing constructor. */
	public MoveOptionsImpl_10_1_1(MoveOptions moveOptions) {
		super();
		_setCognosObject(moveOptions);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MoveOptionsImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);

	}

	/**
	 * Default Instantiate: Reuse - Extension fusionObject object must be exist
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		/* if extension object exist, return it */
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			// Reuse keeps option values set through one wrapper visible to every later lookup of
			// the same bean.
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		/* if extension object doesn't exist, instantiate it */
		MoveOptionsImpl_10_1_1 fusionObject = new MoveOptionsImpl_10_1_1((MoveOptions) cognosObject);

		/* Set the extension */
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}

		return (T) fusionObject;
	}

	private MoveOptions getCognosMoveOptions() {
		return (MoveOptions) cognosObject;
	}

	public void setFaultIfObjectReferenced(Boolean value) {
		// The Boolean passes through unchanged, so null is stored as null, distinct from
		// Boolean.FALSE.
		getCognosMoveOptions().setFaultIfObjectReferenced(value);
	}

	public Boolean getFaultIfObjectReferenced() {
		// May return null; assigning it to a primitive boolean unboxes and throws
		// NullPointerException.
		Boolean value = getCognosMoveOptions().getFaultIfObjectReferenced();
		return value;
	}

	public void setUpdateAction(IUpdateActionEnum updateActionEnumValue) {
		// The argument must also implement _IFusionObject so its UpdateActionEnum can be pulled
		// out; null clears the action.
		UpdateActionEnum updateActionEnum = updateActionEnumValue == null ? null : (UpdateActionEnum) ((_IFusionObject) updateActionEnumValue)._getCognosObject();
		getCognosMoveOptions().setUpdateAction(updateActionEnum);
	}

	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum value = getCognosMoveOptions().getUpdateAction();
		if (value == null)
			return null;
		// A new wrapper per call, so two reads of the same action are different objects.
		return new UpdateActionEnumImpl_10_1_1(value);
	}

	public String toString() {
		// Neither option is printed, so the output is MoveOptionsImpl_10_1_1{}.
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}

}
