/*
 * Wraps a Cognos PortalOptionSearchPathSingleObjectArray so callers handle its value as a List of
 * String rather than an array of SearchPathSingleObject. setValue copies the list into a new
 * array, wrapping each string. getValue presents the stored array through a FusionList with a
 * ReflectionListHelper. Name handling is inherited from PortalOptionImpl_11. __newInstance caches
 * the wrapper on the Cognos object's Axis extension, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 * Class that implements Cognos PortalOptionSearchPathSingleObjectArray.
 */
public class PortalOptionSearchPathSingleObjectArrayImpl_11 
	extends PortalOptionImpl_11 
	implements IPortalOptionSearchPathSingleObjectArray, ICognos11 {
	
    /**
	 * Creates a new instance wrapping a new Cognos PortalOptionSearchPathSingleObjectArray object.
	 */
	public PortalOptionSearchPathSingleObjectArrayImpl_11() {
		super();
		// The parent's no-argument constructor body stores nothing, so this supplies the
		// array-valued Cognos object that the accessors cast.
		_setCognosObject(new PortalOptionSearchPathSingleObjectArray());
	}

	/**
	 * Creates a new instance wrapping the given Cognos object.
	 *
	 * @param aPortalOptionSearchPathSingleObjectArray Cognos object of type PortalOptionSearchPathSingleObjectArray.
	 */
	public PortalOptionSearchPathSingleObjectArrayImpl_11(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray) {
		super();
		_setCognosObject(aPortalOptionSearchPathSingleObjectArray);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses an attached wrapper; a non-null argument must be Extensible or the cast throws.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// Null produces an unregistered wrapper around null; otherwise the wrapper is attached so
		// the next call returns it from the check above.
		PortalOptionSearchPathSingleObjectArrayImpl_11 pfusionObject = new PortalOptionSearchPathSingleObjectArrayImpl_11((PortalOptionSearchPathSingleObjectArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(pfusionObject);
		}
		return (T) pfusionObject;
	}

	/**
	 * Returns the Cognos PortalOptionSearchPathSingleObjectArray object.
	 * 
	 * @return the Cognos PortalOptionSearchPathSingleObjectArray object.
	 */
	private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
		return (PortalOptionSearchPathSingleObjectArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject11List) {
		// Stays null for a null list, so a null argument clears the value rather than storing an
		// empty array.
		SearchPathSingleObject[] searchPathSingleObject11List = null;
		if (aSearchPathSingleObject11List != null) {
			// The array matches the list size, so an empty list stores an empty array, and a list
			// ["a", "b"] becomes two SearchPathSingleObject elements.
			searchPathSingleObject11List = new SearchPathSingleObject[aSearchPathSingleObject11List.size()];
			for(int i = 0; i < aSearchPathSingleObject11List.size(); i++) {
				// Each string is wrapped as it stands at this moment, so later edits to the
				// caller's list do not reach the stored array.
				searchPathSingleObject11List[i] = new SearchPathSingleObject(aSearchPathSingleObject11List.get(i));
			}
		}
		getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11List);
	}
	
	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
		// FusionList is given the raw array plus a ReflectionListHelper naming
		// SearchPathSingleObject's get_value method, the same accessor the single-value option
		// reads its string with; a null array stays null.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}
	
	@Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // An unnamed instance prints "PortalOptionSearchPathSingleObjectArrayImpl_11{name=null}".
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
