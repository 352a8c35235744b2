/*
 * Wraps a generated Tracking object so callers read and write its request, session and step
 * contexts, conversation context, hop count and provider list through fusion interfaces. Each
 * accessor forwards to the wrapped object returned by getCognosTracking and converts values at the
 * boundary: the BigInteger hop count becomes a Long, Provider arrays become fusion lists, and
 * fusion arguments are unwrapped with _getCognosObject. __newInstance stores the wrapper as the
 * Cognos object's extension, so later lookups of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_0_7.Provider;
import com.cognos.developer.schemas.bibus._3._11_0_7.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fused implementation of interface:
 * <p><ul>
 *
 * <li><code>com.zalvaza.cogfusion11_0_7.ICognos11_0_7</code></li>
 * </ul><p>
 */
public class TrackingImpl_11_0_7 extends FusionObject implements ITracking, ICognos11_0_7
{

   /**
    * Convenience constructor that creates the underlying Cognos object and
    * sets it as the underlying object of this fusion object.
    */
   public TrackingImpl_11_0_7()
   {
      super();
      // Create the cognosObject
      _setCognosObject(new Tracking());
   }

   /**
    * Normal constructor that sets the given Cognos object as the underlying
    * object of this fusion object.
    *
    * @param aTracking11_0_7 The cognos object to host inside of this
    * fusion object.
    */
   public TrackingImpl_11_0_7(Tracking aTracking11_0_7)
   {
      super();
      // Set the cognos object
      _setCognosObject(aTracking11_0_7);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new TrackingImpl_11_0_7();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) TrackingImpl_11_0_7.__newInstance(aCognosObject);
   }

   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // If we have an instance already associated with the passed in
      // extensible type, then we return that
      // Otherwise we need to create a new fusion instance
      if (aCognosObject != null &&
            ((Extensible)aCognosObject)._getExtension() != null)
      {
         // Returning the stored extension keeps one wrapper per Cognos object, so state or
         // identity checks on the wrapper stay consistent.
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      // Create the fusion object, binding the cognos object and setting it
      // as the extension
      final TrackingImpl_11_0_7 _fusionObject =
         new TrackingImpl_11_0_7((Tracking)aCognosObject);
      // A null argument still gets a wrapper from the constructor but nothing is registered, so
      // each null lookup builds a fresh wrapper.
      if (aCognosObject != null &&
            aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(_fusionObject);
      }
      return (T) _fusionObject;
   }

   private Tracking getCognosTracking()
   {
      return (Tracking)cognosObject;
   }

   @Override
   public void setStepContext(String aString)
   {
      getCognosTracking().setStepContext(aString);
   }

   @Override
   public Long getHopCount()
   {
      BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
      // BigInteger.longValue keeps only the low 64 bits, so a hop count outside the long range
      // comes back altered; null stays null.
      return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
   }

   @Override
   public void setProviders(List<IProvider> aProvider11_0_7List)
   {
      Provider[] provider11_0_7List = null;
      if (aProvider11_0_7List != null)
      {
         provider11_0_7List = new Provider[aProvider11_0_7List.size()];
         for (int i = 0; i < aProvider11_0_7List.size(); i++)
         {
            // Each element must be a fusion wrapper around a Provider, otherwise the casts throw;
            // a two-element list yields a two-element Provider array in the same order.
            provider11_0_7List[i] = (Provider) ((_IFusionObject) aProvider11_0_7List.get(i)).
               _getCognosObject();
         }
      }
      // A null list clears the providers rather than leaving the previous array in place.
      getCognosTracking().setProviders(provider11_0_7List);
   }

   @Override
   public void setRequestContext(String aString)
   {
      getCognosTracking().setRequestContext(aString);
   }

   @Override
   public void setSessionContext(String aString)
   {
      getCognosTracking().setSessionContext(aString);
   }

   @Override
   public IConversationContext getConversationContext()
   {
      ConversationContext conversationContextReturn = getCognosTracking().getConversationContext();
      // The factory turns the returned ConversationContext into its fusion wrapper, reusing an
      // existing one through the extension lookup when present.
      return (IConversationContext)
         CognosFactoryImpl11_0_7.newInstance(conversationContextReturn);

   }

   @Override
   public String getRequestContext()
   {
      String stringReturn = getCognosTracking().getRequestContext();
      return stringReturn;

   }

   @Override
   public String getSessionContext()
   {
      String stringReturn = getCognosTracking().getSessionContext();
      return stringReturn;

   }

   @Override
   public void setHopCount(Long aBigInteger)
   {
      // BigInteger.valueOf is exact for any long, so 3L is stored as 3.
      BigInteger bigInteger = (aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue()));
      getCognosTracking().setHopCount(bigInteger);
   }

   @Override
   public String getStepContext()
   {
      String stringReturn = getCognosTracking().getStepContext();
      return stringReturn;

   }

   @Override
   public List<IProvider> getProviders()
   {
      Provider[] providerReturn = getCognosTracking().getProviders();
      // A null array yields null rather than an empty list; otherwise the list reads from the
      // returned array, with the factory helper supplying wrappers for the elements.
      return (List<IProvider>)
         (providerReturn == null ? null : new FusionList<IProvider>
          (providerReturn, CogFactoryListHelper.getInstance()));
   }

   @Override
   public void setConversationContext(IConversationContext aConversationContext11_0_7)
   {
      ConversationContext conversationContext11_0_7 = null;
      if (aConversationContext11_0_7 != null)
      {
         // The argument must be a fusion wrapper around a ConversationContext; a null argument
         // clears the field.
         conversationContext11_0_7 = (ConversationContext)
            ((_IFusionObject)aConversationContext11_0_7)._getCognosObject();
      }
      getCognosTracking().setConversationContext(conversationContext11_0_7);
   }

   @Override
   public String toString()
   {
      // Only the three string contexts appear; hop count, providers and conversation context are
      // left out.
      return this.getClass().getSimpleName()
      + "{requestContext=" + getRequestContext()
      + "," + "sessionContext=" + getSessionContext()
      + "," + "stepContext=" + getStepContext()
      + "}";
   }

}
