/*
 * Adapts the generated PortalOptionSearchPathSingleObjectArray bean, whose value is an array of
 * SearchPathSingleObject elements, to an interface that exchanges plain lists of strings. The
 * wrapper is obtained through __newInstance, which stores it as the bean's Axis extension so later
 * lookups on the same bean return it. setValue copies a string list into a fresh element array.
 * getValue hands back a FusionList built over the bean's current array, together with a helper
 * that names the element class and its get_value accessor.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_8_4 extends PortalOptionImpl_8_4 implements IPortalOptionSearchPathSingleObjectArray, ICognos8_4 {

	public PortalOptionSearchPathSingleObjectArrayImpl_8_4() {
		_setCognosObject(new PortalOptionSearchPathSingleObjectArray());
	}

	public PortalOptionSearchPathSingleObjectArrayImpl_8_4(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray) {
		_setCognosObject(aPortalOptionSearchPathSingleObjectArray);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectArrayImpl_8_4();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

	/**
	 * First looks for a wrapper already registered as the bean's extension; a new one is created
	 * and registered only when none exists. Passing null creates an unregistered wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			//Attempt to retrieve our custom implementation.
			Object instance = ((Extensible)aCognosObject)._getExtension();
			if (instance != null) return (T) instance;
		}
    	T tmp = (T)new PortalOptionSearchPathSingleObjectArrayImpl_8_4((PortalOptionSearchPathSingleObjectArray) aCognosObject);
		if (aCognosObject!=null) {
			//If we have a cognos original object, register our custom implementation in it.
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(tmp);
			}
		}
		return tmp;
    }


   private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
		return (PortalOptionSearchPathSingleObjectArray) cognosObject;
	}

	/**
	 * Null leaves the bean with a null array rather than an empty one, while an empty list gives a
	 * zero-length array. For a list of three paths the array has length 3, with slot i holding a
	 * new SearchPathSingleObject built from element i, so later edits to the caller's list do not
	 * reach the bean.
	 */
	public void setValue(List<String> aSearchPathSingleObjectList) {
		SearchPathSingleObject[] searchPathSingleObjectList = null; 
		if (aSearchPathSingleObjectList!=null) {
			searchPathSingleObjectList = new SearchPathSingleObject[aSearchPathSingleObjectList.size()];
			for (int i=0; i<aSearchPathSingleObjectList.size(); i++) {
				searchPathSingleObjectList[i] = new SearchPathSingleObject(aSearchPathSingleObjectList.get(i));
			}
		}
		getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObjectList);
	}

	/**
	 * A null array is returned as null, not as an empty list.
	 */
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
		if (searchPathSingleObjectReturn==null) return null; 
		return new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

    /**
     * Only the inherited name appears; the path list is left out.
     */
    public String toString() {
    	Object name = (this.getName()==null) ? null : this.getName().toString();
		String fieldsString = "name" + "=" + name;
		return getClass().getSimpleName() + "{" + fieldsString + "}";
    }

}
