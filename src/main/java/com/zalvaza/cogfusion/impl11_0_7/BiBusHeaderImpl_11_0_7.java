/*
 * Wraps a Cognos 11.0.7 BiBusHeader SOAP object behind the version-neutral IBiBusHeader interface,
 * and forwards every getter and setter to the wrapped object kept in the inherited cognosObject
 * field. Setters unwrap fusion arguments through _getCognosObject and cast them to the concrete
 * Cognos type. Getters rewrap returned values through CognosFactoryImpl11_0_7.newInstance, or pass
 * arrays to FusionList with CogFactoryListHelper. __newInstance stores the wrapper in the Axis
 * Extensible extension slot, so later lookups on the same Cognos object get that stored wrapper
 * back. A null stays null in both directions, except where a comment below says otherwise.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_0_7.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_0_7.CAF;
import com.cognos.developer.schemas.bibus._3._11_0_7.CAM;
import com.cognos.developer.schemas.bibus._3._11_0_7.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_0_7.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_0_7.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_0_7.Provider;
import com.cognos.developer.schemas.bibus._3._11_0_7.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_0_7.Tracking;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserPreferenceVar;
import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiBusHeaderImpl_11_0_7 extends FusionObject
implements IBiBusHeader, ICognos11_0_7
{
    /**
     * Wraps a fresh, empty BiBusHeader and does not register itself as that header's extension.
     */
    public BiBusHeaderImpl_11_0_7()
    {
        this._setCognosObject(new BiBusHeader());
    }
    
    /**
     * The given header may be null. This constructor does not store itself as the header's
     * extension, so a later __newInstance call on the same header builds a second wrapper.
     */
    public BiBusHeaderImpl_11_0_7(BiBusHeader aBiBusHeader11_0_7)
    {
        this._setCognosObject(aBiBusHeader11_0_7);
    }

    /**
     * Ignores this instance's state and returns a new wrapper around a new, empty header.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BiBusHeaderImpl_11_0_7();
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"}) 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * If the object is non-null and already has an extension, that extension is returned as is.
     * Otherwise a new wrapper is built and stored as the extension. A null argument yields a
     * wrapper around null, not null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Any non-null argument that is not a BiBusHeader fails here with a ClassCastException.
        BiBusHeaderImpl_11_0_7 impl = new BiBusHeaderImpl_11_0_7((BiBusHeader)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    /**
     * The cast holds because both constructors store a BiBusHeader, or null, in cognosObject.
     */
    private BiBusHeader getCognosBiBusHeader()
    {
        return (BiBusHeader)this.cognosObject;
    }
    

	public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_0_7)
	{
    	// A null argument clears the field. A non-null one must implement _IFusionObject and wrap
    	// a UserCapabilityCache, otherwise the cast throws.
    	UserCapabilityCache userCapabilityCache11_0_7 = null;
        if (aUserCapabilityCache11_0_7 != null)
        {
        	userCapabilityCache11_0_7 = (UserCapabilityCache)((_IFusionObject)aUserCapabilityCache11_0_7)._getCognosObject();
        }
		getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_0_7);
	}

	public List<IUserPreferenceVar> getUserPreferenceVars()
	{		
		UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
        // A null array gives a null list, not an empty one. FusionList receives the raw array
        // together with CogFactoryListHelper.
        List<IUserPreferenceVar> list = userPreferenceVarReturn == null ? null : 
                new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
		return list;
	}

	public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_0_7List)
	{
    	// A null list stores null, while an empty list stores a zero-length array. Callers can
    	// tell these two cases apart on the header.
    	DispatcherTransportVar[] dispatcherTransportVar11_0_7List = null;
        if (aDispatcherTransportVar11_0_7List != null)
        {
			// The array matches the list size. For a list of 3 wrappers, indexes 0 to 2 are filled
			// in order with their unwrapped DispatcherTransportVar objects.
			dispatcherTransportVar11_0_7List = new DispatcherTransportVar[aDispatcherTransportVar11_0_7List.size()];
			for (int i = 0; i < aDispatcherTransportVar11_0_7List.size(); i++)
			{
				// Each element must be a non-null fusion wrapper around a DispatcherTransportVar,
				// or this cast or call throws.
				dispatcherTransportVar11_0_7List[i] = (DispatcherTransportVar)((_IFusionObject)aDispatcherTransportVar11_0_7List.get(i))._getCognosObject();
			}
        }
		// Replaces the header's whole array rather than merging with the existing one.
		getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_0_7List);
	}

	public ICAF getCAF()
	{		
		CAF cAFReturn = getCognosBiBusHeader().getCAF();
		// The factory chooses the wrapper for the returned CAF. What comes back for a null CAF is
		// decided inside that factory.
		return (ICAF) CognosFactoryImpl11_0_7.newInstance(cAFReturn);
	}

	public IRoutingInfo getRouting()
	{		
		RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
		return (IRoutingInfo) CognosFactoryImpl11_0_7.newInstance(routingInfoReturn);
	}

	public void setCAMProtect(ICAMProtect aCAMProtect11_0_7)
	{
    	CAMProtect cAMProtect11_0_7 = null;
        if (aCAMProtect11_0_7 != null)
        {
        	cAMProtect11_0_7 = (CAMProtect)((_IFusionObject)aCAMProtect11_0_7)._getCognosObject();
        }
		getCognosBiBusHeader().setCAMProtect(cAMProtect11_0_7);
	}

	public IUserCapabilityCache getUserCapabilityCache()
	{		
		UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
		return (IUserCapabilityCache) CognosFactoryImpl11_0_7.newInstance(userCapabilityCacheReturn);
	}

	public ICAM getCAM()
	{		
		CAM cAMReturn = getCognosBiBusHeader().getCAM();
		return (ICAM) CognosFactoryImpl11_0_7.newInstance(cAMReturn);
	}

	/**
	 * Unlike the other getters, this returns the raw BiBusHeaderExtension1 without wrapping it.
	 */
	public Object getExtension()
	{		
		BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
		return biBusHeaderExtension1Return;
	}

	public void setHdrSession(IHdrSession aHdrSession11_0_7)
	{
    	// Follows the same null-clears, unwrap-and-cast pattern as the other single-value setters.
    	HdrSession hdrSession11_0_7 = null;
        if (aHdrSession11_0_7 != null)
        {
        	hdrSession11_0_7 = (HdrSession)((_IFusionObject)aHdrSession11_0_7)._getCognosObject();
        }
		getCognosBiBusHeader().setHdrSession(hdrSession11_0_7);
	}

	public ITracking getTracking()
	{		
		Tracking trackingReturn = getCognosBiBusHeader().getTracking();
		return (ITracking) CognosFactoryImpl11_0_7.newInstance(trackingReturn);
	}

	public void setProviders(List<IProvider> aProvider11_0_7List)
	{
    	// Converts the list the same way as setDispatcherTransportVars: null stays null, and an
    	// empty list becomes a zero-length array.
    	Provider[] provider11_0_7List = null;
        if (aProvider11_0_7List != null)
        {
			provider11_0_7List = new Provider[aProvider11_0_7List.size()];
			for (int i = 0; i < aProvider11_0_7List.size(); i++)
			{
				// Each element must wrap a Provider. A wrapper of another type fails with a
				// ClassCastException.
				provider11_0_7List[i] = (Provider)((_IFusionObject)aProvider11_0_7List.get(i))._getCognosObject();
			}
        }
		getCognosBiBusHeader().setProviders(provider11_0_7List);
	}

	public void setCAF(ICAF aCAF11_0_7)
	{
    	// Passing null removes the CAF from the header.
    	CAF cAF11_0_7 = null;
        if (aCAF11_0_7 != null)
        {
        	cAF11_0_7 = (CAF)((_IFusionObject)aCAF11_0_7)._getCognosObject();
        }
		getCognosBiBusHeader().setCAF(cAF11_0_7);
	}

	public IHdrSession getHdrSession()
	{		
		HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
		return (IHdrSession) CognosFactoryImpl11_0_7.newInstance(hdrSessionReturn);
	}

	public void setTracking(ITracking aTracking11_0_7)
	{
    	Tracking tracking11_0_7 = null;
        if (aTracking11_0_7 != null)
        {
        	tracking11_0_7 = (Tracking)((_IFusionObject)aTracking11_0_7)._getCognosObject();
        }
		getCognosBiBusHeader().setTracking(tracking11_0_7);
	}

	public void setCAM(ICAM aCAM11_0_7)
	{
    	CAM cAM11_0_7 = null;
        if (aCAM11_0_7 != null)
        {
        	cAM11_0_7 = (CAM)((_IFusionObject)aCAM11_0_7)._getCognosObject();
        }
		getCognosBiBusHeader().setCAM(cAM11_0_7);
	}

	public ICAMProtect getCAMProtect()
	{		
		CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
		return (ICAMProtect) CognosFactoryImpl11_0_7.newInstance(cAMProtectReturn);
	}

	public List<IDispatcherTransportVar> getDispatcherTransportVars()
	{		
		DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
        // The null-to-null rule is the same as for the other list getters, so callers must check
        // for null before iterating.
        List<IDispatcherTransportVar> list = dispatcherTransportVarReturn == null ? null : 
                new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
		return list;
	}

	/**
	 * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one;
	 * null clears the field.
	 */
	public void setExtension(Object aBiBusHeaderExtension111_0_7)
	{
    	BiBusHeaderExtension1 biBusHeaderExtension111_0_7 = aBiBusHeaderExtension111_0_7 == null ? null : (aBiBusHeaderExtension111_0_7 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_0_7 : new BiBusHeaderExtension1());
		getCognosBiBusHeader().setExtension(biBusHeaderExtension111_0_7);
	}

	public List<IProvider> getProviders()
	{		
		Provider[] providerReturn = getCognosBiBusHeader().getProviders();
        // When the header holds no providers array, null is returned rather than an empty list.
        List<IProvider> list = providerReturn == null ? null : 
                new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
		return list;
	}

	public void setRouting(IRoutingInfo aRoutingInfo11_0_7)
	{
    	RoutingInfo routingInfo11_0_7 = null;
        if (aRoutingInfo11_0_7 != null)
        {
        	routingInfo11_0_7 = (RoutingInfo)((_IFusionObject)aRoutingInfo11_0_7)._getCognosObject();
        }
		getCognosBiBusHeader().setRouting(routingInfo11_0_7);
	}

	public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_0_7List)
	{
    	// This conversion mirrors the other list setters. The UserPreferenceVar array is rebuilt
    	// on every call, one slot per list element.
    	UserPreferenceVar[] userPreferenceVar11_0_7List = null;
        if (aUserPreferenceVar11_0_7List != null)
        {
			userPreferenceVar11_0_7List = new UserPreferenceVar[aUserPreferenceVar11_0_7List.size()];
			for (int i = 0; i < aUserPreferenceVar11_0_7List.size(); i++)
			{
				userPreferenceVar11_0_7List[i] = (UserPreferenceVar)((_IFusionObject)aUserPreferenceVar11_0_7List.get(i))._getCognosObject();
			}
        }
		getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_0_7List);
	}

    @Override
    public String toString()
    {
        // Prints only the simple class name followed by empty braces, as in
        // "BiBusHeaderImpl_11_0_7{}". No header contents are included.
        return this.getClass().getSimpleName() + "{" 
            + "}";
    }
}
