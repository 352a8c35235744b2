/*
 * Adapts a Tracking bean to ITracking, converting between the bean's types and the library's
 * wrapper types on every call. The string contexts pass straight through, and hopCount is
 * converted between BigInteger and Long. Providers and conversationContext are unwrapped on set by
 * taking each wrapper's _getCognosObject, and wrapped again on get through CognosFactoryImpl11_1_3
 * or a FusionList. This class adds no fields of its own, so every getter reads the bean as it
 * currently stands.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_1_3.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_3.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Java class TrackingImpl_11_1_3
 */
public class TrackingImpl_11_1_3 extends FusionObject implements ITracking, ICognos11_1_3 {
	/**
	 * Constructor for TrackingImpl_11_1_3
	 */
	public TrackingImpl_11_1_3() {
		super();
		_setCognosObject(new Tracking());
	}

	/**
	 * Constructor for TrackingImpl_11_1_3
	 * 
	 * @param aTracking11_1_3
	 * 		The Cognos 11 object
	 */
	public TrackingImpl_11_1_3(Tracking aTracking11_1_3) {
		super();
		_setCognosObject(aTracking11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TrackingImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper in its extension slot gets that same wrapper back,
		// so each Tracking maps to one instance. A null argument produces an uncached wrapper
		// around null.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			TrackingImpl_11_1_3 theReturn = new TrackingImpl_11_1_3((Tracking) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(theReturn);
			}
			return (T) theReturn;
		}
	}

	private Tracking getCognosTracking() {
		return (Tracking) cognosObject;
	}

	/**
	 * Method for setting the 'stepContext' property.
	 * 
	 * @param aString
	 */
	@Override
	public void setStepContext(String aString) {
		getCognosTracking().setStepContext(aString);
	}

	/**
	 * Method returning the 'hopCount' property.
	 * 
	 * @return Long
	 */
	@Override
	public Long getHopCount() {
		Long bigIntegerReturn;
		BigInteger bigIntegerLocal;
		bigIntegerLocal = getCognosTracking().getHopCount();
		// longValue keeps only the low 64 bits, so a count above Long.MAX_VALUE comes back
		// altered; for example, 2^64 + 5 returns 5. A null count stays null rather than becoming
		// 0.
		bigIntegerReturn = bigIntegerLocal == null ? null : bigIntegerLocal.longValue();
		return bigIntegerReturn;
	}

	/**
	 * Method for setting the 'providers' property.
	 * 
	 * @param aProvider11_1_3List
	 */
	@Override
	public void setProviders(List<IProvider> aProvider11_1_3List) {
		Provider[] provider11_1_3List = null;
		// A null list clears the property by passing a null array. An empty list instead passes a
		// zero-length array, which the bean receives as a different value.
		if (aProvider11_1_3List != null) {
			provider11_1_3List = new Provider[aProvider11_1_3List.size()];
			for (int i = 0; i < aProvider11_1_3List.size(); i++) {
				// Each element must be a _IFusionObject wrapping a Provider. A null element or
				// another wrapper type throws here, and because setProviders runs only after the
				// loop, the bean is left unchanged.
				provider11_1_3List[i] = (Provider) ((_IFusionObject) aProvider11_1_3List.get(i))._getCognosObject();
			}
		}
		getCognosTracking().setProviders(provider11_1_3List);
	}

	/**
	 * Method for setting the 'requestContext' property.
	 * 
	 * @param aString
	 */
	@Override
	public void setRequestContext(String aString) {
		getCognosTracking().setRequestContext(aString);
	}

	/**
	 * Method for setting the 'sessionContext' property.
	 * 
	 * @param aString
	 */
	@Override
	public void setSessionContext(String aString) {
		getCognosTracking().setSessionContext(aString);
	}

	/**
	 * Method returning the 'conversationContext' property.
	 * 
	 * @return com.zalvaza.cogfusion.IConversationContext
	 */
	@Override
	public com.zalvaza.cogfusion.IConversationContext getConversationContext() {
		com.zalvaza.cogfusion.IConversationContext iConversationContextReturn;
		ConversationContext localConversationContext;
		localConversationContext = getCognosTracking().getConversationContext();
		// The factory chooses and builds the wrapper for the stored bean; how a null conversation
		// context is handled is decided inside that call.
		iConversationContextReturn = (com.zalvaza.cogfusion.IConversationContext) CognosFactoryImpl11_1_3.newInstance(localConversationContext);
		return iConversationContextReturn;
	}

	/**
	 * Method returning the 'requestContext' property.
	 * 
	 * @return String
	 */
	@Override
	public String getRequestContext() {
		String stringReturn;
		stringReturn = getCognosTracking().getRequestContext();
		return stringReturn;
	}

	/**
	 * Method returning the 'sessionContext' property.
	 * 
	 * @return String
	 */
	@Override
	public String getSessionContext() {
		String stringReturn;
		stringReturn = getCognosTracking().getSessionContext();
		return stringReturn;
	}

	/**
	 * Method for setting the 'hopCount' property.
	 * 
	 * @param aBigInteger
	 */
	@Override
	public void setHopCount(Long aBigInteger) {
		BigInteger bigInteger = null;
		if (aBigInteger != null) {
			// BigInteger.valueOf holds any long exactly, so this direction loses nothing; null
			// maps to a null BigInteger.
			bigInteger = BigInteger.valueOf(aBigInteger.longValue());
		}
		getCognosTracking().setHopCount(bigInteger);
	}

	/**
	 * Method returning the 'stepContext' property.
	 * 
	 * @return String
	 */
	@Override
	public String getStepContext() {
		String stringReturn;
		stringReturn = getCognosTracking().getStepContext();
		return stringReturn;
	}

	/**
	 * Method returning the 'providers' property.
	 * 
	 * @return List of com.zalvaza.cogfusion.IProvider
	 */
	@Override
	public List<IProvider> getProviders() {
		Provider[] providerReturn;
		providerReturn = getCognosTracking().getProviders();
		// A null array gives null, not an empty list. Otherwise the array is handed to a
		// FusionList with CogFactoryListHelper as its element helper.
		List<IProvider> iProvider11_1_3List = providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.<IProvider>getInstance());
		return iProvider11_1_3List;
	}

	/**
	 * Method for setting the 'conversationContext' property.
	 * 
	 * @param aConversationContext11_1_3
	 */
	@Override
	public void setConversationContext(IConversationContext aConversationContext11_1_3) {
		ConversationContext conversationContext11_1_3 = null;
		if (aConversationContext11_1_3 != null) {
			// The argument must be a _IFusionObject wrapping a ConversationContext; passing null
			// clears the property on the bean.
			conversationContext11_1_3 = (ConversationContext) ((_IFusionObject) aConversationContext11_1_3)._getCognosObject();
		}
		getCognosTracking().setConversationContext(conversationContext11_1_3);
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Only the three string contexts are printed; hopCount, providers and conversationContext
		// are left out of the text.
		stringBuffer.append(this.getClass().getSimpleName() + "{");
		stringBuffer.append("requestContext=");
		stringBuffer.append(this.getRequestContext());
		stringBuffer.append(",");
		stringBuffer.append("sessionContext=");
		stringBuffer.append(this.getSessionContext());
		stringBuffer.append(",");
		stringBuffer.append("stepContext=");
		stringBuffer.append(this.getStepContext());
		stringBuffer.append("}");
		return stringBuffer.toString();
	}

}
