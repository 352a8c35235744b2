package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_1_6.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_6.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of ITracking for Cognos 11.1.6
 */
public class TrackingImpl_11_1_6 extends FusionObject implements ITracking, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public TrackingImpl_11_1_6() {
    super();
    // The wrapper starts with its own empty Tracking, so getters work before any setter is called.
    this._setCognosObject(new Tracking());
  }

  /**
   * Constructor with Cognos object
   *
   * @param aTracking11_1_6 Cognos Object
   */
  public TrackingImpl_11_1_6(Tracking aTracking11_1_6) {
    super();
    this._setCognosObject(aTracking11_1_6);
  }

  /**
   * Factory (non-static) method for new instance
   *
   * @return Fusion Object
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new TrackingImpl_11_1_6();
  }

  /**
   * Factory (non-static) method with Cognos object
   *
   * @param aCognosObject Cognos Object
   * @return New Fusion Object with Cognos Object set
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Factory method with Cognos object
   *
   * @param aCognosObject Cognos Object
   * @return New Fusion Object with Cognos Object set
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The wrapper already stored on this Cognos object is returned, so one Tracking has only one
    // wrapper.
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null input gives a wrapper with no Tracking behind it.
    TrackingImpl_11_1_6 impl = new TrackingImpl_11_1_6((Tracking) aCognosObject);
    // The wrapper is stored on the Cognos object so later calls return it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Cast cognosObject to Cognos 11.1.6 Tracking
   *
   * @return Cognos Tracking
   */
  private Tracking getCognosTracking() {
    return (Tracking) super.cognosObject;
  }

  /**
   * Setter of property stepContext
   *
   * @param aString Value to set
   */
  @Override
  public void setStepContext(final String aString) {
    getCognosTracking().setStepContext(aString);
  }

  /**
   * Getter of property hopCount
   *
   * @return property value
   */
  @Override
  public Long getHopCount() {
    BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
    // The BigInteger is cut to a long; longValue keeps only the low 64 bits, so a value of 2^64 +
    // 5 comes back as 5.
    return (bigIntegerReturn == null) ? null : Long.valueOf(bigIntegerReturn.longValue());
  }

  /**
   * Setter of property providers
   *
   * @param aProvider11_1_6List Value to set
   */
  @Override
  public void setProviders(final List<IProvider> aProvider11_1_6List) {
    // Null in gives null out, and an empty list gives a zero-length array.
    Provider[] provider11_1_6List = null;
    if (aProvider11_1_6List != null) {
      provider11_1_6List = new Provider[aProvider11_1_6List.size()];
      for (int i = 0; i < aProvider11_1_6List.size(); i++) {
        // Each element must be a fusion wrapper that holds a Provider; anything else throws
        // ClassCastException. A null element throws NullPointerException.
        provider11_1_6List[i] = (Provider) ((_IFusionObject) aProvider11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosTracking().setProviders(provider11_1_6List);
  }

  /**
   * Setter of property requestContext
   *
   * @param aString Value to set
   */
  @Override
  public void setRequestContext(final String aString) {
    getCognosTracking().setRequestContext(aString);
  }

  /**
   * Setter of property sessionContext
   *
   * @param aString Value to set
   */
  @Override
  public void setSessionContext(final String aString) {
    getCognosTracking().setSessionContext(aString);
  }

  /**
   * Getter of property conversationContext
   *
   * @return property value
   */
  @Override
  public IConversationContext getConversationContext() {
    ConversationContext conversationContextReturn = getCognosTracking().getConversationContext();
    // The nested object is wrapped through the factory, so a context that is already wrapped
    // returns its existing wrapper.
    return (IConversationContext) CognosFactoryImpl11_1_6.newInstance(conversationContextReturn);
  }

  /**
   * Getter of property requestContext
   *
   * @return property value
   */
  @Override
  public String getRequestContext() {
    java.lang.String stringReturn = getCognosTracking().getRequestContext();
    return stringReturn;
  }

  /**
   * Getter of property sessionContext
   *
   * @return property value
   */
  @Override
  public String getSessionContext() {
    java.lang.String stringReturn = getCognosTracking().getSessionContext();
    return stringReturn;
  }

  /**
   * Setter of property hopCount
   *
   * @param aBigInteger Value to set
   */
  @Override
  public void setHopCount(final Long aBigInteger) {
    // Every long value fits in a BigInteger, so this conversion loses nothing.
    BigInteger bigInteger = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger.longValue());
    getCognosTracking().setHopCount(bigInteger);
  }

  /**
   * Getter of property stepContext
   *
   * @return property value
   */
  @Override
  public String getStepContext() {
    java.lang.String stringReturn = getCognosTracking().getStepContext();
    return stringReturn;
  }

  /**
   * Getter of property providers
   *
   * @return property value
   */
  @Override
  public List<IProvider> getProviders() {
    Provider[] providerReturn = getCognosTracking().getProviders();
    // A null array stays null instead of becoming an empty list.
    return (providerReturn == null) ? null : new FusionList<>(providerReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Setter of property conversationContext
   *
   * @param aConversationContext11_1_6 Value to set
   */
  @Override
  public void setConversationContext(final IConversationContext aConversationContext11_1_6) {
    ConversationContext conversationContext11_1_6 = null;
    if (aConversationContext11_1_6 != null) {
      // The argument must be a fusion wrapper; its inner ConversationContext is stored directly,
      // with no copy.
      conversationContext11_1_6 = (ConversationContext) ((_IFusionObject) aConversationContext11_1_6)._getCognosObject();
    }
    getCognosTracking().setConversationContext(conversationContext11_1_6);
  }

  @Override
  public String toString() {
    // Only the three context strings are shown; hopCount, providers and conversationContext are
    // left out.
    return this.getClass().getSimpleName()
        + "{requestContext=" + getRequestContext()
        + ",sessionContext=" + getSessionContext()
        + ",stepContext=" + getStepContext()
        + "}";
  }

}
