/*
 * Wraps an Axis-generated BiBusHeader for the 10.2.1 schema behind the IBiBusHeader interface,
 * converting between wrapper objects and raw schema objects on each property access. Setters
 * unwrap their argument through _getCognosObject and hand the raw value to the header. Getters
 * read the raw value and either pass it to CognosFactoryImpl10_2_1.newInstance or, for arrays,
 * wrap it in a FusionList with CogFactoryListHelper. The static __newInstance records each new
 * wrapper as the raw object's Axis extension, so later lookups of the same raw header return that
 * same wrapper. The extension property is the exception: it is stored and returned as a raw
 * BiBusHeaderExtension1.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._10_2_1.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._10_2_1.CAF;
import com.cognos.developer.schemas.bibus._3._10_2_1.CAM;
import com.cognos.developer.schemas.bibus._3._10_2_1.CAMProtect;
import com.cognos.developer.schemas.bibus._3._10_2_1.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._10_2_1.HdrSession;
import com.cognos.developer.schemas.bibus._3._10_2_1.Provider;
import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._10_2_1.Tracking;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._10_2_1.UserPreferenceVar;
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
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds its BiBusHeader in the inherited cognosObject field, and every accessor below reads and
 * writes through that one object.
 */
public class BiBusHeaderImpl_10_2_1 extends FusionObject implements IBiBusHeader, ICognos10_2_1 {

    /**
     * Starts from a fresh empty BiBusHeader; unlike __newInstance, this does not register the
     * wrapper as the header's extension.
     */
    public BiBusHeaderImpl_10_2_1() {
        _setCognosObject(new BiBusHeader());
    }

