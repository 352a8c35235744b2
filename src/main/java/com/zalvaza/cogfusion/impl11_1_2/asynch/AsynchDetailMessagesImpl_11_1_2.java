/*
 * Wraps an Axis-generated AsynchDetailMessages bean whose one property is an array of FaultDetail
 * objects. getMessages wraps the array in a FusionList, and setMessages unwraps a list of wrappers
 * back into a new array. __newInstance links one wrapper to each bean through the Axis extension
 * slot, so repeated wrapping of the same bean yields the same object.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class AsynchDetailMessagesImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailMessages, ICognos11_1_2
{
    /**
     * Starts with a new, empty bean, so getMessages returns null until messages are set.
     */
    public AsynchDetailMessagesImpl_11_1_2()
    {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMessages());
    }

    /**
     * Wraps the given bean; only __newInstance records the wrapper in the bean's extension slot.
     */
    public AsynchDetailMessagesImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMessages aAsynchDetailMessages11_1_2)
    {
        super();
        this._setCognosObject(aAsynchDetailMessages11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AsynchDetailMessagesImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper already cached on the bean, or builds one and caches it; a null bean
     * yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The Extensible cast precedes the instanceof test, so a non-null non-Extensible argument
        // throws ClassCastException.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        AsynchDetailMessagesImpl_11_1_2 lAsynchDetailMessagesImpl_11_1_2 = new AsynchDetailMessagesImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMessages)aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lAsynchDetailMessagesImpl_11_1_2);
        }
        return (T)lAsynchDetailMessagesImpl_11_1_2;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMessages getCognosAsynchDetailMessages()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailMessages)cognosObject;
    }

    /**
     * Null from the bean stays null; otherwise FaultDetail entries are wrapped through
     * CogFactoryListHelper.
     */
    public List<IFaultDetail> getMessages()
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetail[] lFaultDetail11_1_2ArrayReturn = getCognosAsynchDetailMessages().getMessages();
        return lFaultDetail11_1_2ArrayReturn == null ? null : new FusionList<IFaultDetail>(lFaultDetail11_1_2ArrayReturn, com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.getInstance());
    }

    /**
     * A null list clears the messages and an empty list stores a zero-length array; each element
     * must be a non-null _IFusionObject holding a FaultDetail.
     */
    public void setMessages(List<IFaultDetail> aFaultDetail11_1_2List)
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetail[] lFaultDetail11_1_2List = null;
        if(aFaultDetail11_1_2List != null) {
            lFaultDetail11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetail[aFaultDetail11_1_2List.size()];
            for (int i = 0; i < aFaultDetail11_1_2List.size(); i++) {
                lFaultDetail11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetail)((_IFusionObject)aFaultDetail11_1_2List.get(i))._getCognosObject();;
            }
        }
        getCognosAsynchDetailMessages().setMessages(lFaultDetail11_1_2List);
    }

    /**
     * Prints only the class name; the messages themselves are not shown.
     */
    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" +
               "}";
    }
}
