/*
 * Exposes the archive search-path option as a plain String. On write the string is wrapped in a
 * SearchPathSingleObject, and on read the string inside that object is returned. The name is
 * inherited from ArchiveOptionImpl_10_2_2, and __newInstance keeps one wrapper per raw option
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_10_2_2 extends ArchiveOptionImpl_10_2_2 implements IArchiveOptionSearchPathSingleObject, ICognos10_2_2 {
	
	/**
	 * Wraps a new raw option, so getValue returns null until a path is set.
	 */
	public ArchiveOptionSearchPathSingleObjectImpl_10_2_2() {
		this._setCognosObject(new ArchiveOptionSearchPathSingleObject());
	}
	
	public ArchiveOptionSearchPathSingleObjectImpl_10_2_2(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject10_2_2) {
		this._setCognosObject(aArchiveOptionSearchPathSingleObject10_2_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionSearchPathSingleObjectImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * If the raw object already carries an extension, that object is returned as the wrapper.
	 * Otherwise a new wrapper is built and stored in the extension for later lookups.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		ArchiveOptionSearchPathSingleObjectImpl_10_2_2 impl = new ArchiveOptionSearchPathSingleObjectImpl_10_2_2((ArchiveOptionSearchPathSingleObject)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
		     	((Extensible)aCognosObject)._setExtension(impl);
		    }
		return (T) impl;
	}
	
	private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject(){
		return (ArchiveOptionSearchPathSingleObject)this.cognosObject;
	}

	/**
	 * Returns null when no search path is stored, and otherwise the text inside it. For example,
	 * setValue("/x") followed by getValue() yields "/x".
	 */
	public String getValue() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
		return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
	}
	
	/**
	 * A null string clears the value instead of being wrapped. Any other string, including an
	 * empty one, is placed in a new SearchPathSingleObject.
	 */
	public void setValue(String aSearchPathSingleObject10_2_2) {
		SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2==null?null:new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
		getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_2);
	}
	
	/**
	 * Prints only the option name, not the search path.
	 */
	public String toString() {
	   	String name = getName()==null?null:getName().toString();
	   	return (this.getClass().getSimpleName() +"{"+
			"name="+name +
			"}");
	}
	
}
