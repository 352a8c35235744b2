/*
 * Adapts a generated AsynchDetailPromptPage bean to IAsynchDetailPromptPage, delegating every call
 * to the bean held in the inherited cognosObject field. Two pieces of state live on that bean: the
 * prompt page, exposed here as a plain String but stored as an XmlEncodedXML holder, and a
 * parameter list exposed as IBaseParameter wrappers over a BaseParameter array. The static factory
 * caches each wrapper in its bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

	public  class AsynchDetailPromptPageImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailPromptPage, ICognos11_0_5 {


	    public AsynchDetailPromptPageImpl_11_0_5(){ 
	        _setCognosObject(new AsynchDetailPromptPage());
	    }

	    public AsynchDetailPromptPageImpl_11_0_5(AsynchDetailPromptPage aAsynchDetailPromptPage11_0_5){
	        _setCognosObject(aAsynchDetailPromptPage11_0_5);
	    }

	
	    @Override
	    public <T extends IFusionObject> T _newInstance() {
	        return (T)new AsynchDetailPromptPageImpl_11_0_5();
	    }
	    
	    @Override
	    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	         return __newInstance(aCognosObject);
	    }

	    /**
	     * A bean that already carries a wrapper in its extension slot gets that wrapper back; any
	     * other non-null bean gets a new one recorded there, and null gets an unrecorded one.
	     */
	    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	
	        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	         AsynchDetailPromptPageImpl_11_0_5 impl = new AsynchDetailPromptPageImpl_11_0_5((AsynchDetailPromptPage)aCognosObject);
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);

	        return (T)impl;
	    }


    


    private AsynchDetailPromptPage getCognosAsynchDetailPromptPage(){
        return (AsynchDetailPromptPage)this.cognosObject;
    }





    

    @Override
    public void setPromptPage(String aXmlEncodedXML11_0_5) {
        // Null stays null instead of being wrapped, so clearing the prompt page leaves no empty
        // holder on the bean.
        XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_5);
        getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_0_5);
    }

    @Override
    public List<IBaseParameter> getParameters() {

        BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();

        // A missing array is returned as null; callers must check for it rather than expect an
        // empty list.
        return ((baseParameterReturn == null)?null:new FusionList<IBaseParameter>(baseParameterReturn,CogFactoryListHelper.getInstance()));
    }


    @Override
    public void setParameters(List<? extends IBaseParameter> aBaseParameter11_0_5List) {
        BaseParameter[] baseParameter11_0_5List = null;
        if (aBaseParameter11_0_5List != null) {
            baseParameter11_0_5List = new BaseParameter[aBaseParameter11_0_5List.size()];
            for(int i = 0; i < aBaseParameter11_0_5List.size(); i++){
                // Order is preserved, so element i of the list becomes slot i of the BaseParameter
                // array.
                baseParameter11_0_5List[i] = (BaseParameter)((_IFusionObject)aBaseParameter11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailPromptPage().setParameters(baseParameter11_0_5List);
    }


    @Override
    public String getPromptPage() {

        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();

        // Unwraps the holder to its text; a null holder reads as null, matching how setPromptPage
        // stores null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

	@Override
    public String toString() {
        // Reads the page through getPromptPage, so an unset page prints as
        // AsynchDetailPromptPageImpl_11_0_5{promptPage=null}.
        return this.getClass().getSimpleName() + "{" + "promptPage=" + this.getPromptPage() +"}";
    }


	}
