/*
 * Adapts the generated PortalOptionSearchPathSingleObject bean to an interface that reads and
 * writes the search path as a plain string. __newInstance returns the wrapper cached in the bean's
 * Axis extension, or creates and caches one, so each bean has one wrapper. The accessors convert
 * between the string and the bean's SearchPathSingleObject holder, and a new holder is created on
 * every write.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_8_4 extends PortalOptionImpl_8_4 implements IPortalOptionSearchPathSingleObject, ICognos8_4 {

	public PortalOptionSearchPathSingleObjectImpl_8_4() {
		_setCognosObject(new PortalOptionSearchPathSingleObject());
	}

	public PortalOptionSearchPathSingleObjectImpl_8_4(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject) {
		_setCognosObject(aPortalOptionSearchPathSingleObject);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectImpl_8_4();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

	/**
	 * When a wrapper is already stored as the bean's extension it is returned as is; only
	 * otherwise is a new one built and stored. A null argument gives an unstored wrapper whose
	 * bean is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			//Attempt to retrieve our custom implementation.
			Object instance = ((Extensible)aCognosObject)._getExtension();
			if (instance != null) return (T) instance;
		}
    	T tmp = (T)new PortalOptionSearchPathSingleObjectImpl_8_4((PortalOptionSearchPathSingleObject) aCognosObject);
		if (aCognosObject!=null) {
			//If we have a cognos original object, register our custom implementation in it.
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(tmp);
			}
		}
		return tmp;
    }


   private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
		return (PortalOptionSearchPathSingleObject) cognosObject;
	}

	/**
	 * A missing holder and a holder whose text is null both come back as null, so callers cannot
	 * tell them apart.
	 */
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
		if (searchPathSingleObjectReturn==null) return null;
		return searchPathSingleObjectReturn.get_value();
	}

	/**
	 * Null clears the holder instead of storing a holder with null text.
	 */
	public void setValue(String aSearchPathSingleObject) {
		SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
		getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject);
	}

    /**
     * Prints the inherited name only.
     */
    public String toString() {
    	Object name = (this.getName()==null) ? null : this.getName().toString();
		String fieldsString = "name" + "=" + name;
		return getClass().getSimpleName() + "{" + fieldsString + "}";
    }

}