    /**
     * Wraps the given header as is; with a null argument there is no header, and any accessor
     * fails when it dereferences it.
     */
    public BiBusHeaderImpl_10_2_1(BiBusHeader aBiBusHeader10_2_1) {
        _setCognosObject(aBiBusHeader10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: the caller's type argument must be a supertype of this class, or the
        // cast fails where the result is assigned.
        return (T) new BiBusHeaderImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance and static creation share the same
        // extension cache.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the raw object already carries one, else builds and caches a
     * new one. A non-null argument is cast to Extensible before any instanceof test, so it must
     * implement Extensible or a ClassCastException is thrown. Example: two calls with the same
     * header yield the identical wrapper, while two calls with null yield two separate wrappers
     * over null, since nothing can be cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for a header with no wrapper yet; the cast to BiBusHeader fails for
        // any other raw type.
        BiBusHeaderImpl_10_2_1 impl = new BiBusHeaderImpl_10_2_1((BiBusHeader) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The single place where the inherited untyped field is narrowed to BiBusHeader.
     */
    private BiBusHeader getCognosBiBusHeader() {
        return (BiBusHeader) cognosObject;
    }

    @Override
    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache10_2_1) {
        UserCapabilityCache userCapabilityCache10_2_1 = null;
        // Null clears the header's value; otherwise the argument must also implement
        // _IFusionObject so its raw object can be taken out.
        if (aUserCapabilityCache10_2_1 != null) {
            userCapabilityCache10_2_1 = (UserCapabilityCache) ((_IFusionObject) aUserCapabilityCache10_2_1)._getCognosObject();
        }
        getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache10_2_1);
    }

    @Override
    public List<IUserPreferenceVar> getUserPreferenceVars() {
        UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
        // Only a null array yields null; a zero-length array is still wrapped, so callers can tell
        // an absent value from an empty one.
        return ((userPreferenceVarReturn == null) ? (null) : (new FusionList<>(userPreferenceVarReturn, CogFactoryListHelper.getInstance())));
    }

    @Override
    public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar10_2_1List) {
        DispatcherTransportVar[] dispatcherTransportVar10_2_1List = null;
        // Builds a raw array of the same size and order: a list of three wrappers becomes a
        // three-element array whose i-th slot is the raw object of element i. A null list clears
        // the field, an empty list stores a zero-length array, and a null element fails at the
        // _IFusionObject cast.
        if (aDispatcherTransportVar10_2_1List != null) {
            dispatcherTransportVar10_2_1List = new DispatcherTransportVar[aDispatcherTransportVar10_2_1List.size()];
            for (int i = 0; i < aDispatcherTransportVar10_2_1List.size(); i++) {
                dispatcherTransportVar10_2_1List[i] = (DispatcherTransportVar) ((_IFusionObject) aDispatcherTransportVar10_2_1List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar10_2_1List);
    }

    @Override
    public ICAF getCAF() {
        CAF cAFReturn = getCognosBiBusHeader().getCAF();
        // The raw CAF, possibly null, goes through the shared factory rather than straight to
        // CAFImpl_10_2_1.
        return (ICAF) CognosFactoryImpl10_2_1.newInstance(cAFReturn);
    }

    @Override
    public IRoutingInfo getRouting() {
        RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
        return (IRoutingInfo) CognosFactoryImpl10_2_1.newInstance(routingInfoReturn);
    }

    @Override
    public void setCAMProtect(ICAMProtect aCAMProtect10_2_1) {
        CAMProtect cAMProtect10_2_1 = null;
        if (aCAMProtect10_2_1 != null) {
            cAMProtect10_2_1 = (CAMProtect) ((_IFusionObject) aCAMProtect10_2_1)._getCognosObject();
        }
        getCognosBiBusHeader().setCAMProtect(cAMProtect10_2_1);
    }

    @Override
    public IUserCapabilityCache getUserCapabilityCache() {
        UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
        return (IUserCapabilityCache) CognosFactoryImpl10_2_1.newInstance(userCapabilityCacheReturn);
    }

    @Override
    public ICAM getCAM() {
        CAM cAMReturn = getCognosBiBusHeader().getCAM();
        return (ICAM) CognosFactoryImpl10_2_1.newInstance(cAMReturn);
    }

    @Override
    public Object getExtension() {
        // Unlike the other getters, the raw schema object is returned without a wrapper, matching
        // setExtension, which stores raw objects.
        BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
        return biBusHeaderExtension1Return;
    }

    @Override
    public void setHdrSession(IHdrSession aHdrSession10_2_1) {
        HdrSession hdrSession10_2_1 = null;
        if (aHdrSession10_2_1 != null) {
            hdrSession10_2_1 = (HdrSession) ((_IFusionObject) aHdrSession10_2_1)._getCognosObject();
        }
        getCognosBiBusHeader().setHdrSession(hdrSession10_2_1);
    }

    @Override
    public ITracking getTracking() {
        Tracking trackingReturn = getCognosBiBusHeader().getTracking();
        return (ITracking) CognosFactoryImpl10_2_1.newInstance(trackingReturn);
    }

    @Override
    public void setProviders(List<IProvider> aProvider10_2_1List) {
        Provider[] provider10_2_1List = null;
        if (aProvider10_2_1List != null) {
            provider10_2_1List = new Provider[aProvider10_2_1List.size()];
            for (int i = 0; i < aProvider10_2_1List.size(); i++) {
                // Same unwrapping as setDispatcherTransportVars; the cast to Provider fails if a
                // wrapper holds a different raw type.
                provider10_2_1List[i] = (Provider) ((_IFusionObject) aProvider10_2_1List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setProviders(provider10_2_1List);
    }

    @Override
    public void setCAF(ICAF aCAF10_2_1) {
        CAF cAF10_2_1 = null;
        if (aCAF10_2_1 != null) {
            cAF10_2_1 = (CAF) ((_IFusionObject) aCAF10_2_1)._getCognosObject();
        }
        getCognosBiBusHeader().setCAF(cAF10_2_1);
    }

    @Override
    public IHdrSession getHdrSession() {
        HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
        return (IHdrSession) CognosFactoryImpl10_2_1.newInstance(hdrSessionReturn);
    }

    @Override
    public void setTracking(ITracking aTracking10_2_1) {
        Tracking tracking10_2_1 = null;
        if (aTracking10_2_1 != null) {
            tracking10_2_1 = (Tracking) ((_IFusionObject) aTracking10_2_1)._getCognosObject();
        }
        getCognosBiBusHeader().setTracking(tracking10_2_1);
    }

    @Override
    public void setCAM(ICAM aCAM10_2_1) {
        CAM cAM10_2_1 = null;
        if (aCAM10_2_1 != null) {
            cAM10_2_1 = (CAM) ((_IFusionObject) aCAM10_2_1)._getCognosObject();
        }
        getCognosBiBusHeader().setCAM(cAM10_2_1);
    }

    @Override
    public ICAMProtect getCAMProtect() {
        CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
        return (ICAMProtect) CognosFactoryImpl10_2_1.newInstance(cAMProtectReturn);
    }

    @Override
    public List<IDispatcherTransportVar> getDispatcherTransportVars() {
        DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
        return ((dispatcherTransportVarReturn == null) ? (null) : (new FusionList<>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance())));
    }

    @Override
    public void setExtension(Object aBiBusHeaderExtension110_2_1) {
        // A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
        BiBusHeaderExtension1 biBusHeaderExtension110_2_1 = ((aBiBusHeaderExtension110_2_1 == null) ? (null) : ((aBiBusHeaderExtension110_2_1 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension110_2_1 : new BiBusHeaderExtension1())));
        getCognosBiBusHeader().setExtension(biBusHeaderExtension110_2_1);
    }

    @Override
    public List<IProvider> getProviders() {
        Provider[] providerReturn = getCognosBiBusHeader().getProviders();
        return ((providerReturn == null) ? (null) : (new FusionList<>(providerReturn, CogFactoryListHelper.getInstance())));
    }

    @Override
    public void setRouting(IRoutingInfo aRoutingInfo10_2_1) {
        RoutingInfo routingInfo10_2_1 = null;
        if (aRoutingInfo10_2_1 != null) {
            routingInfo10_2_1 = (RoutingInfo) ((_IFusionObject) aRoutingInfo10_2_1)._getCognosObject();
        }
        getCognosBiBusHeader().setRouting(routingInfo10_2_1);
    }

    @Override
    public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar10_2_1List) {
        UserPreferenceVar[] userPreferenceVar10_2_1List = null;
        if (aUserPreferenceVar10_2_1List != null) {
            userPreferenceVar10_2_1List = new UserPreferenceVar[aUserPreferenceVar10_2_1List.size()];
            for (int i = 0; i < aUserPreferenceVar10_2_1List.size(); i++) {
                userPreferenceVar10_2_1List[i] = (UserPreferenceVar) ((_IFusionObject) aUserPreferenceVar10_2_1List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar10_2_1List);
    }

    @Override
    public String toString() {
        // Reports no header contents, only the class name, e.g. BiBusHeaderImpl_10_2_1{}.
        return getClass().getSimpleName() + "{}";
    }
}
