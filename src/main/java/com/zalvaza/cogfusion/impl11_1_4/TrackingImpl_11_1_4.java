/*
 * Wraps a bibus Tracking bean behind the fusion tracking interface and forwards each accessor to
 * it. String context properties pass through unchanged. The hop count is converted between the
 * interface's Long and the bean's BigInteger. Providers and the conversation context are unwrapped
 * to their beans on the way in and rewrapped on the way out. The static __newInstance reuses a
 * wrapper already stored as the bean's extension, or creates and stores one, so a bean keeps a
 * single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_1_4.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_4.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_11_1_4 extends FusionObject implements ITracking, ICognos11_1_4 {

    public TrackingImpl_11_1_4() {
        _setCognosObject(new Tracking());
    }

    public TrackingImpl_11_1_4(Tracking aTracking11_1_4) {
        _setCognosObject(aTracking11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TrackingImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof test, so it must
        // implement Extensible and be a Tracking. Null yields a wrapper around null with no
        // extension set.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TrackingImpl_11_1_4 impl = new TrackingImpl_11_1_4((Tracking) aCognosObject);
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
        BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
        // Converts with longValue, which keeps only the low 64 bits. For example, 5 gives 5L, and
        // 2^64 + 5 also gives 5L. A null hop count stays null.
        return (bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue()));
    }

    @Override
    public void setProviders(List<IProvider> aProvider11_1_4List) {
        Provider[] provider11_1_4List = null;
        if (aProvider11_1_4List != null) {
            provider11_1_4List = new Provider[aProvider11_1_4List.size()];
            for (int i = 0; i < aProvider11_1_4List.size(); i++) {
                // Each element must be a non-null _IFusionObject whose wrapped object is a
                // Provider. The bean objects, not the wrappers, go into the array in list order. A
                // null list sets null, and an empty list sets a zero-length array.
                provider11_1_4List[i] = (Provider) ((_IFusionObject) aProvider11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosTracking().setProviders(provider11_1_4List);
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
        // Hands the raw bean, null included, to the factory with no null check here, and casts the
        // result to the interface.
        return ((IConversationContext) CognosFactoryImpl11_1_4.newInstance(conversationContextReturn));
    }

    @Override
    public String getRequestContext() {
        String stringReturn = getCognosTracking().getRequestContext();
        return (stringReturn);
    }

    @Override
    public String getSessionContext() {
        String stringReturn = getCognosTracking().getSessionContext();
        return (stringReturn);
    }

    @Override
    public void setHopCount(Long aBigInteger) {
        // Long 3 becomes BigInteger 3. A null argument sets a null hop count instead of throwing.
        BigInteger bigInteger = (aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue()));
        getCognosTracking().setHopCount(bigInteger);
    }

    @Override
    public String getStepContext() {
        String stringReturn = getCognosTracking().getStepContext();
        return (stringReturn);
    }

    @Override
    public List<IProvider> getProviders() {
        Provider[] providerReturn = getCognosTracking().getProviders();
        // A null provider array stays null instead of becoming an empty list; the helper passed to
        // FusionList is the shared factory helper instance.
        return (providerReturn == null ? null : (List<IProvider>) new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setConversationContext(IConversationContext aConversationContext11_1_4) {
        ConversationContext conversationContext11_1_4 = null;
        if (aConversationContext11_1_4 != null) {
            // Stores the wrapper's underlying ConversationContext bean, so the argument must be an
            // _IFusionObject wrapping that type. Null clears the property.
            conversationContext11_1_4 = (ConversationContext) ((_IFusionObject) aConversationContext11_1_4)._getCognosObject();
        }
        getCognosTracking().setConversationContext(conversationContext11_1_4);
    }

    @Override
    public String toString() {
        // Shows only the three string contexts; hop count, providers and conversation context are
        // left out.
        return (new StringBuilder(getClass().getSimpleName()).append("{requestContext=").append(
                this.getRequestContext()).append(",sessionContext=").append(this.getSessionContext()).append(",stepContext=").append(
                        this.getStepContext()).append("}").toString());
    }

}
