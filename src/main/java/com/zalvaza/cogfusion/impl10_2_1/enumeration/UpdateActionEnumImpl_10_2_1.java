/*
 * Exposes a 10.2.1 UpdateActionEnum schema object through IUpdateActionEnum. __newInstance either
 * hands back the wrapper already attached as the object's Axis extension or creates and attaches a
 * new one. Every accessor then reads the object through the private typed getter over the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_10_2_1 extends FusionObject implements IUpdateActionEnum, ICognos10_2_1 {

	public UpdateActionEnumImpl_10_2_1() {
		super();
	}

	public UpdateActionEnumImpl_10_2_1(UpdateActionEnum aUpdateActionEnum10_2_1) {
		_setCognosObject(aUpdateActionEnum10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UpdateActionEnumImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension first, so a second call with the same object returns the first wrapper
	 * rather than a fresh one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		UpdateActionEnumImpl_10_2_1 lIUpdateActionEnum = new UpdateActionEnumImpl_10_2_1((UpdateActionEnum) aCognosObject);

		// Attaching the new wrapper here is what makes the reuse check above succeed on later
		// calls.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(lIUpdateActionEnum);
		}

		return (T) lIUpdateActionEnum;
	}

	/**
	 * Casts the inherited field; it holds whatever the constructor passed to _setCognosObject,
	 * possibly null.
	 */
	private UpdateActionEnum getCognosUpdateActionEnum() {
		return (UpdateActionEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn;
		stringReturn = getCognosUpdateActionEnum().getValue();
		return stringReturn;
	}

	/**
	 * Builds, for example, "UpdateActionEnumImpl_10_2_1{" plus the wrapped object's own toString
	 * plus "}".
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{" + this.getCognosUpdateActionEnum().toString() + "}";
	}

}
