/*
 * Adapts an Axis ConversationContext bean to the fusion interface and forwards the id, status,
 * node ID, process ID and affinity strength to the wrapped bean unchanged. __newInstance stores
 * each wrapper as the bean's Axis extension and returns the stored one on later calls. As a
 * result, callers that wrap the same bean twice share one wrapper and see each other's changes.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11 extends FusionObject
   implements IConversationContext, ICognos11
{
   public ConversationContextImpl_11()
   {
      _setCognosObject(new ConversationContext());
   }

   public ConversationContextImpl_11(ConversationContext aConversationContext11)
   {
      _setCognosObject(aConversationContext11);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ConversationContextImpl_11();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return ConversationContextImpl_11.__newInstance(aCognosObject);
   }

   /**
    * A non-null argument must be an Axis Extensible bean, because it is cast before any instanceof
    * test; a null argument yields an unrecorded wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         ConversationContextImpl_11 impl = new ConversationContextImpl_11((ConversationContext) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   private ConversationContext getCognosConversationContext()
   {
      return (ConversationContext)cognosObject;
   }
   
   /**
    * Integer values come back boxed as the bean holds them, so null is possible and unboxing needs
    * a check.
    */
   @Override
   public Integer getAffinityStrength()
   {
      Integer integerReturn = getCognosConversationContext().getAffinityStrength();
      return integerReturn;
   }

   @Override
   public Integer getProcessID()
   {
      Integer integerReturn = getCognosConversationContext().getProcessID();
      return integerReturn;
   }

   @Override
   public void setAffinityStrength(Integer aInteger)
   {
      getCognosConversationContext().setAffinityStrength(aInteger);
   }

   @Override
   public void setNodeID(String aString)
   {
      getCognosConversationContext().setNodeID(aString);
   }

   @Override
   public String getId()
   {
      String stringReturn = getCognosConversationContext().getId();
      return stringReturn;
   }

   @Override
   public void setStatus(String aString)
   {
      getCognosConversationContext().setStatus(aString);
   }

   @Override
   public void setProcessID(Integer aInteger)
   {
      getCognosConversationContext().setProcessID(aInteger);
   }

   @Override
   public String getStatus()
   {
      String stringReturn = getCognosConversationContext().getStatus();
      return stringReturn;
   }

   @Override
   public void setId(String aString)
   {
      getCognosConversationContext().setId(aString);
   }

   @Override
   public String getNodeID()
   {
      String stringReturn = getCognosConversationContext().getNodeID();
      return stringReturn;
   }

   /**
    * Prints id, status and node ID; process ID and affinity strength are not included.
    */
   @Override
   public String toString()
   {
      return this.getClass().getSimpleName() + "{"
         + "id=" + getId()
         + ",status=" + getStatus()
         + ",nodeID=" + getNodeID()
         + "}";
   }
}
