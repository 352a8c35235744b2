/*
 * Adapts a PortalOptionDisplayMode bean to the IPortalOptionDisplayMode interface and translates
 * its display-mode value between the bean's PortalDisplayModeEnum and the wrapper-side
 * IPortalDisplayModeEnum. Every accessor reads or writes the bean held in the inherited
 * cognosObject field, so the wrapper keeps no state of its own. __newInstance caches the wrapper
 * in the bean's Axis extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PortalDisplayModeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_12_0_0 extends PortalOptionImpl_12_0_0 implements IPortalOptionDisplayMode, ICognos12_0_0 {
	public PortalOptionDisplayModeImpl_12_0_0() {
			// A fresh, empty bean is installed here so that getValue and setValue have an object
			// to work on from the start.
			this._setCognosObject(new PortalOptionDisplayMode());
	}

	public PortalOptionDisplayModeImpl_12_0_0(PortalOptionDisplayMode aPortalOptionDisplayMode12_0_0) {
		this._setCognosObject(aPortalOptionDisplayMode12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionDisplayModeImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension was wrapped before, so that stored wrapper is
		// returned instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalOptionDisplayModeImpl_12_0_0 impl = new PortalOptionDisplayModeImpl_12_0_0((PortalOptionDisplayMode) aCognosObject);
		// Storing the new wrapper as the bean's extension makes the next call with this bean take
		// the early return above. A null bean still gets a wrapper, but nothing is stored for it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOptionDisplayMode getCognosPortalOptionDisplayMode() {
		return (PortalOptionDisplayMode) this.cognosObject;
	}
	
	@Override
	public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum12_0_0) {
		// A null argument clears the value. Any other argument is unwrapped through
		// _IFusionObject, and the object it wraps must be a PortalDisplayModeEnum.
		PortalDisplayModeEnum portalDisplayModeEnum12_0_0 = aPortalDisplayModeEnum12_0_0 == null ? null : (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum12_0_0)._getCognosObject() ;
		this.getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum12_0_0);
	}
	
	@Override
	public IPortalDisplayModeEnum getValue() {
		PortalDisplayModeEnum portalDisplayModeEnumReturn = this.getCognosPortalOptionDisplayMode().getValue();
		if (portalDisplayModeEnumReturn == null) {
			return null;
		}
		// Each call builds a new enum wrapper, so two calls return distinct wrapper objects.
		return new PortalDisplayModeEnumImpl_12_0_0(portalDisplayModeEnumReturn);
	}
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Only the option name is shown, e.g. PortalOptionDisplayModeImpl_12_0_0{name=null} before
		// a name is set, and the value is left out.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
