/*
 * Wraps a PortalOptionString bean as IPortalOptionString and passes its String value straight
 * through in both directions. The option name comes from the PortalOptionImpl_12_0_0 base, and all
 * state lives in the bean in the inherited cognosObject field. __newInstance returns the wrapper
 * cached in the bean's Axis extension or creates and caches one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_12_0_0 extends PortalOptionImpl_12_0_0 implements IPortalOptionString, ICognos12_0_0 {
	public PortalOptionStringImpl_12_0_0() {
			// An empty bean is set up so the value accessors have an object to act on.
			this._setCognosObject(new PortalOptionString());
	}

	public PortalOptionStringImpl_12_0_0(PortalOptionString aPortalOptionString12_0_0) {
		this._setCognosObject(aPortalOptionString12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionStringImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper on the bean means it was wrapped before, so that wrapper is returned.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalOptionStringImpl_12_0_0 impl = new PortalOptionStringImpl_12_0_0((PortalOptionString) aCognosObject);
		// Caching the wrapper gives one wrapper per bean. A null bean is wrapped but not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOptionString getCognosPortalOptionString() {
		return (PortalOptionString) this.cognosObject;
	}
	
	@Override
	public void setValue(String aString) {
		// The string is stored without conversion, and null is allowed.
		this.getCognosPortalOptionString().setValue(aString);
	}
	
	@Override
	public String getValue() {
		String stringReturn = this.getCognosPortalOptionString().getValue();
		// Returns exactly what the bean holds, with null passed through.
		return stringReturn;
	}
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// The string value is not included, only the option name.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
