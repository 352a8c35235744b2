/*
 * Adapts a Cognos 11.2.0 AsynchDetailMessages bean to IAsynchDetailMessages, whose one property is
 * an array of FaultDetail messages. getMessages presents the array as a FusionList, and
 * setMessages unwraps IFaultDetail objects back into that array. __newInstance keeps the wrapper
 * in the bean's Axis extension slot, so repeated lookups of one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_2_0 extends AsynchDetailImpl_11_2_0
        implements IAsynchDetailMessages, ICognos11_2_0 {

    public AsynchDetailMessagesImpl_11_2_0() {
        this._setCognosObject(new AsynchDetailMessages());
    }

    public AsynchDetailMessagesImpl_11_2_0(AsynchDetailMessages aAsynchDetailMessages11_2_0) {
        this._setCognosObject(aAsynchDetailMessages11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailMessagesImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in the bean's extension slot, or creates and stores one. A
     * null argument gives a wrapper over null and stores nothing, and non-null arguments must be
     * Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchDetailMessagesImpl_11_2_0 impl = new AsynchDetailMessagesImpl_11_2_0((AsynchDetailMessages) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchDetailMessages getCognosAsynchDetailMessages() {
        return ((AsynchDetailMessages) this.cognosObject);
    }

    @Override
    public List<IFaultDetail> getMessages() {
        // A null bean array gives null rather than an empty list; otherwise the array goes to
        // FusionList with the shared CogFactoryListHelper.
        FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
        return faultDetailReturn == null ? null : new FusionList<IFaultDetail>(faultDetailReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Unwraps each message with _getCognosObject and keeps the list order; a null list clears the
     * messages and an empty list stores a zero-length array. Each element must be a non-null
     * _IFusionObject that wraps a FaultDetail, or the loop throws.
     */
    @Override
    public void setMessages(List<IFaultDetail> aFaultDetail11_2_0List) {
        FaultDetail[] faultDetail11_2_0List = null;
        if (aFaultDetail11_2_0List != null) {
            faultDetail11_2_0List = new FaultDetail[aFaultDetail11_2_0List.size()];
            for (int i = 0; i < aFaultDetail11_2_0List.size(); i++) {
                faultDetail11_2_0List[i] = (FaultDetail) ((_IFusionObject) aFaultDetail11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailMessages().setMessages(faultDetail11_2_0List);
    }

    @Override
    public String toString() {
        // Prints no properties, so the messages never appear in the output.
        return this.getClass().getSimpleName() + "{" +
                "}";
    }

}
