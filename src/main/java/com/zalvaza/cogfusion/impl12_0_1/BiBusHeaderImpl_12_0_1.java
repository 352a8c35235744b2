/*
 * Adapts a Cognos 12.0.1 BiBusHeader to the version-neutral IBiBusHeader interface by keeping it
 * as the wrapped Cognos object and forwarding each property to it. Setters unwrap each interface
 * argument through _IFusionObject._getCognosObject() and store the raw Cognos value. Getters read
 * the raw value and return it wrapped: single values go through
 * CognosFactoryImpl12_0_1.newInstance, and arrays come back as FusionList objects built with
 * CogFactoryListHelper. Wrappers come from the constructors or from __newInstance, which records
 * the wrapper in the header's Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._12_0_1.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._12_0_1.CAF;
import com.cognos.developer.schemas.bibus._3._12_0_1.CAM;
import com.cognos.developer.schemas.bibus._3._12_0_1.CAMProtect;
import com.cognos.developer.schemas.bibus._3._12_0_1.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._12_0_1.HdrSession;
import com.cognos.developer.schemas.bibus._3._12_0_1.Provider;
import com.cognos.developer.schemas.bibus._3._12_0_1.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._12_0_1.Tracking;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserPreferenceVar;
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
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own; every read and write goes to the BiBusHeader stored through
 * _setCognosObject, so two wrappers sharing one header see each other's changes.
 */
public class BiBusHeaderImpl_12_0_1 extends FusionObject implements IBiBusHeader , ICognos12_0_1 {

    /**
     * Starts from a new empty header and, unlike __newInstance, does not store itself in that
     * header's extension slot.
     */
    public BiBusHeaderImpl_12_0_1() {
        this._setCognosObject(new BiBusHeader());
    }

    /**
     * Wraps the given header as is, null included; with null, any accessor throws
     * NullPointerException because getCognosBiBusHeader returns null.
     */
    public BiBusHeaderImpl_12_0_1(BiBusHeader aBiBusHeader12_0_1) {
        this._setCognosObject(aBiBusHeader12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper over a new empty header, not a copy of this one; the unchecked cast
        // means a T this class does not implement fails with ClassCastException at the call site.
        return (T) new BiBusHeaderImpl_12_0_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation follow the same
        // reuse rule.
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /**
         * The wrapper is cached on the Cognos object, so calling a getter
         * multiple times always returns the same object.
         */
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for a header whose extension slot is empty; the cast requires a
        // BiBusHeader, and null passes it and yields a wrapper over null.
        BiBusHeaderImpl_12_0_1 impl = new BiBusHeaderImpl_12_0_1(
                        (BiBusHeader) aCognosObject);
        // Only a non-null Extensible is linked, so each call with null returns a new, unlinked
        // wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Single cast point from the inherited cognosObject field; every accessor below goes through
     * it.
     */
    private BiBusHeader getCognosBiBusHeader() {
        return (BiBusHeader) this.cognosObject;
    }
    
    /**
     * Null clears the field; a non-null argument must be an _IFusionObject whose Cognos object is
     * a UserCapabilityCache, otherwise the casts throw ClassCastException. setCAMProtect,
     * setHdrSession, setCAF, setTracking, setCAM and setRouting unwrap their argument the same
     * way.
     */
    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache12_0_1) {
        UserCapabilityCache userCapabilityCache12_0_1 = null;
        if (aUserCapabilityCache12_0_1 != null) {
            userCapabilityCache12_0_1 = 
                (UserCapabilityCache)((_IFusionObject)aUserCapabilityCache12_0_1)._getCognosObject();
        }
        getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache12_0_1);
    }
    
