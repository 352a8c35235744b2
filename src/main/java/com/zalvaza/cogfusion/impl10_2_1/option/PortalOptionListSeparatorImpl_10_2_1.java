/*
 * Adds a list-separator value to the portal option wrapper, backed by a PortalOptionListSeparator
 * bean. As with the name, the setter unwraps the fusion enum to the generated
 * PortalListSeparatorEnum. The getter wraps the stored enum in a new
 * PortalListSeparatorEnumImpl_10_2_1, and null passes through both ways.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PortalListSeparatorEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_10_2_1 extends PortalOptionImpl_10_2_1 implements IPortalOptionListSeparator, ICognos10_2_1 {

	public PortalOptionListSeparatorImpl_10_2_1() {
		// The no-argument constructor supplies an empty bean so the value accessors have something
		// to read and write.
		this._setCognosObject(new PortalOptionListSeparator());
	}

	public PortalOptionListSeparatorImpl_10_2_1(PortalOptionListSeparator aPortalOptionListSeparator10_2_1) {
		this._setCognosObject(aPortalOptionListSeparator10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionListSeparatorImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper gets it back unchanged; otherwise the new wrapper
		// is stored as the bean's extension for later calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PortalOptionListSeparatorImpl_10_2_1 impl = new PortalOptionListSeparatorImpl_10_2_1((PortalOptionListSeparator) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
		return (PortalOptionListSeparator) cognosObject;
	}

	@Override
	public IPortalListSeparatorEnum getValue() {
		PortalListSeparatorEnum portalListSeparatorEnumReturn = this.getCognosPortalOptionListSeparator().getValue();
		if (portalListSeparatorEnumReturn == null) return null;
		// Each call builds a new wrapper around the stored enum, so the results of two calls are
		// different objects.
		return new PortalListSeparatorEnumImpl_10_2_1(portalListSeparatorEnumReturn);
	}

	@Override
	public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum10_2_1) {
		// The argument must implement _IFusionObject so its underlying enum can be taken out; null
		// clears the value.
		PortalListSeparatorEnum portalListSeparatorEnum10_2_1 = (aPortalListSeparatorEnum10_2_1 == null ? null :
			(PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum10_2_1)._getCognosObject()
		);
		this.getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum10_2_1);
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
		"}";
	}

}
