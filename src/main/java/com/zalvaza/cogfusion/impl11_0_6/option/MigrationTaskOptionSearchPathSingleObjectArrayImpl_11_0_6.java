/*
 * Wraps a MigrationTaskOptionSearchPathSingleObjectArray bean, a migration task option whose value
 * is an array of SearchPathSingleObject beans. It exposes that value as a List of String. setValue
 * builds one new SearchPathSingleObject per string. getValue returns a FusionList over the bean's
 * array, paired with a ReflectionListHelper that names SearchPathSingleObject and its get_value
 * method. Name handling comes from MigrationTaskOptionImpl_11_0_6. __newInstance caches wrappers
 * in the bean's Axis Extensible extension slot, so wrapping one bean twice yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The implementation for the {@link MigrationTaskOptionSearchPathSingleObjectArray} 
 */
public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_6 extends MigrationTaskOptionImpl_11_0_6 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_0_6 {

	/**
	 * Creates an empty bean so the wrapper can be filled without binding an existing bean first.
	 */
	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_6() {
		_setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
	}

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_6(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_0_6) {
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_0_6);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already in the bean's extension, or creates one and stores it there. A
	 * null argument yields a wrapper around null and nothing is stored.
	 */
	public static <T  extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_6 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_6((MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(impl);
	    }
		return (T) impl;
	}

	private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
		return (MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
	}



	/**
	 * Builds a fresh array of equal length, wrapping each string in a new SearchPathSingleObject
	 * in the same order. For example, the list ["a", "b"] becomes a two-element array whose
	 * entries were built from "a" and "b". An empty list stores an empty array, and a null list
	 * stores null. Each call replaces the whole array on the bean.
	 */
	@Override
	public void setValue(List<String> aSearchPathSingleObject11_0_6List) {
		SearchPathSingleObject[] searchPathSingleObject11_0_6List = null;
		if (aSearchPathSingleObject11_0_6List != null) {
			searchPathSingleObject11_0_6List = new SearchPathSingleObject[aSearchPathSingleObject11_0_6List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_0_6List.size(); i++) {
				searchPathSingleObject11_0_6List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_6List.get(i));
			}
		}
		getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_6List);
	}

	/**
	 * A null array on the bean gives null rather than an empty list. The helper is given
	 * get_value, the same accessor the single-object wrapper uses to read a path string.
	 */
	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();		
		if (searchPathSingleObjectReturn == null) {
			return null;
		} else {
			return new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
		}
	}

	/**
	 * Prints only the inherited name; the search path array is not shown.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
