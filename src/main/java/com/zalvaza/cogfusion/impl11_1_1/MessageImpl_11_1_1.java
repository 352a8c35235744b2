/*
 * Wraps a Cognos 11.1.1 message, a message string plus a nesting level, behind IMessage, and
 * stores the SDK bean in the inherited cognosObject field. __newInstance returns any wrapper
 * already cached in the bean's Axis extension, or else creates one and caches it there. The
 * nesting level is a Long on this side and a BigInteger on the bean.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_1_1 extends FusionObject implements IMessage, ICognos11_1_1 {

  public MessageImpl_11_1_1() {
    super();
    _setCognosObject(new Message());
  }

  public MessageImpl_11_1_1(final Message aMessage11_1_1) {
    super();
    _setCognosObject(aMessage11_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MessageImpl_11_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Same reuse-or-create rule: a cached extension is returned, otherwise a new wrapper is built
   * and cached, and null is wrapped without caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    MessageImpl_11_1_1 impl = new MessageImpl_11_1_1((Message) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }

  private Message getCognosMessage() {
    return (Message) cognosObject;
  }

  @Override
  public Long getNestingLevel() {
    final BigInteger bigIntegerReturn = getCognosMessage().getNestingLevel();

    // longValue keeps only the low 64 bits, so a level outside the long range would come back
    // altered; null stays null.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  @Override
  public void setMessageString(final String aString) {
    getCognosMessage().setMessageString(aString);
  }

  @Override
  public void setNestingLevel(final Long aNestingLevel) {
    // Null clears the level; a value such as 3 becomes BigInteger 3.
    final BigInteger bigInteger = aNestingLevel == null ? null : BigInteger.valueOf(aNestingLevel);
    getCognosMessage().setNestingLevel(bigInteger);
  }

  @Override
  public String getMessageString() {
    final String stringReturn = getCognosMessage().getMessageString();

    return stringReturn;
  }

  @Override
  public String toString() {
    // Shows only the message string; the nesting level is left out.
    return getClass().getSimpleName() + "{" //
        + "messageString=" + getMessageString() //
        + "}";
  }

}
