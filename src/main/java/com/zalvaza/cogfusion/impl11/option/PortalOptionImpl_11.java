/*
 * Base wrapper for Cognos PortalOption objects, holding only the option name, which is stored as a
 * raw PortalOptionEnum and exposed as an IPortalOptionEnum. setName unwraps the caller's wrapper,
 * and getName wraps the stored value anew on each call. The typed portal options build on this
 * class: they store their own Cognos object and add value accessors, while reusing getName,
 * setName and toString here. __newInstance caches the wrapper on the Cognos object's Axis
 * extension so one Cognos object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PortalOption;
import com.cognos.developer.schemas.bibus._3._11.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PortalOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Class that implements Cognos PortalOption.
 */
public class PortalOptionImpl_11 
	extends OptionImpl_11
	implements IPortalOption, ICognos11 {

	/**
	 * Creates a new instance without a Cognos object.
	 */
	public PortalOptionImpl_11() {
		
	}

	/**
	 * Creates a new instance wrapping the given Cognos object.
	 * 
	 * @param aPortalOption
	 *            Cognos object of type PortalOption.
	 */
	public PortalOptionImpl_11(PortalOption aPortalOption) {
		// Used by __newInstance; the given object, even null, becomes the wrapped object.
		_setCognosObject(aPortalOption);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionImpl_11();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is returned unchanged, so repeated wrapping of one PortalOption
		// yields the same wrapper; a non-null argument must be Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument produces a wrapper around null that is not registered, so any later call
		// on it fails.
		PortalOptionImpl_11 pfusionObject = new PortalOptionImpl_11((PortalOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(pfusionObject);
		}
		return (T) pfusionObject;
	}

	/**
	 * Returns the Cognos PortalOption object.
	 * 
	 * @return the Cognos PortalOption object.
	 */
	private PortalOption getCognosPortalOption() {
		// The wrapped object, including one stored by a subclass, must be a PortalOption for this
		// cast to succeed, and subclass calls to getName and setName go through it.
		return (PortalOption) cognosObject;
	}

	@Override
	public void setName(IPortalOptionEnum aPortalOptionEnum11) {
		// The argument must implement _IFusionObject and wrap a PortalOptionEnum; null clears the
		// name.
		PortalOptionEnum portalOptionEnum11 = aPortalOptionEnum11 == null ? null
				: (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum11)._getCognosObject();
		getCognosPortalOption().setName(portalOptionEnum11);
	}

	@Override
	public IPortalOptionEnum getName() {
		PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
		// An unset name is returned as null, which toString prints as "name=null".
		if (portalOptionEnumReturn == null) {
			return null;
		}

		// A new wrapper is made on every call rather than cached, so results are distinct objects.
		return new PortalOptionEnumImpl_11(portalOptionEnumReturn);
	}

	@Override
	public String toString() {
		// Calls getName twice, building two wrappers; an unnamed instance prints
		// "PortalOptionImpl_11{name=null}".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
