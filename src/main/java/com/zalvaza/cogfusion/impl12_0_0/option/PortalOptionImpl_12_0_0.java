/*
 * Base wrapper for the portal option beans that maps the option's name between the bean's
 * PortalOptionEnum and IPortalOptionEnum. The typed subclasses add value accessors on top of it.
 * It reads and writes the bean stored in the inherited cognosObject field and keeps no state
 * itself. __newInstance reuses a wrapper already attached to a bean's Axis extension and attaches
 * each new one, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PortalOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IPortalOption, ICognos12_0_0 {
	/**
	 * Sets no bean here. Each subclass no-argument constructor runs this first and then installs
	 * its own bean.
	 */
	public PortalOptionImpl_12_0_0() {
	}

	public PortalOptionImpl_12_0_0(PortalOption aPortalOption12_0_0) {
		this._setCognosObject(aPortalOption12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The returned wrapper holds no bean until one is set through _setCognosObject.
		return (T) new PortalOptionImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension means the bean was wrapped earlier, and that wrapper is returned
		// as it is.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalOptionImpl_12_0_0 impl = new PortalOptionImpl_12_0_0((PortalOption) aCognosObject);
		// Attaching the wrapper makes later calls with the same bean return it. A null bean yields
		// a wrapper around null that is attached to nothing.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOption getCognosPortalOption() {
		return (PortalOption) this.cognosObject;
	}
	
	@Override
	public void setName(IPortalOptionEnum aPortalOptionEnum12_0_0) {
		// A null argument clears the name. Any other argument must be an _IFusionObject whose
		// wrapped object is a PortalOptionEnum.
		PortalOptionEnum portalOptionEnum12_0_0 = aPortalOptionEnum12_0_0 == null ? null : (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum12_0_0)._getCognosObject() ;
		this.getCognosPortalOption().setName(portalOptionEnum12_0_0);
	}
	
	@Override
	public IPortalOptionEnum getName() {
		PortalOptionEnum portalOptionEnumReturn = this.getCognosPortalOption().getName();
		if (portalOptionEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is created on every call rather than cached.
		return new PortalOptionEnumImpl_12_0_0(portalOptionEnumReturn);
	}
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Prints only the class's simple name and the option name, e.g.
		// PortalOptionImpl_12_0_0{name=null} when no name is set.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
