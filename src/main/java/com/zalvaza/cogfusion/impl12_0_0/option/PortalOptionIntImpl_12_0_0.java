/*
 * Wraps a PortalOptionInt bean as IPortalOptionInt and passes its Integer value straight through
 * with no conversion. The option name comes from the PortalOptionImpl_12_0_0 base. __newInstance
 * returns the wrapper already stored in a bean's Axis extension, or creates one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_12_0_0 extends PortalOptionImpl_12_0_0 implements IPortalOptionInt, ICognos12_0_0 {
	public PortalOptionIntImpl_12_0_0() {
			// An empty bean is installed right after the base constructor, so the value accessors
			// have an object to act on.
			this._setCognosObject(new PortalOptionInt());
	}

	public PortalOptionIntImpl_12_0_0(PortalOptionInt aPortalOptionInt12_0_0) {
		this._setCognosObject(aPortalOptionInt12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionIntImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A stored extension means this bean was wrapped before, so that wrapper is reused.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalOptionIntImpl_12_0_0 impl = new PortalOptionIntImpl_12_0_0((PortalOptionInt) aCognosObject);
		// Remembering the wrapper on the bean keeps one wrapper per bean. A null bean gets a
		// wrapper that is not remembered.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOptionInt getCognosPortalOptionInt() {
		return (PortalOptionInt) this.cognosObject;
	}
	
	@Override
	public Integer getValue() {
		// A null value passes through unchanged, and no default such as zero is substituted.
		Integer integerReturn = this.getCognosPortalOptionInt().getValue();
		return integerReturn;
	}
	
	@Override
	public void setValue(Integer aInteger) {
		// The Integer goes to the bean as it is, so null is allowed.
		this.getCognosPortalOptionInt().setValue(aInteger);
	}
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Only the name appears in the output, not the integer value.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
