/*
 * Wraps a Cognos 10.2.2 AsynchDetailROLAPMessages bean behind the fusion
 * IAsynchDetailROLAPMessages10_2_2 interface. It carries one property, a list of ROLAP cube
 * message entries. The property is converted on every call: the getter wraps the bean's
 * RolapCubeMessages array in a FusionList, and the setter unwraps fusion objects into a new array.
 * __newInstance keeps one wrapper per bean through the bean's Axis extension slot, and the bean is
 * held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

public class AsynchDetailROLAPMessagesImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2, com.zalvaza.cogfusion10_2_2.ICognos10_2_2
{
    /**
     * Starts from a new bean with no message list.
     */
    public AsynchDetailROLAPMessagesImpl_10_2_2()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMessages());
    }

    /**
     * Wraps the given bean without copying it; the extension link is set only by __newInstance.
     */
    public AsynchDetailROLAPMessagesImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMessages aAsynchDetailROLAPMessages10_2_2)
    {
        _setCognosObject(aAsynchDetailROLAPMessages10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        // Creates an independent wrapper over a fresh empty bean.
        return (T) new AsynchDetailROLAPMessagesImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so an existing wrapper on the bean is reused.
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
            // If the argument is null, the wrapper holds null and is not cached, so each null call
            // gets a separate wrapper.
            AsynchDetailROLAPMessagesImpl_10_2_2 impl = new AsynchDetailROLAPMessagesImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMessages)aCognosObject);

            // Recording the wrapper on the bean is what allows the reuse branch to return it on
            // later calls.
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages()
    {
        // Casts the inherited field, and a different bean type there throws ClassCastException.
        return (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailROLAPMessages)cognosObject;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2> getRolapMessages()
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
        // A null array comes back as null, not as an empty list, so callers need to test for it.
        return (rolapCubeMessagesReturn == null) ? null : new com.zalvaza.cogfusion.impl10_2_2.FusionList<>(rolapCubeMessagesReturn,com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRolapMessages(java.util.List<com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2> aRolapCubeMessages10_2_2List)
    {
        // Left null when the input list is null, so that the setter clears the messages instead of
        // storing an empty array.
        com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMessages[] rolapCubeMessages10_2_2List = null;
        if (aRolapCubeMessages10_2_2List != null)
        {
            rolapCubeMessages10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMessages[aRolapCubeMessages10_2_2List.size()];
            for (int i=0;i<aRolapCubeMessages10_2_2List.size();i++)
            {
                // Every element must wrap a RolapCubeMessages bean, or a ClassCastException is
                // thrown, and a null element throws NullPointerException. For example, four
                // wrappers produce a four-slot array in the same order.
                rolapCubeMessages10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMessages)((com.zalvaza.cogfusion._IFusionObject)aRolapCubeMessages10_2_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages10_2_2List);
    }

    @Override
    public String toString()
    {
        // The message list is not printed, so only the class name and empty braces appear.
        return getClass().getSimpleName()+"{"+
                "}";
    }
}
