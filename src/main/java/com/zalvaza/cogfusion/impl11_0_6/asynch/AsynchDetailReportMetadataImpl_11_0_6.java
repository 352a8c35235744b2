/*
 * Adapts a report-metadata asynchronous detail object from the 11.0.6 schema to
 * IAsynchDetailReportMetadata, exposing its metadata as a plain String. A wrapper comes either
 * from a constructor, which passes a new or given stub to _setCognosObject, or from __newInstance,
 * which reuses a wrapper already attached to the stub as its Axis extension. The accessors read
 * and write the stub, cast from the inherited cognosObject field, and convert between String and
 * XmlEncodedXML, with null passing through unchanged both ways.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailReportMetadata, ICognos11_0_6 {

    public AsynchDetailReportMetadataImpl_11_0_6() {
	this._setCognosObject(new AsynchDetailReportMetadata());
    }

    public AsynchDetailReportMetadataImpl_11_0_6(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_0_6) {
	this._setCognosObject(aAsynchDetailReportMetadata11_0_6);
    }

    /**
     * Wraps a fresh, empty stub; the unchecked cast means the caller's target type is not checked
     * here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {

	return (T) new AsynchDetailReportMetadataImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

	return AsynchDetailReportMetadataImpl_11_0_6.__newInstance(aCognosObject);
    }

    /**
     * A non-null stub that already has an extension gets that extension back. Otherwise a new
     * wrapper is built and stored as the extension, so the next call with the same stub returns
     * it. A null argument yields a wrapper over null that is not cached. A non-null argument that
     * is not Extensible throws ClassCastException at the first check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	    return (T) ((Extensible) aCognosObject)._getExtension();
	}

	AsynchDetailReportMetadataImpl_11_0_6 impl = new AsynchDetailReportMetadataImpl_11_0_6((AsynchDetailReportMetadata) aCognosObject);

	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	    ((Extensible) aCognosObject)._setExtension(impl);
	}

	return (T) impl;
    }

    private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() {
	return (AsynchDetailReportMetadata) cognosObject;
    }

    @Override
    public String getMetadata() {

	XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
	return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();

    }

    @Override
    public void setMetadata(String aXmlEncodedXML11_0_6) {

	// A null string clears the stub's metadata instead of storing an empty XmlEncodedXML.
	XmlEncodedXML xmlEncodedXML11_0_6 = aXmlEncodedXML11_0_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
	getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_0_6);

    }

    @Override
    public String toString() {
	// Calls getMetadata, so a missing value prints as "null".
	return getClass().getSimpleName() + "{" + "metadata=" + getMetadata() + '}';
    }

}
