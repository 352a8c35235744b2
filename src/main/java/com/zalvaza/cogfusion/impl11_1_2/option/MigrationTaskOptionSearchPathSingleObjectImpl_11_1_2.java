/*
 * Presents a migration task option that holds one single-object search path as a plain String. Its
 * setter and getter convert between the string and a SearchPathSingleObject kept in the inherited
 * cognosObject field. The static __newInstance caches the wrapper in the SOAP object's extension,
 * so each SOAP object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2 extends MigrationTaskOptionImpl_11_1_2
		implements
			IMigrationTaskOptionSearchPathSingleObject,
			ICognos11_1_2 {
	
	/**
	 * Starts from a new, empty SOAP object rather than sharing an existing one.
	 */
	public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2() {
		_setCognosObject( new MigrationTaskOptionSearchPathSingleObject());
	}

	public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_1_2) {
		_setCognosObject( aMigrationTaskOptionSearchPathSingleObject11_1_2 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aMigrationTaskOptionSearchPathSingleObjectObject) {
		return __newInstance(aMigrationTaskOptionSearchPathSingleObjectObject);
	 }

	/**
	 * Reuses a wrapper already stored in the extension. Otherwise it wraps the object and stores
	 * the new wrapper there, so that the next call finds it. A null argument yields an uncached
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aMigrationTaskOptionSearchPathSingleObjectObject){
	 	if( aMigrationTaskOptionSearchPathSingleObjectObject != null && ((Extensible) aMigrationTaskOptionSearchPathSingleObjectObject)._getExtension() != null) return(T) ((Extensible) aMigrationTaskOptionSearchPathSingleObjectObject)._getExtension();

		MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2 aMigrationTaskOptionSearchPathSingleObjectImpl = new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_2((MigrationTaskOptionSearchPathSingleObject) aMigrationTaskOptionSearchPathSingleObjectObject );
	 	if( aMigrationTaskOptionSearchPathSingleObjectObject != null && aMigrationTaskOptionSearchPathSingleObjectObject instanceof Extensible) ((Extensible) aMigrationTaskOptionSearchPathSingleObjectObject)._setExtension(aMigrationTaskOptionSearchPathSingleObjectImpl);
	 
		return(T) aMigrationTaskOptionSearchPathSingleObjectImpl;

	}

	private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject(){
	 	return (MigrationTaskOptionSearchPathSingleObject)cognosObject;
	}

	
	/**
	 * Unwraps the stored SearchPathSingleObject with get_value, and gives null when no value is
	 * stored.
	 */
	@Override
	public String getValue() {

	 	 SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();

		return searchPathSingleObjectReturn == null
			? null
			: searchPathSingleObjectReturn.get_value();

	}

	/**
	 * A null string clears the value to null. Any other string, including an empty one, is wrapped
	 * in a new SearchPathSingleObject.
	 */
	@Override
	public void setValue( String aSearchPathSingleObject11_1_2 ) {

	 	 SearchPathSingleObject searchPathSingleObject11_1_2Result = null;

	 	if( aSearchPathSingleObject11_1_2 != null  )searchPathSingleObject11_1_2Result = new SearchPathSingleObject( aSearchPathSingleObject11_1_2 );
	 	getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_2Result);

	}

	/**
	 * Reports only the class name and option name, not the value.
	 */
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
