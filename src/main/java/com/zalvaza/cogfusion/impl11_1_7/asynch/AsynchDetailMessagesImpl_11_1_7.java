/*
 * Adapts a generated AsynchDetailMessages bean to IAsynchDetailMessages, whose only property is an
 * array of FaultDetail messages. The getter places that array in a FusionList built with
 * CogFactoryListHelper, and the setter unwraps each fusion object back into a FaultDetail.
 * __newInstance stores the wrapper as the bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_1_7.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailMessages,
        ICognos11_1_7 {

    public AsynchDetailMessagesImpl_11_1_7() {
        _setCognosObject(new AsynchDetailMessages());
    }

    public AsynchDetailMessagesImpl_11_1_7(AsynchDetailMessages aAsynchDetailMessages11_1_7) {
        _setCognosObject(aAsynchDetailMessages11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailMessagesImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) AsynchDetailMessagesImpl_11_1_7.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper found in the bean's extension; otherwise it creates one and stores it
     * there, skipping the store for a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        AsynchDetailMessagesImpl_11_1_7 result = new AsynchDetailMessagesImpl_11_1_7(
                (AsynchDetailMessages) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(result);
        return (T) result;
    }

    private AsynchDetailMessages getCognosAsynchDetailMessages() {
        return (AsynchDetailMessages) cognosObject;
    }

    @Override
    public List<IFaultDetail> getMessages() {
        // A null messages array stays null rather than becoming an empty list.
        FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
        return (faultDetailReturn == null) ? null : new FusionList<IFaultDetail>(faultDetailReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMessages(List<IFaultDetail> aFaultDetail11_1_7List) {
        // A null list clears the messages and an empty list stores a zero-length array; each
        // element must be a _IFusionObject holding a FaultDetail.
        FaultDetail[] faultDetail11_1_7List = null;
        if (aFaultDetail11_1_7List != null) {
            faultDetail11_1_7List = new FaultDetail[aFaultDetail11_1_7List.size()];
            for (int i = 0; i < aFaultDetail11_1_7List.size(); i++) {
                // A null element throws NullPointerException here, before setMessages runs, so the
                // bean keeps its previous messages.
                faultDetail11_1_7List[i] = (FaultDetail) ((_IFusionObject) aFaultDetail11_1_7List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosAsynchDetailMessages().setMessages(faultDetail11_1_7List);
    }

    @Override
    public String toString() {
        // Messages are left out, so the string holds only the class name and empty braces.
        return getClass().getSimpleName() + "{" + "}";
    }

}
