/*
 * Adapts an AsynchDetailPromptPage SOAP object to IAsynchDetailPromptPage. It exposes the prompt
 * page as a plain String and the parameters as a list of IBaseParameter wrappers. Strings are
 * boxed into XmlEncodedXML on write and unboxed on read, and parameter lists are converted element
 * by element in both directions. __newInstance caches the wrapper as the object's Axis extension,
 * so repeated lookups return one instance.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseParameter;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_10_1_1 extends AsynchDetailImpl_10_1_1
        implements IAsynchDetailPromptPage, ICognos10_1_1 {

    public AsynchDetailPromptPageImpl_10_1_1() {
        super();
        _setCognosObject(new AsynchDetailPromptPage());
    }

    /**
     * Wraps the object directly without storing itself as the object's extension, unlike
     * __newInstance.
     */
    public AsynchDetailPromptPageImpl_10_1_1(
            AsynchDetailPromptPage aAsynchDetailPromptPage10_1_1) {
        super();
        _setCognosObject(aAsynchDetailPromptPage10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailPromptPageImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the extension, or else builds one and stores it. A
     * null argument produces a wrapper with a null cognosObject, and a non-null argument that is
     * not Extensible throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        AsynchDetailPromptPageImpl_10_1_1 lReturn = new AsynchDetailPromptPageImpl_10_1_1(
                (AsynchDetailPromptPage) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
        }
        return (T) lReturn;
    }

    private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
        return (AsynchDetailPromptPage) cognosObject;
    }

    /**
     * A null string clears the prompt page. Otherwise the text goes into a new XmlEncodedXML
     * holder, and no XML parsing or validation happens here.
     */
    public void setPromptPage(String aXmlEncodedXML10_1_1) {
        XmlEncodedXML xmlEncodedXML10_1_1 = (aXmlEncodedXML10_1_1 == null ? null
                : new XmlEncodedXML(aXmlEncodedXML10_1_1));
        getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML10_1_1);
    }

    /**
     * Null when no parameters are stored; otherwise the BaseParameter array is wrapped in a
     * FusionList with the shared factory helper.
     */
    public List<IBaseParameter> getParameters() {
        BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage()
                .getParameters();
        return (baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Accepts a list of any IBaseParameter subtype and fills an array of the same size in list
     * order. Null stores null. An element whose Cognos object is not a BaseParameter throws
     * ClassCastException, and a null element throws NullPointerException.
     */
    public void setParameters(List<? extends IBaseParameter> aBaseParameter10_1_1List) {
        BaseParameter[] baseParameter10_1_1List = null;
        if (aBaseParameter10_1_1List != null) {
            baseParameter10_1_1List = new BaseParameter[aBaseParameter10_1_1List
                    .size()];
            for (int i = 0; i < aBaseParameter10_1_1List.size(); i++) {
                baseParameter10_1_1List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailPromptPage().setParameters(baseParameter10_1_1List);
    }

    /**
     * Unboxes the holder's value. It returns null when no prompt page was set, and it also returns
     * null if the holder's own value is null.
     */
    public String getPromptPage() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage()
                .getPromptPage();
        return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn
                .get_value());
    }

    @Override
    public String toString() {
        // Includes the full prompt page text, for example
        // AsynchDetailPromptPageImpl_10_1_1{promptPage=null} when unset. A large page makes the
        // string just as long.
        return getClass().getSimpleName() + "" + "{" + "promptPage="
                + getPromptPage() + "}";
    }
}
