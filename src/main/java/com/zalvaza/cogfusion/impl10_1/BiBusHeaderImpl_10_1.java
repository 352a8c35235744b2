package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._10_1.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._10_1.CAF;
import com.cognos.developer.schemas.bibus._3._10_1.CAM;
import com.cognos.developer.schemas.bibus._3._10_1.CAMProtect;
import com.cognos.developer.schemas.bibus._3._10_1.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._10_1.HdrSession;
import com.cognos.developer.schemas.bibus._3._10_1.Provider;
import com.cognos.developer.schemas.bibus._3._10_1.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._10_1.Tracking;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._10_1.UserPreferenceVar;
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
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter over the Cognos 10.1 BiBusHeader. Getters and setters read and write straight through to
 * the wrapped object, so changes made here are seen by anyone else holding that same BiBusHeader.
 */
public class BiBusHeaderImpl_10_1 extends FusionObject implements IBiBusHeader, ICognos10_1 {
    

    /**
     * Constructs an instance of {@link BiBusHeaderImpl_10_1} wrapping a new, empty Cognos object.
     */
    public BiBusHeaderImpl_10_1() { 
        this._setCognosObject(new BiBusHeader());
    }

    /**
     * Constructs an instance of {@link BiBusHeaderImpl_10_1} wrapping the given Cognos object.
     */
    public BiBusHeaderImpl_10_1(BiBusHeader aBiBusHeader10_1) { 
        this._setCognosObject(aBiBusHeader10_1);
    }

    /**
     * Returns the generic Fusion Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Each call returns a distinct wrapper around a freshly created empty BiBusHeader. The
        // unchecked cast means a caller asking for an unrelated T fails at the assignment, not
        // here.
        return (T) new BiBusHeaderImpl_10_1();
    }

    /**
     * Returns the generic Fusion Object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so wrapping an object that already carries a wrapper
        // returns that existing wrapper rather than a second one.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the generic Fusion Object from a Cognos Object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if the Cognos Object already has a Fusion Object wrapped around it.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Reuses the wrapper cached in the Axis extension slot, giving one wrapper per Cognos
            // object. A non-Extensible argument throws ClassCastException at the check above,
            // before this point.
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper, one whose wrapped object is null. It is not
        // cached, and any accessor on it will throw NullPointerException.
        BiBusHeaderImpl_10_1 impl = new BiBusHeaderImpl_10_1((BiBusHeader)aCognosObject);

        // Set the Fusion Object on the Cognos Object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Returns the wrapped Cognos object.
     */
    private BiBusHeader getCognosBiBusHeader() {
        return (BiBusHeader) this.cognosObject;
    }


