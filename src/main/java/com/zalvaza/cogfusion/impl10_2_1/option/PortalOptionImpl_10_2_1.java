/*
 * Adapts a generated portal option bean to the library's interfaces. The bean sits in the
 * inherited cognosObject field. Setters unwrap fusion enum objects before storing them, and
 * getters wrap returned beans in new fusion objects. __newInstance records each wrapper on its
 * bean's extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PortalOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IPortalOption, ICognos10_2_1 {

	public PortalOptionImpl_10_2_1() {
	}

	public PortalOptionImpl_10_2_1(PortalOption aPortalOption10_2_1) {
		this._setCognosObject(aPortalOption10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to the bean, so repeated calls with one bean return
		// the same object. Only when no wrapper is attached is a new one built and attached. A
		// null bean yields a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PortalOptionImpl_10_2_1 impl = new PortalOptionImpl_10_2_1((PortalOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOption getCognosPortalOption() {
		return (PortalOption) cognosObject;
	}

	@Override
	public void setName(IPortalOptionEnum aPortalOptionEnum10_2_1) {
		// The argument must implement _IFusionObject; its PortalOptionEnum is what gets stored,
		// and null clears the name.
		PortalOptionEnum portalOptionEnum10_2_1 = (aPortalOptionEnum10_2_1 == null ? null :
			(PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum10_2_1)._getCognosObject()
		);
		this.getCognosPortalOption().setName(portalOptionEnum10_2_1);
	}

	@Override
	public IPortalOptionEnum getName() {
		PortalOptionEnum portalOptionEnumReturn = this.getCognosPortalOption().getName();
		if (portalOptionEnumReturn == null) return null;
		// A new wrapper is built on every call, so two calls give distinct objects over the same
		// enum.
		return new PortalOptionEnumImpl_10_2_1(portalOptionEnumReturn);
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
		"}";
	}

}
