/*
 * Wraps a RolapCubeMessages bean, which pairs a cube name with an array of ROLAP messages, and
 * exposes it through the 10.2.2 messages interface. The static factory returns a wrapper already
 * attached as the bean's extension or attaches a new one, so each bean has a single wrapper.
 * Setting the message list unwraps each element to its bean and stores an array. Getting it wraps
 * the stored array in a FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_1.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMessagesImpl_11_1_1 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_1_1
{

    public RolapCubeMessagesImpl_11_1_1()
    {
        _setCognosObject(new RolapCubeMessages());
    }

    public RolapCubeMessagesImpl_11_1_1(RolapCubeMessages aRolapCubeMessages11_1_1)
    {
        _setCognosObject(aRolapCubeMessages11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapCubeMessagesImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return RolapCubeMessagesImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Same lookup-or-attach rule as the other wrappers: one wrapper per bean, cached in the bean's
     * Axis extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapCubeMessagesImpl_11_1_1 impl = new RolapCubeMessagesImpl_11_1_1((RolapCubeMessages) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RolapCubeMessages getCognosRolapCubeMessages()
    {
        return (RolapCubeMessages) cognosObject;
    }

    /**
     * Copies the list into a new array in the same order, unwrapping each element through
     * _IFusionObject. For example, a two-item list becomes a two-slot RolapMessage array holding
     * the items' beans. A null list stores null, an empty list stores a zero-length array, and a
     * null element throws NullPointerException.
     */
    public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_1_1List)
    {
        RolapMessage[] rolapMessage11_1_1List = null;

        if (aRolapMessage11_1_1List != null)
        {
            rolapMessage11_1_1List = new RolapMessage[aRolapMessage11_1_1List.size()];
            for (int i = 0; i < aRolapMessage11_1_1List.size(); i++)
            {
                rolapMessage11_1_1List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage11_1_1List.get(i))._getCognosObject();
            }
        }

        getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_1_1List);
    }

    /**
     * Each call builds a new FusionList over the bean's current array and hands it the shared
     * CogFactoryListHelper instance; a null array gives null, not an empty list.
     */
    public List<IRolapMessage10_2_2> getRolapMessages()
    {
        RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();

        return (rolapMessageReturn == null) ? null : new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
    }

    public String getCubeName()
    {
        String stringReturn = getCognosRolapCubeMessages().getCubeName();

        return stringReturn;
    }

    public void setCubeName(String aString)
    {
        getCognosRolapCubeMessages().setCubeName(aString);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{cubeName=" + getCubeName() + "}";
    }

}
