package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 RssOptionEnum so callers work through IRssOptionEnum
 * rather than the generated SOAP type.
 */
public class RssOptionEnumImpl_11 extends FusionObject implements IRssOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public RssOptionEnumImpl_11() {
		super();
	}

	public RssOptionEnumImpl_11(RssOptionEnum aRssOptionEnum11) {
		super();
		this._setCognosObject(aRssOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RssOptionEnumImpl_11();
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
		T rssOptionEnum = null;
		RssOptionEnumImpl_11 rssOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			rssOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			rssOptionEnumImpl_11 = new RssOptionEnumImpl_11((RssOptionEnum) aCognosObject);
			rssOptionEnum = (T) rssOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(rssOptionEnumImpl_11);
			}
		}
		return rssOptionEnum;
	}

	private RssOptionEnum getCognosRssOptionEnum() {
		RssOptionEnum cognosRssOptionEnum = (RssOptionEnum) this.cognosObject;

		return cognosRssOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosRssOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosRssOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
