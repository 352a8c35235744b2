/*
 * Adapts the generated PortalOptionListSeparator bean to IPortalOptionListSeparator by holding it
 * as the wrapped Cognos object and forwarding value access to it. Factory calls go through
 * __newInstance, which stores the wrapper as the bean's Axis extension so that one bean maps to
 * one wrapper. getValue and setValue translate between the bean's enum type and the fusion enum
 * wrapper by wrapping and unwrapping.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PortalOptionListSeparator;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl.enumeration.PortalListSeparatorEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_8_4 extends PortalOptionImpl_8_4 implements IPortalOptionListSeparator, ICognos8_4 {

	/**
	 * Starts from a fresh empty bean so the wrapper always has an object to forward to.
	 */
	public PortalOptionListSeparatorImpl_8_4() {
		_setCognosObject(new PortalOptionListSeparator());
	}

	public PortalOptionListSeparatorImpl_8_4(PortalOptionListSeparator aPortalOptionListSeparator) {
		_setCognosObject(aPortalOptionListSeparator);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionListSeparatorImpl_8_4();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

	/**
	 * Reuses a wrapper already stored as the bean's extension, so two calls with the same bean
	 * return the same instance; otherwise it builds one and stores it there. A null argument
	 * yields a wrapper around null that is not registered anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			//Attempt to retrieve our custom implementation.
			Object instance = ((Extensible)aCognosObject)._getExtension();
			if (instance != null) return (T) instance;
		}
    	T tmp = (T)new PortalOptionListSeparatorImpl_8_4((PortalOptionListSeparator) aCognosObject);
		if (aCognosObject!=null) {
			//If we have a cognos original object, register our custom implementation in it.
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(tmp);
			}
		}
		return tmp;
    }


   private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
		return (PortalOptionListSeparator) cognosObject;
	}

	/**
	 * Makes a new enum wrapper on every call, so two calls give distinct but equivalent objects; a
	 * null value from the bean stays null.
	 */
	public IPortalListSeparatorEnum getValue() {
		PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
		if (portalListSeparatorEnumReturn == null) return null; 
		return new PortalListSeparatorEnumImpl_8_4(portalListSeparatorEnumReturn);
	}

	/**
	 * The argument must implement _IFusionObject, because its bean enum is unwrapped through that
	 * interface; null clears the value.
	 */
	public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum) {
		PortalListSeparatorEnum portalListSeparatorEnum = aPortalListSeparatorEnum == null ? null : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum)._getCognosObject();
		getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum);
	}

    /**
     * Shows only the name inherited from the option base, not the separator value.
     */
    public String toString() {
    	Object name = (this.getName()==null) ? null : this.getName().toString();
		String fieldsString = "name" + "=" + name;
		return getClass().getSimpleName() + "{" + fieldsString + "}";
    }

}
