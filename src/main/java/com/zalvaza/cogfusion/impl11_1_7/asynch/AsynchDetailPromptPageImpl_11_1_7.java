/*
 * Wraps a prompt-page detail and carries two things: a list of base parameters and the prompt page
 * itself as an XML string. Both are stored in the AsynchDetailPromptPage held as cognosObject.
 * Reads and writes of the XML pass through an XmlEncodedXML holder. Reads of the parameters go
 * through a FusionList, and writes unwrap each element back to a BaseParameter. __newInstance
 * reuses or caches the wrapper in the object's Axis extension slot, so one schema object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The prompt pages.
 */
public class AsynchDetailPromptPageImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailPromptPage, ICognos11_1_7 {
        
	/**
	 * 	
	 * Creates a new instance of AsynchDetailPromptPageImpl_11_1_7 and initializes its fields to default values.
	 */
	public AsynchDetailPromptPageImpl_11_1_7() {
	super();
	// With a fresh schema object, both getParameters and getPromptPage return null until set.
	_setCognosObject(new AsynchDetailPromptPage());
	}
	
	/**
	 * 	
	 * Creates a new instance of AsynchDetailPromptPageImpl_11_1_7 and initializes its fields to specified values.
	 */
	public AsynchDetailPromptPageImpl_11_1_7(AsynchDetailPromptPage aAsynchDetailPromptPage11_1_7) {
	_setCognosObject(aAsynchDetailPromptPage11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailPromptPageImpl_11_1_7();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cached wrapper found on the object is handed back instead of building another.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailPromptPageImpl_11_1_7 complexType = new AsynchDetailPromptPageImpl_11_1_7((AsynchDetailPromptPage)aCognosObject);
		// Only non-null Extensible objects record the new wrapper; a null input is wrapped but not
		// cached.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(complexType);
		}
		return (T) complexType;
	}
	
	private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
		return (AsynchDetailPromptPage)cognosObject;
	}
	
	public List<IBaseParameter> getParameters() {
		BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
		// A missing array gives null rather than an empty list.
		return (baseParameterReturn == null? null: 
			new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance()));
	}
	
	public void setParameters(List<? extends IBaseParameter> aBaseParameter11_1_7List) {
		BaseParameter[] baseParameter11_1_7List = null;
		// Null clears the parameters, and an empty list stores a zero-length array.
		if(aBaseParameter11_1_7List != null) {
			baseParameter11_1_7List = new BaseParameter[aBaseParameter11_1_7List.size()];
			for (int i = 0; i < aBaseParameter11_1_7List.size(); i++) {
				// The unwrap relies on each element implementing _IFusionObject around a
				// BaseParameter; other elements raise ClassCastException.
				baseParameter11_1_7List[i] = (BaseParameter)(((_IFusionObject)aBaseParameter11_1_7List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailPromptPage().setParameters(baseParameter11_1_7List);
	}
	
	public String getPromptPage() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
		// The XML text is unwrapped from its holder, and an unset page yields null instead of
		// throwing.
		return (xmlEncodedXMLReturn == null? null: xmlEncodedXMLReturn.get_value());
	}
	
	public void setPromptPage(String aXmlEncodedXML11_1_7) {
		// A null string clears the prompt page; any other string is wrapped in a new XmlEncodedXML
		// before storing.
		XmlEncodedXML xmlEncodedXML11_1_7 = (aXmlEncodedXML11_1_7 == null? null: new XmlEncodedXML(aXmlEncodedXML11_1_7));
		getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_1_7);
	}
	
	public String toString() {
		// Only the prompt page XML is printed, via getPromptPage, so the output reads
		// "promptPage=null" when none is set.
		return getClass().getSimpleName() + "{"+"promptPage="+getPromptPage()+"}";
	}
}
