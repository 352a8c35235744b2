/*
 * Wraps a Cognos ConversationContext bean for the base and 11.2.0 fusion interfaces, forwarding
 * each getter and setter for id, status, node ID, XCA affinity, affinity strength and process ID
 * straight to the bean. No value is converted or validated, and the wrapper keeps no state besides
 * the inherited cognosObject reference. __newInstance reuses the wrapper stored as the bean's
 * extension, or creates and stores one, so repeated lookups on one bean return the same object.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.IConversationContext11_2_0;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11_2_4 extends FusionObject implements IConversationContext, IConversationContext11_2_0, ICognos11_2_4
{
  public ConversationContextImpl_11_2_4()
  {
    // Builds a wrapper around a new empty bean; it is not stored as that bean's extension.
    _setCognosObject(new ConversationContext());
  }
  
  public ConversationContextImpl_11_2_4(ConversationContext aConversationContext11_2_4)
  {
    _setCognosObject(aConversationContext11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ConversationContextImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Lookup-or-create: a non-null bean must be Extensible, since it is cast before any type test;
   * null yields a new wrapper that is not stored anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ConversationContextImpl_11_2_4 impl = new ConversationContextImpl_11_2_4((ConversationContext) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Every accessor goes through this cast, so cognosObject must hold a ConversationContext.
   */
  private ConversationContext getCognosConversationContext()
  {
    return (ConversationContext) cognosObject;
  }

  /**
   * Integer values are boxed and passed through, so null means unset rather than zero.
   */
  public Integer getAffinityStrength()
  {
    Integer integerReturn = getCognosConversationContext().getAffinityStrength();
    return integerReturn;
  }
  
  public Integer getProcessID()
  {
    Integer integerReturn = getCognosConversationContext().getProcessID();
    return integerReturn;
  }
  
  public void setAffinityStrength(Integer aInteger)
  {
    getCognosConversationContext().setAffinityStrength(aInteger);
  }
  
  public void setNodeID(String aString)
  {
    getCognosConversationContext().setNodeID(aString);
  }
  
  public String getId()
  {
    String stringReturn = getCognosConversationContext().getId();
    return stringReturn;
  }
  
  public void setStatus(String aString)
  {
    getCognosConversationContext().setStatus(aString);
  }
  
  public void setXCAAffinity(String aString)
  {
    getCognosConversationContext().setXCAAffinity(aString);
  }
  
  public String getXCAAffinity()
  {
    String stringReturn = getCognosConversationContext().getXCAAffinity();
    return stringReturn;
  }
  
  public void setProcessID(Integer aInteger)
  {
    getCognosConversationContext().setProcessID(aInteger);
  }
  
  public String getStatus()
  {
    String stringReturn = getCognosConversationContext().getStatus();
    return stringReturn;
  }
  
  public void setId(String aString)
  {
    getCognosConversationContext().setId(aString);
  }
  
  public String getNodeID()
  {
    String stringReturn = getCognosConversationContext().getNodeID();
    return stringReturn;
  }

  /**
   * Includes id, xCAAffinity, status and nodeID only; affinity strength and process ID are left
   * out, and an unset field prints as null, as in
   * ConversationContextImpl_11_2_4{id=null,xCAAffinity=null,status=null,nodeID=null}.
   */
  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" 
      + "id=" + this.getId() 
      + ",xCAAffinity=" + this.getXCAAffinity() 
      + ",status=" + this.getStatus() 
      + ",nodeID=" + this.getNodeID() 
    + "}";
  }

}
