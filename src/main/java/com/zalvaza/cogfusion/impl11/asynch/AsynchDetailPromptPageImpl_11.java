/*
 * Wraps a Cognos 11 AsynchDetailPromptPage and exposes two values: the prompt page as a plain
 * String, and the parameters as a list of IBaseParameter wrappers. The prompt page is converted
 * between String and the Cognos XmlEncodedXML type, and the parameters are converted between the
 * wrapper list and the Cognos BaseParameter array. A null value on either side stays null.
 * __newInstance reuses a wrapper registered as the Cognos object's extension, or registers a new
 * one, so each Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for IAsynchDetailPromptPage, linked to cognos version 11
 * 
 * 
 */
public class AsynchDetailPromptPageImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailPromptPage, ICognos11 {

	/**
	 * Creation with empty cognos object
	 */
	public AsynchDetailPromptPageImpl_11() {
		// A fresh Cognos object gives getters on a new wrapper something to read.
		_setCognosObject(new AsynchDetailPromptPage());
	}

	/**
	 * Creation with cognos object
	 * 
	 * @param aAsynchDetailPromptPage11
	 *            : cognos object
	 */
	public AsynchDetailPromptPageImpl_11(AsynchDetailPromptPage aAsynchDetailPromptPage11) {
		_setCognosObject(aAsynchDetailPromptPage11);
	}

	/**
	 * Creation new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a new empty Cognos object without registering it as an
		// extension.
		return (T) new AsynchDetailPromptPageImpl_11();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailPromptPageImpl_11.__newInstance(aCognosObject);
	}

	/**
	 * static creation implementation
	 * 
	 * @param aCognosObject
	 * 
	 * @return Fusion implementation object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension wrapper is returned in place of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The argument must be null or an AsynchDetailPromptPage; another non-null type fails a
		// cast with ClassCastException.
		AsynchDetailPromptPageImpl_11 asynchDetailPromptPage = new AsynchDetailPromptPageImpl_11((AsynchDetailPromptPage) aCognosObject);
		// Registration makes the check above return this wrapper on later calls; a null argument
		// gets a fresh unregistered wrapper each time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(asynchDetailPromptPage);
		}
		return (T) asynchDetailPromptPage;
	}

	private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
		return (AsynchDetailPromptPage) cognosObject;
	}

	/**
	 * PromptPage
	 * 
	 * @param aXmlEncodedXML11
	 */
	@Override
	public void setPromptPage(String aXmlEncodedXML11) {
		// A null string clears the prompt page; any other string, including an empty one, is
		// wrapped in a new XmlEncodedXML.
		XmlEncodedXML xmlEncodedXML11 = aXmlEncodedXML11 == null ? null : new XmlEncodedXML(aXmlEncodedXML11);
		getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11);
	}

	/**
	 * Parameters
	 * 
	 * @return Fusion list of IBaseParameter type
	 */
	@Override
	public List<IBaseParameter> getParameters() {
		BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
		// A null array comes back as null; otherwise the array is wrapped in a FusionList with the
		// instance from CogFactoryListHelper.getInstance().
		return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Parameters
	 * 
	 * @param aBaseParameter11List
	 */
	@Override
	public void setParameters(List<? extends IBaseParameter> aBaseParameter11List) {
		// The wildcard lets a list of any IBaseParameter subtype be passed; a null list is written
		// as a null array and an empty list as a zero-length array.
		BaseParameter[] baseParameter11List = null;
		if (aBaseParameter11List != null) {
			baseParameter11List = new BaseParameter[aBaseParameter11List.size()];
			for (int i = 0; i < aBaseParameter11List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a BaseParameter, or a cast
				// fails; list order is kept.
				baseParameter11List[i] = (BaseParameter)((_IFusionObject) aBaseParameter11List.get(i))._getCognosObject();
			}
		}
		// Set only after every element has converted, so a failure leaves the earlier parameters
		// unchanged.
		getCognosAsynchDetailPromptPage().setParameters(baseParameter11List);
	}

	/**
	 * PromptPage
	 * 
	 * @return : String
	 */
	@Override
	public String getPromptPage() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
		// Unwraps the text with get_value, the reverse of the wrapping done in setPromptPage; an
		// absent XmlEncodedXML gives null.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	/**
	 * toString method: creates a String representation of the object.
	 * 
	 * @return the String representation
	 */
	@Override
	public String toString() {
		// Includes the full prompt page text, which can be long, and prints "promptPage=null" when
		// none is set; the parameters are left out.
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getSimpleName());
		buffer.append("{");
		buffer.append("promptPage=");
		buffer.append(getPromptPage());
		buffer.append("}");
		return buffer.toString();
	}
}
