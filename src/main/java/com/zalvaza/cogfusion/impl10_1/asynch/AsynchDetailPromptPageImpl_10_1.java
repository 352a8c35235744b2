/*
 * Adapts a Cognos 10.1 AsynchDetailPromptPage bean to IAsynchDetailPromptPage, which carries a
 * prompt page and its parameters. The prompt page is a plain String on the interface side and an
 * XmlEncodedXML holder on the bean side. Parameters convert between a BaseParameter array and a
 * list of IBaseParameter wrappers built with FusionList and the CogFactoryListHelper.
 * __newInstance stores each new wrapper as the bean's Axis extension, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._10_1.BaseParameter;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the AsynchDetailPromptPage object type for the Cognos BI 10.1 API.
 */
public class AsynchDetailPromptPageImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailPromptPage, ICognos10_1 {

    public AsynchDetailPromptPageImpl_10_1() {
        _setCognosObject(new AsynchDetailPromptPage());
    }

    public AsynchDetailPromptPageImpl_10_1(AsynchDetailPromptPage aAsynchDetailPromptPage10_1) {
        _setCognosObject(aAsynchDetailPromptPage10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailPromptPageImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when the bean has one. Otherwise it wraps the bean and caches
     * the wrapper on it, unless the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();

        } else {

            AsynchDetailPromptPageImpl_10_1 impl = new AsynchDetailPromptPageImpl_10_1((AsynchDetailPromptPage) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;

        }
    }

    private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
        return (AsynchDetailPromptPage) cognosObject;
    }

    @Override
    public void setPromptPage(String aXmlEncodedXML10_1) {
        // Null clears the prompt page; any other string is wrapped in a new XmlEncodedXML holder
        // before it reaches the bean.
        XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML10_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1);

        getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML10_1);
    }

    @Override
    public List<IBaseParameter> getParameters() {
        BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage()
                .getParameters();

        // A null parameter array is returned as null, not as an empty list.
        return baseParameterReturn == null ? null : (List<IBaseParameter>) new FusionList<IBaseParameter>(
                baseParameterReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<? extends IBaseParameter> aBaseParameter10_1List) {
        // A null list stores null. Otherwise each element is unwrapped to its BaseParameter in
        // list order, and an element that is not an _IFusionObject over a BaseParameter throws
        // ClassCastException.
        BaseParameter[] baseParameter10_1List = null;

        if (aBaseParameter10_1List != null) {

            baseParameter10_1List = new BaseParameter[aBaseParameter10_1List.size()];

            for (int i = 0; i < aBaseParameter10_1List.size(); i++) {

                baseParameter10_1List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter10_1List.get(i))._getCognosObject();
            }

        }

        getCognosAsynchDetailPromptPage().setParameters(baseParameter10_1List);
    }

    @Override
    public String getPromptPage() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage()
                .getPromptPage();

        // A missing holder gives null; otherwise the string held by the XmlEncodedXML is returned
        // through get_value.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString() {
        // Includes the full prompt page string read through getPromptPage, so the output grows
        // with the size of the page.
        return this.getClass().getSimpleName() + "{promptPage=" + getPromptPage() + "}";
    }

}
