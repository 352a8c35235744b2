/*
 * Adapts a generated Tracking bean to ITracking by forwarding each getter and setter to the bean
 * held in cognosObject, converting only where the two sides differ. Hop counts cross between Long
 * and BigInteger. Providers go in as a Provider array and come back as a FusionList. The
 * conversation context is unwrapped or rewrapped one object at a time.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ConversationContext;
import com.cognos.developer.schemas.bibus._3._10_1_1.Provider;
import com.cognos.developer.schemas.bibus._3._10_1_1.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link ITracking} interface.<br/>
 */
public class TrackingImpl_10_1_1 extends FusionObject implements ITracking, ICognos10_1_1 {

	public TrackingImpl_10_1_1() {
		_setCognosObject( new Tracking() );
	}

	public TrackingImpl_10_1_1( Tracking aTracking10_1_1 ) {
		_setCognosObject( aTracking10_1_1 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TrackingImpl_10_1_1();
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) TrackingImpl_10_1_1.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	static public <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Returns the wrapper already registered on this bean, so wrapping one bean twice gives
		// the same object. A null argument skips this check and the registration below, and ends
		// up wrapping null.
		if (aCognosObject != null && (T) ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		T _result = (T) new TrackingImpl_10_1_1( (Tracking) aCognosObject );
		// Registering the new wrapper as the bean's extension lets the check above find it on the
		// next __newInstance call for this bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension( _result );
		}
		return _result;
	}

	private Tracking getCognosTracking() {
		return (Tracking) cognosObject;
	}
		
    @Override
	public void setStepContext( String aString ) {		
		getCognosTracking().setStepContext( aString );
	}

	@Override
	public Long getHopCount() {
		BigInteger bigIntegerReturn = getCognosTracking().getHopCount();				
		// A missing count stays null. A count of 3 comes back as 3L. For values beyond the long
		// range, longValue keeps only the low 64 bits.
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	@Override
	public void setProviders( List<IProvider> aProvider10_1_1List ) {
		Provider[] provider10_1_1List = null;
		// A null list passes a null array and an empty list passes a zero-length array. Each
		// element must be a non-null _IFusionObject holding a Provider, or the call or cast
		// throws.
		if (aProvider10_1_1List != null) {
			provider10_1_1List = new Provider[aProvider10_1_1List.size()];
			for (int i = 0; i < aProvider10_1_1List.size(); i++) {
				provider10_1_1List[i] = (Provider) ((_IFusionObject)aProvider10_1_1List.get( i )) ._getCognosObject();
			}
		}

		getCognosTracking().setProviders( provider10_1_1List );
	}

	@Override
	public void setRequestContext( String aString ) {		
		getCognosTracking().setRequestContext( aString );
	}

	@Override
	public void setSessionContext( String aString ) {		
		getCognosTracking().setSessionContext( aString );
	}

	@Override
	public IConversationContext getConversationContext() {
		ConversationContext conversationContextReturn = getCognosTracking().getConversationContext();		
		return CognosFactoryImpl10_1_1.newInstance( conversationContextReturn );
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
	public void setHopCount( Long aBigInteger ) {
		// BigInteger.valueOf converts exactly, so 5L becomes 5, and null is passed on as null.
		BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf( aBigInteger );
		getCognosTracking().setHopCount( bigInteger );
	}

	@Override
	public String getStepContext() {
		String stringReturn = getCognosTracking().getStepContext();		
		return stringReturn;
	}

	@Override
	public List<IProvider> getProviders() {
		Provider[] providerReturn = getCognosTracking().getProviders();		
		// A null array gives null rather than an empty list.
		return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setConversationContext(
			IConversationContext aConversationContext10_1_1 ) {
		ConversationContext conversationContext10_1_1 = null;
		if (aConversationContext10_1_1 != null) {
			// The argument must be an _IFusionObject holding a ConversationContext, and null is
			// passed on as null.
			conversationContext10_1_1 = (ConversationContext) ((_IFusionObject)aConversationContext10_1_1) ._getCognosObject();
		}

		getCognosTracking().setConversationContext( conversationContext10_1_1 );
	}

	@Override
	public String toString() {
		// Prints only the three context strings, and unset ones print as null, e.g.
		// TrackingImpl_10_1_1{requestContext=null,sessionContext=null,stepContext=null}.
		return this.getClass().getSimpleName()
				+"{"
				+ "requestContext=" + getRequestContext()
				+ ",sessionContext=" + getSessionContext()
				+ ",stepContext=" + getStepContext()
				+"}";
	}

}
