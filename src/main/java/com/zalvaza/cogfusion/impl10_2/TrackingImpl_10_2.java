/*
 * Exposes a Cognos 10.2 Tracking object through ITracking. The string contexts pass straight
 * through, while hop count, providers and conversation context are converted between wrapper types
 * and Cognos types on every call. The wrapper caches nothing: each getter reads the wrapped
 * Tracking and each setter writes to it, so a value set is seen by the next get. __newInstance
 * ties each Tracking to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ConversationContext;
import com.cognos.developer.schemas.bibus._3._10_2.Provider;
import com.cognos.developer.schemas.bibus._3._10_2.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

public class TrackingImpl_10_2 extends FusionObject implements ITracking, ICognos10_2 {

    public TrackingImpl_10_2() {
        _setCognosObject(new Tracking());
    }

    public TrackingImpl_10_2(Tracking aTracking10_2) {
        _setCognosObject(aTracking10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new TrackingImpl_10_2());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return TrackingImpl_10_2.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to this Tracking so object identity holds across
        // lookups.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            TrackingImpl_10_2 tmp = new TrackingImpl_10_2((Tracking) aCognosObject);
            // Attach the new wrapper so later __newInstance calls for this Tracking find it; a
            // null argument returns an uncached wrapper over null.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmp);
            }
            return (T) tmp;
        }
    }

    private Tracking getCognosTracking() {
        return (Tracking) this.cognosObject;
    }

    @Override
    public void setStepContext(String stepContext) {
        getCognosTracking().setStepContext(stepContext);
    }

    @Override
    public Long getHopCount() {
        // Cognos keeps the count as a BigInteger; longValue keeps only its low 64 bits, so a
        // stored 3 comes back as 3L, and null stays null rather than becoming 0.
        java.math.BigInteger hopCount = getCognosTracking().getHopCount();
        return hopCount == null ? null : hopCount.longValue();
    }

    @Override
    public void setProviders(List<IProvider> aProvider10_2List) {
        // A null list becomes a null array and an empty list a zero-length array. Each element
        // must be a non-null _IFusionObject holding a Provider or the cast or call throws; order
        // is kept, element i going to slot i.
        Provider[] provider10_2List = null;
        if (aProvider10_2List != null) {
            provider10_2List = new Provider[aProvider10_2List.size()];
            for (int i = 0; i < aProvider10_2List.size(); i++) {
                provider10_2List[i] = (Provider) ((_IFusionObject) aProvider10_2List.get(i))._getCognosObject();
            }
        }

        getCognosTracking().setProviders(provider10_2List);
    }

    @Override
    public void setRequestContext(String requestContext) {
        getCognosTracking().setRequestContext(requestContext);
    }

    @Override
    public void setSessionContext(String sessionContext) {
        getCognosTracking().setSessionContext(sessionContext);
    }

    @Override
    public IConversationContext getConversationContext() {
        ConversationContext conversationContext = getCognosTracking().getConversationContext();
        // The conversation context wrapper is obtained from the factory on each call rather than
        // held in a field here.
        return (IConversationContext) CognosFactoryImpl10_2.newInstance(conversationContext);
    }

    @Override
    public String getRequestContext() {
        String requestContext = getCognosTracking().getRequestContext();
        return requestContext;
    }

    @Override
    public String getSessionContext() {
        String sessionContext = getCognosTracking().getSessionContext();
        return sessionContext;
    }

    @Override
    public void setHopCount(Long hopCount) {
        // Reverse of getHopCount: 7L becomes BigInteger 7, and null passes through as null.
        java.math.BigInteger cognosHopCount = (hopCount == null ? null : java.math.BigInteger.valueOf(hopCount));
        getCognosTracking().setHopCount(cognosHopCount);
    }

    @Override
    public String getStepContext() {
        String stepContext = getCognosTracking().getStepContext();
        return stepContext;
    }

    @Override
    public List<IProvider> getProviders() {
        Provider[] providers = getCognosTracking().getProviders();
        // A null array maps to null, not to an empty list; otherwise the array is wrapped in a
        // FusionList with the factory helper so elements come back as IProvider.
        return providers == null ? null : new FusionList<IProvider>(providers, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setConversationContext(IConversationContext aConversationContext10_2) {
        ConversationContext conversationContext10_2 = null;
        if (aConversationContext10_2 != null) {
            // Unwrap to the underlying ConversationContext; a null argument is passed on as null.
            conversationContext10_2 = (ConversationContext) ((_IFusionObject) aConversationContext10_2)._getCognosObject();
        }

        getCognosTracking().setConversationContext(conversationContext10_2);
    }

    @Override
    public String toString() {
        // Only the three string contexts appear; hop count, providers and conversation context are
        // left out.
        return getClass().getSimpleName() + "{" + "requestContext=" + getRequestContext() + ",sessionContext=" + getSessionContext() + ",stepContext=" + getStepContext() + "}";
    }
}
