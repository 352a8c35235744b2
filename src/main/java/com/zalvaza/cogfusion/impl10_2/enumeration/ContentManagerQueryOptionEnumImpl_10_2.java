/*
 * Exposes an Axis-generated ContentManagerQueryOptionEnum through IContentManagerQueryOptionEnum.
 * Wrapping goes through the static __newInstance, which the instance _newInstance(Object) also
 * calls. It returns any wrapper already stored in the Axis object's extension slot, and otherwise
 * constructs one and stores it, so each object keeps a single wrapper. getValue and toString
 * delegate to the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2. ContentManagerQueryOptionEnum
 * 
 */

public class ContentManagerQueryOptionEnumImpl_10_2 extends FusionObject implements IContentManagerQueryOptionEnum, ICognos10_2 {

	// default constructor
	public ContentManagerQueryOptionEnumImpl_10_2() {
	}

	public ContentManagerQueryOptionEnumImpl_10_2(ContentManagerQueryOptionEnum aContentManagerQueryOptionEnum10_2) {
		// Stores the object without recording this wrapper in its extension slot, so __newInstance
		// on the same object will not find it.
		_setCognosObject(aContentManagerQueryOptionEnum10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionEnumImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// On a first call the slot is empty and control falls through to construction. On later
		// calls the cached wrapper is returned here, cast unchecked to T.
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionEnumImpl_10_2 impl = new ContentManagerQueryOptionEnumImpl_10_2((ContentManagerQueryOptionEnum) aCognosObject);
		
		// Runs only after the constructor has stored the object, so a cached wrapper is complete.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ContentManagerQueryOptionEnum getCognosContentManagerQueryOptionEnum() {
		return (ContentManagerQueryOptionEnum) cognosObject;
	}

	/* --- Getters and Setters --- */
	@Override
	public String getValue() {
		String stringReturn;
		stringReturn = getCognosContentManagerQueryOptionEnum().getValue();

		return stringReturn;
	}

	/* --- Helpers --- */
	@Override
	public String toString() {
		// Yields "ContentManagerQueryOptionEnumImpl_10_2{" followed by the wrapped object's
		// toString and a closing brace.
		return getClass().getSimpleName() + "{" + getCognosContentManagerQueryOptionEnum().toString() + "}";
	}

}
