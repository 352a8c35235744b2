/*
 * Presents a Cognos 11.2.0 AsynchDetailPromptPage bean through IAsynchDetailPromptPage, delegating
 * to the bean held as cognosObject. The prompt page travels as a plain String on this side and as
 * an XmlEncodedXML wrapper on the bean, converted in both directions with null kept as null.
 * Parameters are converted between the interface list and the bean's BaseParameter array by
 * unwrapping each element on set and by wrapping the array in a FusionList on get. __newInstance
 * stores each new wrapper as the bean's Axis extension and returns the stored one on later calls,
 * so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailPromptPage;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_11_2_0 extends AsynchDetailImpl_11_2_0
    implements com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage, ICognos11_2_0
{
	//Default Constructor
	public AsynchDetailPromptPageImpl_11_2_0()
	{
		super();
		// This path leaves the fresh bean without an extension; only __newInstance registers the
		// wrapper on its bean.
		_setCognosObject(new AsynchDetailPromptPage());
	}
    // AsynchDetailPromptPage constructor
    public AsynchDetailPromptPageImpl_11_2_0(AsynchDetailPromptPage aAsynchDetailPromptPage11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailPromptPage11_2_0);
    }
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailPromptPageImpl_11_2_0();
	}
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible; an existing extension is returned
        // directly instead of building a second wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
            return (T) ((Extensible) aCognosObject)._getExtension();
            }

        // Null passes through to a wrapper around null, which is not stored anywhere.
        AsynchDetailPromptPageImpl_11_2_0 impl = new AsynchDetailPromptPageImpl_11_2_0((AsynchDetailPromptPage) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
            }

        return (T) impl;
    }

    // Private
    private AsynchDetailPromptPage getCognosAsynchDetailPromptPage()
    {
        return (AsynchDetailPromptPage) cognosObject;
    }

    //IAsynchDetailPromptPage implementation
    public void setPromptPage(String aXmlEncodedXML11_2_0) {
        // A null string stores a null XmlEncodedXML; any other text is wrapped as is, so
        // setPromptPage("<p/>") followed by getPromptPage() yields "<p/>".
        com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML xmlEncodedXML = aXmlEncodedXML11_2_0 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML(aXmlEncodedXML11_2_0);
        getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML);
    }

    public java.util.List<IBaseParameter> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
        // A null array maps to a null list, not an empty one.
        return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
    }

    public void setParameters(java.util.List<? extends IBaseParameter> aBaseParameter11_2_0List) {
        // A null list stores null and an empty list a zero-length array, in list order; every
        // element must be an _IFusionObject wrapping a BaseParameter, or the cast throws.
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameter[] baseParameters = null;
        if (aBaseParameter11_2_0List != null) {
            baseParameters = new com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameter[aBaseParameter11_2_0List.size()];
            for (int i = 0; i < aBaseParameter11_2_0List.size(); ++i) {
                baseParameters[i] = ((com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameter)((_IFusionObject) aBaseParameter11_2_0List.get(i))._getCognosObject());
            }
        }
        getCognosAsynchDetailPromptPage().setParameters(baseParameters);
    }

    public String getPromptPage() {
        com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
        // Unwraps the string held by the XmlEncodedXML, returning null when no prompt page is set.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // With no prompt page set the output is
        // "AsynchDetailPromptPageImpl_11_2_0{promptPage=null}"; parameters are left out.
        sb.append("{promptPage=");
        sb.append(this.getPromptPage());
        sb.append("}");
        return sb.toString();
    }
}
