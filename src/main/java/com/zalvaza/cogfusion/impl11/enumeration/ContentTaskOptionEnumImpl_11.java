package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ContentTaskOptionEnum so callers work through IContentTaskOptionEnum
 * rather than the generated SOAP type.
 */
public class ContentTaskOptionEnumImpl_11 extends FusionObject implements IContentTaskOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ContentTaskOptionEnumImpl_11() {
		super();
	}

	public ContentTaskOptionEnumImpl_11(ContentTaskOptionEnum aContentTaskOptionEnum11) {
		super();
		this._setCognosObject(aContentTaskOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T contentTaskOptionEnum = null;
		ContentTaskOptionEnumImpl_11 contentTaskOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			contentTaskOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			contentTaskOptionEnumImpl_11 = new ContentTaskOptionEnumImpl_11((ContentTaskOptionEnum) aCognosObject);
			contentTaskOptionEnum = (T) contentTaskOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(contentTaskOptionEnumImpl_11);
			}
		}
		return contentTaskOptionEnum;
	}

	private ContentTaskOptionEnum getCognosContentTaskOptionEnum() {
		ContentTaskOptionEnum cognosContentTaskOptionEnum = (ContentTaskOptionEnum) this.cognosObject;

		return cognosContentTaskOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosContentTaskOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosContentTaskOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
