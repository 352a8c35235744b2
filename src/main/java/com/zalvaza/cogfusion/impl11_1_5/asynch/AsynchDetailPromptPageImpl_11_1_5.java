/*
 * Presents a Cognos 11.1.5 AsynchDetailPromptPage bean as IAsynchDetailPromptPage, with the bean
 * kept as the stored Cognos object and every getter and setter working directly on it. The static
 * factory gives back the wrapper already attached to the bean's Axis extension, or creates and
 * attaches a new one. Two properties are converted: the prompt page travels as a plain String
 * outside and as an XmlEncodedXML inside, and parameters move between IBaseParameter lists and
 * BaseParameter arrays.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailPromptPage,ICognos11_1_5 {

    // Constructors
	public AsynchDetailPromptPageImpl_11_1_5() {

		_setCognosObject(new AsynchDetailPromptPage()) ;
	}

	public AsynchDetailPromptPageImpl_11_1_5( AsynchDetailPromptPage aAsynchDetailPromptPage11_1_5) {

		_setCognosObject(aAsynchDetailPromptPage11_1_5);
	}

	@Override
	public <T extends IFusionObject>  T _newInstance() {
		return (T)new AsynchDetailPromptPageImpl_11_1_5() ;

	}

	@Override
	public <T extends IFusionObject>  T  _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses an existing extension so that one bean never gets two wrappers through this path;
	 * otherwise the fresh wrapper is stored as the extension. With a null argument neither
	 * extension step runs.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject){
		//re-use extension if present
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailPromptPageImpl_11_1_5 impl = new AsynchDetailPromptPageImpl_11_1_5((AsynchDetailPromptPage) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// Private
	private AsynchDetailPromptPage  getCognosAsynchDetailPromptPage(){

		return (AsynchDetailPromptPage) cognosObject;
	}

	// Setters and getters

	// promptPage


	@Override
	public void setPromptPage(String aXmlEncodedXML11_1_5) {

	    // Null stays null so the bean's prompt page can be cleared; any other string, even an
	    // empty one, is wrapped in a new XmlEncodedXML.
	    XmlEncodedXML  xmlEncodedXML11_1_5 = aXmlEncodedXML11_1_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
		getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_1_5);
	}

	@Override
	public String getPromptPage() {

		com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
		// Unwraps the XmlEncodedXML back to its string value, so the setter and the getter both
		// deal in plain Strings.
		return  xmlEncodedXMLReturn == null ? null :  xmlEncodedXMLReturn.get_value();
	}

	// parameters


	@Override
	public java.util.List<IBaseParameter> getParameters() {

		com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
		return  baseParameterReturn == null ? null :  new FusionList<IBaseParameter>((com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameter[])baseParameterReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(java.util.List<? extends IBaseParameter> aBaseParameter11_1_5List) {

	    BaseParameter[] baseParameter11_1_5List = null;
	    // A null list clears the bean's parameters; an empty list sets a zero-length array
	    // instead.
	    if(aBaseParameter11_1_5List != null){
	    	baseParameter11_1_5List = new BaseParameter[aBaseParameter11_1_5List.size()];
	    	for(int i=0;i < aBaseParameter11_1_5List.size();i++){
	    		// Elements are unwrapped in list order, and each must be a _IFusionObject holding
	    		// a BaseParameter or the casts throw ClassCastException.
	    		baseParameter11_1_5List[i] = (BaseParameter)((_IFusionObject)aBaseParameter11_1_5List.get(i))._getCognosObject();
	    	}
	    }
		getCognosAsynchDetailPromptPage().setParameters(baseParameter11_1_5List);
	}

	@Override
	public String toString() {

	    StringBuffer buf = new StringBuffer();
	    buf.append(this.getClass().getSimpleName());
	    buf.append("{");
	    buf.append("promptPage");
	    buf.append("=");
	    // StringBuffer.append writes a null String as "null", so an unset page prints
	    // AsynchDetailPromptPageImpl_11_1_5{promptPage=null}; a set page is printed in full.
	    buf.append(this.getPromptPage());
	    buf.append("}");
	    return buf.toString();
	}
}
