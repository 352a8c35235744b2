/*
 * Wraps a PortalOptionSearchPathSingleObject bean as IPortalOptionSearchPathSingleObject and
 * exposes its single SearchPathSingleObject value as a plain String. Strings are wrapped on write
 * and unwrapped through get_value on read, and null maps to null both ways. The option name comes
 * from the PortalOptionImpl_12_0_0 base. __newInstance keeps one wrapper per bean by storing it in
 * the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_12_0_0 extends PortalOptionImpl_12_0_0 implements IPortalOptionSearchPathSingleObject, ICognos12_0_0 {
	public PortalOptionSearchPathSingleObjectImpl_12_0_0() {
			// Installs an empty bean so that getValue and setValue can run right away.
			this._setCognosObject(new PortalOptionSearchPathSingleObject());
	}

	public PortalOptionSearchPathSingleObjectImpl_12_0_0(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject12_0_0) {
		this._setCognosObject(aPortalOptionSearchPathSingleObject12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored on the bean is returned instead of building another.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortalOptionSearchPathSingleObjectImpl_12_0_0 impl = new PortalOptionSearchPathSingleObjectImpl_12_0_0((PortalOptionSearchPathSingleObject) aCognosObject);
		// Storing the new wrapper lets the early return above find it next time. A null bean is
		// not stored against.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
		return (PortalOptionSearchPathSingleObject) this.cognosObject;
	}
	
	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObject().getValue();
		// A bean with no value yields null. Otherwise the inner string is taken through get_value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	@Override
	public void setValue(String aSearchPathSingleObject12_0_0) {
		// Only a non-null string is wrapped. A null string clears the bean's value.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		this.getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_0);
	}
	
	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		// Prints only the class name and option name, so the search path does not appear.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
