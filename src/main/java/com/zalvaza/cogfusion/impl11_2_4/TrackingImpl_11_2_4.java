/*
 * Wraps a Cognos 11.2.4 Tracking bean behind ITracking. The three context strings are forwarded
 * unchanged, the hop count is converted between Long and BigInteger, and providers and the
 * conversation context are converted between wrappers and beans. On the way in, each wrapper is
 * unwrapped to its bean through _IFusionObject. On the way out, beans are rewrapped through
 * CognosFactoryImpl11_2_4 or a FusionList with CogFactoryListHelper. __newInstance caches each
 * wrapper as its bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_2_4.Provider;
import com.cognos.developer.schemas.bibus._3._11_2_4.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_11_2_4 extends FusionObject implements ITracking, ICognos11_2_4
{
    public TrackingImpl_11_2_4(){
        this._setCognosObject(new Tracking());
    }

    public TrackingImpl_11_2_4(Tracking aTracking11_2_4){
        this._setCognosObject(aTracking11_2_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new TrackingImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present. Otherwise it wraps the bean and caches the
     * wrapper on it. Null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TrackingImpl_11_2_4 impl = new TrackingImpl_11_2_4((Tracking) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Tracking getCognosTracking()
    {
        return (Tracking) this.cognosObject;
    }

    public void setStepContext(String aString)
    {
        this.getCognosTracking().setStepContext(aString);
    }

    public Long getHopCount()
    {
        BigInteger bigIntegerReturn;
        Long longReturn;

        bigIntegerReturn = this.getCognosTracking().getHopCount();

        // longValue keeps only the low 64 bits of an out-of-range count. For example, 2^64 + 5
        // comes back as 5. A null bean value stays null.
        longReturn = bigIntegerReturn == null ? null : bigIntegerReturn.longValue();

        return longReturn;
    }

    public void setProviders(List<IProvider> aProvider11_2_4List)
    {
        Provider[] provider11_2_4List = null;
        if (aProvider11_2_4List != null)
        {
            // Each element must be a _IFusionObject whose bean is a Provider. A null element
            // throws NullPointerException at _getCognosObject. An empty list sets a zero-length
            // array, and a null list sets null.
            Provider[] provider11_2_4Array = new Provider[aProvider11_2_4List.size()];
            for(int i = 0; i< aProvider11_2_4List.size(); i++){
                provider11_2_4Array[i] = (Provider) ((_IFusionObject) aProvider11_2_4List.get(i))._getCognosObject();
            }
            provider11_2_4List = provider11_2_4Array;
        }
        this.getCognosTracking().setProviders(provider11_2_4List);
    }

    public void setRequestContext(String aString)
    {
        this.getCognosTracking().setRequestContext(aString);
    }

    public void setSessionContext(String aString)
    {
        this.getCognosTracking().setSessionContext(aString);
    }

    public IConversationContext getConversationContext()
    {
        ConversationContext conversationContextReturn;

        conversationContextReturn = this.getCognosTracking().getConversationContext();

        // Rewraps through the shared factory on every call instead of keeping a wrapper here, so
        // the result follows whatever bean the Tracking currently holds.
        return (IConversationContext) CognosFactoryImpl11_2_4.newInstance(conversationContextReturn);
    }

    public String getRequestContext()
    {
        String stringReturn;

        stringReturn = this.getCognosTracking().getRequestContext();

        return stringReturn;
    }

    public String getSessionContext()
    {
        String stringReturn;

        stringReturn = this.getCognosTracking().getSessionContext();

        return stringReturn;
    }

    public void setHopCount(Long aBigInteger)
    {
        BigInteger bigInteger;

        // BigInteger.valueOf is exact for every long, so any Long set here reads back unchanged
        // through getHopCount. Null sets null.
        bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);

        this.getCognosTracking().setHopCount(bigInteger);
    }

    public String getStepContext()
    {
        String stringReturn;

        stringReturn = this.getCognosTracking().getStepContext();

        return stringReturn;
    }

    public List<IProvider> getProviders()
    {
        Provider[] providerReturn;


        providerReturn = this.getCognosTracking().getProviders();

        // A null array yields null, not an empty list. Otherwise the array is wrapped with the
        // factory helper so elements come back as IProvider wrappers.
        return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
    }

    public void setConversationContext(IConversationContext aConversationContext11_2_4)
    {
        ConversationContext conversationContext11_2_4 = null;
        if (aConversationContext11_2_4 != null)
        {
            // The bean, not the wrapper, is stored, so the argument must implement _IFusionObject.
            // Null sets null.
            conversationContext11_2_4 = (ConversationContext) ((_IFusionObject) aConversationContext11_2_4)._getCognosObject();
        }

        this.getCognosTracking().setConversationContext(conversationContext11_2_4);
    }

    /**
     * Providers, hop count and conversation context are not printed.
     */
    public String toString(){
        return getClass().getSimpleName() + "{" +
                "requestContext=" + this.getRequestContext() +
                ",sessionContext=" + this.getSessionContext() +
                ",stepContext=" + this.getStepContext() +
                '}';
    }

}
