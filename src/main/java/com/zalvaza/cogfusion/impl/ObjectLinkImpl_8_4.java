/*
 * Wraps a Cognos 8.4 ObjectLink web-service object behind IObjectLink, keeping it in the base
 * class's cognosObject field so every accessor reads and writes that one object. Wrappers come
 * from the constructors or from __newInstance, which reuses a wrapper already stored in the
 * object's Axis extension slot and otherwise creates one and stores it there. Because of that,
 * wrapping the same ObjectLink again returns the same wrapper. Setters unwrap fusion arguments
 * into Cognos types and getters wrap results back, with null passed through in both directions.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ObjectLink;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_8_4 extends FusionObject implements
		IObjectLink, ICognos8_4 {
	public ObjectLinkImpl_8_4() {
		super._setCognosObject(new ObjectLink());
	}

	public ObjectLinkImpl_8_4(ObjectLink aObjectLink) {
		super._setCognosObject(aObjectLink);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ObjectLinkImpl_8_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ObjectLinkImpl_8_4.__newInstance(aCognosObject);
	}

	/**
	 * Example: the first call for a given ObjectLink finds no extension, builds a wrapper and
	 * stores it on the object; a second call with the same object returns that stored wrapper. A
	 * null argument skips both checks and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ObjectLinkImpl_8_4 _IFusionObject = new ObjectLinkImpl_8_4((ObjectLink) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_IFusionObject);
			}
			return (T) _IFusionObject;
		}
	}

	private ObjectLink getCognosObjectLink() {
		return (ObjectLink) cognosObject;
	}

	@Override
	public void setLabel(String aString) {
		getCognosObjectLink().setLabel(aString);
	}

	@Override
	public void setSearchPath(String aSearchPathSingleObject) {
		// The Cognos object holds the path as a SearchPathSingleObject, so the string is boxed
		// here and read back through get_value in getSearchPath; null clears the path.
		SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject==null? null: new SearchPathSingleObject(aSearchPathSingleObject));
		getCognosObjectLink().setSearchPath(searchPathSingleObject);
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnum) {
		// Each non-null argument must be a _IFusionObject whose wrapped object is a ClassEnum, or
		// the casts throw ClassCastException.
		ClassEnum classEnum = (aClassEnum== null? null: (ClassEnum) ((_IFusionObject) aClassEnum)._getCognosObject());
		getCognosObjectLink().setObjectClass(classEnum);
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
		// A new ClassEnumImpl_8_4 is built on every call rather than going through a cached
		// wrapper, so two calls return distinct wrappers around the same value.
		return (classEnumReturn==null? null: new ClassEnumImpl_8_4(classEnumReturn));
	}

	@Override
	public String getSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
		return (searchPathSingleObjectReturn==null? null: searchPathSingleObjectReturn.get_value());
	}

	@Override
	public String getLabel() {
		String stringReturn = getCognosObjectLink().getLabel();
		return stringReturn;
	}

	public String toString() {
		// Reads through the getters, so an unset search path or label prints as "null".
		return getClass().getSimpleName() +"{searchPath=" + getSearchPath() +",label=" + getLabel() +"}";
	}
}
