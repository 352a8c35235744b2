/*
 * Adapts a generated messages SOAP bean, which holds an array of FaultDetail, to the
 * IAsynchDetailMessages interface. getMessages wraps that array in a FusionList through
 * CogFactoryListHelper, and setMessages unwraps each IFaultDetail back to its bean. __newInstance
 * keeps one wrapper per bean in the bean's Axis extension slot, so the same bean always maps to
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_0_7.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements IAsynchDetailMessages, ICognos11_0_7
{

    public AsynchDetailMessagesImpl_11_0_7()
    {
        _setCognosObject(new AsynchDetailMessages());
    }

    public AsynchDetailMessagesImpl_11_0_7( AsynchDetailMessages aAsynchDetailMessages11_0_7 )
    {
        _setCognosObject(aAsynchDetailMessages11_0_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailMessagesImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the extension when it is present, or creates and caches a
     * new one; a null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A non-null argument must be an AsynchDetailMessages, or this cast throws
        // ClassCastException.
        AsynchDetailMessagesImpl_11_0_7 impl = new AsynchDetailMessagesImpl_11_0_7((AsynchDetailMessages)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * @return the wrapped Cognos object
     */
    private AsynchDetailMessages getCognosAsynchDetailMessages()
    {
        return (AsynchDetailMessages)cognosObject;
    }

    public List<IFaultDetail> getMessages()
    {
        FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();

        // A null array stays null, while a zero-length array becomes an empty list.
        return faultDetailReturn==null?null:new FusionList<IFaultDetail>(faultDetailReturn,CogFactoryListHelper.getInstance());
    }

    /**
     * A null list clears the messages, and an empty list stores a zero-length array. Every element
     * must be a _IFusionObject wrapping a FaultDetail, and a null element throws
     * NullPointerException. For example, two wrappers produce a two-slot array of their beans in
     * the same order.
     */
    public void setMessages( List<IFaultDetail> aFaultDetail11_0_7List )
    {
        FaultDetail[] faultDetail11_0_7List = null;

        if (aFaultDetail11_0_7List!=null)
        {
            faultDetail11_0_7List = new FaultDetail[aFaultDetail11_0_7List.size()];

            for (int i=0;i< aFaultDetail11_0_7List.size();i++)
            {
                faultDetail11_0_7List[i] = (FaultDetail)((_IFusionObject)aFaultDetail11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailMessages().setMessages(faultDetail11_0_7List);
    }

    @Override
    public String toString()
    {
        // Prints only the class name followed by braces; the messages are left out.
        return getClass().getSimpleName() + "{"
        +"}";
    }

}
