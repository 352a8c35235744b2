/*
 * Adapts a BiBusHeader from the 11.2.4 bibus schema to the version-neutral IBiBusHeader interface
 * by holding the schema object in the inherited cognosObject slot and reaching it through
 * getCognosBiBusHeader. Setters unwrap each wrapper argument to its schema object with
 * _IFusionObject._getCognosObject and pass null straight through. Getters rewrap single values
 * through CognosFactoryImpl11_2_4.newInstance and arrays through FusionList. __newInstance stores
 * the wrapper as the schema object's Axis extension, so wrapping the same header again returns the
 * same wrapper. Because setters write into the held header, its state is shared with any code
 * holding that raw header.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BiBusHeader;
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
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiBusHeaderImpl_11_2_4 extends FusionObject implements IBiBusHeader, ICognos11_2_4 {

    /**
     * Starts from a fresh, empty BiBusHeader; _newInstance() relies on this to produce a blank
     * header.
     */
    public BiBusHeaderImpl_11_2_4() {
        super();
        this._setCognosObject(new BiBusHeader());
    }

    /**
     * Wraps the given header directly, without registering this wrapper as its extension; only
     * __newInstance does that.
     */
    public BiBusHeaderImpl_11_2_4(BiBusHeader aBiBusHeader11_2_4) {
        super();
        this._setCognosObject(aBiBusHeader11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller whose T is not compatible with this class gets a
        // ClassCastException at its own assignment.
        return (T) new BiBusHeaderImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible BiBusHeader, since it is cast to Extensible before
     * any type check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        // Returning the extension already attached keeps one wrapper per schema object, so
        // identity comparisons between wrappers stay meaningful.
        return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument reaches this line and yields a wrapper around null, which is registered
        // nowhere.
        BiBusHeaderImpl_11_2_4 impl = new BiBusHeaderImpl_11_2_4((BiBusHeader)aCognosObject);
        // Registering the new wrapper here is what lets the early return above find it on the next
        // call with the same object.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private BiBusHeader getCognosBiBusHeader() {
        return (BiBusHeader) this.cognosObject;
    }

    /**
     * Each wrapper-typed setter follows this pattern: unwrap to the schema object, or store null
     * to clear the field.
     */
    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_2_4) {
        com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityCache userCapabilityCache11_2_4 = null;
        if (aUserCapabilityCache11_2_4 != null) {
            userCapabilityCache11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityCache) ((_IFusionObject)aUserCapabilityCache11_2_4)._getCognosObject();
        }
        getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_2_4);
    }

    public List<IUserPreferenceVar> getUserPreferenceVars() {
        com.cognos.developer.schemas.bibus._3._11_2_4.UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
        // A null array maps to null, not to an empty list, so callers must check for null;
        // FusionList is given the array and the factory helper to present elements as wrappers.
        return (userPreferenceVarReturn == null)? null : new FusionList<>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Each list element must implement _IFusionObject, and a null element fails on the
     * _getCognosObject call.
     */
    public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_2_4List) {
        com.cognos.developer.schemas.bibus._3._11_2_4.DispatcherTransportVar[] dispatcherTransportVar11_2_4List = null;
        if (aDispatcherTransportVar11_2_4List != null) {
            // The array is sized from the list and filled in the same order; for example, a list
            // of two wrappers gives a two-slot array holding their schema objects, while an empty
            // list stores an empty array rather than null.
            dispatcherTransportVar11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.DispatcherTransportVar[aDispatcherTransportVar11_2_4List.size()];
            for (int i = 0; i < aDispatcherTransportVar11_2_4List.size(); i++) {
                dispatcherTransportVar11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.DispatcherTransportVar) ((_IFusionObject)aDispatcherTransportVar11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_2_4List);
    }

    public ICAF getCAF() {
        com.cognos.developer.schemas.bibus._3._11_2_4.CAF cAFReturn = getCognosBiBusHeader().getCAF();
        // The raw CAF is handed to the version factory, which chooses the wrapper; the cast
        // assumes it returns an ICAF.
        return (ICAF) CognosFactoryImpl11_2_4.newInstance(cAFReturn);
    }

    public IRoutingInfo getRouting() {
        com.cognos.developer.schemas.bibus._3._11_2_4.RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
        return (IRoutingInfo) CognosFactoryImpl11_2_4.newInstance(routingInfoReturn);
    }

    public void setCAMProtect(ICAMProtect aCAMProtect11_2_4) {
        com.cognos.developer.schemas.bibus._3._11_2_4.CAMProtect cAMProtect11_2_4 = null;
        if (aCAMProtect11_2_4 != null) {
            cAMProtect11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.CAMProtect) ((_IFusionObject)aCAMProtect11_2_4)._getCognosObject();
        }
        getCognosBiBusHeader().setCAMProtect(cAMProtect11_2_4);
    }

    public IUserCapabilityCache getUserCapabilityCache() {
        com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
        return (IUserCapabilityCache) CognosFactoryImpl11_2_4.newInstance(userCapabilityCacheReturn);
    }

    public ICAM getCAM() {
        com.cognos.developer.schemas.bibus._3._11_2_4.CAM cAMReturn = getCognosBiBusHeader().getCAM();
        return (ICAM) CognosFactoryImpl11_2_4.newInstance(cAMReturn);
    }

    /**
     * Unlike the other getters, this returns the raw schema extension object without wrapping it.
     */
    public Object getExtension() {
        com.cognos.developer.schemas.bibus._3._11_2_4.BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
        return biBusHeaderExtension1Return;
    }

    public void setHdrSession(IHdrSession aHdrSession11_2_4) {
        com.cognos.developer.schemas.bibus._3._11_2_4.HdrSession hdrSession11_2_4 = null;
        if (aHdrSession11_2_4 != null) {
            hdrSession11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.HdrSession) ((_IFusionObject)aHdrSession11_2_4)._getCognosObject();
        }
        getCognosBiBusHeader().setHdrSession(hdrSession11_2_4);
    }

    public ITracking getTracking() {
        com.cognos.developer.schemas.bibus._3._11_2_4.Tracking trackingReturn = getCognosBiBusHeader().getTracking();
        return (ITracking) CognosFactoryImpl11_2_4.newInstance(trackingReturn);
    }

    /**
     * Converted the same way as the dispatcher transport vars: element order is kept, a null list
     * clears the field, and each element must be a _IFusionObject.
     */
    public void setProviders(List<IProvider> aProvider11_2_4List) {
        com.cognos.developer.schemas.bibus._3._11_2_4.Provider[] provider11_2_4List = null;
        if (aProvider11_2_4List != null) {
            provider11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Provider[aProvider11_2_4List.size()];
            for (int i = 0; i < aProvider11_2_4List.size(); i++) {
                provider11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Provider) ((_IFusionObject)aProvider11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setProviders(provider11_2_4List);
    }

    public void setCAF(ICAF aCAF11_2_4) {
        com.cognos.developer.schemas.bibus._3._11_2_4.CAF cAF11_2_4 = null;
        if (aCAF11_2_4 != null) {
            cAF11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.CAF) ((_IFusionObject)aCAF11_2_4)._getCognosObject();
        }
        getCognosBiBusHeader().setCAF(cAF11_2_4);
    }

    public IHdrSession getHdrSession() {
        com.cognos.developer.schemas.bibus._3._11_2_4.HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
        return (IHdrSession) CognosFactoryImpl11_2_4.newInstance(hdrSessionReturn);
    }

    public void setTracking(ITracking aTracking11_2_4) {
        com.cognos.developer.schemas.bibus._3._11_2_4.Tracking tracking11_2_4 = null;
        if (aTracking11_2_4 != null) {
            tracking11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.Tracking) ((_IFusionObject)aTracking11_2_4)._getCognosObject();
        }
        getCognosBiBusHeader().setTracking(tracking11_2_4);
    }

    public void setCAM(ICAM aCAM11_2_4) {
        com.cognos.developer.schemas.bibus._3._11_2_4.CAM cAM11_2_4 = null;
        if (aCAM11_2_4 != null) {
            cAM11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.CAM) ((_IFusionObject)aCAM11_2_4)._getCognosObject();
        }
        getCognosBiBusHeader().setCAM(cAM11_2_4);
    }

    public ICAMProtect getCAMProtect() {
        com.cognos.developer.schemas.bibus._3._11_2_4.CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
        return (ICAMProtect) CognosFactoryImpl11_2_4.newInstance(cAMProtectReturn);
    }

    public List<IDispatcherTransportVar> getDispatcherTransportVars() {
        com.cognos.developer.schemas.bibus._3._11_2_4.DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
        // Same null-versus-list rule as getUserPreferenceVars.
        return (dispatcherTransportVarReturn == null)? null : new FusionList<>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one;
     * null clears the field.
     */
    public void setExtension(Object aBiBusHeaderExtension111_2_4) {
        // For example, passing a String stores a new empty BiBusHeaderExtension1, and the String's
        // content is dropped.
        com.cognos.developer.schemas.bibus._3._11_2_4.BiBusHeaderExtension1 biBusHeaderExtension111_2_4 = (aBiBusHeaderExtension111_2_4 == null)? null : (aBiBusHeaderExtension111_2_4 instanceof com.cognos.developer.schemas.bibus._3._11_2_4.BiBusHeaderExtension1 ? (com.cognos.developer.schemas.bibus._3._11_2_4.BiBusHeaderExtension1) aBiBusHeaderExtension111_2_4 : new com.cognos.developer.schemas.bibus._3._11_2_4.BiBusHeaderExtension1());
        getCognosBiBusHeader().setExtension(biBusHeaderExtension111_2_4);
    }

    public List<IProvider> getProviders() {
        com.cognos.developer.schemas.bibus._3._11_2_4.Provider[] providerReturn = getCognosBiBusHeader().getProviders();
        // Same null-versus-list rule as getUserPreferenceVars.
        return (providerReturn == null)? null : new FusionList<>(providerReturn, CogFactoryListHelper.getInstance());
    }

    public void setRouting(IRoutingInfo aRoutingInfo11_2_4) {
        com.cognos.developer.schemas.bibus._3._11_2_4.RoutingInfo routingInfo11_2_4 = null;
        if (aRoutingInfo11_2_4 != null) {
            routingInfo11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.RoutingInfo) ((_IFusionObject)aRoutingInfo11_2_4)._getCognosObject();
        }
        getCognosBiBusHeader().setRouting(routingInfo11_2_4);
    }

    /**
     * Same conversion as setDispatcherTransportVars: an array of equal size in list order, with
     * null clearing the field.
     */
    public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_2_4List) {
        com.cognos.developer.schemas.bibus._3._11_2_4.UserPreferenceVar[] userPreferenceVar11_2_4List = null;
        if (aUserPreferenceVar11_2_4List != null) {
            userPreferenceVar11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.UserPreferenceVar[aUserPreferenceVar11_2_4List.size()];
            for (int i = 0; i < aUserPreferenceVar11_2_4List.size(); i++) {
                userPreferenceVar11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.UserPreferenceVar) ((_IFusionObject)aUserPreferenceVar11_2_4List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_2_4List);
    }

    @Override
    public String toString() {
        // Yields only the class name with empty braces, "BiBusHeaderImpl_11_2_4{}", and shows none
        // of the header's contents.
        return getClass().getSimpleName() + "{}";
    }
}