    /**
     * A null array in the header comes back as null rather than an empty list, so callers must
     * check for null; a non-null array is wrapped in a FusionList along with the
     * CogFactoryListHelper singleton.
     */
    public List<IUserPreferenceVar> getUserPreferenceVars() {
        UserPreferenceVar[] userPreferenceVarReturn;
        userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();

        return (userPreferenceVarReturn == null) ? null : new FusionList<IUserPreferenceVar>(
                        userPreferenceVarReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * Copies the list into an array in iteration order; for example, a list of three wrappers
     * becomes a DispatcherTransportVar[3] whose element 0 comes from the first wrapper. An empty
     * list stores a zero-length array and null stores null, so the two cases stay distinct. Each
     * element must be a non-null _IFusionObject that wraps a DispatcherTransportVar.
     */
    public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar12_0_1List) {
        DispatcherTransportVar[] dispatcherTransportVar12_0_1List = null;
        if (aDispatcherTransportVar12_0_1List != null) {
            // The array is sized from size() before the loop, so the list must not change while
            // this runs.
            dispatcherTransportVar12_0_1List = new DispatcherTransportVar[aDispatcherTransportVar12_0_1List.size()];
            int i = 0;
            for (IDispatcherTransportVar dispatcherTransportVar12_0_1 : aDispatcherTransportVar12_0_1List) {
                DispatcherTransportVar dispatcherTransportVar12_0_1Impl = 
                    (DispatcherTransportVar)((_IFusionObject)dispatcherTransportVar12_0_1)._getCognosObject();
                dispatcherTransportVar12_0_1List[i] = dispatcherTransportVar12_0_1Impl;
                // A separate counter supplies the array index, since the for-each loop gives none.
                i++;
            }
        }
        getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar12_0_1List);
    }
    
    public ICAF getCAF() {
        CAF cAFReturn;
        cAFReturn = getCognosBiBusHeader().getCAF();

        // The raw CAF, which may be null, goes to the shared factory, which picks the wrapper.
        // getRouting, getUserCapabilityCache, getCAM, getTracking, getHdrSession and getCAMProtect
        // follow the same pattern.
        return (ICAF) CognosFactoryImpl12_0_1.newInstance(cAFReturn);
    }
    
    public IRoutingInfo getRouting() {
        RoutingInfo routingInfoReturn;
        routingInfoReturn = getCognosBiBusHeader().getRouting();

        return (IRoutingInfo) CognosFactoryImpl12_0_1.newInstance(routingInfoReturn);
    }
    
    public void setCAMProtect(ICAMProtect aCAMProtect12_0_1) {
        CAMProtect cAMProtect12_0_1 = null;
        if (aCAMProtect12_0_1 != null) {
            cAMProtect12_0_1 = 
                (CAMProtect)((_IFusionObject)aCAMProtect12_0_1)._getCognosObject();
        }
        getCognosBiBusHeader().setCAMProtect(cAMProtect12_0_1);
    }
    
    public IUserCapabilityCache getUserCapabilityCache() {
        UserCapabilityCache userCapabilityCacheReturn;
        userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();

        return (IUserCapabilityCache) CognosFactoryImpl12_0_1.newInstance(userCapabilityCacheReturn);
    }
    
    public ICAM getCAM() {
        CAM cAMReturn;
        cAMReturn = getCognosBiBusHeader().getCAM();

        return (ICAM) CognosFactoryImpl12_0_1.newInstance(cAMReturn);
    }
    
    /**
     * Unlike the other getters, returns the raw BiBusHeaderExtension1 without wrapping it, typed
     * only as Object.
     */
    public java.lang.Object getExtension() {
        BiBusHeaderExtension1 biBusHeaderExtension1Return;
        biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();

        return biBusHeaderExtension1Return;
    }
    
    /**
     * Null clears the session; otherwise the argument must wrap a HdrSession.
     */
    public void setHdrSession(IHdrSession aHdrSession12_0_1) {
        HdrSession hdrSession12_0_1 = null;
        if (aHdrSession12_0_1 != null) {
            hdrSession12_0_1 = 
                (HdrSession)((_IFusionObject)aHdrSession12_0_1)._getCognosObject();
        }
        getCognosBiBusHeader().setHdrSession(hdrSession12_0_1);
    }
    
    public ITracking getTracking() {
        Tracking trackingReturn;
        trackingReturn = getCognosBiBusHeader().getTracking();

        return (ITracking) CognosFactoryImpl12_0_1.newInstance(trackingReturn);
    }
    
    /**
     * Uses the same array conversion as setDispatcherTransportVars: null stays null, order is
     * kept, and each element must wrap a Provider.
     */
    public void setProviders(List<IProvider> aProvider12_0_1List) {
        Provider[] provider12_0_1List = null;
        if (aProvider12_0_1List != null) {
            provider12_0_1List = new Provider[aProvider12_0_1List.size()];
            int i = 0;
            for (IProvider provider12_0_1 : aProvider12_0_1List) {
                Provider provider12_0_1Impl = 
                    (Provider)((_IFusionObject)provider12_0_1)._getCognosObject();
                provider12_0_1List[i] = provider12_0_1Impl;
                i++;
            }
        }
        getCognosBiBusHeader().setProviders(provider12_0_1List);
    }
    
