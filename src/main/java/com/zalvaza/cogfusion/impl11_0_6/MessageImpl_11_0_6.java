/*
 * Adapts a Cognos 11.0.6 Message to IMessage, exposing its message text and nesting level. The
 * text passes through unchanged, while the nesting level is a BigInteger in the Cognos object and
 * a Long here, converted on every get and set. __newInstance maps each Cognos object to a single
 * wrapper by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_0_6 extends FusionObject implements IMessage, ICognos11_0_6 {

  public MessageImpl_11_0_6() {
    _setCognosObject(new Message());
  }

  public MessageImpl_11_0_6(Message _message) {
    _setCognosObject(_message);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MessageImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    // Returns the wrapper already attached to this Message, so repeated calls with one object
    // share a wrapper; null input yields a wrapper around null.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    MessageImpl_11_0_6 impl = new MessageImpl_11_0_6((Message) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Message getCognosMessage() {
    return (Message) cognosObject;
  }

  /**
   * The nesting level of the message string.
   */
  @Override
  public Long getNestingLevel() {
    BigInteger bigIntegerReturn = getCognosMessage().getNestingLevel();
    // A missing level stays null; a value beyond the long range keeps only its low 64 bits, so
    // 2^64 + 2 reads as 2.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  /**
   * The text of the APIs message.
   */
  @Override
  public void setMessageString(String messageString) {
    getCognosMessage().setMessageString(messageString);
  }

  @Override
  public void setNestingLevel(Long nestingLevel) {
    // Null clears the level; otherwise the Long converts exactly, so 3L is stored as 3.
    BigInteger bigInteger = nestingLevel == null ? null : BigInteger.valueOf(nestingLevel.longValue());
    getCognosMessage().setNestingLevel(bigInteger);
  }

  /**
   * The text of the APIs message.
   */
  @Override
  public String getMessageString() {
    String stringReturn = getCognosMessage().getMessageString();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Only the message text is printed; the nesting level is left out.
    return getClass().getSimpleName() + "{messageString=" + getMessageString() + "}";
  }
}
