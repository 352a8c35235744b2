/*
 * Adapts the Axis-generated message bean to IMessage, exposing its message string and nesting
 * level. Unlike the memo part wrappers, it extends FusionObject directly. The bean stores the
 * nesting level as a BigInteger, and each call converts it to or from Long. __newInstance keeps
 * one wrapper per bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_2_3
    extends FusionObject
    implements IMessage, ICognos11_2_3
{

  public MessageImpl_11_2_3()
  {
    _setCognosObject(new Message());
  }

  public MessageImpl_11_2_3(Message aMessage11_2_3)
  {
    _setCognosObject(aMessage11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MessageImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    MessageImpl_11_2_3 impl = new MessageImpl_11_2_3((Message) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  private Message getCognosMessage()
  {
    return (Message) cognosObject;
  }

  public Long getNestingLevel()
  {
    BigInteger bigIntegerReturn = getCognosMessage().getNestingLevel();

    // A null level reads as null. Otherwise BigInteger.longValue keeps the low 64 bits, so a
    // stored level of 3 returns 3L.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  public void setMessageString(String aString)
  {
    getCognosMessage().setMessageString(aString);
  }

  public void setNestingLevel(Long aNestingLevel)
  {

    // A null argument clears the level on the bean; 5L is stored as BigInteger 5.
    BigInteger bigInteger = aNestingLevel == null ? null : BigInteger.valueOf(aNestingLevel);

    getCognosMessage().setNestingLevel(bigInteger);
  }

  public String getMessageString()
  {
    String stringReturn = getCognosMessage().getMessageString();

    return stringReturn;
  }

  public String toString()
  {
    // Shows only the message string, not the nesting level.
    return getClass().getSimpleName() + "{messageString=" + getMessageString() + "}";
  }
}
