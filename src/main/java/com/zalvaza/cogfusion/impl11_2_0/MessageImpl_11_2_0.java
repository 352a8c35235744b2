/*
 * Adapts a Cognos Message, a message string with a nesting level, to IMessage. The string passes
 * through unchanged, while the level is converted between the BigInteger held by the wrapped
 * object and the Long callers use. __newInstance ties one wrapper to each Message through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_2_0 extends FusionObject implements IMessage, ICognos11_2_0
{
    public MessageImpl_11_2_0()
    {
        super();
        _setCognosObject(new Message());
    }

    public MessageImpl_11_2_0(Message aMessage11_2_0)
    {
        super();
        _setCognosObject(aMessage11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MessageImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MessageImpl_11_2_0 lMessageImpl_11_2_0 = new MessageImpl_11_2_0((Message)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lMessageImpl_11_2_0);
        }

        return (T) lMessageImpl_11_2_0;
    }

    private Message getCognosMessage()
    {
        return (Message) cognosObject;
    }

    public Long getNestingLevel()
    {
        BigInteger result = getCognosMessage().getNestingLevel();
        // longValue keeps only the low 64 bits, so a level of 2^64 + 1 would read as 1. An unset
        // level returns null, not 0.
        return result == null ? null : result.longValue();
    }

    public void setMessageString(String aMessageString)
    {
        getCognosMessage().setMessageString(aMessageString);
    }

    public void setNestingLevel(Long aNestingLevel)
    {
        // BigInteger.valueOf gives the exact value, for example 3L becomes 3, and null is stored
        // as null to clear the level.
        BigInteger level = aNestingLevel == null ? null : BigInteger.valueOf(aNestingLevel);
        getCognosMessage().setNestingLevel(level);
    }

    public String getMessageString()
    {
        String result = getCognosMessage().getMessageString();
        return result;
    }

    public String toString()
    {
        // Shows only the message string; the nesting level is left out.
        return getClass().getSimpleName() + "{" +
                "messageString=" + getMessageString() + "}";
    }
}
