/*
 * Presents a generated Tracking bean as ITracking, forwarding the request, session and step
 * contexts as plain strings. Hop count is converted between Long and the bean's BigInteger.
 * Providers and the conversation context are bean objects: setters unwrap each fusion wrapper to
 * its bean through _IFusionObject, and getters rewrap beans through CognosFactoryImpl11_2_3 or a
 * FusionList. __newInstance keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_2_3.Provider;
import com.cognos.developer.schemas.bibus._3._11_2_3.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_11_2_3 extends FusionObject implements ITracking, ICognos11_2_3 {

	public TrackingImpl_11_2_3() {
		_setCognosObject(new Tracking());
	}

	public TrackingImpl_11_2_3(Tracking cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new, empty Tracking bean.
        return (T)new TrackingImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T)__newInstance(cognosObject);

    }

    /**
     * The extension check comes first, so a bean that was already wrapped returns its existing
     * wrapper. Null input produces an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        TrackingImpl_11_2_3 extension = new TrackingImpl_11_2_3((Tracking)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(extension);

        }
        return (T)extension;
    }

    private Tracking getCognosTracking() {
		return (Tracking) cognosObject;
	}

	public void setStepContext(String aStepContext) {
		getCognosTracking().setStepContext(aStepContext);
	}

	public Long getHopCount() {
		BigInteger cognosValue = getCognosTracking().getHopCount();
		// longValue keeps only the low 64 bits, so a hop count of 2^64+5 would read as 5. A null
		// count stays null.
		Long returnValue = cognosValue != null ? cognosValue.longValue() : null;
		return returnValue;
	}

	public void setProviders(List<IProvider> aProviders) {
		Provider[] cognosValue = null;
		// Every element must be a fusion object whose underlying bean is a Provider, or the casts
		// throw ClassCastException. A null list clears the bean's providers.
		if(aProviders != null){
			cognosValue = new Provider[aProviders.size()];
			for (int i = 0; i < aProviders.size(); i++) {
				cognosValue[i] = (Provider) ((_IFusionObject) aProviders.get(i))._getCognosObject();
			}
		}
		getCognosTracking().setProviders(cognosValue);
	}

	public void setRequestContext(String aRequestContext) {
		getCognosTracking().setRequestContext(aRequestContext);
	}

	public void setSessionContext(String aSessionContext) {
		getCognosTracking().setSessionContext(aSessionContext);
	}

	public IConversationContext getConversationContext() {
		ConversationContext cognosValue = getCognosTracking().getConversationContext();
		// The factory picks the wrapper for whatever ConversationContext the bean currently holds.
		IConversationContext returnValue = (IConversationContext) CognosFactoryImpl11_2_3.newInstance(cognosValue);
		return returnValue;
	}

	public String getRequestContext() {
		String cognosValue = getCognosTracking().getRequestContext();
		String returnValue = cognosValue;
		return returnValue;
	}

	public String getSessionContext() {
		String cognosValue = getCognosTracking().getSessionContext();
		String returnValue = cognosValue;
		return returnValue;
	}

	public void setHopCount(Long aHopCount) {
		BigInteger cognosValue = null;
		// BigInteger.valueOf covers the whole long range exactly, so 42L is stored as 42. Null
		// clears the count.
		cognosValue = aHopCount != null ? BigInteger.valueOf(aHopCount) : null;
		getCognosTracking().setHopCount(cognosValue);
	}

	public String getStepContext() {
		String cognosValue = getCognosTracking().getStepContext();
		String returnValue = cognosValue;
		return returnValue;
	}

	public List<IProvider> getProviders() {
		Provider[] cognosValue = getCognosTracking().getProviders();
		// Each Provider is wrapped through CogFactoryListHelper. A null array returns null, not an
		// empty list.
		List<IProvider> returnValue = cognosValue != null ? new FusionList<IProvider>(cognosValue, CogFactoryListHelper.getInstance()) : null;
		return returnValue;
	}

	public void setConversationContext(IConversationContext aConversationContext) {
		ConversationContext cognosValue = null;
		// A null context clears the bean's field. Any other value is unwrapped to its
		// ConversationContext bean.
		if(aConversationContext != null){
			cognosValue = (ConversationContext) ((_IFusionObject) aConversationContext)._getCognosObject();
		}
		getCognosTracking().setConversationContext(cognosValue);
	}
	
	public String toString(){
		// Hop count, providers and the conversation context are omitted from the text.
		return getClass().getSimpleName() + "{requestContext=" + getRequestContext() + ",sessionContext=" + getSessionContext() + ",stepContext=" + getStepContext() + "}";
	}

}
