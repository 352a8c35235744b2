/*
 * Wraps a generated BiBusHeader SOAP header object behind the IBiBusHeader interface. Each getter
 * reads a field of the wrapped header and returns it through CognosFactoryImpl11_1_5.newInstance,
 * or as a FusionList for array fields. Each setter unwraps its argument with _getCognosObject()
 * and writes the raw object into the header. The wrapped header is kept in the cognosObject field
 * inherited from FusionObject, which the constructors fill through _setCognosObject. __newInstance
 * links a wrapper to its header through the Axis Extensible extension slot, so that once linked,
 * later wrapping of the same header returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_1_5.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_1_5.CAF;
import com.cognos.developer.schemas.bibus._3._11_1_5.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_5.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_1_5.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_1_5.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_5.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_5.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_1_5.Tracking;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiBusHeaderImpl_11_1_5 extends FusionObject implements IBiBusHeader, ICognos11_1_5 {

    /**
     * Starts with a fresh, empty BiBusHeader; _newInstance() uses this to create a blank header.
     */
    public BiBusHeaderImpl_11_1_5() {
        this._setCognosObject(new BiBusHeader());
    }

    /**
     * Hands the header straight to _setCognosObject without linking this wrapper into the header's
     * extension slot; only __newInstance does that linking.
     */
    public BiBusHeaderImpl_11_1_5(BiBusHeader aBiBusHeader11_1_5) {
        this._setCognosObject(aBiBusHeader11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's choice of T is not verified here; a mismatch only
        // fails where the result is assigned.
        return (T) new BiBusHeaderImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Finds or creates the wrapper for a raw header, for use by the instance method above and by
     * other code that goes through the static call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null) {
            // Whatever non-null object sits in the extension slot is returned as the wrapper
            // without a type check.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // A null argument still yields a wrapper, one whose header is null.
        BiBusHeaderImpl_11_1_5 impl = new BiBusHeaderImpl_11_1_5((BiBusHeader) aCognosObject);
        if (aCognosObject != null) {
            // Storing the new wrapper in the slot is what makes the next call with the same header
            // return it at the earlier branch instead of building a second wrapper.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Every accessor below reads and writes through this cast of the inherited field, so the field
     * must hold a BiBusHeader.
     */
    private BiBusHeader getCognosBiBusHeader() {
        return (BiBusHeader) cognosObject;
    }

    @Override
    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_1_5) {
        // A null argument is not skipped; it stays null and clears the header's user capability
        // cache.
        UserCapabilityCache userCapabilityCache11_1_5 = null;
        if (aUserCapabilityCache11_1_5 != null) {
            userCapabilityCache11_1_5 = (UserCapabilityCache) ((_IFusionObject) aUserCapabilityCache11_1_5)._getCognosObject();
        }
        getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_1_5);

    }

    @Override
    public List<IUserPreferenceVar> getUserPreferenceVars() {
        UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
        // A missing array gives null, not an empty list; a present array is wrapped together with
        // CogFactoryListHelper.getInstance().
        return userPreferenceVarReturn == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_1_5List) {
        DispatcherTransportVar[] dispatcherTransportVar11_1_5List = null;
        if (aDispatcherTransportVar11_1_5List != null) {
            // The array has the same size as the list, and each element is unwrapped in order, so
            // a list of three wrappers becomes a three-element array. A null element fails with
            // NullPointerException, and an element that is not an _IFusionObject fails the cast. A
            // null list clears the field.
            dispatcherTransportVar11_1_5List = new DispatcherTransportVar[aDispatcherTransportVar11_1_5List.size()];
            for (int i = 0; i < aDispatcherTransportVar11_1_5List.size(); i++) {
                dispatcherTransportVar11_1_5List[i] = (DispatcherTransportVar) ((_IFusionObject) aDispatcherTransportVar11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_1_5List);

    }

    @Override
    public ICAF getCAF() {
        CAF cAFReturn = getCognosBiBusHeader().getCAF();
        // Whatever the header holds, including null, is handed to the factory to produce the
        // returned wrapper.
        return (ICAF) CognosFactoryImpl11_1_5.<ICAF>newInstance(cAFReturn);
    }

    @Override
    public IRoutingInfo getRouting() {
        RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
        return (IRoutingInfo) CognosFactoryImpl11_1_5.<IRoutingInfo>newInstance(routingInfoReturn);
    }

    @Override
    public void setCAMProtect(ICAMProtect aCAMProtect11_1_5) {
        CAMProtect cAMProtect11_1_5 = null;
        if (aCAMProtect11_1_5 != null) {
            cAMProtect11_1_5 = (CAMProtect) ((_IFusionObject) aCAMProtect11_1_5)._getCognosObject();
        }
        getCognosBiBusHeader().setCAMProtect(cAMProtect11_1_5);

    }

    @Override
    public IUserCapabilityCache getUserCapabilityCache() {
        UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
        return (IUserCapabilityCache) CognosFactoryImpl11_1_5.<IUserCapabilityCache>newInstance(userCapabilityCacheReturn);
    }

    @Override
    public ICAM getCAM() {
        CAM cAMReturn = getCognosBiBusHeader().getCAM();
        return (ICAM) CognosFactoryImpl11_1_5.<ICAM>newInstance(cAMReturn);
    }

    @Override
    public Object getExtension() {
        // Unlike the other getters, this returns the raw BiBusHeaderExtension1 without a wrapper.
        BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
        return biBusHeaderExtension1Return;
    }

    @Override
    public void setHdrSession(IHdrSession aHdrSession11_1_5) {
        HdrSession hdrSession11_1_5 = null;
        if (aHdrSession11_1_5 != null) {
            hdrSession11_1_5 = (HdrSession) ((_IFusionObject) aHdrSession11_1_5)._getCognosObject();
        }
        getCognosBiBusHeader().setHdrSession(hdrSession11_1_5);

    }

    @Override
    public ITracking getTracking() {
        Tracking trackingReturn = getCognosBiBusHeader().getTracking();
        return (ITracking) CognosFactoryImpl11_1_5.<ITracking>newInstance(trackingReturn);
    }

    @Override
    public void setProviders(List<IProvider> aProvider11_1_5List) {
        Provider[] provider11_1_5List = null;
        if (aProvider11_1_5List != null) {
            // Same conversion as the dispatcher transport vars: sized to the list, filled element
            // by element, and set to null when the list is null.
            provider11_1_5List = new Provider[aProvider11_1_5List.size()];
            for (int i = 0; i < aProvider11_1_5List.size(); i++) {
                provider11_1_5List[i] = (Provider) ((_IFusionObject) aProvider11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setProviders(provider11_1_5List);

    }

    @Override
    public void setCAF(ICAF aCAF11_1_5) {
        CAF cAF11_1_5 = null;
        if (aCAF11_1_5 != null) {
            cAF11_1_5 = (CAF) ((_IFusionObject) aCAF11_1_5)._getCognosObject();
        }
        getCognosBiBusHeader().setCAF(cAF11_1_5);

    }

    @Override
    public IHdrSession getHdrSession() {
        HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
        return (IHdrSession) CognosFactoryImpl11_1_5.<IHdrSession>newInstance(hdrSessionReturn);
    }

    @Override
    public void setTracking(ITracking aTracking11_1_5) {
        Tracking tracking11_1_5 = null;
        if (aTracking11_1_5 != null) {
            tracking11_1_5 = (Tracking) ((_IFusionObject) aTracking11_1_5)._getCognosObject();
        }
        getCognosBiBusHeader().setTracking(tracking11_1_5);

    }

    @Override
    public void setCAM(ICAM aCAM11_1_5) {
        CAM cAM11_1_5 = null;
        if (aCAM11_1_5 != null) {
            cAM11_1_5 = (CAM) ((_IFusionObject) aCAM11_1_5)._getCognosObject();
        }
        getCognosBiBusHeader().setCAM(cAM11_1_5);

    }

    @Override
    public ICAMProtect getCAMProtect() {
        CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
        return (ICAMProtect) CognosFactoryImpl11_1_5.<ICAMProtect>newInstance(cAMProtectReturn);
    }

    @Override
    public List<IDispatcherTransportVar> getDispatcherTransportVars() {
        DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
        // Follows the same rule as the other list getters: a null array gives null, otherwise a
        // FusionList over the raw array.
        return dispatcherTransportVarReturn == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one;
     * null clears the field.
     */
    @Override
    public void setExtension(Object aBiBusHeaderExtension111_1_5) {
        // For example, passing a String stores a new empty BiBusHeaderExtension1 and drops the
        // String's content.
        BiBusHeaderExtension1 biBusHeaderExtension111_1_5 = aBiBusHeaderExtension111_1_5 == null ? null : (aBiBusHeaderExtension111_1_5 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_1_5 : new BiBusHeaderExtension1());
        getCognosBiBusHeader().setExtension(biBusHeaderExtension111_1_5);

    }

    @Override
    public List<IProvider> getProviders() {
        Provider[] providerReturn = getCognosBiBusHeader().getProviders();
        // A null providers array gives null rather than an empty list.
        return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRouting(IRoutingInfo aRoutingInfo11_1_5) {
        RoutingInfo routingInfo11_1_5 = null;
        if (aRoutingInfo11_1_5 != null) {
            routingInfo11_1_5 = (RoutingInfo) ((_IFusionObject) aRoutingInfo11_1_5)._getCognosObject();
        }
        getCognosBiBusHeader().setRouting(routingInfo11_1_5);

    }

    @Override
    public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_1_5List) {
        UserPreferenceVar[] userPreferenceVar11_1_5List = null;
        if (aUserPreferenceVar11_1_5List != null) {
            // The list is converted index by index into a raw array of the same length before the
            // whole array replaces the header's field.
            userPreferenceVar11_1_5List = new UserPreferenceVar[aUserPreferenceVar11_1_5List.size()];
            for (int i = 0; i < aUserPreferenceVar11_1_5List.size(); i++) {
                userPreferenceVar11_1_5List[i] = (UserPreferenceVar) ((_IFusionObject) aUserPreferenceVar11_1_5List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_1_5List);

    }

    @Override
    public String toString() {
        // Prints only the class name and empty braces, as in BiBusHeaderImpl_11_1_5{}, with none
        // of the header's contents.
        return getClass().getSimpleName()
                + "{"
                + '}';
    }

}
