/*
 * Wraps a portal option holding one SearchPathSingleObject, exposed to callers as a plain String.
 * The string is wrapped on set and unwrapped with get_value on get, with null passing through both
 * ways. The no-argument constructor starts from an empty generated option. __newInstance reuses or
 * records the wrapper as the generated object's extension. The name comes from the inherited
 * base-class methods.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * A subclass of the {@link PortalOption} that contains a {@link SearchPathSingleObject} type as a value. For more
 * information, see the description of the base class.
 */
public class PortalOptionSearchPathSingleObjectImpl_11_1_5 extends PortalOptionImpl_11_1_5 implements IPortalOptionSearchPathSingleObject, ICognos11_1_5 {

	/**
	 * An empty generated option replaces the unset base object so getValue and setValue can cast
	 * it.
	 */
	public PortalOptionSearchPathSingleObjectImpl_11_1_5() {
		_setCognosObject(new PortalOptionSearchPathSingleObject());
	}

	/**
	 * Unlike __newInstance, this does not record the wrapper as the object's extension.
	 */
	public PortalOptionSearchPathSingleObjectImpl_11_1_5(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_1_5) {
		_setCognosObject(aPortalOptionSearchPathSingleObject11_1_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectImpl_11_1_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null object with an extension returns that extension. Otherwise a fresh wrapper is
	 * built and recorded, and a null object gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortalOptionSearchPathSingleObjectImpl_11_1_5 impl = new PortalOptionSearchPathSingleObjectImpl_11_1_5((PortalOptionSearchPathSingleObject) aCognosObject);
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
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
		// An unset value returns null. Otherwise the string is read out of the
		// SearchPathSingleObject with get_value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_5) {
		// Null stores null instead of a SearchPathSingleObject. Any other string, including an
		// empty one, is wrapped in a new object.
		SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_5);
	}

	@Override
	public String toString() {
		// The search path is not printed; a missing name shows as name=null.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