    public void setCAF(ICAF aCAF12_0_1) {
        CAF cAF12_0_1 = null;
        if (aCAF12_0_1 != null) {
            cAF12_0_1 = 
                (CAF)((_IFusionObject)aCAF12_0_1)._getCognosObject();
        }
        getCognosBiBusHeader().setCAF(cAF12_0_1);
    }
    
    public IHdrSession getHdrSession() {
        HdrSession hdrSessionReturn;
        hdrSessionReturn = getCognosBiBusHeader().getHdrSession();

        return (IHdrSession) CognosFactoryImpl12_0_1.newInstance(hdrSessionReturn);
    }
    
    public void setTracking(ITracking aTracking12_0_1) {
        Tracking tracking12_0_1 = null;
        if (aTracking12_0_1 != null) {
            tracking12_0_1 = 
                (Tracking)((_IFusionObject)aTracking12_0_1)._getCognosObject();
        }
        getCognosBiBusHeader().setTracking(tracking12_0_1);
    }
    
    public void setCAM(ICAM aCAM12_0_1) {
        CAM cAM12_0_1 = null;
        if (aCAM12_0_1 != null) {
            cAM12_0_1 = 
                (CAM)((_IFusionObject)aCAM12_0_1)._getCognosObject();
        }
        getCognosBiBusHeader().setCAM(cAM12_0_1);
    }
    
    public ICAMProtect getCAMProtect() {
        CAMProtect cAMProtectReturn;
        cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();

        return (ICAMProtect) CognosFactoryImpl12_0_1.newInstance(cAMProtectReturn);
    }
    
    public List<IDispatcherTransportVar> getDispatcherTransportVars() {
        DispatcherTransportVar[] dispatcherTransportVarReturn;
        dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();

        // Follows the same null rule as getUserPreferenceVars: a missing array gives null, not an
        // empty list.
        return (dispatcherTransportVarReturn == null) ? null : new FusionList<IDispatcherTransportVar>(
                        dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one;
     * null clears the field.
     */
    public void setExtension(java.lang.Object aBiBusHeaderExtension112_0_1) {
        // A value of any other type loses its contents; for example, passing a String stores an
        // empty BiBusHeaderExtension1, and getExtension then returns that object, not the String.
        BiBusHeaderExtension1 biBusHeaderExtension112_0_1 = 
            (aBiBusHeaderExtension112_0_1 == null) ? null : (aBiBusHeaderExtension112_0_1 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension112_0_1 : new BiBusHeaderExtension1());
        getCognosBiBusHeader().setExtension(biBusHeaderExtension112_0_1);
    }

    /**
     * A null providers array yields null; otherwise the result is a FusionList over the Provider
     * array.
     */
    public List<IProvider> getProviders() {
        Provider[] providerReturn;
        providerReturn = getCognosBiBusHeader().getProviders();

        return (providerReturn == null) ? null : new FusionList<IProvider>(
                        providerReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * Null clears the routing; otherwise the argument must wrap a RoutingInfo.
     */
    public void setRouting(IRoutingInfo aRoutingInfo12_0_1) {
        RoutingInfo routingInfo12_0_1 = null;
        if (aRoutingInfo12_0_1 != null) {
            routingInfo12_0_1 = 
                (RoutingInfo)((_IFusionObject)aRoutingInfo12_0_1)._getCognosObject();
        }
        getCognosBiBusHeader().setRouting(routingInfo12_0_1);
    }
    
    /**
     * Uses the same array conversion as the other list setters; for example, an empty list stores
     * UserPreferenceVar[0], and each element must wrap a UserPreferenceVar.
     */
    public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar12_0_1List) {
        UserPreferenceVar[] userPreferenceVar12_0_1List = null;
        if (aUserPreferenceVar12_0_1List != null) {
            userPreferenceVar12_0_1List = new UserPreferenceVar[aUserPreferenceVar12_0_1List.size()];
            int i = 0;
            for (IUserPreferenceVar userPreferenceVar12_0_1 : aUserPreferenceVar12_0_1List) {
                UserPreferenceVar userPreferenceVar12_0_1Impl = 
                    (UserPreferenceVar)((_IFusionObject)userPreferenceVar12_0_1)._getCognosObject();
                userPreferenceVar12_0_1List[i] = userPreferenceVar12_0_1Impl;
                i++;
            }
        }
        getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar12_0_1List);
    }

    /**
     * Prints only the class name, for example BiBusHeaderImpl_12_0_1{}, and none of the header's
     * contents.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
