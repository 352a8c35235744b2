/*
 * Presents a migration task option whose value is an array of single-object search paths as a
 * plain List<String>. The SOAP object being wrapped sits in the inherited cognosObject field,
 * which the constructors set. setValue turns each string into a SearchPathSingleObject and stores
 * the array. getValue hands back a FusionList built over the stored array. The static
 * __newInstance records the wrapper in the SOAP object's extension slot, so later lookups for the
 * same SOAP object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2 extends MigrationTaskOptionImpl_11_1_2
		implements
			IMigrationTaskOptionSearchPathSingleObjectArray,
			ICognos11_1_2 {
	
	/**
	 * Starts from a new, empty SOAP object, so this wrapper shares nothing with any existing
	 * option.
	 */
	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2() {
		_setCognosObject( new MigrationTaskOptionSearchPathSingleObjectArray());
	}

	public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_1_2) {
		_setCognosObject( aMigrationTaskOptionSearchPathSingleObjectArray11_1_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aMigrationTaskOptionSearchPathSingleObjectArrayObject) {
		return __newInstance(aMigrationTaskOptionSearchPathSingleObjectArrayObject);
	 }

	/**
	 * Returns the wrapper already cached on the SOAP object if there is one; otherwise it builds
	 * one and caches it. A null argument gives a fresh wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aMigrationTaskOptionSearchPathSingleObjectArrayObject){
	 	if( aMigrationTaskOptionSearchPathSingleObjectArrayObject != null && ((Extensible) aMigrationTaskOptionSearchPathSingleObjectArrayObject)._getExtension() != null) return(T) ((Extensible) aMigrationTaskOptionSearchPathSingleObjectArrayObject)._getExtension();

		MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2 aMigrationTaskOptionSearchPathSingleObjectArrayImpl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_1_2((MigrationTaskOptionSearchPathSingleObjectArray) aMigrationTaskOptionSearchPathSingleObjectArrayObject );
	 	// Storing the wrapper in the extension is what lets the check above reuse it on the next
	 	// call for this object.
	 	if( aMigrationTaskOptionSearchPathSingleObjectArrayObject != null && aMigrationTaskOptionSearchPathSingleObjectArrayObject instanceof Extensible) ((Extensible) aMigrationTaskOptionSearchPathSingleObjectArrayObject)._setExtension(aMigrationTaskOptionSearchPathSingleObjectArrayImpl);
	 
		return(T) aMigrationTaskOptionSearchPathSingleObjectArrayImpl;

	}

	private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray(){
	 	return (MigrationTaskOptionSearchPathSingleObjectArray)cognosObject;
	}

	
	/**
	 * A null list stores a null array, while an empty list stores a zero-length array. For
	 * example, ["a", "b"] becomes an array of two SearchPathSingleObject elements in the same
	 * order.
	 */
	@Override
	public void setValue( List<String> aSearchPathSingleObject11_1_2List ) {

	 	 SearchPathSingleObject[] aSearchPathSingleObject11_1_2ListResult = null;

	 	if( aSearchPathSingleObject11_1_2List != null  ) {

	 		SearchPathSingleObject[] searchPathSingleObject11_1_2List = new SearchPathSingleObject[aSearchPathSingleObject11_1_2List.size()];
	 		for(int i = 0; i< aSearchPathSingleObject11_1_2List.size(); i++){
				searchPathSingleObject11_1_2List[i] = (SearchPathSingleObject)new SearchPathSingleObject( aSearchPathSingleObject11_1_2List.get(i) );
	 		}
	 		aSearchPathSingleObject11_1_2ListResult = searchPathSingleObject11_1_2List;
	 	}
	 	getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(aSearchPathSingleObject11_1_2ListResult);

	}

	@Override
	public List<String> getValue() {

	 	SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();

		// A null array gives null, not an empty list. Otherwise the list reads the stored array
		// through a helper that is given SearchPathSingleObject and the name of its get_value
		// accessor.
		return searchPathSingleObjectReturn == null
			? null
	 		: new FusionList(
	 		searchPathSingleObjectReturn,
	 		new ReflectionListHelper(
	 			SearchPathSingleObject.class,
	 			"get_value" ) );

	}

	/**
	 * Shows only the class name and option name, for example "...{name=null}" when no name is set;
	 * the value is left out.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
