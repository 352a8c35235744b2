/*
 * Adapts a Tracking bean from the 11.1.2 schema to ITracking, forwarding each property to the bean
 * in the inherited cognosObject field. Plain string contexts pass through unchanged, while the hop
 * count is converted between Long and BigInteger. Nested values are unwrapped to their beans on
 * the way in and rewrapped on the way out: the conversation context through
 * CognosFactoryImpl11_1_2 and the providers through FusionList. The static factory caches one
 * wrapper per bean on its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_1_2.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_2.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

public class TrackingImpl_11_1_2
    extends FusionObject
    implements ITracking, ICognos11_1_2
{
    public TrackingImpl_11_1_2(){
        super();
        this._setCognosObject(new Tracking());
    }

    public TrackingImpl_11_1_2(Tracking aTracking11_1_2){
        super();
        this._setCognosObject(aTracking11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new TrackingImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject){
        return(__newInstance(aCognosObject));
    }

    /**
     * Returns any wrapper already held in the bean's extension. Otherwise it creates one and
     * stores it there, so the same bean always yields the same wrapper afterward; a null bean
     * gives a fresh wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T iFusionObjectReturn = (T) new TrackingImpl_11_1_2((Tracking) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(iFusionObjectReturn);
        }
        return iFusionObjectReturn;
    }

    /**
     * All accessors rely on the inherited field holding a Tracking bean; any other type fails here
     * with ClassCastException.
     */
    private Tracking getCognosTracking(){
        return (Tracking) super.cognosObject;
    }

    @Override
    public void setStepContext(java.lang.String aString){
        this.getCognosTracking().setStepContext(aString);
    }

    @Override
    public java.lang.Long getHopCount(){
        java.math.BigInteger bigIntegerReturn = this.getCognosTracking().getHopCount();
        // BigInteger.longValue keeps only the low 64 bits, so a hop count of 2^64 + 7 comes back
        // as 7. A null count stays null.
        return (java.lang.Long) (bigIntegerReturn== null?null:bigIntegerReturn.longValue());
    }

    /**
     * Each element must be an _IFusionObject whose bean is a Provider, or the casts throw
     * ClassCastException, and a null element throws NullPointerException. An empty list sets a
     * zero-length array, and a null list sets null.
     */
    @Override
    public void setProviders(java.util.List<IProvider> aProvider11_1_2List){
        Provider[] provider11_1_2List = null;
        if (aProvider11_1_2List != null){
            provider11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Provider[aProvider11_1_2List.size()];
            for(int i = 0;i<aProvider11_1_2List.size();i++) {
                provider11_1_2List[i] = (Provider) ((_IFusionObject)aProvider11_1_2List.get(i))._getCognosObject();
            }
        }
        this.getCognosTracking().setProviders(provider11_1_2List);
    }

    @Override
    public void setRequestContext(java.lang.String aString){
        this.getCognosTracking().setRequestContext(aString);
    }

    @Override
    public void setSessionContext(java.lang.String aString){
        this.getCognosTracking().setSessionContext(aString);
    }

    @Override
    public IConversationContext getConversationContext(){
        ConversationContext conversationContextReturn = this.getCognosTracking().getConversationContext();
        // Wrapping the returned bean is left to the factory, so its lookup rules decide what comes
        // back, including for a null bean.
        return (IConversationContext) CognosFactoryImpl11_1_2.newInstance(conversationContextReturn);
    }

    @Override
    public java.lang.String getRequestContext(){
        java.lang.String stringReturn = this.getCognosTracking().getRequestContext();
        return (java.lang.String) stringReturn;
    }

    @Override
    public java.lang.String getSessionContext(){
        java.lang.String stringReturn = this.getCognosTracking().getSessionContext();
        return (java.lang.String) stringReturn;
    }

    @Override
    public void setHopCount(java.lang.Long aBigInteger){
        // Long always fits in BigInteger, so this direction loses nothing; null maps to null.
        java.math.BigInteger bigInteger = (java.math.BigInteger)(aBigInteger== null?null:java.math.BigInteger.valueOf(aBigInteger));
        this.getCognosTracking().setHopCount(bigInteger);
    }

    @Override
    public java.lang.String getStepContext(){
        java.lang.String stringReturn = this.getCognosTracking().getStepContext();
        return (java.lang.String) stringReturn;
    }

    @Override
    public java.util.List<IProvider> getProviders(){
        com.cognos.developer.schemas.bibus._3._11_1_2.Provider[] providerReturn = this.getCognosTracking().getProviders();
        // Provider elements are handed to FusionList with the shared factory helper for wrapping;
        // a null array returns null instead of an empty list.
        return providerReturn== null?null:new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setConversationContext(IConversationContext aConversationContext11_1_2){
        // Stores the bean behind the given wrapper, not the wrapper itself, so the argument must
        // be an _IFusionObject holding a ConversationContext; passing null clears the field on the
        // bean.
        ConversationContext conversationContext11_1_2 = null;
        if (aConversationContext11_1_2 != null){
            conversationContext11_1_2 = (ConversationContext) ((_IFusionObject)aConversationContext11_1_2)._getCognosObject() ;
        }
        this.getCognosTracking().setConversationContext(conversationContext11_1_2);
    }
    
    /**
     * Prints the three context strings only; hop count, providers and conversation context are not
     * shown.
     */
    @Override
	public String toString(){
        StringBuilder __log_string_builder_instance = new StringBuilder();
        __log_string_builder_instance.append(this.getClass().getSimpleName());
        __log_string_builder_instance.append("{requestContext");
        __log_string_builder_instance.append("=");
        __log_string_builder_instance.append(this.getRequestContext());
        __log_string_builder_instance.append(",sessionContext");
        __log_string_builder_instance.append("=");
        __log_string_builder_instance.append(this.getSessionContext());
        __log_string_builder_instance.append(",stepContext");
        __log_string_builder_instance.append("=");
        __log_string_builder_instance.append(this.getStepContext());
        __log_string_builder_instance.append("}");
        return __log_string_builder_instance.toString();
    }
}
