/*
 * Adapts a Cognos 12.0.0 MigrationTaskOptionSearchPathSingleObjectArray bean so its value reads
 * and writes as a list of plain strings. setValue turns each string into a SearchPathSingleObject
 * and hands the whole array to the bean. getValue returns the bean's array inside a FusionList,
 * given the element class and the name of its get_value accessor. __newInstance keeps one wrapper
 * per bean in the Axis extension slot, and every accessor reaches the bean through the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0 extends
		MigrationTaskOptionImpl_12_0_0 implements
		IMigrationTaskOptionSearchPathSingleObjectArray, ICognos12_0_0 {

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0() {
		_setCognosObject( new MigrationTaskOptionSearchPathSingleObjectArray() );
	}

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray12_0_0) {
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is. Otherwise a new wrapper is created, stored in the
	 * extension and returned. Null yields an uncached wrapper around null, and a bean of the wrong
	 * type fails the cast with ClassCastException.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_0((MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
	}

	private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
		return (MigrationTaskOptionSearchPathSingleObjectArray) this.cognosObject;
	}

	@Override
	public void setValue(List<String> aSearchPathSingleObject12_0_0List) {
		// Stays null for a null list, so the bean's value is cleared rather than set to an empty
		// array.
		SearchPathSingleObject[] searchPathSingleObject12_0_0List = null;
		if (aSearchPathSingleObject12_0_0List != null) {
			// Sized from the list so positions match one to one: ["a", "b"] becomes a two-element
			// array whose entries are built from "a" and then "b". An empty list gives a
			// zero-length array, not null.
			searchPathSingleObject12_0_0List = new SearchPathSingleObject[aSearchPathSingleObject12_0_0List.size()];
			for (int i = 0; i < aSearchPathSingleObject12_0_0List.size(); i ++) {
				searchPathSingleObject12_0_0List[i] = new SearchPathSingleObject( aSearchPathSingleObject12_0_0List.get(i));
			}
		}
		getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject12_0_0List);
		
	}

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
		// A null array from the bean comes back as null, so callers can tell an unset value from
		// an empty list.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}
	
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
