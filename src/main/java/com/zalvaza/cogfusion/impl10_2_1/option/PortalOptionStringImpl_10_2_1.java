/*
 * Adds a plain string value to the portal option wrapper. It reads and writes a PortalOptionString
 * bean directly with no conversion, so null and empty strings pass through unchanged.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_10_2_1 extends PortalOptionImpl_10_2_1 implements IPortalOptionString, ICognos10_2_1 {

	public PortalOptionStringImpl_10_2_1() {
		// Supplying an empty bean here lets a wrapper built with no arguments accept setValue
		// straight away.
		this._setCognosObject(new PortalOptionString());
	}

	public PortalOptionStringImpl_10_2_1(PortalOptionString aPortalOptionString10_2_1) {
		this._setCognosObject(aPortalOptionString10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionStringImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Any wrapper already stored on the bean is returned; a new one is created and stored only
		// when the slot is empty.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PortalOptionStringImpl_10_2_1 impl = new PortalOptionStringImpl_10_2_1((PortalOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionString getCognosPortalOptionString() {
		return (PortalOptionString) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		this.getCognosPortalOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = this.getCognosPortalOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// The value is left out of the text; only the runtime class's simple name and the option
		// name appear, e.g. PortalOptionStringImpl_10_2_1{name=null} when no name is set.
		String name = (getName() == null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
		"}";
	}

}
