package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ContentManagerQueryOptionEnum so callers work through IContentManagerQueryOptionEnum
 * rather than the generated SOAP type.
 */
public class ContentManagerQueryOptionEnumImpl_11 extends FusionObject implements IContentManagerQueryOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ContentManagerQueryOptionEnumImpl_11() {
		super();
	}

	public ContentManagerQueryOptionEnumImpl_11(ContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11) {
		super();
		this._setCognosObject(aContentManagerQueryOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionEnumImpl_11();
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
		T contentManagerQueryOptionEnum = null;
		ContentManagerQueryOptionEnumImpl_11 contentManagerQueryOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			contentManagerQueryOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			contentManagerQueryOptionEnumImpl_11 = new ContentManagerQueryOptionEnumImpl_11((ContentManagerQueryOptionEnum) aCognosObject);
			contentManagerQueryOptionEnum = (T) contentManagerQueryOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(contentManagerQueryOptionEnumImpl_11);
			}
		}
		return contentManagerQueryOptionEnum;
	}

	private ContentManagerQueryOptionEnum getCognosContentManagerQueryOptionEnum() {
		ContentManagerQueryOptionEnum cognosContentManagerQueryOptionEnum = (ContentManagerQueryOptionEnum) this.cognosObject;

		return cognosContentManagerQueryOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosContentManagerQueryOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosContentManagerQueryOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
