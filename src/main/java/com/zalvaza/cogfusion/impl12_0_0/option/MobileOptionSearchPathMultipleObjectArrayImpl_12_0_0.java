/*
 * Adapts a Cognos 12.0.0 MobileOptionSearchPathMultipleObjectArray bean so its value reads and
 * writes as a list of strings, while inheriting name handling from MobileOptionImpl_12_0_0.
 * setValue builds one SearchPathMultipleObject per string and stores the array on the bean.
 * getValue hands the bean's array to a FusionList, given the element class and its get_value
 * accessor name. The static __newInstance caches one wrapper per bean in its Axis extension, and a
 * private getter casts the shared cognosObject field to the array bean type.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0 extends
		MobileOptionImpl_12_0_0 implements
		IMobileOptionSearchPathMultipleObjectArray, ICognos12_0_0 {

	/**
	 * The implicit super() call sets no bean, so this constructor supplies the array-typed bean
	 * that the private getter casts to.
	 */
	public MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0() {
		_setCognosObject( new MobileOptionSearchPathMultipleObjectArray() );
	}

	public MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray12_0_0) {
		_setCognosObject(aMobileOptionSearchPathMultipleObjectArray12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension if present; otherwise builds one, caches
	 * it and returns it. Null produces a wrapper around null with nothing cached.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_12_0_0((MobileOptionSearchPathMultipleObjectArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
	}

	private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
		return (MobileOptionSearchPathMultipleObjectArray) this.cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathMultipleObject12_0_0List) {
		// Null stays null when the list is null, which clears the bean's value.
		SearchPathMultipleObject[] searchPathMultipleObject12_0_0List = null;
		if (aSearchPathMultipleObject12_0_0List != null) {
			// One element per string in list order: ["p", "q", "r"] becomes a three-element array;
			// an empty list yields a zero-length array rather than null.
			searchPathMultipleObject12_0_0List = new SearchPathMultipleObject[aSearchPathMultipleObject12_0_0List.size()];
			for (int i = 0; i < aSearchPathMultipleObject12_0_0List.size(); i ++) {
				searchPathMultipleObject12_0_0List[i] = new SearchPathMultipleObject( aSearchPathMultipleObject12_0_0List.get(i));
			}
		}
		getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject12_0_0List);
	}

	@Override
	public List<String> getValue() {
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
		// A null array from the bean is returned as null instead of an empty list.
		return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
	}
	
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
