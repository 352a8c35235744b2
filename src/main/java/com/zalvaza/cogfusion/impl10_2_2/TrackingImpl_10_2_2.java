/*
 * Adapts a generated Tracking bean to ITracking, forwarding the request, session and step context
 * strings directly and converting the other fields at the boundary. The hop count moves between
 * Long and BigInteger, providers between a List of wrappers and a Provider array, and the
 * conversation context between its wrapper and the raw bean. Raw-to-wrapper conversion goes
 * through CognosFactoryImpl10_2_2 and CogFactoryListHelper, and wrapper-to-raw through
 * _getCognosObject. __newInstance attaches each new wrapper to its bean so that bean maps back to
 * it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ConversationContext;
import com.cognos.developer.schemas.bibus._3._10_2_2.Provider;
import com.cognos.developer.schemas.bibus._3._10_2_2.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_10_2_2 extends FusionObject implements ITracking, ICognos10_2_2 {

	public TrackingImpl_10_2_2(){
		_setCognosObject(new Tracking());
	}

	public TrackingImpl_10_2_2(Tracking aTracking10_2_2){
		_setCognosObject(aTracking10_2_2);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new TrackingImpl_10_2_2();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Returns the wrapper cached on the bean when present; otherwise the wrapper built below
		// is attached for reuse.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		TrackingImpl_10_2_2 impl =  new TrackingImpl_10_2_2((Tracking)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private Tracking getCognosTracking() { return (Tracking)cognosObject; };


	@Override
	public void setStepContext(final String aString) {
		getCognosTracking().setStepContext(aString);
	}

	@Override
	public Long getHopCount() {
		Long longReturn;
		{
			BigInteger bigIntegerReturn;
			bigIntegerReturn = getCognosTracking().getHopCount();
			// Null stays null; otherwise longValue keeps the low 64 bits, so 5 becomes 5L and
			// values beyond Long.MAX_VALUE wrap around.
			longReturn = bigIntegerReturn == null?null:bigIntegerReturn.longValue();
		}
		return longReturn;
	}

	@Override
	public void setProviders(final List<IProvider> aProvider10_2_2List) {
		Provider[] provider10_2_2List = null;
		// Each element must implement _IFusionObject and hold a Provider, or the cast throws
		// ClassCastException; a null element throws NullPointerException. Order is kept, and a
		// null list stores null.
		if(aProvider10_2_2List != null){
			provider10_2_2List = new Provider[aProvider10_2_2List.size()];
			for (int i = 0; i < aProvider10_2_2List.size(); i++) {
				provider10_2_2List[i] = (Provider)((_IFusionObject)aProvider10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosTracking().setProviders(provider10_2_2List);
	}

	@Override
	public void setRequestContext(final String aString) {
		getCognosTracking().setRequestContext(aString);
	}

	@Override
	public void setSessionContext(final String aString) {
		getCognosTracking().setSessionContext(aString);
	}

	@Override
	public IConversationContext getConversationContext() {
		ConversationContext conversationContextReturn;
		conversationContextReturn = getCognosTracking().getConversationContext();
		// The raw bean, possibly null, is handed to the factory to get its wrapper.
		return CognosFactoryImpl10_2_2.newInstance(conversationContextReturn);
	}

	@Override
	public String getRequestContext() {
		String stringReturn;
		stringReturn = getCognosTracking().getRequestContext();
		return stringReturn;
	}

	@Override
	public String getSessionContext() {
		String stringReturn;
		stringReturn = getCognosTracking().getSessionContext();
		return stringReturn;
	}

	@Override
	public void setHopCount(final Long aBigInteger) {
		BigInteger bigInteger = null;
		// BigInteger.valueOf is exact for every long, so 7L is stored as 7.
		bigInteger = aBigInteger == null?null:BigInteger.valueOf(aBigInteger);
		getCognosTracking().setHopCount(bigInteger);
	}
	@Override
	public String getStepContext() {
		String stringReturn;
		stringReturn = getCognosTracking().getStepContext();
		return stringReturn;
	}

	@Override
	public List<IProvider> getProviders() {
		Provider[] providerReturn = getCognosTracking().getProviders();
		return providerReturn==null?null:(List<IProvider>)new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setConversationContext(final IConversationContext aConversationContext10_2_2) {
		ConversationContext conversationContext10_2_2 = null;
		if(aConversationContext10_2_2 != null){
			// A null context clears the bean's field; otherwise the wrapper's raw bean is stored.
			conversationContext10_2_2 = (ConversationContext)((_IFusionObject)aConversationContext10_2_2)._getCognosObject();
		}
		getCognosTracking().setConversationContext(conversationContext10_2_2);
	}

	@Override
	public String toString() {
		// Lists only the three context strings.
		return getClass().getSimpleName() + "{" + "requestContext=" + getRequestContext() + "," + "sessionContext=" + getSessionContext() + "," + "stepContext=" + getStepContext() + "}";
	}


}
