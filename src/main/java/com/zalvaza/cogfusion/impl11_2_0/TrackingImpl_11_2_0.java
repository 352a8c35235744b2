/*
 * Wraps a Tracking web-service object behind ITracking, translating between its raw types and the
 * fusion interfaces on each call. Context strings pass through unchanged, and the hop count is
 * converted between BigInteger and Long. Providers and the conversation context are unwrapped to
 * their raw objects on set and re-wrapped on get, through CognosFactoryImpl11_2_0 or a FusionList.
 * No state is kept besides the wrapped Tracking, so every getter reflects the latest setter, and
 * __newInstance caches the wrapper in the Tracking's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_2_0.Provider;
import com.cognos.developer.schemas.bibus._3._11_2_0.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * ITracking implementation
 *
 */

public class TrackingImpl_11_2_0 extends FusionObject implements ITracking, ICognos11_2_0 {

  public TrackingImpl_11_2_0() {
    super();
    _setCognosObject(new Tracking());
  }

  /**
   * Does not store itself as the Tracking's extension, so only wrappers built by __newInstance are
   * found again later.
   */
  public TrackingImpl_11_2_0(final Tracking aTracking) {
    super();
    _setCognosObject(aTracking);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new TrackingImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return TrackingImpl_11_2_0.__newInstance(aCognosObject);
  }

  /**
   * Returns the cached wrapper from the extension when present; otherwise wraps the object and, if
   * it is non-null, stores the wrapper there so the next call with the same Tracking returns it.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      TrackingImpl_11_2_0 wrapper = new TrackingImpl_11_2_0((Tracking)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(wrapper);
      }
      return (T)wrapper;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  private Tracking getCognosTracking() {
    return (Tracking)cognosObject;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#setStepContext(java.lang.String)
   */
  @Override
  public void setStepContext(final String aString) {
    getCognosTracking().setStepContext(aString);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#getHopCount()
   */
  @Override
  public Long getHopCount() {
    // longValue keeps only the low 64 bits, so a hop count beyond Long's range comes back altered;
    // null stays null, and e.g. BigInteger 5 becomes 5L.
    BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
    return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#setProviders(java.util.List)
   */
  @Override
  public void setProviders(final List<IProvider> aProvider11_2_0List) {
    // Each element is unwrapped to its raw Provider through _IFusionObject, so every element must
    // be such a wrapper holding a Provider or the cast throws ClassCastException; a null element
    // throws NullPointerException. Order is kept, and a null list sets null.
    Provider[] provider11_2_0List = null;
    if (aProvider11_2_0List != null) {
      provider11_2_0List = new Provider[aProvider11_2_0List.size()];
      for (int i = 0; i < aProvider11_2_0List.size(); i++) {
        provider11_2_0List[i] = (Provider) ((_IFusionObject)aProvider11_2_0List.get(i))._getCognosObject();
      }
    }
    getCognosTracking().setProviders(provider11_2_0List);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#setRequestContext(java.lang.String)
   */
  @Override
  public void setRequestContext(final String aString) {
    getCognosTracking().setRequestContext(aString);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#setSessionContext(java.lang.String)
   */
  @Override
  public void setSessionContext(final String aString) {
    getCognosTracking().setSessionContext(aString);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#getConversationContext()
   */
  @Override
  public IConversationContext getConversationContext() {
    ConversationContext conversationContextReturn = getCognosTracking().getConversationContext();
    // The wrapper is produced on each call from the raw context currently stored, so a context set
    // since the last call is seen here.
    return (IConversationContext)CognosFactoryImpl11_2_0.newInstance(conversationContextReturn);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#getRequestContext()
   */
  @Override
  public String getRequestContext() {
    String stringReturn = getCognosTracking().getRequestContext();
    return stringReturn;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#getSessionContext()
   */
  @Override
  public String getSessionContext() {
    String stringReturn = getCognosTracking().getSessionContext();
    return stringReturn;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#setHopCount(java.lang.Long)
   */
  @Override
  public void setHopCount(final Long aHopCount) {
    // Null clears the hop count; otherwise the Long converts exactly, e.g. 3L becomes BigInteger
    // 3.
    BigInteger bigInteger = aHopCount == null ? null : BigInteger.valueOf(aHopCount.longValue());
    getCognosTracking().setHopCount(bigInteger);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#getStepContext()
   */
  @Override
  public String getStepContext() {
    String stringReturn = getCognosTracking().getStepContext();
    return stringReturn;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#getProviders()
   */
  @Override
  public List<IProvider> getProviders() {
    // Null stays null rather than becoming an empty list; a non-null array is wrapped in a
    // FusionList that uses the single CogFactoryListHelper instance.
    Provider[] providerReturn = getCognosTracking().getProviders();
    return providerReturn == null ? null :
      new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.ITracking#setConversationContext(com.zalvaza.cogfusion.IConversationContext)
   */
  @Override
  public void setConversationContext(final IConversationContext aConversationContext) {
    // A null argument clears the context; otherwise the argument must be a _IFusionObject holding
    // a raw ConversationContext, or the cast fails.
    ConversationContext conversationContext11_2_0 = null;
    if (aConversationContext != null) {
      conversationContext11_2_0 = (ConversationContext) ((_IFusionObject)aConversationContext)._getCognosObject();
    }
    getCognosTracking().setConversationContext(conversationContext11_2_0);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Only the three context strings are shown; the hop count, providers and conversation context
    // are left out.
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("requestContext").append("=").append(getRequestContext()).append(",");
    builder.append("sessionContext").append("=").append(getSessionContext()).append(",");
    builder.append("stepContext").append("=").append(getStepContext());
    builder.append("}");
    return builder.toString();
  }

}
