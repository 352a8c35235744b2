/*
 * Wraps an Axis-generated ContentTaskOptionEnum as an IContentTaskOptionEnum. __newInstance links
 * each Axis object to one wrapper through its extension slot, returning the stored wrapper if
 * present and otherwise creating and storing one. The inherited cognosObject field holds the
 * wrapped object that getValue and toString read from.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. ContentTaskOptionEnum
 * 
 */

public class ContentTaskOptionEnumImpl_10_2 extends FusionObject implements IContentTaskOptionEnum, ICognos10_2 {

	// default constructor
	public ContentTaskOptionEnumImpl_10_2() {
	}

	public ContentTaskOptionEnumImpl_10_2(ContentTaskOptionEnum aContentTaskOptionEnum10_2) {
		// Unlike __newInstance, this constructor does not cache the wrapper on the Axis object.
		_setCognosObject(aContentTaskOptionEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionEnumImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Any non-null argument must implement Extensible or this cast throws ClassCastException.
		// A cached wrapper is returned unchanged.
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentTaskOptionEnumImpl_10_2 impl = new ContentTaskOptionEnumImpl_10_2((ContentTaskOptionEnum) aCognosObject);
		
		// A null argument is never cached and produces a wrapper around null.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
		return (ContentTaskOptionEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		// Requires a wrapped object, which the default constructor does not supply.
		stringReturn = getCognosContentTaskOptionEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosContentTaskOptionEnum().toString() + "}";
	}

}
