/*
 * Adapts an ArchiveOptionSearchPathSingleObject bean to IArchiveOptionSearchPathSingleObject. It
 * exposes the bean's SearchPathSingleObject value to callers as a plain String and wraps strings
 * back on write. The option name is inherited from ArchiveOptionImpl_11_0_3 and is read from the
 * same bean in the superclass field. __newInstance stores the wrapper in the bean's Axis extension
 * slot so that the same bean always yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_11_0_3 extends ArchiveOptionImpl_11_0_3 implements IArchiveOptionSearchPathSingleObject, ICognos11_0_3 {
  
	public ArchiveOptionSearchPathSingleObjectImpl_11_0_3(){
		// Creates the bean the accessors work on, because the superclass constructor leaves none.
		_setCognosObject(new ArchiveOptionSearchPathSingleObject());
	}
  
	public ArchiveOptionSearchPathSingleObjectImpl_11_0_3(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_0_3) {
		this._setCognosObject(aArchiveOptionSearchPathSingleObject11_0_3);
	}
  
  @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_0_3(); 
	}
  
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject); 
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already has a wrapper attached, it is returned, so a second call for one
		// bean never makes a second wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		}
		// A bean of the wrong type makes this cast throw ClassCastException. Null gives a wrapper
		// around null.
		ArchiveOptionSearchPathSingleObjectImpl_11_0_3 impl = new ArchiveOptionSearchPathSingleObjectImpl_11_0_3((ArchiveOptionSearchPathSingleObject) aCognosObject);
		// Saving the wrapper here is what lets the reuse check find it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	} 

	private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject() {
		return (ArchiveOptionSearchPathSingleObject) super.cognosObject;
	}
  
  @Override
	public String getValue() {
		// The path is unwrapped to its text, so callers never see the SearchPathSingleObject type.
		// A missing path returns null.
		SearchPathSingleObject cognos_getValueReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
		return cognos_getValueReturn == null ? null : cognos_getValueReturn.get_value();
	}
	
	@Override
	public void setValue(String aSearchPathSingleObject11_0_3) {
		// Each non-null string is wrapped in a new SearchPathSingleObject, and null clears the
		// value. For example, setValue("abc") stores a wrapper holding "abc", and a later
		// getValue() returns "abc".
		SearchPathSingleObject cognos_getcognos_valueArg = aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
			getCognosArchiveOptionSearchPathSingleObject().setValue(cognos_getcognos_valueArg);
	}
  
@Override
	public String toString() {

		// Shows only the class name and the inherited option name, not the path, for example
		// "ArchiveOptionSearchPathSingleObjectImpl_11_0_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
