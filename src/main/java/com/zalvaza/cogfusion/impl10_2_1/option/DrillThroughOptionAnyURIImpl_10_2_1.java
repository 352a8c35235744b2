/*
 * Wraps a DrillThroughOptionAnyURI object, adding a string value to the drill-through name handled
 * by DrillThroughOptionImpl_10_2_1. The value passes to and from the wrapped object with no
 * checking or conversion. __newInstance keeps one wrapper per wrapped object by storing the
 * wrapper as the object's extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * A simple data type for specifying either a completely qualified URL or a
 * relative URL.
 * derives from: drillThroughOption
 */
public class DrillThroughOptionAnyURIImpl_10_2_1 extends
		DrillThroughOptionImpl_10_2_1 implements IDrillThroughOptionAnyURI,
		ICognos10_2_1 {

	/**
	 * Creates a new DrillThroughOptionAnyURI to wrap, because the inherited no-argument
	 * constructor sets none.
	 */
	public DrillThroughOptionAnyURIImpl_10_2_1() {
		_setCognosObject(new DrillThroughOptionAnyURI());
	}

	public DrillThroughOptionAnyURIImpl_10_2_1(
			DrillThroughOptionAnyURI aDrillThroughOptionAnyURI10_2_1) {
		_setCognosObject(aDrillThroughOptionAnyURI10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughOptionAnyURIImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An object whose extension is already set returns that extension. Only objects without one
	 * get a new wrapper, which is stored back as the extension when the input is not null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		DrillThroughOptionAnyURIImpl_10_2_1 lNewObject = new DrillThroughOptionAnyURIImpl_10_2_1(
				(DrillThroughOptionAnyURI) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewObject);
		}
		return (T) lNewObject;
	}

	private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
		return (DrillThroughOptionAnyURI) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// No URL check happens here; any string, including null, is stored unchanged.
		getCognosDrillThroughOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue() {
		String lString = getCognosDrillThroughOptionAnyURI().getValue();
		return lString;
	}

	@Override
	public String toString() {
		// Shows only the inherited drill-through name, not the URI value.
		final String lName = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + lName + "}";
	}

}
