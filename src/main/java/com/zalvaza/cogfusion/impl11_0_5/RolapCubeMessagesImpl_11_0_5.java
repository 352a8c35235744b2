/*
 * Wraps a Cognos 11.0.5 RolapCubeMessages bean, which pairs a cube name with an array of
 * RolapMessage beans, behind the IRolapCubeMessages10_2_2 interface. The message array is
 * converted in both directions: setRolapMessages unwraps each fusion message into a Cognos array,
 * and getRolapMessages passes the bean's array to a FusionList together with the
 * CogFactoryListHelper instance. Creation goes through __newInstance, which caches the wrapper as
 * the bean's Axis extension so that repeated lookups return the same object.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_0_5.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for Cognos version 11.0.5 for the IRolapCubeMessages10_2_2 interface.
 * 
 */
public class RolapCubeMessagesImpl_11_0_5 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_0_5
{

   /**
    * Creates a wrapper around a new empty bean and does not register it as the bean's extension.
    */
   public RolapCubeMessagesImpl_11_0_5()
   {
      _setCognosObject(new RolapCubeMessages());
   }

   public RolapCubeMessagesImpl_11_0_5(RolapCubeMessages aRolapCubeMessages11_0_5)
   {
      _setCognosObject(aRolapCubeMessages11_0_5);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new RolapCubeMessagesImpl_11_0_5();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the bean's extension if one is set, otherwise creates a wrapper and stores it there;
    * a non-null argument must be an Extensible RolapCubeMessages, and a null bean gives an
    * uncached wrapper around null.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         RolapCubeMessagesImpl_11_0_5 impl = new RolapCubeMessagesImpl_11_0_5((RolapCubeMessages) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();

   }

   /**
    * Get the Cognos 11.0.5 object
    * 
    * @return RolapCubeMessages
    */
   private RolapCubeMessages getCognosRolapCubeMessages()
   {
      return ((RolapCubeMessages) cognosObject);
   }

   @Override
   public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_0_5List)
   {
      // A null list stays null, so the bean's message array is cleared rather than set to an empty
      // array; an empty list gives a zero-length array.
      RolapMessage[] rolapMessage11_0_5List = null;
      if (aRolapMessage11_0_5List != null)
      {
         rolapMessage11_0_5List = new RolapMessage[aRolapMessage11_0_5List.size()];
         for (int i = 0; i < aRolapMessage11_0_5List.size(); i++)
         {
            // Each element must be non-null and an _IFusionObject wrapping a RolapMessage, or the
            // call throws before the bean is changed; order is kept, so list element 2 becomes
            // array index 2.
            rolapMessage11_0_5List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage11_0_5List.get(i))._getCognosObject();
         }
      }
      getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_0_5List);
   }

   @Override
   public List<IRolapMessage10_2_2> getRolapMessages()
   {
      RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
      // A null array is returned as null, not as an empty list.
      return rolapMessageReturn == null ? null : new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
   }

   @Override
   public String getCubeName()
   {
      String stringReturn = getCognosRolapCubeMessages().getCubeName();
      return stringReturn;
   }

   @Override
   public void setCubeName(String aString)
   {
      getCognosRolapCubeMessages().setCubeName(aString);
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + '}';
   }
}
