package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_0_4.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_0_4.CAF;
import com.cognos.developer.schemas.bibus._3._11_0_4.CAM;
import com.cognos.developer.schemas.bibus._3._11_0_4.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_0_4.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_0_4.Provider;
import com.cognos.developer.schemas.bibus._3._11_0_4.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_0_4.Tracking;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for BiBusHeader_11.0.4. 
 * 
 */
public class BiBusHeaderImpl_11_0_4 extends FusionObject
    implements IBiBusHeader, ICognos11_0_4 {

    /**
     * Constructor. Note that you should not normally call this.
     */
    public BiBusHeaderImpl_11_0_4() {
        // Unlike some wrappers, this one allocates a fresh empty header, so a wrapper built this
        // way is usable at once.
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.BiBusHeader());
    }

    /**
     * Constructor. Wraps the provided object. Normal usage would be to
     * call the factory method, newInstance(Object), to wrap the 
     * protoObject.
     * 
     * @param aBiBusHeader11_0_4 The protoObject that we are wrapping.
     * 
     */
    public BiBusHeaderImpl_11_0_4(BiBusHeader aBiBusHeader11_0_4) {
        _setCognosObject(aBiBusHeader11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BiBusHeaderImpl_11_0_4();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // One wrapper per header: an existing wrapper kept as the Axis extension is returned
        // instead of a new one. A non-null input that is not Extensible throws ClassCastException
        // here.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        BiBusHeaderImpl_11_0_4 __instance = new BiBusHeaderImpl_11_0_4((BiBusHeader)aCognosObject);
        // Saving the wrapper on the header keeps the getters below returning stable instances for
        // the same child objects.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(__instance);
        }
        return (T) __instance;
    }

    private BiBusHeader getCognosBiBusHeader() {
        return (BiBusHeader) cognosObject;
    }
    

    /**
     * Set the UserCapabilityCache property.
     *
     * @param aUserCapabilityCache11_0_4 The UserCapabilityCache representing the property.
     * 
     * 
     */
    @Override
    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_0_4) {
        // Passing null clears the property on the header.
        com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityCache userCapabilityCache11_0_4 = null;
        if(aUserCapabilityCache11_0_4 != null) {
            // The argument must be a wrapper from this same factory family; other implementations
            // fail the cast to _IFusionObject or to the 11.0.4 type.
            userCapabilityCache11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityCache)((_IFusionObject)aUserCapabilityCache11_0_4)._getCognosObject();
        }
        getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_0_4);
    }

    
    /**
     * Get the USER_PREFERENCE_VARS property.
     *
     * @return List<IUserPreferenceVar> A List<IUserPreferenceVar> representing the property.
     * 
     */
    @Override
    public List<IUserPreferenceVar> getUserPreferenceVars() {
        com.cognos.developer.schemas.bibus._3._11_0_4.UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
        // A null array stays null rather than becoming an empty list, so callers can tell unset
        // from empty.
        return userPreferenceVarReturn == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * Set the DISPATCHER_TRANSPORT_VARS property.
     *
     * @param aDispatcherTransportVar11_0_4List A List<IDispatcherTransportVar> representing the property.
     * 
     * 
     */
    @Override
    public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_0_4List) {
        // A null list clears the property, while an empty list sets an empty array; the two are
        // kept distinct.
        com.cognos.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar[] dispatcherTransportVar11_0_4List = null;
        if(aDispatcherTransportVar11_0_4List != null) {
            dispatcherTransportVar11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar[aDispatcherTransportVar11_0_4List.size()];
            for(int i = 0; i < aDispatcherTransportVar11_0_4List.size(); i++) {
                // Each element must be a wrapper from this factory family; a null element throws
                // NullPointerException and another implementation throws ClassCastException.
                dispatcherTransportVar11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar)((_IFusionObject)aDispatcherTransportVar11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_0_4List);
    }
    
    /**
     * Get the CAF property.
     *
     * @return ICAF A ICAF representing the property.
     * 
     */
    @Override
    public ICAF getCAF() {
        com.cognos.developer.schemas.bibus._3._11_0_4.CAF cAFReturn = getCognosBiBusHeader().getCAF();
        // The factory reuses the wrapper stored on the child object, so repeated calls return the
        // same instance when the child is Extensible.
        return (ICAF) CognosFactoryImpl11_0_4.newInstance(cAFReturn);
    }
    
    /**
     * Get the routing property.
     *
     * @return IRoutingInfo A IRoutingInfo representing the property.
     * 
     */
    @Override
    public IRoutingInfo getRouting() {
        com.cognos.developer.schemas.bibus._3._11_0_4.RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
        return (IRoutingInfo) CognosFactoryImpl11_0_4.newInstance(routingInfoReturn);
    }
    
    /**
     * Set the CAMProtect property.
     *
     * @param aCAMProtect11_0_4 The CAMProtect representing the property.
     * 
     * 
     */
    @Override
    public void setCAMProtect(ICAMProtect aCAMProtect11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.CAMProtect cAMProtect11_0_4 = null;
        if(aCAMProtect11_0_4 != null) {
            cAMProtect11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.CAMProtect)((_IFusionObject)aCAMProtect11_0_4)._getCognosObject();
        }
        getCognosBiBusHeader().setCAMProtect(cAMProtect11_0_4);
    }
    
    /**
     * Get the UserCapabilityCache property.
     *
     * @return IUserCapabilityCache A IUserCapabilityCache representing the property.
     * 
     */
    @Override
    public IUserCapabilityCache getUserCapabilityCache() {
        com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
        return (IUserCapabilityCache) CognosFactoryImpl11_0_4.newInstance(userCapabilityCacheReturn);
    }
    
    /**
     * Get the CAM property.
     *
     * @return ICAM A ICAM representing the property.
     * 
     */
    @Override
    public ICAM getCAM() {
        com.cognos.developer.schemas.bibus._3._11_0_4.CAM cAMReturn = getCognosBiBusHeader().getCAM();
        return (ICAM) CognosFactoryImpl11_0_4.newInstance(cAMReturn);
    }
    
    /**
     * Get the Extension property.
     *
     * @return Object An Object representing the property.
     * 
     */
    @Override
    public Object getExtension() {
        // Returns the raw generated extension object, not a wrapper, unlike the other getters.
        BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
        return biBusHeaderExtension1Return;
    }
    
    /**
     * Set the hdrSession property.
     *
     * @param aHdrSession11_0_4 The hdrSession representing the property.
     * 
     * 
     */
    @Override
    public void setHdrSession(IHdrSession aHdrSession11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.HdrSession hdrSession11_0_4 = null;
        if(aHdrSession11_0_4 != null) {
            hdrSession11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.HdrSession)((_IFusionObject)aHdrSession11_0_4)._getCognosObject();
        }
        getCognosBiBusHeader().setHdrSession(hdrSession11_0_4);
    }
    
    /**
     * Get the Tracking property.
     *
     * @return ITracking A ITracking representing the property.
     * 
     */
    @Override
    public ITracking getTracking() {
        com.cognos.developer.schemas.bibus._3._11_0_4.Tracking trackingReturn = getCognosBiBusHeader().getTracking();
        return (ITracking) CognosFactoryImpl11_0_4.newInstance(trackingReturn);
    }
    
    /**
     * Set the providers property.
     *
     * @param aProvider11_0_4List A List<IProvider> representing the property.
     * 
     * 
     */
    @Override
    public void setProviders(List<IProvider> aProvider11_0_4List) {
        com.cognos.developer.schemas.bibus._3._11_0_4.Provider[] provider11_0_4List = null;
        if(aProvider11_0_4List != null) {
            provider11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.Provider[aProvider11_0_4List.size()];
            for(int i = 0; i < aProvider11_0_4List.size(); i++) {
                // Elements are unwrapped in list order, so the array keeps the caller's ordering.
                provider11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Provider)((_IFusionObject)aProvider11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setProviders(provider11_0_4List);
    }
    
    /**
     * Set the CAF property.
     *
     * @param aCAF11_0_4 The CAF representing the property.
     * 
     * 
     */
    @Override
    public void setCAF(ICAF aCAF11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.CAF cAF11_0_4 = null;
        if(aCAF11_0_4 != null) {
            cAF11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.CAF)((_IFusionObject)aCAF11_0_4)._getCognosObject();
        }
        getCognosBiBusHeader().setCAF(cAF11_0_4);
    }
    
    /**
     * Get the hdrSession property.
     *
     * @return IHdrSession A IHdrSession representing the property.
     * 
     */
    @Override
    public IHdrSession getHdrSession() {
        com.cognos.developer.schemas.bibus._3._11_0_4.HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
        return (IHdrSession) CognosFactoryImpl11_0_4.newInstance(hdrSessionReturn);
    }
    
    /**
     * Set the tracking property.
     *
     * @param aTracking11_0_4 The tracking representing the property.
     * 
     * 
     */
    @Override
    public void setTracking(ITracking aTracking11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.Tracking tracking11_0_4 = null;
        if(aTracking11_0_4 != null) {
            tracking11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.Tracking)((_IFusionObject)aTracking11_0_4)._getCognosObject();
        }
        getCognosBiBusHeader().setTracking(tracking11_0_4);
    }
    
    /**
     * Set the CAM property.
     *
     * @param aCAM11_0_4 The CAM representing the property.
     * 
     * 
     */
    @Override
    public void setCAM(ICAM aCAM11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.CAM cAM11_0_4 = null;
        if(aCAM11_0_4 != null) {
            cAM11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.CAM)((_IFusionObject)aCAM11_0_4)._getCognosObject();
        }
        getCognosBiBusHeader().setCAM(cAM11_0_4);
    }
    
    /**
     * Get the CAMProtect property.
     *
     * @return ICAMProtect A ICAMProtect representing the property.
     * 
     */
    @Override
    public ICAMProtect getCAMProtect() {
        com.cognos.developer.schemas.bibus._3._11_0_4.CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
        return (ICAMProtect) CognosFactoryImpl11_0_4.newInstance(cAMProtectReturn);
    }
    
    /**
     * Get the DISPATCHER_TRANSPORT_VARS property.
     *
     * @return List<IDispatcherTransportVar> A List<IDispatcherTransportVar> representing the property.
     * 
     */
    @Override
    public List<IDispatcherTransportVar> getDispatcherTransportVars() {
        com.cognos.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
        // The list is built over the header's array, so it reflects that array rather than a
        // detached copy built here.
        return dispatcherTransportVarReturn == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * Set the Extension property.
     *
     * @param aBiBusHeaderExtension111_0_4 The Extension representing the property.
     * 
     * 
     */
    @Override
    public void setExtension(Object aBiBusHeaderExtension111_0_4) {
        // A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
        com.cognos.developer.schemas.bibus._3._11_0_4.BiBusHeaderExtension1 biBusHeaderExtension111_0_4 = aBiBusHeaderExtension111_0_4 == null ? null : (aBiBusHeaderExtension111_0_4 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_0_4 : new BiBusHeaderExtension1());
        getCognosBiBusHeader().setExtension(biBusHeaderExtension111_0_4);
    }
    
    /**
     * Get the providers property.
     *
     * @return List<IProvider> A List<IProvider> representing the property.
     * 
     */
    @Override
    public List<IProvider> getProviders() {
        com.cognos.developer.schemas.bibus._3._11_0_4.Provider[] providerReturn = getCognosBiBusHeader().getProviders();
        return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * Set the routing property.
     *
     * @param aRoutingInfo11_0_4 The routing representing the property.
     * 
     * 
     */
    @Override
    public void setRouting(IRoutingInfo aRoutingInfo11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.RoutingInfo routingInfo11_0_4 = null;
        if(aRoutingInfo11_0_4 != null) {
            routingInfo11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.RoutingInfo)((_IFusionObject)aRoutingInfo11_0_4)._getCognosObject();
        }
        getCognosBiBusHeader().setRouting(routingInfo11_0_4);
    }
    
    /**
     * Set the USER_PREFERENCE_VARS property.
     *
     * @param aUserPreferenceVar11_0_4List A List<IUserPreferenceVar> representing the property.
     * 
     * 
     */
    @Override
    public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_0_4List) {
        com.cognos.developer.schemas.bibus._3._11_0_4.UserPreferenceVar[] userPreferenceVar11_0_4List = null;
        if(aUserPreferenceVar11_0_4List != null) {
            userPreferenceVar11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.UserPreferenceVar[aUserPreferenceVar11_0_4List.size()];
            for(int i = 0; i < aUserPreferenceVar11_0_4List.size(); i++) {
                userPreferenceVar11_0_4List[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.UserPreferenceVar)((_IFusionObject)aUserPreferenceVar11_0_4List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_0_4List);
    }
    

    @Override
    public String toString() {
        // Prints no header fields.
        return getClass().getSimpleName() + "{}";
    }
}
