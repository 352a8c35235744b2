/*
 * Wraps a Cognos 10.2.2 AsynchDetailPromptPage bean behind the fusion IAsynchDetailPromptPage
 * interface. It exposes two properties, the prompt page text and a list of base parameters. The
 * text crosses the boundary as a plain String and is wrapped in, or unwrapped from, an
 * XmlEncodedXML holder on each call. The parameters are converted between fusion wrappers and a
 * BaseParameter array. __newInstance keeps a single wrapper per bean by storing it in the bean's
 * Axis extension, and the bean itself sits in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

public class AsynchDetailPromptPageImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage, com.zalvaza.cogfusion10_2_2.ICognos10_2_2
{
    /**
     * Begins with a new bean, so both the prompt page and the parameters start unset.
     */
    public AsynchDetailPromptPageImpl_10_2_2()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailPromptPage());
    }

    /**
     * Holds the given bean without copying it; only __newInstance links the wrapper back to the
     * bean.
     */
    public AsynchDetailPromptPageImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailPromptPage aAsynchDetailPromptPage10_2_2)
    {
        _setCognosObject(aAsynchDetailPromptPage10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        // Returns an unrelated wrapper over a fresh empty bean.
        return (T) new AsynchDetailPromptPageImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Uses the static factory so that a wrapper already attached to the bean is returned
        // instead of a new one.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // For a null argument the wrapper wraps null and is never cached, so repeated null
            // calls each give a new object.
            AsynchDetailPromptPageImpl_10_2_2 impl = new AsynchDetailPromptPageImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailPromptPage)aCognosObject);

            // Attaching the wrapper here is what the reuse branch relies on for the next lookup of
            // this bean.
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailPromptPage getCognosAsynchDetailPromptPage()
    {
        // Casts the inherited field, and throws ClassCastException if it holds another bean type.
        return (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailPromptPage)cognosObject;
    }

    @Override
    public void setPromptPage(String aXmlEncodedXML10_2_2)
    {
        // Null clears the prompt page; any other string, including an empty one, is stored inside
        // a new XmlEncodedXML holder.
        com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML xmlEncodedXML10_2_2 = (aXmlEncodedXML10_2_2 == null)?null:new com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML(aXmlEncodedXML10_2_2);
        getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML10_2_2);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IBaseParameter> getParameters()
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
        // Returns null when the bean has no array, and otherwise a FusionList built from that
        // array.
        return (baseParameterReturn == null) ? null : new com.zalvaza.cogfusion.impl10_2_2.FusionList<>(baseParameterReturn,com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(java.util.List<? extends com.zalvaza.cogfusion.IBaseParameter> aBaseParameter10_2_2List)
    {
        // Remains null for a null list, which clears the parameters on the bean.
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameter[] baseParameter10_2_2List = null;
        if (aBaseParameter10_2_2List != null)
        {
            baseParameter10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameter[aBaseParameter10_2_2List.size()];
            for (int i=0;i<aBaseParameter10_2_2List.size();i++)
            {
                // Each element's bean must be a BaseParameter, and a null element throws
                // NullPointerException. A list of two keeps its order in the two-slot array.
                baseParameter10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameter)((com.zalvaza.cogfusion._IFusionObject)aBaseParameter10_2_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailPromptPage().setParameters(baseParameter10_2_2List);
    }

    @Override
    public String getPromptPage()
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
        // Unwraps the holder, so a missing holder gives null and the caller never sees the
        // XmlEncodedXML type.
        return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString()
    {
        // Calls getPromptPage, so an unset page prints as promptPage=null.
        return getClass().getSimpleName()+"{"+
                "promptPage="+getPromptPage()+
                "}";
    }
}
