/*
 * Adapts a Cognos Tracking bean and passes the request, session and step context strings through
 * unchanged. The other fields are converted between bean and library types. The hop count is a
 * BigInteger on the bean and a Long on the interface. Providers and the conversation context go in
 * as wrappers that are unwrapped to their Cognos objects, and come back through
 * CognosFactoryImpl11_0_3 or a FusionList with CogFactoryListHelper. __newInstance keeps one
 * wrapper per Extensible bean by storing it as the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_0_3.Provider;
import com.cognos.developer.schemas.bibus._3._11_0_3.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_11_0_3 extends FusionObject implements ITracking, ICognos11_0_3 {

	public TrackingImpl_11_0_3() {
		_setCognosObject(new Tracking());
	}

	public TrackingImpl_11_0_3(Tracking aTracking11_0_3) {
		_setCognosObject(aTracking11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TrackingImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null aCognosObject gives a wrapper around null that is not attached, so a fresh
			// one is made on each null call.
			TrackingImpl_11_0_3 fusionObject = new TrackingImpl_11_0_3((Tracking) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
			return (T) fusionObject;
		}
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
		// A null count stays null rather than zero. Otherwise BigInteger 3 becomes 3L, and a value
		// wider than 64 bits keeps only its low 64 bits, as BigInteger.longValue defines.
		BigInteger bigIntegerReturn = getCognosTracking().getHopCount();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();			
	}

	@Override
	public void setProviders(List<IProvider> aProvider11_0_3List) {
		// Each element must be a wrapper that exposes _getCognosObject, and its Provider goes to
		// the same index. A null list sets a null array, and an empty list sets a zero-length one.
		Provider[] provider11_0_3List = null;
		if( aProvider11_0_3List!= null) {
			provider11_0_3List = new Provider[aProvider11_0_3List.size()];
			for (int i = 0; i < aProvider11_0_3List.size(); i++) {
				provider11_0_3List[i] = ((_IFusionObject<Provider>) aProvider11_0_3List.get(i))._getCognosObject();
			}
		}
		getCognosTracking().setProviders(provider11_0_3List);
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
		// The bean's ConversationContext, possibly null, is passed to the factory, and the
		// factory's result is cast to IConversationContext.
		return (IConversationContext) CognosFactoryImpl11_0_3.newInstance(conversationContextReturn);			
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
		// Null passes through as null. Otherwise 5L becomes BigInteger 5 with no loss, since every
		// long fits in a BigInteger.
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf( aBigInteger );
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
		// A null array returns null, not an empty list. Otherwise the Provider array is wrapped in
		// a FusionList backed by the factory list helper.
		return providerReturn == null ? null : new FusionList(providerReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setConversationContext(IConversationContext aConversationContext11_0_3) {
		// A null argument sets a null context on the bean. Otherwise the argument must be a
		// wrapper whose _getCognosObject yields a ConversationContext.
		ConversationContext conversationContext11_0_3 = null;
		if( aConversationContext11_0_3!= null) {
			conversationContext11_0_3 = ((_IFusionObject<ConversationContext>)aConversationContext11_0_3)._getCognosObject();
		}
		getCognosTracking().setConversationContext(conversationContext11_0_3);
	}

	@Override
	public String toString() {
		// The hop count, providers and conversation context are left out, so only the three
		// context strings print.
		return this.getClass().getSimpleName() + '{'+ 
				"requestContext=" + getRequestContext() +","+ 
				"sessionContext=" + getSessionContext() +","+ 
				"stepContext=" + getStepContext() 
				+ '}';
	}
}
