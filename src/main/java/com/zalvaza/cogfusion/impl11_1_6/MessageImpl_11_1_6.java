/*
 * Adapts a Message from the Cognos 11.1.6 bibus schema to IMessage, holding it as the inherited
 * cognosObject. Unlike the memo parts, it extends FusionObject directly. The message string passes
 * through unchanged, while the nesting level is converted between Long and BigInteger on each get
 * and set. __newInstance returns the wrapper stored as the raw object's Axis extension when one
 * exists; otherwise it creates a new wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_1_6 extends FusionObject
        implements IMessage, ICognos11_1_6 {

    public MessageImpl_11_1_6() {
        super();
        _setCognosObject(new Message());
    }

    public MessageImpl_11_1_6(
            Message aMessage11_1_6) {
        super();
        _setCognosObject(aMessage11_1_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MessageImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The wrapper is built first and then stored as the extension, so the next call for the same
     * Message takes the early return. A non-null argument must be both Extensible and a Message.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // If we are already extending dont wrap more...
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MessageImpl_11_1_6 impl = new MessageImpl_11_1_6(
                (Message) aCognosObject);

        // Set the extension data if its of that type...
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private Message getCognosMessage() {
        return (Message) cognosObject;
    }

    /**
     * BigInteger.longValue keeps only the low 64 bits, so a level of 2^64 + 3 reads as 3. A null
     * level stays null.
     */
    @Override
    public Long getNestingLevel() {
        BigInteger bigIntegerReturn = getCognosMessage().getNestingLevel();
        return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
    }

    @Override
    public void setMessageString(String aString) {
        getCognosMessage().setMessageString(aString);
        return;
    }

    /**
     * A null value clears the level. Any other Long converts exactly; for example, 2 becomes
     * BigInteger 2.
     */
    @Override
    public void setNestingLevel(Long aNestingLevel) {
        BigInteger nestingLevel = aNestingLevel == null ? null : BigInteger.valueOf(aNestingLevel.longValue());
        getCognosMessage().setNestingLevel(nestingLevel);
        return;
    }

    @Override
    public String getMessageString() {
        String stringReturn = getCognosMessage().getMessageString();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "messageString=" + getMessageString() + "}";
    }
}
