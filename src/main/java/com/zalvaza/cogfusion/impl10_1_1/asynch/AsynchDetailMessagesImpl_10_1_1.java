/*
 * Adapts an AsynchDetailMessages SOAP object to IAsynchDetailMessages by exposing its FaultDetail
 * array as a list of IFaultDetail wrappers. Writes unwrap each list element to its FaultDetail.
 * __newInstance reuses the wrapper stored as the object's Axis extension, so each SOAP object maps
 * to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._10_1_1.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_10_1_1 extends AsynchDetailImpl_10_1_1
        implements IAsynchDetailMessages, ICognos10_1_1 {

    public AsynchDetailMessagesImpl_10_1_1() {
        super();
        _setCognosObject(new AsynchDetailMessages());
    }

    /**
     * Wraps the given object without caching itself as its extension.
     */
    public AsynchDetailMessagesImpl_10_1_1(
            AsynchDetailMessages aAsynchDetailMessages10_1_1) {
        super();
        _setCognosObject(aAsynchDetailMessages10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailMessagesImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing extension when set. Otherwise it creates a wrapper and stores it there.
     * A null argument gives a wrapper with a null cognosObject, and a non-null argument that is
     * not Extensible throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        AsynchDetailMessagesImpl_10_1_1 lReturn = new AsynchDetailMessagesImpl_10_1_1(
                (AsynchDetailMessages) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
        }
        return (T) lReturn;
    }

    private AsynchDetailMessages getCognosAsynchDetailMessages() {
        return (AsynchDetailMessages) cognosObject;
    }

    /**
     * Null in the SOAP object gives null here, not an empty list. Otherwise the array is wrapped
     * in a FusionList built with the shared factory helper.
     */
    public List<IFaultDetail> getMessages() {
        FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages()
                .getMessages();
        return (faultDetailReturn == null ? null : new FusionList<IFaultDetail>(faultDetailReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Null clears the messages and an empty list sets a zero-length array. Each element must
     * expose a FaultDetail through _getCognosObject, otherwise a ClassCastException is thrown, and
     * a null element throws NullPointerException.
     */
    public void setMessages(List<IFaultDetail> aFaultDetail10_1_1List) {
        FaultDetail[] faultDetail10_1_1List = null;
        if (aFaultDetail10_1_1List != null) {
            faultDetail10_1_1List = new FaultDetail[aFaultDetail10_1_1List
                    .size()];
            for (int i = 0; i < aFaultDetail10_1_1List.size(); i++) {
                faultDetail10_1_1List[i] = (FaultDetail) ((_IFusionObject) aFaultDetail10_1_1List
                        .get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailMessages().setMessages(faultDetail10_1_1List);
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; message contents are not shown.
        return getClass().getSimpleName() + "" + "{}";
    }
}
