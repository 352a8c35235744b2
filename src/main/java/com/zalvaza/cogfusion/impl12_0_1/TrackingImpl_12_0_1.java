/*
 * Wraps a schema-generated Tracking behind ITracking, converting values between the two sides as
 * they pass through. Plain strings go straight through. The hop count is a Long here and a
 * BigInteger on the raw side. Providers and the conversation context are wrappers here and raw
 * schema objects on the raw side: setters unwrap them through _IFusionObject, and getters rewrap
 * them through CognosFactoryImpl12_0_1 or a FusionList. __newInstance keeps one wrapper per raw
 * object through its extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ConversationContext;
import com.cognos.developer.schemas.bibus._3._12_0_1.Provider;
import com.cognos.developer.schemas.bibus._3._12_0_1.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_12_0_1 extends FusionObject implements ITracking, ICognos12_0_1 {

    public TrackingImpl_12_0_1() {
        // Starts from an empty Tracking; _newInstance() uses this constructor.
        super();
        _setCognosObject( new Tracking() );
    }

    public TrackingImpl_12_0_1(Tracking aTracking12_0_1) {
        _setCognosObject( aTracking12_0_1 );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new TrackingImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper already stored as the raw object's extension; a null argument goes to
        // the constructor without this check.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final TrackingImpl_12_0_1 aTracking = new TrackingImpl_12_0_1( (Tracking) aCognosObject );

        // Stores the new wrapper so later calls with this raw object return it from the branch
        // above.
        if( aCognosObject != null && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(aTracking);
        }
        return (T)aTracking;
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

        // longValue keeps only the low 64 bits, so a raw hop count of 2^64 + 5 reads back as 5; a
        // null count stays null.
        BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
        return bigIntegerReturn == null ? null :  bigIntegerReturn.longValue();
    }

    @Override
    public void setProviders(List<IProvider> aProvider12_0_1List) {

        Provider[] provider12_0_1List = null;
        // Null clears the raw providers. Otherwise each element must be non-null and implement
        // _IFusionObject, or the cast or the call throws. Each element is unwrapped into the same
        // slot of the new array.
        if( aProvider12_0_1List != null ) {
            provider12_0_1List = new Provider[aProvider12_0_1List.size()];
            for( int i = 0; i < aProvider12_0_1List.size(); i++ ) {
                provider12_0_1List[i] = (Provider) ((_IFusionObject)aProvider12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosTracking().setProviders(provider12_0_1List);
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
        // Unlike getProviders, this getter has no null check: the raw value, null or not, goes to
        // the factory.
        return (IConversationContext) CognosFactoryImpl12_0_1.newInstance(conversationContextReturn);
    }

    @Override
    public String getRequestContext() {

        String stringReturn = getCognosTracking().getRequestContext();
        return stringReturn;
    }

    @Override
    public String getSessionContext() {

        String stringReturn = getCognosTracking().getSessionContext();
        return stringReturn;
    }

    @Override
    public void setHopCount(Long aLong) {

        // Null stays null; any other Long, including a negative one, becomes an exact BigInteger,
        // e.g. 3 becomes BigInteger 3.
        BigInteger bigInteger = aLong == null ? null : java.math.BigInteger.valueOf( aLong );

        getCognosTracking().setHopCount(bigInteger);
    }

    @Override
    public String getStepContext() {

        String stringReturn = getCognosTracking().getStepContext();
        return stringReturn;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<IProvider> getProviders() {

        Provider[] providerReturn = getCognosTracking().getProviders();
        // A null array gives null; otherwise the raw providers are wrapped in a FusionList backed
        // by the shared CogFactoryListHelper instance.
        return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setConversationContext(IConversationContext aConversationContext12_0_1) {

        ConversationContext conversationContext12_0_1 = null;
        // Null clears the raw field; a non-null argument must implement _IFusionObject so its raw
        // ConversationContext can be taken out.
        if( aConversationContext12_0_1 != null ) {
            conversationContext12_0_1 = (ConversationContext) ((_IFusionObject)aConversationContext12_0_1)._getCognosObject();
        }
        getCognosTracking().setConversationContext(conversationContext12_0_1);
    }

    /**
     * Only the three string contexts are printed; hop count, providers and conversation context
     * are left out.
     */
    public String toString()  {
        return getClass().getSimpleName()+"{"
                            +"requestContext="+(getRequestContext())
                            +",sessionContext="+(getSessionContext())
                            +",stepContext="+(getStepContext())
                            +"}";
    }
}
