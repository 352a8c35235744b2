/*
 * Adapts the generated AsynchDetailContext SOAP type to IAsynchDetailContext, exposing its
 * XML-encoded context as a plain String. The SOAP object is held as cognosObject, and
 * __newInstance reuses or records the wrapper in its Axis extension so repeated wrapping returns
 * one instance. setContext wraps the string in XmlEncodedXML and getContext unwraps it, with null
 * passing through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailContext, ICognos11_2_4 {

	public AsynchDetailContextImpl_11_2_4() {
		super();
		_setCognosObject(new AsynchDetailContext());
	}

	public AsynchDetailContextImpl_11_2_4(final AsynchDetailContext asynchDetailContext) {
		super();
		_setCognosObject(asynchDetailContext);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailContextImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension if present. Otherwise it builds
	 * one and, for a non-null argument, stores it there for later calls.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AsynchDetailContextImpl_11_2_4 core = new AsynchDetailContextImpl_11_2_4((AsynchDetailContext) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(core);
		}

		return (T) core;
	}

	private AsynchDetailContext getCognosAsynchDetailContext() {
		return (AsynchDetailContext) cognosObject;
	}

	@Override
	public void setContext(final String context) {
		// The text is stored inside an XmlEncodedXML wrapper, and getContext reads it back through
		// get_value; null clears the context.
		final XmlEncodedXML xmlEncodedXML = context == null ? null : new XmlEncodedXML(context);
		getCognosAsynchDetailContext().setContext(xmlEncodedXML);
	}

	@Override
	public String getContext() {
		final XmlEncodedXML xmlEncodedXML = getCognosAsynchDetailContext().getContext();
		return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
	}

	@Override
	public String toString() {
		// Unlike most detail wrappers, this one prints its field, e.g.
		// AsynchDetailContextImpl_11_2_4{context=null} when the context is null.
		String id = "{context=" + getContext() + "}";
		return getClass().getSimpleName() + id;
	}

}
