/*
 * Wraps a Cognos 11.0.7 AsynchDetailSelectionContext bean behind IAsynchDetailSelectionContext and
 * exposes its selection context as a plain XML string, wrapped into or unwrapped from
 * XmlEncodedXML. __newInstance ties each wrapper to its bean through the bean's Axis extension, so
 * lookups of one bean share one wrapper. The accessors go through the inherited cognosObject
 * field, cast to the bean type.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailSelectionContext, ICognos11_0_7 {
	
	public AsynchDetailSelectionContextImpl_11_0_7() {
	 	super();
	 	_setCognosObject(new AsynchDetailSelectionContext());
	}
	
	/**
	 * Wraps the given bean; only __newInstance also registers the wrapper in the bean's extension.
	 */
	public AsynchDetailSelectionContextImpl_11_0_7(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_0_7) {
	 	super();
	 	_setCognosObject(aAsynchDetailSelectionContext11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailSelectionContextImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aOpaqueCognosObject) {
		return __newInstance(aOpaqueCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aOpaqueCognosObject) {
		// A bean that already carries an extension returns it directly, and no wrapper is
		// constructed.
		if (aOpaqueCognosObject != null && ((Extensible)aOpaqueCognosObject)._getExtension() != null) {
			return (T)((Extensible)aOpaqueCognosObject)._getExtension();
		}
		
		AsynchDetailSelectionContextImpl_11_0_7 lf = new AsynchDetailSelectionContextImpl_11_0_7((AsynchDetailSelectionContext)aOpaqueCognosObject);
		if (aOpaqueCognosObject != null && aOpaqueCognosObject instanceof Extensible) {
			((Extensible)aOpaqueCognosObject)._setExtension(lf);
		}
		return (T)lf;
	}

	private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext() {
		return (AsynchDetailSelectionContext)cognosObject;
	}

	@Override
    public String getContext() {
	    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
    	// An unset context gives null; otherwise the result is the XML text from get_value.
    	return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	@Override
    public void setContext(String aXmlEncodedXML11_0_7) {
		// A null argument clears the context instead of wrapping null.
		XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);
		getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_0_7);
	}
	
	@Override
    public String toString() {
    	// For a context of <a/> this prints AsynchDetailSelectionContextImpl_11_0_7{context=<a/>}.
    	return getClass().getSimpleName() + "{"
    			+ "context=" + getContext()
    			+ "}";
    }
}
