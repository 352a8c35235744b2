/*
 * Wraps a Cognos MobileOptionSearchPathMultipleObjectArray bean so callers can read and write its
 * value as a plain list of strings instead of an array of SearchPathMultipleObject. The wrapped
 * bean lives in the inherited cognosObject field, which either constructor sets. __newInstance
 * stores the wrapper as the bean's Axis extension, so later lookups of the same bean return that
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Decorator class to make it easier to work with the CAMS MobileOptionSearchPathMultipleObjectArray object.
 * </p>
 * 
 */

public class MobileOptionSearchPathMultipleObjectArrayImpl_10_1_1 
	extends MobileOptionImpl_10_1_1
	implements IMobileOptionSearchPathMultipleObjectArray, ICognos10_1_1
{
    public MobileOptionSearchPathMultipleObjectArrayImpl_10_1_1 () 
	{
		// The no-argument form starts from a fresh, empty bean so the setters have an object to
		// write into.
		this._setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }
	
    public MobileOptionSearchPathMultipleObjectArrayImpl_10_1_1 (MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray10_1_1) 
	{
		this._setCognosObject(aMobileOptionSearchPathMultipleObjectArray10_1_1);
    }
    
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the bean as its extension when there is one, so one
     * bean maps to a single wrapper; otherwise it builds a new wrapper and attaches it.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	IFusionObject fusionObject = new MobileOptionSearchPathMultipleObjectArrayImpl_10_1_1((MobileOptionSearchPathMultipleObjectArray)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(fusionObject);
    	
    	return (T)fusionObject;
    }
    
    private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
    	return (MobileOptionSearchPathMultipleObjectArray) cognosObject;
	}
    
    /**
     * Builds a new array of the same length with one SearchPathMultipleObject per string, in list
     * order; for example ["a","b"] gives a two-element array. A null list stores null, and an
     * empty list stores a zero-length array.
     */
    public void setValue(List<String> aSearchPathMultipleObject10_1_1List) {
    	SearchPathMultipleObject[] searchPathMultipleObject10_1_1List = null;
    	if (aSearchPathMultipleObject10_1_1List != null) {
    		searchPathMultipleObject10_1_1List = new SearchPathMultipleObject[aSearchPathMultipleObject10_1_1List.size()];
	    	for (int i = 0; i < aSearchPathMultipleObject10_1_1List.size(); i++) {
	    		searchPathMultipleObject10_1_1List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject10_1_1List.get(i)); 
	    	}
    	}
		getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject10_1_1List);
	}
	
	public List<String> getValue() {
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
		// A null array stays null; otherwise FusionList presents the array as a List<String>, with
		// a ReflectionListHelper reading each element through its get_value accessor.
		return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}
	
    public String toString() {
    	// Shows only the option name, for example the simple class name followed by {name=null}
    	// when no name is set.
    	String name = this.getName() == null ? null : this.getName().toString();
    	
    	return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
