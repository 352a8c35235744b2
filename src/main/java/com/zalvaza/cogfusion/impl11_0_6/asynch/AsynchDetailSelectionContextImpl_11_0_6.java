/*
 * Adapts a selection-context asynchronous detail object, exposing its context as a String
 * converted to and from XmlEncodedXML, with null kept as null. Wrappers come from the
 * constructors, which pass a new or given stub to _setCognosObject, or from __newInstance, which
 * reuses the wrapper already attached to the stub as its Axis extension. Both accessors reach the
 * stub through a getter that casts the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailSelectionContext, ICognos11_0_6 {

    public AsynchDetailSelectionContextImpl_11_0_6() {
	this._setCognosObject(new AsynchDetailSelectionContext());
    }

    public AsynchDetailSelectionContextImpl_11_0_6(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_0_6) {
	this._setCognosObject(aAsynchDetailSelectionContext11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
	return (T) new AsynchDetailSelectionContextImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

	return AsynchDetailSelectionContextImpl_11_0_6.__newInstance(aCognosObject);
    }

    /**
     * A non-null stub with an extension returns that extension. Otherwise a wrapper is created and
     * attached so later lookups of the same stub find it. A null argument gives an uncached
     * wrapper over null, and a non-Extensible argument throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible) aCognosObject)._getExtension();
	}

	AsynchDetailSelectionContextImpl_11_0_6 impl = new AsynchDetailSelectionContextImpl_11_0_6((AsynchDetailSelectionContext) aCognosObject);

	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}

	return (T) impl;
    }

    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
	return (AsynchDetailSelectionContext) this.cognosObject;
    }

    @Override
    public void setContext(String aXmlEncodedXML11_0_6) {

	// Stays null when the argument is null, so the stub's context is set to null rather than to an
	// empty XML value.
	XmlEncodedXML xmlEncodedXML11_0_6 = null;
	if (aXmlEncodedXML11_0_6 != null) {

	    xmlEncodedXML11_0_6 = new XmlEncodedXML(aXmlEncodedXML11_0_6);
	}

	getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_0_6);

    }

    @Override
    public String getContext() {

	XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
	// Unwraps with get_value, returning null when the stub has no context.
	return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();

    }

    @Override
    public String toString() {
	// Calls getContext, so an unset context prints as "context=null".
	return this.getClass().getSimpleName() + "{" + "context=" + this.getContext() + '}';
    }

}
