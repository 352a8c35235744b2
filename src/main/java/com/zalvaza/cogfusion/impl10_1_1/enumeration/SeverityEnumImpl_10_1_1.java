/*
 * Exposes an Axis SeverityEnum from Cognos 10.1.1 through ISeverityEnum. The wrapped object is
 * kept in the inherited cognosObject field and read through a private cast helper by getValue and
 * toString. __newInstance pairs each Axis object with one wrapper by storing the wrapper as the
 * object's extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.SeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumImpl_10_1_1 extends FusionObject implements ISeverityEnum, ICognos10_1_1 {

	public SeverityEnumImpl_10_1_1() {
	}

	public SeverityEnumImpl_10_1_1(SeverityEnum aSeverityEnum10_1_1) {
		_setCognosObject(aSeverityEnum10_1_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SeverityEnumImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory to share its reuse logic.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Axis object is returned instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		SeverityEnumImpl_10_1_1 impl = new SeverityEnumImpl_10_1_1((SeverityEnum) aCognosObject);
		// Records the wrapper so later calls with this object return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private SeverityEnum getCognosSeverityEnum() {
		return (SeverityEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// The value is taken straight from the Axis enum.
		String stringReturn = getCognosSeverityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosSeverityEnum().toString() + "}";
	}

}
