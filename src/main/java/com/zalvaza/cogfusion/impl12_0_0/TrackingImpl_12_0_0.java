package com.zalvaza.cogfusion.impl12_0_0;

import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;

import java.math.BigInteger;
import java.util.List;

/**
 * Wraps a Tracking bean; nested values are converted between wrapper interfaces and the raw beans
 * at each get and set call.
 */
public class TrackingImpl_12_0_0 extends FusionObject implements com.zalvaza.cogfusion.ITracking, com.zalvaza.cogfusion12_0_0.ICognos12_0_0 {

    public TrackingImpl_12_0_0() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.Tracking());
    }

    public TrackingImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.Tracking aTracking12_0_0) {
        _setCognosObject(aTracking12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TrackingImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * At most one wrapper is kept per bean through its Axis extension slot; a null argument yields
     * a wrapper around a null bean.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast comes before the instanceof test below, so a non-Extensible argument throws
        // here.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        TrackingImpl_12_0_0 impl = new TrackingImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.Tracking) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.Tracking getCognosTracking() {
        return (com.cognos.developer.schemas.bibus._3._12_0_0.Tracking) cognosObject;
    }

    /**
     * <p>
     * Sets the stepContext for this cog.
     *
     * @param aString The stepContext for this cog.
     */
    @Override
    public void setStepContext(final String aString) {
        getCognosTracking().setStepContext(aString);
    }

    /**
     * <p>
     * Returns the hopCount for this cog.
     *
     * @return The hopCount for this cog.
     */
    @Override
    public Long getHopCount() {
        BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
        // The value is narrowed with longValue(), so a hop count above Long.MAX_VALUE keeps only
        // its low 64 bits instead of failing. For example, 2^64 + 5 becomes 5.
        return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
    }

    /**
     * <p>
     * Sets the providers for this cog.
     *
     * @param aProvider12_0_0List The providers for this cog.
     */
    @Override
    public void setProviders(final List<IProvider> aProvider12_0_0List) {
         // Each element must expose _getCognosObject() and hold a 12_0_0 Provider bean; otherwise
         // the casts throw ClassCastException and the bean keeps its old providers.
         com.cognos.developer.schemas.bibus._3._12_0_0.Provider[] provider12_0_0List = null;
        if (aProvider12_0_0List != null) {
            provider12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Provider[aProvider12_0_0List.size()];
            for (int i = 0; i < aProvider12_0_0List.size(); i++) {
                // Stores the underlying bean itself, not a copy, so later changes through the
                // element wrapper also show on this Tracking bean.
                provider12_0_0List[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Provider) ((com.zalvaza.cogfusion._IFusionObject) aProvider12_0_0List.get(i))._getCognosObject();
            }
        }
        getCognosTracking().setProviders(provider12_0_0List);
    }

    /**
     * <p>
     * Sets the requestContext for this cog.
     *
     * @param aString The requestContext for this cog.
     */
    @Override
    public void setRequestContext(final String aString) {
        getCognosTracking().setRequestContext(aString);
    }

    /**
     * <p>
     * Sets the sessionContext for this cog.
     *
     * @param aString The sessionContext for this cog.
     */
    @Override
    public void setSessionContext(final String aString) {
        getCognosTracking().setSessionContext(aString);
    }

    /**
     * <p>
     * Returns the conversationContext for this cog.
     *
     * @return The conversationContext for this cog.
     */
    @Override
    public IConversationContext getConversationContext() {
        com.cognos.developer.schemas.bibus._3._12_0_0.ConversationContext conversationContextReturn = getCognosTracking().getConversationContext();
        // The factory is handed null as well as a bean, so what comes back for an absent context
        // depends on CognosFactoryImpl12_0_0.
        return (IConversationContext) com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0.newInstance(conversationContextReturn);
    }

    /**
     * <p>
     * Returns the requestContext for this cog.
     *
     * @return The requestContext for this cog.
     */
    @Override
    public String getRequestContext() {
        String stringReturn = getCognosTracking().getRequestContext();
        return stringReturn;
    }

    /**
     * <p>
     * Returns the sessionContext for this cog.
     *
     * @return The sessionContext for this cog.
     */
    @Override
    public String getSessionContext() {
        String stringReturn = getCognosTracking().getSessionContext();
        return stringReturn;
    }

    /**
     * <p>
     * Sets the hopCount for this cog.
     *
     * @param aBigInteger The hopCount for this cog.
     */
    @Override
    public void setHopCount(final Long aBigInteger) {
        // Null clears the hop count; any Long converts exactly to BigInteger, negative values
        // included.
        BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
        getCognosTracking().setHopCount(bigInteger);
    }

    /**
     * <p>
     * Returns the stepContext for this cog.
     *
     * @return The stepContext for this cog.
     */
    @Override
    public String getStepContext() {
        String stringReturn = getCognosTracking().getStepContext();
        return stringReturn;
    }

    /**
     * <p>
     * Returns the providers for this cog.
     *
     * @return The providers for this cog.
     */
    @Override
    public List<IProvider> getProviders() {
        com.cognos.developer.schemas.bibus._3._12_0_0.Provider[] providerReturn = getCognosTracking().getProviders();
        // Elements are wrapped through the factory helper; a null array gives back null, not an
        // empty list.
        return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * <p>
     * Sets the conversationContext for this cog.
     *
     * @param aConversationContext12_0_0 The conversationContext for this cog.
     */
    @Override
    public void setConversationContext(final IConversationContext aConversationContext12_0_0) {
        com.cognos.developer.schemas.bibus._3._12_0_0.ConversationContext conversationContext12_0_0 = null;
        if (aConversationContext12_0_0 != null) {
            // The argument must be a fusion wrapper around a 12_0_0 ConversationContext bean, or
            // the casts throw.
            conversationContext12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.ConversationContext) ((com.zalvaza.cogfusion._IFusionObject) aConversationContext12_0_0)._getCognosObject();
        }
        getCognosTracking().setConversationContext(conversationContext12_0_0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Only the three context strings are printed; the hop count, providers and conversation
        // context are left out.
        return getClass().getSimpleName() + "{"
                + "requestContext" + "=" + getRequestContext() + ","
                + "sessionContext" + "=" + getSessionContext() + ","
                + "stepContext" + "=" + getStepContext()
                 + "}";
    }
}
