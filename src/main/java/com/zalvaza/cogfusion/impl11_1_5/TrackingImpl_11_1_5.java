/*
 * Wraps an Axis-generated Tracking bean and exposes its request, session and step context strings,
 * hop count, provider list and conversation context through a version-neutral tracking interface.
 * String fields pass straight through. The hop count is converted between Long and the bean's
 * BigInteger. Providers and the conversation context are unwrapped to their beans on set and
 * rewrapped through this package's factory or list helper on get. __newInstance attaches each
 * wrapper to its bean as the Axis extension, so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_1_5.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_5.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_11_1_5 extends FusionObject implements ITracking, ICognos11_1_5 {
    public TrackingImpl_11_1_5() {
        _setCognosObject(new Tracking());
    }

    public TrackingImpl_11_1_5(Tracking aTracking11_1_5) {
        _setCognosObject(aTracking11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TrackingImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored as a non-null bean's extension, or creates and stores one; a null
     * bean gets an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TrackingImpl_11_1_5 impl = new TrackingImpl_11_1_5((Tracking) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Tracking getCognosTracking() {
        return (Tracking) cognosObject;
    }

    @Override
    public void setStepContext(String aString) {
        getCognosTracking().setStepContext(aString);
    }

    @Override
    public Long getHopCount() {
        java.math.BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
        // BigInteger.longValue keeps only the low 64 bits, so a hop count of 2^64 + 5 comes back
        // as 5; null stays null.
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    @Override
    public void setProviders(List<IProvider> aProvider11_1_5List) {
        Provider[] provider11_1_5List = null;
        if (aProvider11_1_5List != null) {
            provider11_1_5List = new Provider[aProvider11_1_5List.size()];
            for (int i = 0; i < aProvider11_1_5List.size(); i++) {
                // Each element must be a wrapper implementing _IFusionObject whose underlying
                // object is a Provider. A null element throws NullPointerException and any other
                // kind throws ClassCastException. A null list clears the bean's providers, while
                // an empty list stores a zero-length array.
                provider11_1_5List[i] = (Provider) ((_IFusionObject) aProvider11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosTracking().setProviders(provider11_1_5List);
    }

    @Override
    public void setRequestContext(String aString) {
        getCognosTracking().setRequestContext(aString);
    }

    @Override
    public void setSessionContext(String aString) {
        getCognosTracking().setSessionContext(aString);
    }

    @Override
    public IConversationContext getConversationContext() {
	    ConversationContext conversationContextReturn = getCognosTracking().getConversationContext();
	    // The bean's value is passed to the factory even when it is null, so the result for a
	    // missing context depends on that factory.
	    return (IConversationContext) CognosFactoryImpl11_1_5.newInstance(conversationContextReturn);
    }

    @Override
    public String getRequestContext() {
        java.lang.String stringReturn = getCognosTracking().getRequestContext();
        return stringReturn;
    }

    @Override
    public String getSessionContext() {
        java.lang.String stringReturn = getCognosTracking().getSessionContext();
        return stringReturn;
    }

    @Override
    public void setHopCount(Long aBigInteger) {
        // BigInteger.valueOf keeps every Long exactly, e.g. 3 becomes BigInteger 3; null clears
        // the bean's hop count.
        java.math.BigInteger bigInteger = aBigInteger == null ? null : java.math.BigInteger.valueOf(aBigInteger);
        getCognosTracking().setHopCount(bigInteger);
    }

    @Override
    public String getStepContext() {
        java.lang.String stringReturn = getCognosTracking().getStepContext();
        return stringReturn;
    }

    @Override
    public List<IProvider> getProviders() {
        Provider[] providerReturn = getCognosTracking().getProviders();
        // A null array stays null; otherwise the provider beans are exposed through a FusionList
        // that uses the shared CogFactoryListHelper instance.
        return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setConversationContext(IConversationContext aConversationContext11_1_5) {
	    ConversationContext conversationContext11_1_5 = null;
        if (aConversationContext11_1_5 != null) {
	        // Null clears the bean's conversation context; a non-null argument must be a wrapper
	        // whose underlying object is a ConversationContext.
	        conversationContext11_1_5 = (ConversationContext) ((_IFusionObject) aConversationContext11_1_5)._getCognosObject();
        }
	    getCognosTracking().setConversationContext(conversationContext11_1_5);
    }

    @Override
    public String toString() {
        // Only the three context strings are printed; the hop count, providers and conversation
        // context are omitted.
        return getClass().getSimpleName() + "{requestContext=" + getRequestContext()
            +",sessionContext=" + getSessionContext()
            +",stepContext=" + getStepContext()
            + "}";
    }

}
