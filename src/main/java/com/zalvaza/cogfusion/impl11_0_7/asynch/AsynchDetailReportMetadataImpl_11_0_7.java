/*
 * Wraps a Cognos 11.0.7 AsynchDetailReportMetadata bean behind IAsynchDetailReportMetadata and
 * exposes its metadata as a plain String. Wrappers come from __newInstance, which stores each
 * wrapper in the bean's Axis extension, so later lookups of the same bean return the same wrapper.
 * The getter and setter read and write the bean held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailReportMetadata, ICognos11_0_7 {
	
	public AsynchDetailReportMetadataImpl_11_0_7() {
	 	super();
	 	_setCognosObject(new AsynchDetailReportMetadata());
	}
	
	/**
	 * Wraps the given bean but does not register itself as the bean's extension; only
	 * __newInstance does that.
	 */
	public AsynchDetailReportMetadataImpl_11_0_7(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_0_7) {
	 	super();
	 	_setCognosObject(aAsynchDetailReportMetadata11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailReportMetadataImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aOpaqueCognosObject) {
		return __newInstance(aOpaqueCognosObject);
	}
	
	/**
	 * Reuses the wrapper cached in the bean's extension when there is one, so repeated calls with
	 * one bean return one wrapper; otherwise it builds a wrapper and caches it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aOpaqueCognosObject) {
		if (aOpaqueCognosObject != null && ((Extensible)aOpaqueCognosObject)._getExtension() != null) {
			return (T)((Extensible)aOpaqueCognosObject)._getExtension();
		}
		
		AsynchDetailReportMetadataImpl_11_0_7 lf = new AsynchDetailReportMetadataImpl_11_0_7((AsynchDetailReportMetadata)aOpaqueCognosObject);
		if (aOpaqueCognosObject != null && aOpaqueCognosObject instanceof Extensible) {
			((Extensible)aOpaqueCognosObject)._setExtension(lf);
		}
		return (T)lf;
	}

	private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata() {
		return (AsynchDetailReportMetadata)cognosObject;
	}

	@Override
    public String getMetadata() {
	    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
    	// A null field gives null; otherwise the result is the XML text held in the XmlEncodedXML.
    	return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
    public void setMetadata(String aXmlEncodedXML11_0_7) {
		// A null argument clears the field instead of wrapping null in an XmlEncodedXML.
		XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);
		getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_0_7);
	}
	
	@Override
    public String toString() {
    	// For metadata of <m/> this yields AsynchDetailReportMetadataImpl_11_0_7{metadata=<m/>}.
    	return getClass().getSimpleName() + "{"
    			+ "metadata=" + getMetadata()
    			+ "}";
    }
}
