/*
 * Adds an Integer value to the portal option wrapper. The value passes straight to and from a
 * PortalOptionInt bean with no conversion, so null is stored and returned as is.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_10_2_1 extends PortalOptionImpl_10_2_1 implements IPortalOptionInt, ICognos10_2_1 {

	public PortalOptionIntImpl_10_2_1() {
		// Starting with a fresh bean gives the value accessors a bean to work on when the wrapper
		// is built with no arguments.
		this._setCognosObject(new PortalOptionInt());
	}

	public PortalOptionIntImpl_10_2_1(PortalOptionInt aPortalOptionInt10_2_1) {
		this._setCognosObject(aPortalOptionInt10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionIntImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The bean must be a PortalOptionInt, or the cast below throws ClassCastException; an
		// existing extension is returned without that check.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PortalOptionIntImpl_10_2_1 impl = new PortalOptionIntImpl_10_2_1((PortalOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionInt getCognosPortalOptionInt() {
		return (PortalOptionInt) cognosObject;
	}

	@Override
	public Integer getValue() {
		Integer integerReturn = this.getCognosPortalOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger) {
		this.getCognosPortalOptionInt().setValue(aInteger);
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		// Only the name is printed, after the runtime class's simple name, for example
		// PortalOptionIntImpl_10_2_1{name=null}.
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
		"}";
	}

}
