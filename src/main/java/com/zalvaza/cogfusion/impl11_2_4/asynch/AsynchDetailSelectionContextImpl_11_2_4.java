/*
 * Wraps a Cognos 11.2.4 AsynchDetailSelectionContext bean and exposes its context, which the bean
 * stores as XmlEncodedXML, as a plain string. Each read unwraps with get_value and each write
 * builds a new XmlEncodedXML, with null mapped to null both ways. The static __newInstance links
 * bean and wrapper through the Axis extension slot, so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailSelectionContext, ICognos11_2_4 {

    public AsynchDetailSelectionContextImpl_11_2_4()
    {
        super();
        _setCognosObject(new AsynchDetailSelectionContext());
    }

    public AsynchDetailSelectionContextImpl_11_2_4(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_2_4)
    {
        super();
        _setCognosObject(aAsynchDetailSelectionContext11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailSelectionContextImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null bean that already carries a wrapper returns it. Otherwise a new wrapper is
     * created and stored on the bean, so a second call with the same bean gets the first result. A
     * non-null argument that is not Extensible throws ClassCastException. A null argument gives a
     * wrapper that is never stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailSelectionContextImpl_11_2_4 _CognosObject = new AsynchDetailSelectionContextImpl_11_2_4((AsynchDetailSelectionContext) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(_CognosObject);

            return (T)_CognosObject;
        }
    }

    private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
    {
        return (AsynchDetailSelectionContext) cognosObject;
    }

    @Override
    public void setContext(String aXmlEncodedXML11_2_4)
    {
        // A null string clears the context rather than storing an XmlEncodedXML that wraps null.
        XmlEncodedXML _XmlEncodedXML = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4);
        getCognosAsynchDetailSelectionContext().setContext(_XmlEncodedXML);
    }

    @Override
    public String getContext()
    {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();

        // An unset context reads back as null, not as an empty string.
        if (xmlEncodedXMLReturn == null)
            return null;

        return xmlEncodedXMLReturn.get_value();
    }

    @Override
    public String toString()
    {
        // Calls getContext, so an unset context prints as context=null.
        return getClass().getSimpleName() + "{" +
                "context=" + getContext() +
                '}';
    }
}
