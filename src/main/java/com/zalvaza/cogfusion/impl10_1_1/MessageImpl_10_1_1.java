package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the {@link IMessage} interface for the IBM Cognos 10.1.1 API.
 */
public class MessageImpl_10_1_1 extends FusionObject implements IMessage, ICognos10_1_1 {
  public MessageImpl_10_1_1() {
    // A fresh Message backs the wrapper so the getters return null until fields are set.
    _setCognosObject(new Message());
  }

  /**
   * Creates a new IMessage.
   *
   * @param aMessage10_1_1 specific cognos api object
   */
  public MessageImpl_10_1_1(final Message aMessage10_1_1) {
    _setCognosObject(aMessage10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MessageImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Creating a Message instance, or returning the one already attached to the cognos object.
   *
   * @param aCognosObject the cognos object as a basis for the IFusionObject
   * @return the IFusionObject Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Non-null arguments must be Extensible; an existing extension is returned instead of a second
    // wrapper.
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // A null argument still produces a wrapper whose accessors will fail.
    final MessageImpl_10_1_1 impl = new MessageImpl_10_1_1((Message) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        final Extensible extensible = (Extensible) aCognosObject;
        extensible._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private Message getCognosMessage() {
    return (Message) this.cognosObject;
  }

  /**
   * The getter for the field {@link IMessage#getNestingLevel()}.
   *
   * @return the Long value of the field nestingLevel
   */
  @Override
  public Long getNestingLevel() {
    final BigInteger bigIntegerReturn = this.getCognosMessage().getNestingLevel();
    // longValue keeps only the low 64 bits, so a nesting level above Long.MAX_VALUE would wrap.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  @Override
  public void setMessageString(final String aString) {
    this.getCognosMessage().setMessageString(aString);
  }

  @Override
  public void setNestingLevel(final Long aBigInteger) {
    // Null clears the nesting level; any long converts exactly.
    final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    this.getCognosMessage().setNestingLevel(bigInteger);
  }

  /**
   * The getter for the field {@link IMessage#getMessageString()}.
   *
   * @return the String value of the field messageString
   */
  @Override
  public String getMessageString() {
    final String stringReturn = this.getCognosMessage().getMessageString();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{"
        + "messageString=" + this.getMessageString()
        + "}";
  }
}
