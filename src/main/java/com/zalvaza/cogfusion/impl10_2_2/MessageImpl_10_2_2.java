/*
 * Wraps a Cognos 10.2.2 Message behind IMessage, forwarding the message string and converting the
 * nesting level between Long and BigInteger. The class extends FusionObject directly.
 * __newInstance reuses the wrapper cached as the Message's Axis extension, or creates and caches
 * one, so one Message maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_10_2_2 extends FusionObject implements IMessage, ICognos10_2_2 {

  public MessageImpl_10_2_2() {
    _setCognosObject(new Message());
  }

  public MessageImpl_10_2_2(final Message aMessage10_2_2) {
    _setCognosObject(aMessage10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MessageImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, or the first cast throws ClassCastException.
   * Null gives an uncached wrapper around null, and its accessors throw NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if( aCognosObject != null ) {
      if( ((Extensible)aCognosObject)._getExtension() != null ) {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    final MessageImpl_10_2_2 impl = new MessageImpl_10_2_2((Message)aCognosObject);

    if( aCognosObject != null ) {
      if( aCognosObject instanceof Extensible ) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
    }
    return (T)impl;
  }

  private Message getCognosMessage() {
    return (Message)this.cognosObject;
  }

  @Override
  public Long getNestingLevel() {
    java.math.BigInteger nestingLevel = getCognosMessage().getNestingLevel();
    // longValue keeps only the low 64 bits, so a level of 2^64 would read back as 0; null stays
    // null.
    return nestingLevel == null ? null : Long.valueOf(nestingLevel.longValue());
  }

  @Override
  public void setMessageString(String messageString) {
      getCognosMessage().setMessageString(messageString);
  }

  @Override
  public void setNestingLevel(Long aNestingLevel) {
    // Null clears the level. Any Long converts exactly, for example 3 becomes BigInteger 3.
    java.math.BigInteger bigInteger = aNestingLevel == null ? null : java.math.BigInteger.valueOf(aNestingLevel.longValue());
      getCognosMessage().setNestingLevel(bigInteger);
  }

  @Override
  public String getMessageString() {
    String messageString = getCognosMessage().getMessageString();
    return messageString;
  }

  @Override
  public String toString() {
    // Only the message string is printed; the nesting level is left out.
    return getClass().getSimpleName()
        + "{messageString=" + getMessageString() + "}";
  }

}
