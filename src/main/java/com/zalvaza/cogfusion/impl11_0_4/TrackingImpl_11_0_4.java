/*
 * Wraps a generated Tracking bean that carries request, session and step context strings, a hop
 * count, a list of providers and a conversation context. Plain strings pass straight through. The
 * hop count is converted between Long and BigInteger, and nested beans are unwrapped from their
 * wrappers on the way in and rewrapped through CognosFactoryImpl11_0_4 or CogFactoryListHelper on
 * the way out. __newInstance attaches each wrapper to its bean so the same bean yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_0_4.Provider;
import com.cognos.developer.schemas.bibus._3._11_0_4.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Version: 11.0.4<br />
 */
public class TrackingImpl_11_0_4 extends FusionObject implements ITracking, ICognos11_0_4 {

	public TrackingImpl_11_0_4 () {
		_setCognosObject(new Tracking());
	}

	public TrackingImpl_11_0_4 (Tracking aTracking11_0_4) {
		_setCognosObject(aTracking11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TrackingImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the bean if there is one. Otherwise it builds and
	 * stores a new one. A null bean gives a wrapper around null that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		TrackingImpl_11_0_4 impl = new TrackingImpl_11_0_4((Tracking) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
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
		// longValue keeps only the low 64 bits, so a hop count of 2^63 would come back as
		// Long.MIN_VALUE. A null count stays null.
		BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
	}

	@Override
	public void setProviders(List<IProvider> aProvider11_0_4List) {
		// Each element must be an _IFusionObject that wraps a Provider, because its bean is pulled
		// out and cast. A null list clears the bean's providers.
		Provider[] provider11_0_4List = null;
		if (aProvider11_0_4List != null) {
			provider11_0_4List = new Provider[aProvider11_0_4List.size()];
			for (int i = 0; i < aProvider11_0_4List.size(); ++i) {
				provider11_0_4List[i] = (Provider) ((_IFusionObject)aProvider11_0_4List.get(i))._getCognosObject();
			}
		}
		getCognosTracking().setProviders(provider11_0_4List);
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
		// The raw bean goes to the factory, so callers receive a wrapper rather than the generated
		// type.
		ConversationContext conversationContextReturn = getCognosTracking().getConversationContext();
		return (IConversationContext) CognosFactoryImpl11_0_4.newInstance(conversationContextReturn);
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
	public void setHopCount(Long aBigInteger) {
		// BigInteger.valueOf holds any Long exactly, so 5 becomes 5, and null clears the field.
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosTracking().setHopCount(bigInteger);
	}

	@Override
	public String getStepContext() {
		String stringReturn = getCognosTracking().getStepContext();
		return stringReturn;
	}

	@Override
	public List<IProvider> getProviders() {
		Provider[] providerReturn = getCognosTracking().getProviders();
		// The provider array is returned as a FusionList built with the factory list helper, so
		// elements come back as wrappers. A null array gives null.
		return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setConversationContext(IConversationContext aConversationContext11_0_4) {
		// The wrapper's underlying bean is what gets stored, and null clears the field.
		ConversationContext conversationContext11_0_4 = null;
		if (aConversationContext11_0_4 != null) {
			conversationContext11_0_4 = (ConversationContext) ((_IFusionObject)aConversationContext11_0_4)._getCognosObject();
		}
		getCognosTracking().setConversationContext(conversationContext11_0_4);
	}

	@Override
	public String toString() {
		// Only the three context strings are printed, leaving out the hop count, providers and
		// conversation context.
		return getClass().getSimpleName() + "{requestContext=" + getRequestContext() + ",sessionContext=" + getSessionContext() + ",stepContext=" + getStepContext() + "}";
	}
}
