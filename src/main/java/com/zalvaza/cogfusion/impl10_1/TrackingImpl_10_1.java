/*
 * Adapts a Tracking bean to ITracking. Plain strings for the request, session and step contexts
 * pass straight through. Other values are converted at the boundary: the hop count moves between
 * BigInteger and Long. Provider lists become arrays of unwrapped beans on the way in and a
 * FusionList over the bean array on the way out. The conversation context is unwrapped on set and
 * resolved through CognosFactoryImpl10_1 on get. __newInstance caches one wrapper per bean on its
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ConversationContext;
import com.cognos.developer.schemas.bibus._3._10_1.Provider;
import com.cognos.developer.schemas.bibus._3._10_1.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;

public class TrackingImpl_10_1 extends FusionObject implements ITracking, ICognos10_1
{

  public TrackingImpl_10_1 ()
  {
    _setCognosObject (new Tracking());
  }

  public TrackingImpl_10_1 (Tracking aTracking10_1)
  {
    _setCognosObject (aTracking10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new TrackingImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance (aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Axis Extensible bean; an attached wrapper is returned as is.
    if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // A null argument still yields a wrapper, with a null bean inside it.
    TrackingImpl_10_1 anImpl = new TrackingImpl_10_1 ((Tracking)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension (anImpl);
    return (T) anImpl;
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
    // BigInteger.longValue keeps only the low 64 bits, so a hop count of 2^64+5 would come back as
    // 5; a null count stays null.
    return (bigIntegerReturn==null) ? null : bigIntegerReturn.longValue();
  }

  @Override
  public void setProviders(java.util.List<com.zalvaza.cogfusion.IProvider> aProvider10_1List)
  {
    Provider[] providerReturn = null;

    // A null list sets a null array on the bean; an empty list sets an empty array.
    if (aProvider10_1List != null)
    {
      providerReturn = new Provider[aProvider10_1List.size()];

      // Each element is unwrapped to its Provider bean; a null element throws
      // NullPointerException, and an element not implementing _IFusionObject throws
      // ClassCastException.
      for (int providerReturnIndex = 0; providerReturnIndex < aProvider10_1List.size(); providerReturnIndex++)
        providerReturn[providerReturnIndex] = (Provider)((_IFusionObject)aProvider10_1List.get(providerReturnIndex))._getCognosObject();
    }
    
    getCognosTracking().setProviders(providerReturn);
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
    // Going through the factory rather than a constructor lets an already-wrapped context bean
    // come back as its existing wrapper.
    return (IConversationContext)CognosFactoryImpl10_1.newInstance(conversationContextReturn);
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
    // Any Long fits exactly in a BigInteger, so this direction loses nothing; null clears the
    // count.
    BigInteger bigInteger = (aBigInteger==null) ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosTracking().setHopCount(bigInteger);
  }

  @Override
  public String getStepContext()
  {
    String stringReturn = getCognosTracking().getStepContext();
    return stringReturn;
  }

  @Override
  public java.util.List<com.zalvaza.cogfusion.IProvider> getProviders()
  {
    Provider[] providerReturn = getCognosTracking().getProviders();
    // A null array on the bean is returned as null, not as an empty list; otherwise the array and
    // the shared list helper are wrapped in a FusionList.
    return (providerReturn==null) ? null : new FusionList<IProvider> (providerReturn,CogFactoryListHelper.getInstance());
  }

  @Override
  public void setConversationContext(IConversationContext aConversationContext10_1)
  {
    ConversationContext conversationContext10_1 = null;
    
    // The wrapper must implement _IFusionObject for this unwrap; null clears the context on the
    // bean.
    if (aConversationContext10_1 != null)
      conversationContext10_1 = (ConversationContext)((_IFusionObject)aConversationContext10_1)._getCognosObject();

    getCognosTracking().setConversationContext(conversationContext10_1);
  }


  @Override
  public String toString()
  {
    // Only the three context strings are printed; the hop count, providers and conversation
    // context are left out.
    return getClass().getSimpleName()+"{requestContext="+this.getRequestContext()+",sessionContext="+this.getSessionContext()+",stepContext="+this.getStepContext()+"}";
  }
}
