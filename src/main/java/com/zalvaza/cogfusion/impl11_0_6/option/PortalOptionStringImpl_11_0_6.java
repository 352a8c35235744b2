package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the portal option containing a value or null. The value type is the Cognos equivalent of string for
 * 11.0.6.
 * 
 */
public class PortalOptionStringImpl_11_0_6 extends PortalOptionImpl_11_0_6 implements IPortalOptionString,
		ICognos11_0_6 {

	/**
	 * Construct an implementation of the portal option containing a String value
	 */
	public PortalOptionStringImpl_11_0_6() {
		_setCognosObject(new PortalOptionString());
	}
	
	/**
	 * Construct an implementation that wraps a portal option containing a String value
	 * 
	 * @param aPortalOptionString11_0_6 the portal option containing the value
	 */
	public PortalOptionStringImpl_11_0_6(PortalOptionString aPortalOptionString11_0_6) {
		_setCognosObject(aPortalOptionString11_0_6);
	}
	
	/**
	 * Get a new instance of the fusion extension. Used in framework to create wrappers.
	 * 
	 * @return the new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionStringImpl_11_0_6();
	}

	/**
	 * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
	 * 
	 * @return the new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
	 * 
	 * @return the new instance
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to this Cognos object so identity is kept across
		// calls; a non-Extensible argument throws at the cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		PortalOptionStringImpl_11_0_6 impl = new PortalOptionStringImpl_11_0_6((PortalOptionString) aCognosObject);
		// Attaches the new wrapper for reuse; a null argument gives a wrapper around null with
		// nothing cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PortalOptionString getCognosPortalOptionString(){
		return (PortalOptionString)cognosObject;
	}

	@Override
	public void setValue(String aString) {
		// The string is stored as given, null included, with no conversion.
		getCognosPortalOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosPortalOptionString().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
	}
}
