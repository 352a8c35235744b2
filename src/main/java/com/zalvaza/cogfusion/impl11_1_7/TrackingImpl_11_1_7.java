/*
 * Adapts a Cognos 11.1.7 Tracking bean to the ITracking interface, delegating to the bean held in
 * the inherited cognosObject field. The context strings pass through unchanged; the hop count is
 * converted between Long and BigInteger; and the provider list and the conversation context are
 * unwrapped to beans on the way in and re-wrapped on the way out, through FusionList or
 * CognosFactoryImpl11_1_7. As in the other wrappers, __newInstance caches each wrapper as its
 * bean's Axis extension, so a bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_1_7.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_7.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_11_1_7 extends FusionObject
    implements ITracking, ICognos11_1_7
{
  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------
  public TrackingImpl_11_1_7()
  {
    // Starts with an empty Tracking bean, so every field reads as unset until it is assigned.
    _setCognosObject(new Tracking());
  }
  
  public TrackingImpl_11_1_7(Tracking aTracking11_1_7)
  {
    _setCognosObject(aTracking11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new TrackingImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Shares the static factory's extension lookup, so an already-wrapped bean does not get a
    // second wrapper.
    return (T) __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper that is already attached to the bean; the cast to Extensible means a
    // non-null argument must implement it.
    if ( aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null )
      return (T) ((Extensible) aCognosObject)._getExtension();
    // With a null argument the wrapper holds no bean, and each accessor then throws
    // NullPointerException.
    TrackingImpl_11_1_7 impl = new TrackingImpl_11_1_7(
        (Tracking) aCognosObject);
    // Storing the wrapper as the bean's extension lets the first check find it on the next call.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  // -------------------------------------------------------------------------
  // Casting methods
  // -------------------------------------------------------------------------
  // cast the stored object to an Tracking
  private Tracking getCognosTracking()
  {
    // All the accessors go through this cast, so cognosObject must hold a Tracking.
    return (Tracking) cognosObject;
  }
  
  // -------------------------------------------------------------------------
  // Interface implementations
  // -------------------------------------------------------------------------
  public void setStepContext(String aString)
  {
    getCognosTracking().setStepContext(aString);
  }
  
  public Long getHopCount()
  {
    BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
    // longValue keeps only the low 64 bits, so a hop count beyond the long range wraps; for
    // example, 2^64 + 5 reads back as 5. A null count stays null.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }
  
  public void setProviders(List<IProvider> aProvider11_1_7List)
  {
    Provider[] provider11_1_7List = null;
    if (aProvider11_1_7List != null)
    {
      provider11_1_7List = new Provider[aProvider11_1_7List.size()];
      for (int i = 0; i < aProvider11_1_7List.size(); i++)
      {
        // Each element must be a fusion wrapper over a Provider, because its bean is pulled out
        // and cast. A null element throws NullPointerException, a null list becomes a null array,
        // and an empty list becomes a zero-length array.
        provider11_1_7List[i] = (Provider) ((_IFusionObject) aProvider11_1_7List
            .get(i))._getCognosObject();
      }
    }
    getCognosTracking().setProviders(provider11_1_7List);
  }
  
  public void setRequestContext(String aString)
  {
    getCognosTracking().setRequestContext(aString);
  }
  
  public void setSessionContext(String aString)
  {
    getCognosTracking().setSessionContext(aString);
  }
  
  public IConversationContext getConversationContext()
  {
    ConversationContext conversationContextReturn = getCognosTracking()
        .getConversationContext();
    // The bean, which may be null, is handed to the factory, which supplies the wrapper type that
    // this line casts to IConversationContext.
    return (IConversationContext) CognosFactoryImpl11_1_7.newInstance(conversationContextReturn);
  }
  
  public String getRequestContext()
  {
    String stringReturn = getCognosTracking().getRequestContext();
    return stringReturn;
  }
  
  public String getSessionContext()
  {
    String stringReturn = getCognosTracking().getSessionContext();
    return stringReturn;
  }
  
  public void setHopCount(Long aBigInteger)
  {
    // A null Long clears the count; any other value converts exactly, because every long fits in a
    // BigInteger.
    BigInteger bigInteger = aBigInteger == null ? null
        : BigInteger.valueOf(aBigInteger.longValue());
    getCognosTracking().setHopCount(bigInteger);
  }
  
  public String getStepContext()
  {
    String stringReturn = getCognosTracking().getStepContext();
    return stringReturn;
  }
  
  public List<IProvider> getProviders()
  {
    Provider[] providerReturn = getCognosTracking().getProviders();
    // A missing array gives null rather than an empty list; otherwise the elements are wrapped
    // through the shared factory helper.
    return providerReturn == null ? null
        : new FusionList<IProvider>(providerReturn,
            CogFactoryListHelper.getInstance());
  }
  
  public void setConversationContext(IConversationContext aConversationContext11_1_7)
  {
    ConversationContext conversationContext11_1_7 = null;
    if (aConversationContext11_1_7 != null)
    {
      // The caller's wrapper is unwrapped so that the Tracking bean stores a ConversationContext
      // bean and not the wrapper itself.
      conversationContext11_1_7 = (ConversationContext) ((_IFusionObject) aConversationContext11_1_7)
          ._getCognosObject();
    }
    getCognosTracking().setConversationContext(conversationContext11_1_7);
  }
  
  // --------------------------------------------------------------------------
  // toString method
  // --------------------------------------------------------------------------
  @Override
  public String toString()
  {
    // Prints only the three context strings; the hop count, the providers and the conversation
    // context are left out.
    return getClass().getSimpleName() + "{requestContext="
        + getRequestContext() + ",sessionContext=" + getSessionContext()
        + ",stepContext=" + getStepContext() + "}";
  }
}
