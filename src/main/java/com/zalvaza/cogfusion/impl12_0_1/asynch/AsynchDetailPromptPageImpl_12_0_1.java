/*
 * Adapts a Cognos 12.0.1 AsynchDetailPromptPage bean, held in the inherited cognosObject field, to
 * IAsynchDetailPromptPage. The prompt page travels as a plain String on this side and as an
 * XmlEncodedXML holder on the bean. Parameters travel as IBaseParameter wrappers here and as a
 * BaseParameter array there. __newInstance ties each wrapper to its bean through the Axis
 * extension slot, so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseParameter;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Asynchronous detail that holds a prompt page and its parameters.
 */
public class AsynchDetailPromptPageImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailPromptPage, ICognos12_0_1{
	public AsynchDetailPromptPageImpl_12_0_1 ()
	{
		_setCognosObject(new AsynchDetailPromptPage());
	}

	public AsynchDetailPromptPageImpl_12_0_1(AsynchDetailPromptPage aAsynchDetailPromptPage12_0_1) 
	{
		// The given bean's extension is left alone, so a later __newInstance on it still creates
		// and links a separate wrapper.
		_setCognosObject(aAsynchDetailPromptPage12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailPromptPageImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * For example, calling this twice with the same bean returns the same wrapper both times;
	 * calling it with null returns a new, unlinked wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Return the extension if available
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			@SuppressWarnings("unchecked")
			T fusionInstance = (T) ((Extensible)aCognosObject)._getExtension();
			return fusionInstance;
		}
		
		// No extension, new instance
		AsynchDetailPromptPageImpl_12_0_1 impl = new AsynchDetailPromptPageImpl_12_0_1((AsynchDetailPromptPage) aCognosObject);
		
		// Link the instance to the cognos object via the extension
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		@SuppressWarnings("unchecked")
		T result = (T) impl;
		return result;
	}

	private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
		return (AsynchDetailPromptPage) cognosObject;
	}

	@Override
	public void setPromptPage(String aXmlEncodedXML12_0_1) {
		
		// Null clears the prompt page; any other string is wrapped in a new XmlEncodedXML holder.
		XmlEncodedXML xmlEncodedXML12_0_1 = aXmlEncodedXML12_0_1==null?null:new XmlEncodedXML(aXmlEncodedXML12_0_1);
		
		getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML12_0_1);
	}

	@Override
	public List<IBaseParameter> getParameters() {
		BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
		// Returns null when the bean holds no array, otherwise a FusionList over it.
		return baseParameterReturn==null?null:new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<? extends IBaseParameter> aBaseParameter12_0_1List) {
		
		BaseParameter[] baseParameter12_0_1List = null;
		if(aBaseParameter12_0_1List!=null){
			baseParameter12_0_1List = new BaseParameter[aBaseParameter12_0_1List.size()];
			for(int i=0;i<aBaseParameter12_0_1List.size();i++){
				// List order is kept, and elements must be non-null _IFusionObject instances
				// wrapping BaseParameter beans, else an exception is thrown before the bean is
				// updated.
				baseParameter12_0_1List[i] = (BaseParameter) ((_IFusionObject)aBaseParameter12_0_1List.get(i))._getCognosObject();
			}
		}
		
		getCognosAsynchDetailPromptPage().setParameters(baseParameter12_0_1List);
	}

	@Override
	public String getPromptPage() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
		// Unwraps the holder with get_value(); a missing holder gives null.
		return xmlEncodedXMLReturn==null?null:xmlEncodedXMLReturn.get_value();
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// This is the only field printed, read through getPromptPage, e.g.
		// AsynchDetailPromptPageImpl_12_0_1{promptPage=null} when no page is set.
		sb.append("promptPage").append("=").append(getPromptPage());
		sb.append("}");
		return sb.toString();
	}
}
