/*
 * Wraps a Cognos Tracking bean behind the ITracking interface and converts property types at the
 * boundary. The hop count moves between BigInteger and Long. The provider list and the
 * conversation context move between wrapper interfaces and raw Cognos beans: setters unwrap them
 * with _getCognosObject, and getters rewrap them through CognosFactoryImpl11_0_6 or through a
 * FusionList backed by CogFactoryListHelper. __newInstance caches each wrapper on its bean's Axis
 * extension so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_11_0_6
    extends FusionObject
    implements ITracking, ICognos11_0_6
{

    public TrackingImpl_11_0_6() {
        _setCognosObject(new Tracking());
    }

    public TrackingImpl_11_0_6(Tracking aTracking11_0_6) {
        _setCognosObject(aTracking11_0_6);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T)new TrackingImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        // A bean that already carries an extension returns it, so a wrapper created earlier for
        // the same bean is reused.
        if ((aCognosObject!= null)&&(((Extensible)aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Otherwise a new wrapper is made, even for null input, and it is recorded on the bean
            // when there is one.
            TrackingImpl_11_0_6 impl = new TrackingImpl_11_0_6(((Tracking)aCognosObject));
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private Tracking getCognosTracking() {
        return ((Tracking) cognosObject);
    }

    @Override
    public void setStepContext(String aString) {
        getCognosTracking().setStepContext(aString);
    }

    @Override
    public Long getHopCount() {
        java.math.BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
        // longValue keeps only the low 64 bits, so a count above Long.MAX_VALUE comes back with a
        // different value; for example, 2^64 + 5 returns 5. Null stays null.
        return (bigIntegerReturn == null)?null:bigIntegerReturn.longValue();
    }

    @Override
    public void setProviders(List<IProvider> aProvider11_0_6List) {
        com.cognos.developer.schemas.bibus._3._11_0_6.Provider[] provider11_0_6List = null;
        if (aProvider11_0_6List!= null) {
            // The array has the list's size and keeps its order. Each element must be non-null and
            // implement _IFusionObject, or the cast or the _getCognosObject call throws. A null
            // list stores null, and an empty list stores a zero-length array.
            provider11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.Provider[aProvider11_0_6List.size()];
            for (int i = 0; (i<aProvider11_0_6List.size()); i ++) {
                IProvider aProvider11_0_6 = aProvider11_0_6List.get(i);
                com.cognos.developer.schemas.bibus._3._11_0_6.Provider aProvider11_0_61 = (com.cognos.developer.schemas.bibus._3._11_0_6.Provider)((com.zalvaza.cogfusion._IFusionObject) aProvider11_0_6)._getCognosObject();
                provider11_0_6List[i] = aProvider11_0_61;
            }
        }
        getCognosTracking().setProviders(provider11_0_6List);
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
        com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext conversationContextReturn = getCognosTracking().getConversationContext();
        // Wrapping is left to the factory, so whatever the factory returns for a null context is
        // what this method returns.
        return ((IConversationContext)com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6 .newInstance(conversationContextReturn));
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
        // BigInteger.valueOf keeps the full long value, so every Long set here reads back exactly
        // through getHopCount.
        java.math.BigInteger bigInteger = (aBigInteger == null)?null:java.math.BigInteger.valueOf(aBigInteger);
        getCognosTracking().setHopCount(bigInteger);
    }

    @Override
    public String getStepContext() {
        java.lang.String stringReturn = getCognosTracking().getStepContext();
        return stringReturn;
    }

    @Override
    public List<IProvider> getProviders() {
        com.cognos.developer.schemas.bibus._3._11_0_6.Provider[] providerReturn = getCognosTracking().getProviders();
        // Null stays null; otherwise the Provider array is presented as a FusionList that uses the
        // shared CogFactoryListHelper instance.
        return (providerReturn == null)?null:new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setConversationContext(IConversationContext aConversationContext11_0_6) {
        com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext conversationContext11_0_6 = null;
        if (aConversationContext11_0_6!= null) {
            // The argument must implement _IFusionObject. Only its underlying ConversationContext
            // bean is stored, and a null argument clears the property.
            conversationContext11_0_6 = ((com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext)((com.zalvaza.cogfusion._IFusionObject) aConversationContext11_0_6)._getCognosObject());
        }
        getCognosTracking().setConversationContext(conversationContext11_0_6);
    }

    @Override
    public String toString() {
        // Lists only the three string contexts; the hop count, the providers and the conversation
        // context are left out.
        return (((((((getClass().getSimpleName()+"{requestContext=")+ getRequestContext())+",sessionContext=")+ getSessionContext())+",stepContext=")+ getStepContext())+"}");
    }

}
