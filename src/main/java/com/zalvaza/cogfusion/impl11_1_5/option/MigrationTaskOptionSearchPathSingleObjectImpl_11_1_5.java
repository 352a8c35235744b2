/*
 * Adapts a Cognos MigrationTaskOptionSearchPathSingleObject to
 * IMigrationTaskOptionSearchPathSingleObject, exposing its single SearchPathSingleObject value as
 * a plain String. setValue wraps the string, and getValue unwraps it through get_value, with null
 * passed through both ways. Like the sibling option wrappers, __newInstance caches one wrapper per
 * Cognos object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_1_5 extends MigrationTaskOptionImpl_11_1_5 implements
		IMigrationTaskOptionSearchPathSingleObject, ICognos11_1_5 {

	public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_5()
	{
		_setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
	}

	public MigrationTaskOptionSearchPathSingleObjectImpl_11_1_5(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_1_5)
	{
		_setCognosObject(aMigrationTaskOptionSearchPathSingleObject11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);		
	}

	/**
	 * Returns the wrapper already stored in the extension if present. Otherwise it wraps the
	 * object and stores the new wrapper, so repeated calls with one object share an instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T)((Extensible)aCognosObject)._getExtension();
		MigrationTaskOptionSearchPathSingleObjectImpl_11_1_5 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_11_1_5((MigrationTaskOptionSearchPathSingleObject)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject()
	{
		return (MigrationTaskOptionSearchPathSingleObject)cognosObject;
	}

	public String getValue() 
	{
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
		// An unset value gives null instead of throwing. Otherwise the string held inside the
		// SearchPathSingleObject is returned.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	public void setValue ( String aSearchPathSingleObject11_1_5 ) 
	{
		// Null stores no SearchPathSingleObject, so a later getValue returns null. Any other
		// string, including an empty one, is wrapped as given.
		SearchPathSingleObject searchPathSingleObject11_1_5 =  aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
		this.getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_5);
	}

	public String toString() 
	{
		// An unnamed option prints as
		// MigrationTaskOptionSearchPathSingleObjectImpl_11_1_5{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
	}
}
