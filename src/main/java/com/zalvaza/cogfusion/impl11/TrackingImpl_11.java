/*
 * Adapts a Cognos SDK Tracking bean to ITracking. The request, session and step context strings
 * pass straight through. The hop count is converted between the bean's BigInteger and a Long. The
 * conversation context and provider list are unwrapped on the way in and rewrapped on the way out:
 * through CognosFactoryImpl11 for the context, and a FusionList with the shared
 * CogFactoryListHelper for the providers. __newInstance keeps one wrapper per bean by storing it
 * as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11.Provider;
import com.cognos.developer.schemas.bibus._3._11.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_11 extends FusionObject implements ITracking, ICognos11 {
    public TrackingImpl_11() {
        this._setCognosObject(new Tracking());
    }

    public TrackingImpl_11(Tracking aTracking11) {
        this._setCognosObject(aTracking11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new TrackingImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An extension already stored on the bean is returned as the wrapper. Otherwise a new wrapper
     * is built and registered there. For null, a wrapper over null is returned without
     * registration.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TrackingImpl_11 impl = new TrackingImpl_11((Tracking) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Tracking getCognosTracking() {
        return (Tracking) this.cognosObject;
    }

    public void setStepContext(String aString) {
        this.getCognosTracking().setStepContext(aString);
    }

    /**
     * A null count stays null. Otherwise longValue keeps only the low 64 bits of the BigInteger,
     * so values inside the long range convert exactly while 2^64 + 3 would come back as 3.
     */
    public java.lang.Long getHopCount() {
        BigInteger bigIntegerReturn = this.getCognosTracking().getHopCount();
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    /**
     * Copies into a new Provider array of the list's size, unwrapping element by element. Every
     * element must be a non-null _IFusionObject over a Provider, or the unwrapping throws. A null
     * list clears the providers, while an empty list stores a zero-length array.
     */
    public void setProviders(java.util.List<IProvider> aProvider11List) {
        Provider[] provider11List = null;
        if (aProvider11List != null) {
            provider11List = new Provider[aProvider11List.size()];
            for (int i = 0; i < aProvider11List.size(); i++) {
                provider11List[i] = (Provider) ((_IFusionObject) aProvider11List.get(i))._getCognosObject();
            }
        }
        this.getCognosTracking().setProviders(provider11List);
    }

    public void setRequestContext(String aString) {
        this.getCognosTracking().setRequestContext(aString);
    }

    public void setSessionContext(String aString) {
        this.getCognosTracking().setSessionContext(aString);
    }

    public IConversationContext getConversationContext() {
        ConversationContext conversationContextReturn = this.getCognosTracking().getConversationContext();
        // Wrapping of the SDK context is left to CognosFactoryImpl11.newInstance; the result is
        // cast to IConversationContext.
        return (IConversationContext) CognosFactoryImpl11.newInstance(conversationContextReturn);
    }

    public String getRequestContext() {
        String stringReturn = this.getCognosTracking().getRequestContext();
        return stringReturn;
    }

    public String getSessionContext() {
        String stringReturn = this.getCognosTracking().getSessionContext();
        return stringReturn;
    }

    /**
     * BigInteger.valueOf converts any long exactly, negatives included, e.g. 42L becomes
     * BigInteger 42. Null clears the hop count.
     */
    public void setHopCount(java.lang.Long aBigInteger) {
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
        this.getCognosTracking().setHopCount(bigInteger);
    }

    public String getStepContext() {
        String stringReturn = this.getCognosTracking().getStepContext();
        return stringReturn;
    }

    public java.util.List<IProvider> getProviders() {
        Provider[] providerReturn = this.getCognosTracking().getProviders();
        // Null when the bean holds no array. Otherwise the array is wrapped in a FusionList using
        // the shared CogFactoryListHelper instance.
        return providerReturn == null ? null : new FusionList<>(providerReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * The argument must be an _IFusionObject over a ConversationContext. Null clears the bean's
     * context.
     */
    public void setConversationContext(IConversationContext aConversationContext11) {
        ConversationContext conversationContext11 = null;
        if (aConversationContext11 != null) {
            conversationContext11 = (ConversationContext) ((_IFusionObject) aConversationContext11)._getCognosObject();
        }
        this.getCognosTracking().setConversationContext(conversationContext11);
    }

    public String toString() {
        // Only the three context strings are printed; hop count, providers and conversation
        // context are left out.
        return this.getClass().getSimpleName() + "{requestContext=" + this.getRequestContext() + ",sessionContext=" + this.getSessionContext() + ",stepContext=" + this.getStepContext() + "}";
    }
}
