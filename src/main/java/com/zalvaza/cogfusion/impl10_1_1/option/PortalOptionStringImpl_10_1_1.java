/*
 * Wraps a portal option whose value is already a plain string, so getValue and setValue pass the
 * string straight through to the wrapped object with no conversion. __newInstance reuses a wrapper
 * already attached as the Axis extension of the given object, or creates one and attaches it, so
 * each underlying object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_10_1_1 extends PortalOptionImpl_10_1_1 implements IPortalOptionString, ICognos10_1_1 {

	public PortalOptionStringImpl_10_1_1() {
		_setCognosObject(new PortalOptionString());
	}

	public PortalOptionStringImpl_10_1_1(PortalOptionString aPortalOptionString10_1_1) {
		_setCognosObject(aPortalOptionString10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionStringImpl_10_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension check comes first so that a second wrap of the same object returns the
		// existing wrapper instead of a new one. A null object falls through and is wrapped but
		// not cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// have the extension already
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
                else {
			T aFusionObject = (T) new PortalOptionStringImpl_10_1_1(
				(PortalOptionString) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				 // connect the object so we don't make a new one again
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return aFusionObject;
		}
	}

	private PortalOptionString getCognosPortalOptionString() {
		// The cast relies on the constructors having stored a PortalOptionString in the inherited
		// cognosObject.
		return (PortalOptionString) cognosObject;
	}

	// attribute: value
	@Override
	public void setValue(String aString) {
		getCognosPortalOptionString().setValue(aString);
	}

	// attribute: value
	@Override
	public String getValue() {
		String stringReturn = getCognosPortalOptionString().getValue();
		return stringReturn;
	}

        @Override
        public String toString() {
                String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
        }
	
}