    /**
     * Adds or sets the User Capability Cache for the BiBusHeader.
     */
    @Override
    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache10_1) {
        // Null is passed through to clear the field. Any non-null argument must be a
        // _IFusionObject wrapping a 10.1 UserCapabilityCache, or the casts below throw
        // ClassCastException.
        com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityCache userCapabilityCache10_1 = null;
        
        if (aUserCapabilityCache10_1 != null) {
            userCapabilityCache10_1 = (UserCapabilityCache) ((_IFusionObject)aUserCapabilityCache10_1)._getCognosObject();
        }
        
        this.getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache10_1);
    }

    /**
     * Returns the Cognos User Preference Variables from the BiBusHeader.
     */
    @Override
    public List<IUserPreferenceVar> getUserPreferenceVars() {
        com.cognos.developer.schemas.bibus._3._10_1.UserPreferenceVar[] userPreferenceVarReturn = this.getCognosBiBusHeader().getUserPreferenceVars();

        // A null array comes back as null, never as an empty list, so callers must null-check.
        return (userPreferenceVarReturn==null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn,CogFactoryListHelper.getInstance()));
    }

    /**
     * Adds or sets the Cognos Dispatcher Transport Variables for the BiBusHeader.
     */
    @Override
    public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar10_1List) {
        // Builds a new array with the list's size and the same order. An empty list gives a
        // zero-length array, which is distinct from null. A null element throws
        // NullPointerException.
        com.cognos.developer.schemas.bibus._3._10_1.DispatcherTransportVar[] dispatcherTransportVar10_1List = null;
        
        if (aDispatcherTransportVar10_1List != null) {
            dispatcherTransportVar10_1List = new com.cognos.developer.schemas.bibus._3._10_1.DispatcherTransportVar[aDispatcherTransportVar10_1List.size()];
            for (int i = 0; i < aDispatcherTransportVar10_1List.size(); i++) {
                dispatcherTransportVar10_1List[i] = (DispatcherTransportVar) ((_IFusionObject)aDispatcherTransportVar10_1List.get(i))._getCognosObject();
            }
        }
        
        // Replaces the whole array. This does not append to existing transport variables.
        this.getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar10_1List);
    }

    /**
     * Returns the Cognos CAF from the BiBusHeader.
     */
    @Override
    public ICAF getCAF() {
        com.cognos.developer.schemas.bibus._3._10_1.CAF cAFReturn = this.getCognosBiBusHeader().getCAF();

        // The factory's handling of a null field decides what is returned when no CAF is set.
        return (ICAF) CognosFactoryImpl10_1.newInstance(cAFReturn);
    }

    /**
     * Returns the Cognos routing information from the BiBusHeader.
     */
    @Override
    public IRoutingInfo getRouting() {
        com.cognos.developer.schemas.bibus._3._10_1.RoutingInfo routingInfoReturn = this.getCognosBiBusHeader().getRouting();

        return (IRoutingInfo) CognosFactoryImpl10_1.newInstance(routingInfoReturn);
    }

    /**
     * Adds or sets the Cognos CAM Protect for the BiBusHeader.
     */
    @Override
    public void setCAMProtect(ICAMProtect aCAMProtect10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.CAMProtect cAMProtect10_1 = null;
        
        if (aCAMProtect10_1 != null) {
            cAMProtect10_1 = (CAMProtect) ((_IFusionObject)aCAMProtect10_1)._getCognosObject();
        }
        
        this.getCognosBiBusHeader().setCAMProtect(cAMProtect10_1);
    }

    /**
     * Returns the Cognos User Capability Cache from the BiBusHeader.
     */
    @Override
    public IUserCapabilityCache getUserCapabilityCache() {
        com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityCache userCapabilityCacheReturn = this.getCognosBiBusHeader().getUserCapabilityCache();

        return (IUserCapabilityCache) CognosFactoryImpl10_1.newInstance(userCapabilityCacheReturn);
    }

    /**
     * Returns the Cognos CAM from the BiBusHeader.
     */
    @Override
    public ICAM getCAM() {
        com.cognos.developer.schemas.bibus._3._10_1.CAM cAMReturn = this.getCognosBiBusHeader().getCAM();

        return (ICAM) CognosFactoryImpl10_1.newInstance(cAMReturn);
    }

    /**
     * Returns the Cognos extension object of the BiBusHeader.
     */
    @Override
    public Object getExtension() {
        // The raw Cognos extension object is returned unwrapped, unlike the other getters.
        com.cognos.developer.schemas.bibus._3._10_1.BiBusHeaderExtension1 biBusHeaderExtension1Return = this.getCognosBiBusHeader().getExtension();

        return biBusHeaderExtension1Return;
    }

    /**
     * Adds or sets the Cognos header session for the BiBusHeader.
     */
    @Override
    public void setHdrSession(IHdrSession aHdrSession10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.HdrSession hdrSession10_1 = null;
        
        if (aHdrSession10_1 != null) {
            hdrSession10_1 = (HdrSession) ((_IFusionObject)aHdrSession10_1)._getCognosObject();
        }
        
        this.getCognosBiBusHeader().setHdrSession(hdrSession10_1);
    }

    /**
     * Returns the Cognos tracking information from the BiBusHeader.
     */
    @Override
    public ITracking getTracking() {
        com.cognos.developer.schemas.bibus._3._10_1.Tracking trackingReturn = this.getCognosBiBusHeader().getTracking();

        return (ITracking) CognosFactoryImpl10_1.newInstance(trackingReturn);
    }

    /**
     * Adds or sets the Cognos list of providers for the BiBusHeader.
     */
    @Override
    public void setProviders(List<IProvider> aProvider10_1List) {
        com.cognos.developer.schemas.bibus._3._10_1.Provider[] provider10_1List = null;
        
        if (aProvider10_1List != null) {
            provider10_1List = new com.cognos.developer.schemas.bibus._3._10_1.Provider[aProvider10_1List.size()];
            for (int i = 0; i < aProvider10_1List.size(); i++) {
                provider10_1List[i] = (Provider) ((_IFusionObject)aProvider10_1List.get(i))._getCognosObject();
            }
        }
        
        this.getCognosBiBusHeader().setProviders(provider10_1List);
    }

    /**
     * Adds or sets the Cognos CAF for the BiBusHeader.
     */
    @Override
    public void setCAF(ICAF aCAF10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.CAF cAF10_1 = null;
        
        if (aCAF10_1 != null) {
            cAF10_1 = (CAF) ((_IFusionObject)aCAF10_1)._getCognosObject();
        }
        
        this.getCognosBiBusHeader().setCAF(cAF10_1);
    }

    /**
     * Returns the Cognos header session from the BiBusHeader.
     */
    @Override
    public IHdrSession getHdrSession() {
        com.cognos.developer.schemas.bibus._3._10_1.HdrSession hdrSessionReturn = this.getCognosBiBusHeader().getHdrSession();

        return (IHdrSession) CognosFactoryImpl10_1.newInstance(hdrSessionReturn);
    }

    /**
     * Adds or sets the Cognos tracking information for the BiBusHeader.
     */
    @Override
    public void setTracking(ITracking aTracking10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.Tracking tracking10_1 = null;
        
        if (aTracking10_1 != null) {
            tracking10_1 = (Tracking) ((_IFusionObject)aTracking10_1)._getCognosObject();
        }
        
        this.getCognosBiBusHeader().setTracking(tracking10_1);
    }

    /**
     * Adds or sets the Cognos CAM for the BiBusHeader.
     */
    @Override
    public void setCAM(ICAM aCAM10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.CAM cAM10_1 = null;
        
        if (aCAM10_1 != null) {
            cAM10_1 = (CAM) ((_IFusionObject)aCAM10_1)._getCognosObject();
        }
        
        this.getCognosBiBusHeader().setCAM(cAM10_1);
    }

    /**
     * Returns the Cognos CAM Protect from the BiBusHeader.
     */
    @Override
    public ICAMProtect getCAMProtect() {
        com.cognos.developer.schemas.bibus._3._10_1.CAMProtect cAMProtectReturn = this.getCognosBiBusHeader().getCAMProtect();

        return (ICAMProtect) CognosFactoryImpl10_1.newInstance(cAMProtectReturn);
    }

    /**
     * Returns the Cognos Dispatcher Transport Variables from the BiBusHeader.
     */
    @Override
    public List<IDispatcherTransportVar> getDispatcherTransportVars() {
        com.cognos.developer.schemas.bibus._3._10_1.DispatcherTransportVar[] dispatcherTransportVarReturn = this.getCognosBiBusHeader().getDispatcherTransportVars();

        return (dispatcherTransportVarReturn==null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn,CogFactoryListHelper.getInstance()));
    }

    /**
     * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one; null
     * clears it.
     */
    @Override
    public void setExtension(Object aBiBusHeaderExtension110_1) {
        // A BiBusHeaderExtension1 argument is stored as given. Any other non-null value installs a
        // new empty BiBusHeaderExtension1.
        com.cognos.developer.schemas.bibus._3._10_1.BiBusHeaderExtension1 biBusHeaderExtension110_1 = (aBiBusHeaderExtension110_1==null ? null : (aBiBusHeaderExtension110_1 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension110_1 : new com.cognos.developer.schemas.bibus._3._10_1.BiBusHeaderExtension1()));
        
        this.getCognosBiBusHeader().setExtension(biBusHeaderExtension110_1);
    }

    /**
     * Returns the Cognos list of providers from the BiBusHeader.
     */
    @Override
    public List<IProvider> getProviders() {
        com.cognos.developer.schemas.bibus._3._10_1.Provider[] providerReturn = this.getCognosBiBusHeader().getProviders();

        return (providerReturn==null ? null : new FusionList<IProvider>(providerReturn,CogFactoryListHelper.getInstance()));
    }

    /**
     * Adds or sets the Cognos routing information for the BiBusHeader.
     */
    @Override
    public void setRouting(IRoutingInfo aRoutingInfo10_1) {
        com.cognos.developer.schemas.bibus._3._10_1.RoutingInfo routingInfo10_1 = null;
        
        if (aRoutingInfo10_1 != null) {
            routingInfo10_1 = (RoutingInfo) ((_IFusionObject)aRoutingInfo10_1)._getCognosObject();
        }
        
        this.getCognosBiBusHeader().setRouting(routingInfo10_1);
    }

    /**
     * Adds or sets the Cognos User Preference Variables for the BiBusHeader.
     */
    @Override
    public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar10_1List) {
        com.cognos.developer.schemas.bibus._3._10_1.UserPreferenceVar[] userPreferenceVar10_1List = null;
        
        if (aUserPreferenceVar10_1List != null) {
            userPreferenceVar10_1List = new com.cognos.developer.schemas.bibus._3._10_1.UserPreferenceVar[aUserPreferenceVar10_1List.size()];
            for (int i = 0; i < aUserPreferenceVar10_1List.size(); i++) {
                userPreferenceVar10_1List[i] = (UserPreferenceVar) ((_IFusionObject)aUserPreferenceVar10_1List.get(i))._getCognosObject();
            }
        }
        
        this.getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar10_1List);
    }

    /**
     * Return the string representation of this Cognos Fusion Object.
     */
    @Override
    public String toString() {
        // Lists no fields, so different headers print identically.
        return this.getClass().getSimpleName()+
            "{}";
    }
    
}
