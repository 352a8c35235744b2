/*
 * Wraps a Cognos 11.1.6 migration-task option whose value is an array of single-object search
 * paths, and exposes it to callers as a list of strings. Writes copy the list into a newly built
 * array of SearchPathSingleObject elements. Reads wrap the stored array in a FusionList that is
 * told to reach each element's string through get_value. The static factory reuses a wrapper
 * already attached to the Cognos object as an Axis extension, and attaches a new one otherwise.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_6 extends MigrationTaskOptionImpl_11_1_6 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_1_6 {

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_6() {
		super();
		// Gives a fresh wrapper its own empty Cognos object; _newInstance() builds instances this
		// way.
		_setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
	}

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_6(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_1_6) {
		super();
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11_1_6);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper wins over creating a new one, so repeated lookups for the same Cognos
		// object return the same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_6 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_6((MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
		return (MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
	}

	public void setValue(List<String> aSearchPathSingleObject11_1_6List) {
		// Null stays null, so passing null clears the value rather than storing an empty array.
		SearchPathSingleObject[] searchPathSingleObject11_1_6List = null;
		if (aSearchPathSingleObject11_1_6List != null) {
			// An empty list gives a zero-length array; a two-entry list gives a two-element array
			// in the same order.
			searchPathSingleObject11_1_6List = new SearchPathSingleObject[aSearchPathSingleObject11_1_6List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_1_6List.size(); i++) {
				// Each string becomes its own element, so later changes to the caller's list do
				// not reach the stored array.
				searchPathSingleObject11_1_6List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_6List.get(i));
			}
		}

		getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_6List);
	}

	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
		// The helper names SearchPathSingleObject and its get_value accessor, the same accessor
		// the single-object option reads.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// Reports only the option name from the superclass, not the list contents.
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
