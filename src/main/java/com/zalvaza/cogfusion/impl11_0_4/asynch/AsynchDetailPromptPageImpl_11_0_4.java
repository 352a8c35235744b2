/*
 * Wraps an AsynchDetailPromptPage bean behind IAsynchDetailPromptPage. Instances come from the
 * static factory, which reuses the wrapper stored as the bean's extension or creates and stores
 * one. The prompt page travels as a plain String and is boxed into or unboxed from XmlEncodedXML
 * at the bean boundary. Parameters are unwrapped into a BaseParameter array on set and handed to
 * FusionList on get.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos (bean)type AsynchDetailPromptPage implementation. <br/>
 * This is the implementation for Cognos version 11_0_4.
 *  
 */

public class AsynchDetailPromptPageImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailPromptPage,	ICognos11_0_4 {

	public AsynchDetailPromptPageImpl_11_0_4() {
		// The no-arg form attaches an empty bean, so getPromptPage returns null until a page is
		// set.
		_setCognosObject(new AsynchDetailPromptPage());
	}

	public AsynchDetailPromptPageImpl_11_0_4(AsynchDetailPromptPage aAsynchDetailPromptPage11_0_4) {
		// Wraps the given bean without registering as its extension.
		_setCognosObject(aAsynchDetailPromptPage11_0_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailPromptPageImpl_11_0_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Shares the static factory so both instance paths go through the same extension cache.
		return (T) __newInstance(aCognosObject);
	}

	// new methods

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A bean already holding an extension returns it, keeping one wrapper per bean.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		T x = (T) new AsynchDetailPromptPageImpl_11_0_4(
				(AsynchDetailPromptPage) aCognosObject);

		// Recording the wrapper on the bean makes the reuse branch above fire on later calls; a
		// null bean gets a new wrapper and no record.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(x);

		return x;
	}

	private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
		return (AsynchDetailPromptPage) cognosObject;
	}

	// simple methods

	// method set

	public void setPromptPage(String aXmlEncodedXML11_0_4) {
		// Null is kept as null instead of being wrapped, so clearing the page leaves the bean with
		// no XmlEncodedXML at all.
		XmlEncodedXML xmlEncodedXML11_0_4 = (aXmlEncodedXML11_0_4 == null) ? null
				: new XmlEncodedXML(aXmlEncodedXML11_0_4);

		getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_0_4);

	}
	
	// method get
	public String getPromptPage() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();

		// The reverse of setPromptPage: a missing XmlEncodedXML yields null, otherwise its string
		// value is returned unchanged.
		return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();

	}

	public List<IBaseParameter> getParameters() {
		BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();

		// Null from the bean is returned as null, not as an empty list.
		return (baseParameterReturn == null) ? null : new FusionList<IBaseParameter>(baseParameterReturn,
				CogFactoryListHelper.getInstance());

	}
	
	public void setParameters(List<? extends IBaseParameter> aBaseParameter11_0_4List) {
		BaseParameter[] baseParameter11_0_4List = null;

		// A null list clears the bean's parameters with a null array; each element is unwrapped in
		// order and must hold a BaseParameter, or the cast throws before the bean is updated.
		if (aBaseParameter11_0_4List != null) {
			baseParameter11_0_4List = new BaseParameter[aBaseParameter11_0_4List.size()];
			for (int i = 0; i < aBaseParameter11_0_4List.size(); ++i)
				baseParameter11_0_4List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter11_0_4List.get(i) )._getCognosObject();
		}

		getCognosAsynchDetailPromptPage().setParameters(baseParameter11_0_4List);

	}

	@Override
	public String toString() {
		// Calls getPromptPage, so an unset page prints as
		// AsynchDetailPromptPageImpl_11_0_4{promptPage=null}.
		return getClass().getSimpleName() + "{" + 
		"promptPage=" 		+ getPromptPage() + 
		"}";
	}
}
