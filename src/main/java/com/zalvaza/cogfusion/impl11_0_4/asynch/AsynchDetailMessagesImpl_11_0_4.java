/*
 * Wraps an AsynchDetailMessages bean so it can be used through the IAsynchDetailMessages
 * interface. Its single property is a list of fault details, stored in the bean as a FaultDetail
 * array. getMessages turns that array into a FusionList through CogFactoryListHelper, and
 * setMessages first unwraps each IFaultDetail to its bean. __newInstance stores the wrapper in the
 * bean's Axis extension, so repeat lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_0_4 extends AsynchDetailImpl_11_0_4
                                             implements IAsynchDetailMessages, ICognos11_0_4 {
    public AsynchDetailMessagesImpl_11_0_4() {
        super();
        _setCognosObject(new AsynchDetailMessages());
    }

    public AsynchDetailMessagesImpl_11_0_4(AsynchDetailMessages aAsynchDetailMessages11_0_4) {
        super();
        _setCognosObject(aAsynchDetailMessages11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailMessagesImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible or the first cast throws. A cached wrapper is
     * returned as is; otherwise a new one is built and recorded. A null argument gives a wrapper
     * over null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailMessagesImpl_11_0_4 impl = new AsynchDetailMessagesImpl_11_0_4((AsynchDetailMessages) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private AsynchDetailMessages getCognosAsynchDetailMessages() {
        return (AsynchDetailMessages) cognosObject;
    }

    @Override
    public List<IFaultDetail> getMessages() {
        FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
        // A bean with no messages yields null rather than an empty list.
        return (faultDetailReturn==null?null:new FusionList<IFaultDetail>(faultDetailReturn,CogFactoryListHelper.<FaultDetail, IFaultDetail>getInstance()));
    }

    @Override
    public void setMessages(List<IFaultDetail> aFaultDetail11_0_4List) {
        // Example: two fault wrappers become a FaultDetail array of length 2 in the same order. A
        // null list stores null, a null element throws NullPointerException, and a
        // non-_IFusionObject element throws ClassCastException.
        FaultDetail[] faultDetail11_0_4List = null;
        if (aFaultDetail11_0_4List != null) {
            faultDetail11_0_4List = new FaultDetail[aFaultDetail11_0_4List.size()];
            for (int i = 0; i < aFaultDetail11_0_4List.size(); i++) {
                faultDetail11_0_4List[i] = (FaultDetail)((_IFusionObject)aFaultDetail11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailMessages().setMessages(faultDetail11_0_4List);
    }
    
    @Override
    public String toString() {
        // The messages are not printed, so the output is just the class name with empty braces.
        return getClass().getSimpleName() + "{}"; 
    }

}
