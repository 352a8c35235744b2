/*
 * Wraps a generated Tracking bean behind ITracking and converts between wrapper types and bean
 * types at each accessor. String contexts pass straight through. The hop count is converted
 * between Long and BigInteger. Providers and the conversation context are unwrapped to their beans
 * on set and wrapped again through the factory or list helper on get. Each accessor works on the
 * single bean held in cognosObject, and __newInstance keeps one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_1_1.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_1.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

public class TrackingImpl_11_1_1 extends FusionObject implements ITracking,
                                                                 ICognos11_1_1 {
  public TrackingImpl_11_1_1() {
    _setCognosObject(new Tracking());
  }

  public TrackingImpl_11_1_1(Tracking aTracking11_1_1) {
    _setCognosObject(aTracking11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new TrackingImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already recorded on a non-null bean. Otherwise it wraps the bean and
   * records the new wrapper on it. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    TrackingImpl_11_1_1 impl = new TrackingImpl_11_1_1((Tracking)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private Tracking getCognosTracking() {
    return (Tracking)cognosObject;
  }
  
  public void setStepContext(String aString) {
    getCognosTracking().setStepContext(aString);
  }

  public Long getHopCount() {
    BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
    // BigInteger.longValue keeps only the low 64 bits, so a hop count above Long.MAX_VALUE comes
    // back wrapped around rather than raising an error. A null count stays null.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }

  /**
   * Each element must be a _IFusionObject whose underlying object is a Provider, because the loop
   * extracts that object by cast. A null element therefore fails here. A null list sets the bean's
   * providers to null.
   */
  public void setProviders(List<IProvider> aProvider11_1_1List) {
    Provider[] provider11_1_1List = null;
    if (aProvider11_1_1List != null) {
      provider11_1_1List = new Provider[aProvider11_1_1List.size()];
      for (int i = 0; i < aProvider11_1_1List.size(); i++) {
        provider11_1_1List[i] = (Provider)((_IFusionObject)aProvider11_1_1List.get(i))._getCognosObject();
      }
    }
    getCognosTracking().setProviders(provider11_1_1List);
  }

  public void setRequestContext(String aString) {
    getCognosTracking().setRequestContext(aString);
  }

  public void setSessionContext(String aString) {
    getCognosTracking().setSessionContext(aString);
  }

  public IConversationContext getConversationContext() {
    ConversationContext conversationContextReturn = getCognosTracking().getConversationContext();
    return (IConversationContext)CognosFactoryImpl11_1_1.newInstance(conversationContextReturn);
  }

  public String getRequestContext() {
    String stringReturn = getCognosTracking().getRequestContext();
    return stringReturn;
  }

  public String getSessionContext() {
    String stringReturn = getCognosTracking().getSessionContext();
    return stringReturn;
  }

  public void setHopCount(Long aBigInteger) {
    // A null Long clears the count. Otherwise, for example, 3L becomes BigInteger 3.
    BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
    getCognosTracking().setHopCount(bigInteger);
  }

  public String getStepContext() {
    String stringReturn = getCognosTracking().getStepContext();
    return stringReturn;
  }

  public List<IProvider> getProviders() {
    Provider[] providerReturn = getCognosTracking().getProviders();
    // A null array yields null. Otherwise the array is wrapped in a FusionList, which turns
    // elements into IProvider wrappers through the shared CogFactoryListHelper.
    return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Stores the bean behind the given wrapper, or null when no wrapper is given. The argument must
   * therefore be a _IFusionObject.
   */
  public void setConversationContext(IConversationContext aConversationContext11_1_1) {
    ConversationContext conversationContext11_1_1 = null;
    if (aConversationContext11_1_1 != null) {
      conversationContext11_1_1 = (ConversationContext)((_IFusionObject)aConversationContext11_1_1)._getCognosObject();
    }
    getCognosTracking().setConversationContext(conversationContext11_1_1);
  }

  @Override
  public String toString() {
    // Lists the three string contexts but leaves out hop count, providers and conversation
    // context.
    return this.getClass().getSimpleName() + "{" + "requestContext=" + getRequestContext() + ",sessionContext="+getSessionContext()+",stepContext="+getStepContext()+"}";
  }
}
