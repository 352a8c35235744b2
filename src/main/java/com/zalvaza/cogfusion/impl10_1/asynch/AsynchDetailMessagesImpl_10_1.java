/*
 * Adapts a Cognos 10.1 AsynchDetailMessages bean to IAsynchDetailMessages, exposing its
 * FaultDetail array as a list of IFaultDetail wrappers. getMessages hands the array to a new
 * FusionList with the CogFactoryListHelper. setMessages unwraps each wrapper back to its
 * FaultDetail and stores the resulting array. __newInstance caches each new wrapper as the bean's
 * Axis extension, so repeated lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._10_1.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the AsynchDetailMessages object type for the Cognos BI 10.1 API.
 */
public class AsynchDetailMessagesImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailMessages, ICognos10_1 {

    public AsynchDetailMessagesImpl_10_1() {
        _setCognosObject(new AsynchDetailMessages());
    }

    public AsynchDetailMessagesImpl_10_1(AsynchDetailMessages aAsynchDetailMessages10_1) {
        _setCognosObject(aAsynchDetailMessages10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailMessagesImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension gets it back as is. Otherwise a new wrapper is made
     * and attached, except when the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();

        } else {

            AsynchDetailMessagesImpl_10_1 impl = new AsynchDetailMessagesImpl_10_1((AsynchDetailMessages) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;

        }
    }

    private AsynchDetailMessages getCognosAsynchDetailMessages() {
        return (AsynchDetailMessages) cognosObject;
    }

    @Override
    public List<IFaultDetail> getMessages() {
        FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages()
                .getMessages();

        // A null array from the bean is returned as null, not as an empty list.
        return faultDetailReturn == null ? null : (List<IFaultDetail>) new FusionList<IFaultDetail>(
                faultDetailReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMessages(List<IFaultDetail> aFaultDetail10_1List) {
        // A null list stores a null array and an empty list stores a zero-length one; two wrappers
        // give a FaultDetail[2] in list order.
        FaultDetail[] faultDetail10_1List = null;

        if (aFaultDetail10_1List != null) {

            faultDetail10_1List = new FaultDetail[aFaultDetail10_1List.size()];

            for (int i = 0; i < aFaultDetail10_1List.size(); i++) {

                // Throws ClassCastException if an element is not an _IFusionObject over a
                // FaultDetail.
                faultDetail10_1List[i] = (FaultDetail) ((_IFusionObject) aFaultDetail10_1List.get(i))._getCognosObject();
            }

        }

        getCognosAsynchDetailMessages().setMessages(faultDetail10_1List);
    }

    @Override
    public String toString() {
        // Prints no message content, only the class name.
        return this.getClass().getSimpleName() + "{}";
    }

}
