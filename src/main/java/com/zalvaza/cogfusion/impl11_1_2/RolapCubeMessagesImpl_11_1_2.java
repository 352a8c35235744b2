/*
 * Wraps an Axis-generated RolapCubeMessages bean, which holds a cube name and an array of
 * RolapMessage beans, as an IRolapCubeMessages10_2_2. Accessors read and write the wrapped bean
 * through getCognosRolapCubeMessages. On the way in, the message list is turned into a bean array
 * by unwrapping each element, and on the way out the bean's array is handed to a FusionList.
 * __newInstance returns a wrapper already stored in the bean's Axis extension, or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_2.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

/**
 * Bean implementation: RolapCubeMessages
 */
public class RolapCubeMessagesImpl_11_1_2
        extends FusionObject
        implements IRolapCubeMessages10_2_2, ICognos11_1_2
{
    public RolapCubeMessagesImpl_11_1_2()
    {
        _setCognosObject(new RolapCubeMessages());
    }

    public RolapCubeMessagesImpl_11_1_2(RolapCubeMessages aRolapCubeMessages11_1_2)
    {
        _setCognosObject(aRolapCubeMessages11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapCubeMessagesImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if the extension object is set and return it instead
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() );
        }

        RolapCubeMessagesImpl_11_1_2 impl = new RolapCubeMessagesImpl_11_1_2((RolapCubeMessages)aCognosObject);

        // Without this store, each call for the same bean would create a separate wrapper.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RolapCubeMessages getCognosRolapCubeMessages() { return (RolapCubeMessages)cognosObject; }

    @Override
    public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_1_2List)
    {
        // A null list becomes a null array passed to the bean, and an empty list becomes a
        // zero-length array.
        RolapMessage[] rolapMessage11_1_2List = null;
            if (aRolapMessage11_1_2List != null)
            {
                rolapMessage11_1_2List = new RolapMessage[aRolapMessage11_1_2List.size()];
                for (int i = 0; i < aRolapMessage11_1_2List.size() ; i++)
                {
                    // Each element must implement _IFusionObject and wrap a RolapMessage,
                    // otherwise the casts throw, and a null element throws NullPointerException.
                    // Order is kept, e.g. list [a, b] becomes an array holding a's bean at index 0
                    // and b's bean at index 1.
                    rolapMessage11_1_2List[i] = (RolapMessage)((_IFusionObject)aRolapMessage11_1_2List.get(i))._getCognosObject();
                }
            }
        getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_1_2List);
    }

    @Override
    public List<IRolapMessage10_2_2> getRolapMessages()
    {
        RolapMessage[] rolapMessageReturn = (getCognosRolapCubeMessages().getRolapMessages());
        // A null bean array returns null, not an empty list; otherwise the raw array and
        // CogFactoryListHelper.getInstance() are handed to FusionList.
        return rolapMessageReturn == null ? null : new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getCubeName()
    {
        String stringReturn = (getCognosRolapCubeMessages().getCubeName());
        return stringReturn;
    }

    @Override
    public void setCubeName(String aString)
    {
        getCognosRolapCubeMessages().setCubeName(aString);
    }

    @Override
    public String toString()
    {
        // Only the cube name is shown; the messages are left out.
        return this.getClass().getSimpleName() + "{" + "cubeName=" + this.getCubeName() + "}" ;
    }
}
