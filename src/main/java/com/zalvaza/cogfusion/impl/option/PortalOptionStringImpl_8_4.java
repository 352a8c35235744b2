/*
 * Adapts the generated PortalOptionString bean to IPortalOptionString, forwarding the string value
 * unchanged in both directions because bean and interface share the String type. Instances come
 * from __newInstance, which reuses a wrapper cached as the bean's Axis extension or creates and
 * caches one, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PortalOptionString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_8_4 extends PortalOptionImpl_8_4 implements IPortalOptionString, ICognos8_4 {

	public PortalOptionStringImpl_8_4() {
		_setCognosObject(new PortalOptionString());
	}

	public PortalOptionStringImpl_8_4(PortalOptionString aPortalOptionString) {
		_setCognosObject(aPortalOptionString);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionStringImpl_8_4();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

	/**
	 * A non-null bean with no extension gets a new wrapper registered on it; null produces a
	 * wrapper around null with nothing registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			//Attempt to retrieve our custom implementation.
			Object instance = ((Extensible)aCognosObject)._getExtension();
			if (instance != null) return (T) instance;
		}
    	T tmp = (T)new PortalOptionStringImpl_8_4((PortalOptionString) aCognosObject);
		if (aCognosObject!=null) {
			//If we have a cognos original object, register our custom implementation in it.
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(tmp);
			}
		}
		return tmp;
    }


   private PortalOptionString getCognosPortalOptionString() {
		return (PortalOptionString) cognosObject;
	}

	/**
	 * No conversion happens here, so null and empty strings reach the bean exactly as given.
	 */
	public void setValue(String aString) {
		getCognosPortalOptionString().setValue(aString);
	}

	public String getValue() {
		String stringReturn = getCognosPortalOptionString().getValue();
		return stringReturn;
	}

    /**
     * Includes the inherited name but not the string value.
     */
    public String toString() {
    	Object name = (this.getName()==null) ? null : this.getName().toString();
		String fieldsString = "name" + "=" + name;
		return getClass().getSimpleName() + "{" + fieldsString + "}";
    }

}
