/*
 * Wraps a Cognos 11.1.1 BiBusHeader binding object behind the version-neutral IBiBusHeader
 * interface, keeping it in the inherited cognosObject field and passing each property get and set
 * straight to it. Setters unwrap their interface arguments to binding objects through
 * _getCognosObject. Getters wrap binding results through CognosFactoryImpl11_1_1.newInstance, or
 * through FusionList for arrays. __newInstance stores the wrapper in the binding object's Axis
 * extension slot, so later wrapping of the same extensible header returns that stored wrapper. The
 * extension property is the exception: it passes the raw BiBusHeaderExtension1 with no wrapping.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_1_1.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_1_1.CAF;
import com.cognos.developer.schemas.bibus._3._11_1_1.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_1.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_1_1.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_1_1.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_1.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_1_1.Tracking;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiBusHeaderImpl_11_1_1 extends FusionObject implements IBiBusHeader, ICognos11_1_1 {

    /**
     * Starts from a new, empty BiBusHeader, so every property begins unset.
     */
    public BiBusHeaderImpl_11_1_1() {
        super();
        _setCognosObject(new BiBusHeader());
    }

    /**
     * Does not register itself in the header's extension slot; only __newInstance does that, so
     * calling this directly gives a wrapper the cache never sees.
     */
    public BiBusHeaderImpl_11_1_1(BiBusHeader aBiBusHeader11_1_1) {
        super();
        _setCognosObject(aBiBusHeader11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a fresh, empty header that has no link to the header held by
        // this instance.
        return (T) new BiBusHeaderImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Sends the instance call to the static path so both paths share the same extension-slot
        // cache.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the binding object's extension slot when there is one;
     * otherwise it creates a wrapper and stores it there. A null argument gives a wrapper around
     * null, which is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast runs before any instanceof check, so the argument is expected to be an
        // extensible BiBusHeader or null.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BiBusHeaderImpl_11_1_1 impl = new BiBusHeaderImpl_11_1_1((BiBusHeader) aCognosObject);
        // Storing the wrapper here is what lets the check above return the same instance on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Both constructors set cognosObject from a BiBusHeader, so this cast holds as long as nothing
     * else replaces the field.
     */
    private BiBusHeader getCognosBiBusHeader() {
        return (BiBusHeader) cognosObject;
    }

    /**
     * A null argument clears the header's cache. Otherwise the argument must be a _IFusionObject
     * whose binding object is a UserCapabilityCache, or the casts throw ClassCastException.
     */
    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_1_1) {
        UserCapabilityCache userCapabilityCache11_1_1 = null;
        if (aUserCapabilityCache11_1_1 != null) {
            userCapabilityCache11_1_1 = (UserCapabilityCache) ((_IFusionObject) aUserCapabilityCache11_1_1)._getCognosObject();
        }
        getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_1_1);
    }

    /**
     * A null array comes back as null, not as an empty list, so callers must check for null before
     * iterating.
     */
    public List<IUserPreferenceVar> getUserPreferenceVars() {
        UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
        // If getter returns a array, convert it to List
        return (userPreferenceVarReturn == null) ? null : new FusionList<>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Copies the list into an array of the same size, unwrapping each element in order. A null
     * list clears the header, while an empty list stores a zero-length array, which is different
     * from null. A null element throws NullPointerException when _getCognosObject is called on it.
     */
    public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_1_1List) {
        DispatcherTransportVar[] dispatcherTransportVar11_1_1List = null;
        if (aDispatcherTransportVar11_1_1List != null) {
            dispatcherTransportVar11_1_1List = new DispatcherTransportVar[aDispatcherTransportVar11_1_1List.size()];
            for (int i=0; i < aDispatcherTransportVar11_1_1List.size(); i++) {
                dispatcherTransportVar11_1_1List[i] = (DispatcherTransportVar) ((_IFusionObject) aDispatcherTransportVar11_1_1List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_1_1List);
    }

    /**
     * Wraps the raw CAF through the factory, so the header's value reaches callers only through
     * ICAF.
     */
    public ICAF getCAF() {
        CAF cAFReturn = getCognosBiBusHeader().getCAF();
        return (ICAF) CognosFactoryImpl11_1_1.newInstance(cAFReturn);
    }

    public IRoutingInfo getRouting() {
        RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
        return (IRoutingInfo) CognosFactoryImpl11_1_1.newInstance(routingInfoReturn);
    }

    public void setCAMProtect(ICAMProtect aCAMProtect11_1_1) {
        CAMProtect cAMProtect11_1_1 = null;
        if (aCAMProtect11_1_1 != null) {
            cAMProtect11_1_1 = (CAMProtect) ((_IFusionObject) aCAMProtect11_1_1)._getCognosObject();
        }
        getCognosBiBusHeader().setCAMProtect(cAMProtect11_1_1);
    }

    /**
     * Uses the same factory wrapping as the other single-value getters.
     */
    public IUserCapabilityCache getUserCapabilityCache() {
        UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
        return (IUserCapabilityCache) CognosFactoryImpl11_1_1.newInstance(userCapabilityCacheReturn);
    }

    public ICAM getCAM() {
        CAM cAMReturn = getCognosBiBusHeader().getCAM();
        return (ICAM) CognosFactoryImpl11_1_1.newInstance(cAMReturn);
    }

    /**
     * Unlike the other getters, this returns the raw binding object without wrapping it, typed
     * only as Object.
     */
    public Object getExtension() {
        BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
        return biBusHeaderExtension1Return;
    }

    /**
     * A null argument clears the session. Any other argument must wrap a HdrSession.
     */
    public void setHdrSession(IHdrSession aHdrSession11_1_1) {
        HdrSession hdrSession11_1_1 = null;
        if (aHdrSession11_1_1 != null) {
            hdrSession11_1_1 = (HdrSession) ((_IFusionObject) aHdrSession11_1_1)._getCognosObject();
        }
        getCognosBiBusHeader().setHdrSession(hdrSession11_1_1);
    }

    public ITracking getTracking() {
        Tracking trackingReturn = getCognosBiBusHeader().getTracking();
        return (ITracking) CognosFactoryImpl11_1_1.newInstance(trackingReturn);
    }

    /**
     * Unwraps in the same way as setDispatcherTransportVars: a null list clears, an empty list
     * gives a zero-length array, and list order becomes array order.
     */
    public void setProviders(List<IProvider> aProvider11_1_1List) {
        Provider[] provider11_1_1List = null;
        if (aProvider11_1_1List != null) {
            provider11_1_1List = new Provider[aProvider11_1_1List.size()];
            for (int i=0; i < aProvider11_1_1List.size(); i++) {
                provider11_1_1List[i] = (Provider) ((_IFusionObject) aProvider11_1_1List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setProviders(provider11_1_1List);
    }

    /**
     * A null argument clears the CAF. Otherwise the wrapped binding object must be a CAF.
     */
    public void setCAF(ICAF aCAF11_1_1) {
        CAF cAF11_1_1 = null;
        if (aCAF11_1_1 != null) {
            cAF11_1_1 = (CAF) ((_IFusionObject) aCAF11_1_1)._getCognosObject();
        }
        getCognosBiBusHeader().setCAF(cAF11_1_1);
    }

    public IHdrSession getHdrSession() {
        HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
        return (IHdrSession) CognosFactoryImpl11_1_1.newInstance(hdrSessionReturn);
    }

    /**
     * A null argument clears tracking. Any other argument must wrap a Tracking object.
     */
    public void setTracking(ITracking aTracking11_1_1) {
        Tracking tracking11_1_1 = null;
        if (aTracking11_1_1 != null) {
            tracking11_1_1 = (Tracking) ((_IFusionObject) aTracking11_1_1)._getCognosObject();
        }
        getCognosBiBusHeader().setTracking(tracking11_1_1);
    }

    public void setCAM(ICAM aCAM11_1_1) {
        CAM cAM11_1_1 = null;
        if (aCAM11_1_1 != null) {
            cAM11_1_1 = (CAM) ((_IFusionObject) aCAM11_1_1)._getCognosObject();
        }
        getCognosBiBusHeader().setCAM(cAM11_1_1);
    }

    public ICAMProtect getCAMProtect() {
        CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
        return (ICAMProtect) CognosFactoryImpl11_1_1.newInstance(cAMProtectReturn);
    }

    /**
     * A null array maps to null, and a non-null array is handed to FusionList together with the
     * shared CogFactoryListHelper.
     */
    public List<IDispatcherTransportVar> getDispatcherTransportVars() {
        DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
        // If getter returns a array, convert it to List
        return (dispatcherTransportVarReturn == null) ? null : new FusionList<>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
    }

    public void setExtension(Object aBiBusHeaderExtension111_1_1) {
        // A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
        BiBusHeaderExtension1 biBusHeaderExtension111_1_1 = (aBiBusHeaderExtension111_1_1  == null) ? null : (aBiBusHeaderExtension111_1_1 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_1_1 : new BiBusHeaderExtension1());
        // Whatever fields the caller's argument held are lost when it was not already a
        // BiBusHeaderExtension1.
        getCognosBiBusHeader().setExtension(biBusHeaderExtension111_1_1);
    }

    /**
     * Builds its result the same way as getUserPreferenceVars, so a header with no providers
     * returns null.
     */
    public List<IProvider> getProviders() {
        Provider[] providerReturn = getCognosBiBusHeader().getProviders();
        // If getter returns a array, convert it to List
        return (providerReturn == null) ? null : new FusionList<>(providerReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * A null argument clears the routing. Any other argument must wrap a RoutingInfo.
     */
    public void setRouting(IRoutingInfo aRoutingInfo11_1_1) {
        RoutingInfo routingInfo11_1_1 = null;
        if (aRoutingInfo11_1_1 != null) {
            routingInfo11_1_1 = (RoutingInfo) ((_IFusionObject) aRoutingInfo11_1_1)._getCognosObject();
        }
        getCognosBiBusHeader().setRouting(routingInfo11_1_1);
    }

    /**
     * Each list element is unwrapped at the same index of the new array, so
     * setUserPreferenceVars(List.of(a, b)) stores the binding objects of a and b at indexes 0 and
     * 1.
     */
    public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_1_1List) {
        UserPreferenceVar[] userPreferenceVar11_1_1List = null;
        if (aUserPreferenceVar11_1_1List != null) {
            userPreferenceVar11_1_1List = new UserPreferenceVar[aUserPreferenceVar11_1_1List.size()];
            for (int i=0; i < aUserPreferenceVar11_1_1List.size(); i++) {
                userPreferenceVar11_1_1List[i] = (UserPreferenceVar) ((_IFusionObject) aUserPreferenceVar11_1_1List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_1_1List);
    }

    @Override
    public String toString() {
        // Prints no field values, only the simple class name with empty braces, for example
        // BiBusHeaderImpl_11_1_1{}.
        return this.getClass().getSimpleName() + "{" + 
                "}";
    }
}
