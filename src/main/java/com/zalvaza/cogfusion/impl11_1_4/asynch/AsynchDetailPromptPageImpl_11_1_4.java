/*
 * Adapts a Cognos 11.1.4 AsynchDetailPromptPage bean to IAsynchDetailPromptPage, exposing the
 * prompt page as a plain String and the parameters as IBaseParameter lists. When set, the prompt
 * page is boxed into XmlEncodedXML. When read, it is unboxed through get_value, and null passes
 * through unchanged in both directions. __newInstance keeps one wrapper per bean by caching it in
 * the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailPromptPage, ICognos11_1_4 {

    public AsynchDetailPromptPageImpl_11_1_4() {

        _setCognosObject(new AsynchDetailPromptPage());

    }

    public AsynchDetailPromptPageImpl_11_1_4(AsynchDetailPromptPage aAsynchDetailPromptPage11_1_4) {

        _setCognosObject(aAsynchDetailPromptPage11_1_4);

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailPromptPageImpl_11_1_4();

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * Checks for a cached wrapper first. Otherwise it builds a new wrapper and, when the bean is
     * Extensible, stores it in the bean's extension for later calls. A null bean produces a
     * wrapper that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchDetailPromptPageImpl_11_1_4 impl = new AsynchDetailPromptPageImpl_11_1_4((AsynchDetailPromptPage) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;

    }

    private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {

        return (AsynchDetailPromptPage) cognosObject;

    }

    public void setPromptPage(String aXmlEncodedXML11_1_4) {

        // Null stays null rather than becoming an XmlEncodedXML with a null value, so
        // getPromptPage reports null for it.
        XmlEncodedXML xmlEncodedXML11_1_4 = (aXmlEncodedXML11_1_4 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);

        getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_1_4);

    }

    /**
     * Returns null when the bean has no parameter array; otherwise returns a FusionList over that
     * array.
     */
    public List<IBaseParameter> getParameters() {

        BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();

        return (baseParameterReturn == null) ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());

    }
    /**
     * Unwraps each IBaseParameter to its BaseParameter bean in list order. An empty list gives a
     * zero-length array, and null gives null.
     */
    public void setParameters(List<? extends IBaseParameter> aBaseParameter11_1_4List) {

        BaseParameter[] baseParameter11_1_4List = null;

        if (aBaseParameter11_1_4List != null) {
            baseParameter11_1_4List = new BaseParameter[aBaseParameter11_1_4List.size()];
            for (int i = 0; i < aBaseParameter11_1_4List.size(); i++) {
                baseParameter11_1_4List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter11_1_4List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailPromptPage().setParameters(baseParameter11_1_4List);

    }

    public String getPromptPage() {

        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();

        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();

    }

    /**
     * Includes the prompt page text, which prints as promptPage=null when none is set, e.g.
     * AsynchDetailPromptPageImpl_11_1_4{promptPage=null}.
     */
    @Override
    public String toString() {
        String rv = getClass().getSimpleName() + "{";
        rv += "promptPage=" + getPromptPage();
        rv += "}";
        return rv;
    }

}
