/*
 * Exposes the string-valued archive option, passing the String value straight to and from the
 * wrapped raw ArchiveOptionString with no conversion. The name is inherited from
 * ArchiveOptionImpl_10_2_2. __newInstance reuses a wrapper already stored in the raw object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_10_2_2 extends ArchiveOptionImpl_10_2_2 implements IArchiveOptionString, ICognos10_2_2 {
	
	/**
	 * Wraps a new raw option, so getValue returns null until a value is set.
	 */
	public ArchiveOptionStringImpl_10_2_2() {
		this._setCognosObject(new ArchiveOptionString());
	}
	
	public ArchiveOptionStringImpl_10_2_2(ArchiveOptionString aArchiveOptionString10_2_2) {
		this._setCognosObject(aArchiveOptionString10_2_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveOptionStringImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * The first call for a raw object creates and stores the wrapper, and later calls return the
	 * stored one. A null argument gives a wrapper over null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		ArchiveOptionStringImpl_10_2_2 impl = new ArchiveOptionStringImpl_10_2_2((ArchiveOptionString)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
		     	((Extensible)aCognosObject)._setExtension(impl);
		    }
		return (T) impl;
	}
	
	private ArchiveOptionString getCognosArchiveOptionString(){
		return (ArchiveOptionString)this.cognosObject;
	}

	public void setValue(String aString) {
		getCognosArchiveOptionString().setValue(aString);
	}

	
	/**
	 * Returns the raw string as it is, so null means unset.
	 */
	public String getValue() {
		String stringReturn = getCognosArchiveOptionString().getValue();
		return stringReturn;
	}
	
	/**
	 * Leaves the string value out and prints only the name.
	 */
	public String toString() {
	   	String name = getName()==null?null:getName().toString();
	   	return (this.getClass().getSimpleName() +"{"+
			"name="+name +
			"}");
	}
}
