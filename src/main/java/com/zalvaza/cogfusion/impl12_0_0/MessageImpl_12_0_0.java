/*
 * Wraps a generated message that carries a text string and a nesting level. The level is converted
 * between the generated BigInteger and the Long of the library's interface, while the text passes
 * through unchanged. Instances come from the constructors or from the static factory, which reuses
 * a wrapper cached on the generated object.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_12_0_0
  extends FusionObject
  implements IMessage, ICognos12_0_0
{
  public MessageImpl_12_0_0()
  {
    _setCognosObject(new Message());
  }
  
  public MessageImpl_12_0_0(Message aMessage12_0_0)
  {
    _setCognosObject(aMessage12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MessageImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper cached on this generated object, if any; the cast expects any non-null
    // argument to be Extensible.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument gets a wrapper around null that is not cached.
    MessageImpl_12_0_0 impl = new MessageImpl_12_0_0((Message)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private Message getCognosMessage()
  {
    return (Message)this.cognosObject;
  }
  
  public Long getNestingLevel()
  {
    BigInteger 
      bigIntegerReturn = getCognosMessage().getNestingLevel();
    
    // A level beyond the long range keeps only its low 64 bits, so 2^63 reads back as
    // Long.MIN_VALUE; a missing level stays null.
    return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
  }
  
  public void setMessageString(String aString)
  {
    getCognosMessage().setMessageString(aString);
  }
  
  public void setNestingLevel(Long aBigInteger)
  {
    BigInteger 
      bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosMessage().setNestingLevel(bigInteger);
  }
  
  public String getMessageString()
  {
    String 
      stringReturn = getCognosMessage().getMessageString();
    
    return stringReturn;
  }
  
  public String toString()
  {
    // Only the text is printed; the nesting level is left out.
    return getClass().getSimpleName() + "{" + "messageString=" + getMessageString() + "}";
  }
}
