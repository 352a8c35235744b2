/*
 * Wraps a Cognos 11.1.3 message, which holds a message string and a nesting level. The string
 * passes straight through to the bean, while the nesting level is converted between the bean's
 * BigInteger and the interface's Long, with null kept as null. Instances come from the
 * constructors or from __newInstance, which caches one wrapper per bean in its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_1_3 extends FusionObject implements IMessage, ICognos11_1_3 {

    public MessageImpl_11_1_3() {
        this._setCognosObject(new Message());
    }

    public MessageImpl_11_1_3(Message aMessage11_1_3) {
        this._setCognosObject(aMessage11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MessageImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) MessageImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already attached to the bean, or else creates one and attaches it when
     * the bean is non-null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            MessageImpl_11_1_3 impl = new MessageImpl_11_1_3((Message) aCognosObject);
            if (aCognosObject != null) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    private Message getCognosMessage() {
        return (Message)this.cognosObject;
    }

    @Override
    public Long getNestingLevel() {
        final BigInteger bigIntegerReturn = getCognosMessage().getNestingLevel();
        // Values beyond the long range are cut to their low 64 bits, so 2^63 reads back as
        // Long.MIN_VALUE.
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public void setMessageString(String aString) {
        getCognosMessage().setMessageString(aString);
    }

    @Override
    public void setNestingLevel(Long aBigInteger) {
        // BigInteger.valueOf is exact for any long, so this direction loses nothing, and null
        // clears the level.
        final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
        getCognosMessage().setNestingLevel(bigInteger);
    }

    @Override
    public String getMessageString() {
        final String stringReturn = getCognosMessage().getMessageString();
        return stringReturn;
    }

    @Override
    public String toString() {
        // The nesting level is left out, so two messages that differ only in level print alike.
        return this.getClass().getSimpleName() + "{" + 
                "messageString=" + this.getMessageString() +
                "}";
    }

}
