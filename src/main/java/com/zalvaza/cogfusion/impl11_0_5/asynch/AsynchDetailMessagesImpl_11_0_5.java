/*
 * Adapts an Axis-generated AsynchDetailMessages bean to IAsynchDetailMessages, exposing its
 * FaultDetail array as a list of IFaultDetail. Reads wrap the array in a FusionList with
 * CogFactoryListHelper, and writes unwrap each list element back to its FaultDetail bean. The
 * static __newInstance stores the wrapper in the bean's Axis extension slot so later lookups reuse
 * it.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailMessages, ICognos11_0_5
{
    /**
     * Creates a wrapper around a fresh, empty bean; it does not set itself as that bean's
     * extension.
     */
    public AsynchDetailMessagesImpl_11_0_5()
    {
        this._setCognosObject(new AsynchDetailMessages());
    }

    public AsynchDetailMessagesImpl_11_0_5(AsynchDetailMessages aCognosAsynchDetailMessages)
    {
        this._setCognosObject(aCognosAsynchDetailMessages);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailMessagesImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's cached extension if set, or else builds a wrapper and caches it. Non-null
     * arguments must be AsynchDetailMessages beans; a null argument gives a wrapper over a null
     * bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            else
            {
                AsynchDetailMessagesImpl_11_0_5 obj = new AsynchDetailMessagesImpl_11_0_5((AsynchDetailMessages) aCognosObject);
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(obj);
                }
                return (T) obj;
            }
        }
        return (T) new AsynchDetailMessagesImpl_11_0_5((AsynchDetailMessages) aCognosObject);
    }

    private AsynchDetailMessages getCognosAsynchDetailMessages()
    {
        // Valid because the constructors store only AsynchDetailMessages beans in cognosObject.
        return (AsynchDetailMessages) this.cognosObject;
    }

    @Override
    public List<IFaultDetail> getMessages()
    {
        FaultDetail[] aCognosField = this.getCognosAsynchDetailMessages().getMessages();
        // An absent messages array is returned as null, not as an empty list.
        if (aCognosField == null)
        {
            return null;
        }
        else
        {
            return new FusionList<IFaultDetail>(aCognosField, CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setMessages(List<IFaultDetail> aCognosField)
    {
        FaultDetail[] aFaultDetail = null;
        // A null list clears the messages, while an empty list stores a zero-length array. Each
        // element must be an _IFusionObject wrapping a FaultDetail, or the cast throws.
        if (aCognosField != null)
        {
            aFaultDetail = new FaultDetail[aCognosField.size()];
            for (int i = 0; i < aCognosField.size(); i++)
            {
                IFaultDetail aCognosFusionObject = aCognosField.get(i);
                aFaultDetail[i] = ((FaultDetail) (((_IFusionObject) aCognosFusionObject)._getCognosObject()));
            }
        }
        this.getCognosAsynchDetailMessages().setMessages(aFaultDetail);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        // No fields are printed, so the result is always "AsynchDetailMessagesImpl_11_0_5{}".
        sb.append("}");
        return sb.toString();
    }
}
