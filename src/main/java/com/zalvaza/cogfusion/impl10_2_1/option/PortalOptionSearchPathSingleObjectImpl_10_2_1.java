/*
 * Adds a single search-path value to the portal option wrapper, backed by a
 * PortalOptionSearchPathSingleObject bean. Callers deal only in strings: setValue wraps the string
 * in a SearchPathSingleObject and getValue reads it back through get_value. Null maps to null in
 * both directions.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_10_2_1 extends PortalOptionImpl_10_2_1 implements IPortalOptionSearchPathSingleObject, ICognos10_2_1 {

	public PortalOptionSearchPathSingleObjectImpl_10_2_1() {
		// An empty bean is installed so a wrapper made with no arguments can be read and written
		// at once.
		this._setCognosObject(new PortalOptionSearchPathSingleObject());
	}

	public PortalOptionSearchPathSingleObjectImpl_10_2_1(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject10_2_1) {
		this._setCognosObject(aPortalOptionSearchPathSingleObject10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to the bean, or attaches a new one, keeping one
		// wrapper per bean. The bean must be a PortalOptionSearchPathSingleObject for the cast
		// below.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PortalOptionSearchPathSingleObjectImpl_10_2_1 impl = new PortalOptionSearchPathSingleObjectImpl_10_2_1((PortalOptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
		return (PortalOptionSearchPathSingleObject) cognosObject;
	}

	@Override
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObject().getValue();
		// An unset value yields null rather than an exception; otherwise the wrapped string is
		// returned.
		return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
	}

	@Override
	public void setValue(String aSearchPathSingleObject10_2_1) {
		// Null clears the value instead of storing a wrapper around null, which keeps getValue
		// returning null for it.
		SearchPathSingleObject searchPathSingleObject10_2_1 = (aSearchPathSingleObject10_2_1 == null ? null :
			new SearchPathSingleObject(aSearchPathSingleObject10_2_1)
		);
		this.getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_1);
	}

	@Override
	public String toString() {
		String name = (getName() == null ? null : getName().toString());
		return this.getClass().getSimpleName() + "{" +
			"name=" + name +
		"}";
	}

}
