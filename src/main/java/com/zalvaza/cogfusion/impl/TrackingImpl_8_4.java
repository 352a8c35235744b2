/*
 * Wraps a bibus Tracking bean behind the ITracking interface, so callers use fusion types rather
 * than the raw bean. Every accessor reads or writes the one bean held in the inherited
 * cognosObject field, and setters write through at once. Values are converted at the boundary:
 * Long to and from BigInteger for the hop count, IProvider lists to and from Provider arrays, and
 * IConversationContext to and from ConversationContext. __newInstance reuses a wrapper already
 * attached to a bean as its Axis extension, so repeat lookups for one bean yield one wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ConversationContext;
import com.cognos.developer.schemas.bibus._3._8_4.Provider;
import com.cognos.developer.schemas.bibus._3._8_4.Tracking;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_8_4
    extends FusionObject
    implements ITracking, ICognos8_4
{


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new TrackingImpl_8_4() ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject) ;
    }

    /**
     * Both _newInstance overloads come here. A non-null argument must implement Extensible,
     * because it is cast before any type test. If its extension is already set, that object is
     * returned as is, with no check that it is a TrackingImpl_8_4.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((null != aCognosObject)
            && (null != ((Extensible)aCognosObject)._getExtension()))
        {
            return (T)((Extensible)aCognosObject)._getExtension() ;
        }
        final TrackingImpl_8_4 fusionObject ;
        // Reached for null, or for a bean that has no wrapper yet. A null argument skips both the
        // lookup and the attach step and goes to the constructor as null.
        fusionObject = new TrackingImpl_8_4((Tracking)aCognosObject) ;
        // Attaching the new wrapper is what lets the lookup above find it next time. Without it,
        // every call would build a fresh wrapper for the same bean.
        if ((null != aCognosObject)
            && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject) ;
        }
        return (T)fusionObject;
    }

    public TrackingImpl_8_4()
    {
        // Starting from an empty Tracking bean means a wrapper made this way never delegates to
        // null.
        _setCognosObject(new Tracking()) ;
    }

    public TrackingImpl_8_4(Tracking aTracking)
    {
        _setCognosObject(aTracking) ;
    }

	private Tracking getCognosTracking()
	{
		// Every accessor goes through this cast, so cognosObject must hold a Tracking or null;
		// each constructor stores one of these.
		return (Tracking)cognosObject ;
	}

    @Override
    public void setStepContext(String aString) 
    {
        getCognosTracking().setStepContext(aString);
    }

    @Override
    public Long getHopCount() 
    {
        BigInteger bigIntegerReturn;
        bigIntegerReturn = getCognosTracking().getHopCount();
        // A null hop count stays null. longValue keeps only the low 64 bits, so a bean value of
        // 2^64 + 5 comes back as 5.
        return (null == bigIntegerReturn) 
                   ? null 
                   : Long.valueOf(bigIntegerReturn.longValue());
    }

    @Override
    public void setProviders(List<IProvider> aProviderList)
    {
		Provider[] providerList = null;
		if (null != aProviderList)
		{
			// A null list leaves the array null, while an empty list gives a zero-length array.
			// The bean can therefore tell "unset" from "none".
			providerList = new Provider[aProviderList.size()];
			for (int i=0; i<aProviderList.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a Provider, or the casts
				// throw ClassCastException. A null element throws NullPointerException.
				providerList[i] = (Provider)((_IFusionObject)aProviderList.get(i))._getCognosObject();
			}
		}
		getCognosTracking().setProviders(providerList);
    }

    @Override
    public void setRequestContext(String aString) 
    {
        getCognosTracking().setRequestContext(aString);
    }

    @Override
    public void setSessionContext(String aString) 
    {
        getCognosTracking().setSessionContext(aString);
    }

    @Override
    public IConversationContext getConversationContext()
    {
        ConversationContext conversationContextReturn;
        conversationContextReturn = getCognosTracking().getConversationContext() ;
        // Unlike getProviders, no null test is made here. Whatever the factory returns for the raw
        // value is cast to IConversationContext.
        return (IConversationContext)CognosFactoryImpl.newInstance(conversationContextReturn);
    }

    @Override
    public String getRequestContext() 
    {
        String stringReturn;
        stringReturn = getCognosTracking().getRequestContext() ;
        return stringReturn;
    }

    @Override
    public String getSessionContext() 
    {
        String stringReturn;
        stringReturn = getCognosTracking().getSessionContext() ;
        return stringReturn;
    }

    @Override
    public void setHopCount(Long aBigInteger) 
    {
        // The conversion is exact in this direction; for example, 3L becomes BigInteger 3, and
        // null stays null.
        BigInteger bigInteger = (null == aBigInteger) 
                                    ? null
                                    : BigInteger.valueOf(aBigInteger.longValue()) ;
        getCognosTracking().setHopCount(bigInteger) ;
    }

    @Override
    public String getStepContext() 
    {
        String stringReturn;
        stringReturn = getCognosTracking().getStepContext() ;
        return stringReturn;
    }

    @Override
    public List<IProvider> getProviders()
    {
		Provider[] providerReturn;
		providerReturn = getCognosTracking().getProviders() ;
		// A null array maps to null rather than an empty list. Otherwise the array is wrapped in a
		// FusionList, which is handed the CogFactoryListHelper to convert its elements.
		return (null == providerReturn) 
		           ? null 
		           : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setConversationContext(IConversationContext aConversationContext)
    {
		ConversationContext conversationContext = null;
		// The argument must implement _IFusionObject and wrap a ConversationContext. Null clears
		// the bean's value.
		if (null != aConversationContext)
        	conversationContext = (ConversationContext)((_IFusionObject)aConversationContext)._getCognosObject() ;
		getCognosTracking().setConversationContext(conversationContext) ;
    }	

    @Override
    public String toString()
    {
        // Only the three context strings are printed; hop count, providers and conversation
        // context are left out.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()) ;
        sb.append('{');
        sb.append("requestContext=").append(getRequestContext());
        sb.append(",sessionContext=").append(getSessionContext());
        sb.append(",stepContext=").append(getStepContext());
        sb.append('}');
        return sb.toString() ;
    }
}
