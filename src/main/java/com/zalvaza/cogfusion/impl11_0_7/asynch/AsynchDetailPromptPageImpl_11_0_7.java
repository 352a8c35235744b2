/*
 * Presents the 11_0_7 SOAP AsynchDetailPromptPage bean through IAsynchDetailPromptPage, forwarding
 * each getter and setter to the bean stored as the Cognos object. The prompt page is a plain
 * String on the interface side and an XmlEncodedXML on the bean side, so setPromptPage wraps it
 * and getPromptPage unwraps it. Parameters convert between IBaseParameter wrappers and
 * BaseParameter arrays in both directions. __newInstance ties a bean to its wrapper through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_11_0_7 extends AsynchDetailImpl_11_0_7
        implements IAsynchDetailPromptPage, ICognos11_0_7 {

    public AsynchDetailPromptPageImpl_11_0_7() {
        this._setCognosObject(new AsynchDetailPromptPage());
    }

    /**
     * Adopts the given bean as is and leaves the bean's own extension slot untouched.
     */
    public AsynchDetailPromptPageImpl_11_0_7(AsynchDetailPromptPage aAsynchDetailPromptPage11_0_7) {
        this._setCognosObject(aAsynchDetailPromptPage11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailPromptPageImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Caches the wrapper on the bean. The first call for a bean stores the new wrapper in its
     * extension slot, and later calls return that stored object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Casting to AsynchDetailPromptPage rejects a bean of any other type with
        // ClassCastException.
        AsynchDetailPromptPageImpl_11_0_7 aAsynchDetailPromptPageImpl11_0_7 = new AsynchDetailPromptPageImpl_11_0_7((AsynchDetailPromptPage) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aAsynchDetailPromptPageImpl11_0_7);
            }
        }

        return (T) aAsynchDetailPromptPageImpl11_0_7;
    }

    private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
        return (AsynchDetailPromptPage) this.cognosObject;
    }

    /**
     * A null string passes a null XmlEncodedXML to the bean; any other string is wrapped in a new
     * XmlEncodedXML.
     */
    public void setPromptPage(String aXmlEncodedXML11_0_7) {
        // declare helper variables
        XmlEncodedXML aXmlEncodedXML = null;

        // fill helper variables
        aXmlEncodedXML = (aXmlEncodedXML11_0_7 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);

        // invoke method
        getCognosAsynchDetailPromptPage().setPromptPage(aXmlEncodedXML);
    }

    /**
     * Null from the bean stays null; otherwise the result is a new FusionList over the bean's
     * BaseParameter array.
     */
    public List<IBaseParameter> getParameters() {
        // declare return type and return variable
        List<IBaseParameter> baseParameterReturnList = null;
        BaseParameter[] baseParameterReturn = null;

        // invoke method from Cognos 11_0_7 SOAP API
        baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();

        // fill return variable
        baseParameterReturnList = (baseParameterReturn == null) ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());

        // return return variable
        return baseParameterReturnList;
    }

    /**
     * Each element must be an _IFusionObject whose Cognos object is a BaseParameter. Order is
     * kept, so element 0 lands at index 0; a null list passes null.
     */
    public void setParameters(List<? extends IBaseParameter> aBaseParameterList) {
        // declare helper variables
        BaseParameter[] aBaseParameter11_0_7List = null;

        // fill helper variables
        if (aBaseParameterList != null) {
            aBaseParameter11_0_7List = new BaseParameter[aBaseParameterList.size()];
            for (int i = 0 ; i < aBaseParameterList.size() ; i++) {
                aBaseParameter11_0_7List[i] = (BaseParameter) ((_IFusionObject)aBaseParameterList.get(i))._getCognosObject();
            }
        }

        // invoke method
        getCognosAsynchDetailPromptPage().setParameters(aBaseParameter11_0_7List);
    }

    /**
     * Unwraps the bean's XmlEncodedXML with get_value and returns null when the bean has none.
     */
    public String getPromptPage() {
        // declare return type and return variable
        String promptPageReturn = null;
        XmlEncodedXML promptPageXXReturn = null;

        // invoke method from Cognos 11_0_7 SOAP API
        promptPageXXReturn = getCognosAsynchDetailPromptPage().getPromptPage();

        // fill return variable
        promptPageReturn = (promptPageXXReturn == null) ? null : promptPageXXReturn.get_value();

        // return return variable
        return promptPageReturn;
    }

    /**
     * Calls getPromptPage, so the text reads promptPage=null when the bean holds no page.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "promptPage=" + getPromptPage()
                + "}";
    }

}
