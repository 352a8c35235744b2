package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements {@link IAsynchDetailSelectionContext}.
 */
public class AsynchDetailSelectionContextImpl_11 extends AsynchDetailImpl_11 implements
		IAsynchDetailSelectionContext, ICognos11 {

	/**
	 * This is the default Constructor which will create a AsynchDetailSelectionContext cognos
	 * object.
	 */
	public AsynchDetailSelectionContextImpl_11() {
		super();
		_setCognosObject(new AsynchDetailSelectionContext());
	}

	/**
	 * This is the other Constructor which will create the AsynchDetailSelectionContext with a given
	 * one of the same type next to it.
	 *
	 * @param aAsynchDetailSelectionContext
	 *            The object which will be represented within.
	 */
	public AsynchDetailSelectionContextImpl_11(AsynchDetailSelectionContext aAsynchDetailSelectionContext) {
		super();
		_setCognosObject(aAsynchDetailSelectionContext);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailSelectionContextImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the Axis extension of this cognos object, so one
	 * cognos object always maps to the same wrapper. Otherwise it wraps the object and stores the
	 * new wrapper as its extension. A null argument yields a wrapper around null, and nothing is
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		//Go in the logic. Try Extensibility.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		//Ok, go on another way.
		AsynchDetailSelectionContextImpl_11 impl = new AsynchDetailSelectionContextImpl_11((AsynchDetailSelectionContext)aCognosObject);

		// Remember the wrapper on the cognos object for later lookups.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
		return (AsynchDetailSelectionContext) cognosObject;
	}

	@Override
	public void setContext(String aXmlEncodedXML11) {
		//context
		XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null : new XmlEncodedXML(aXmlEncodedXML11);
		getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11);
	}

	@Override
	public String getContext() {
		//context
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
		// An absent context is returned as null, not an empty string.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{context=" + getContext() + "}";
	}




}
