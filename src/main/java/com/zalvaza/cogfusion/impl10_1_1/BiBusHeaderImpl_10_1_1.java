/*
 * Wraps a Cognos 10.1.1 BiBusHeader SOAP header object behind the version-neutral IBiBusHeader
 * interface. Setters unwrap each fusion argument to its underlying Cognos object through
 * _IFusionObject._getCognosObject and store it on the header. Getters read the Cognos value and
 * pass it to CognosFactoryImpl10_1_1.newInstance, or to a FusionList for array fields. The header
 * itself lives in the inherited cognosObject field, which every accessor reaches through
 * getCognosBiBusHeader. __newInstance stores each new wrapper in its Cognos object's Axis
 * extension slot, so wrapping the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._10_1_1.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._10_1_1.CAF;
import com.cognos.developer.schemas.bibus._3._10_1_1.CAM;
import com.cognos.developer.schemas.bibus._3._10_1_1.CAMProtect;
import com.cognos.developer.schemas.bibus._3._10_1_1.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._10_1_1.HdrSession;
import com.cognos.developer.schemas.bibus._3._10_1_1.Provider;
import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._10_1_1.Tracking;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserPreferenceVar;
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
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own, so every value read or written lives on the wrapped BiBusHeader,
 * and two wrappers over one header see each other's changes.
 */
public class BiBusHeaderImpl_10_1_1 extends FusionObject implements IBiBusHeader, ICognos10_1_1   {
    
     /**
      * Starts with a fresh, empty BiBusHeader; unlike __newInstance, it does not store itself in
      * the header's Axis extension slot.
      */
     public BiBusHeaderImpl_10_1_1() {
        this._setCognosObject( new BiBusHeader() );
    }
    
    /**
     * Wraps the given header, which may be null; no extension is attached here, since only
     * __newInstance does that.
     */
    public BiBusHeaderImpl_10_1_1(final BiBusHeader aBiBusHeader10_1_1) {
        super();
            this._setCognosObject(aBiBusHeader10_1_1);
        
    }  
  
    /**
     * Returns a wrapper over a new empty header, ignoring this instance's own state.
     */
    public <T extends IFusionObject> T _newInstance() {
            return (T) ( new BiBusHeaderImpl_10_1_1() );
       
    }
    
     public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * If the Cognos object already carries a wrapper in its Axis extension slot, that wrapper is
     * returned; otherwise a new one is built and stored there. Example: two calls with the same
     * BiBusHeader return the same instance. A null argument yields a new wrapper around null, and
     * that wrapper is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
            // reuse the wrapper already attached to the Cognos object, if any
            if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
            else{
                final BiBusHeaderImpl_10_1_1 impl = new BiBusHeaderImpl_10_1_1( (BiBusHeader) aCognosObject );
                // A null object leaves nothing to attach the wrapper to, so the new wrapper is
                // returned without being stored.
                if(aCognosObject != null && aCognosObject instanceof Extensible)
                {
                    ((Extensible)aCognosObject)._setExtension(impl);
                }
                return (T) impl;
            }
        
    }    
       
    
     /**
      * Casts the inherited cognosObject; every accessor below goes through this, so a wrapper
      * built around null throws NullPointerException from any of them.
      */
     private BiBusHeader getCognosBiBusHeader(){
         return (BiBusHeader) this.cognosObject;
     }
     
    /**
     * Pattern shared by every single-value setter: a null argument clears the field. Otherwise,
     * the argument must be a fusion object whose underlying object is a UserCapabilityCache, or
     * the cast fails.
     */
    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache10_1_1) {
        UserCapabilityCache userCapabilityCache10_1_1 = null;
        if (aUserCapabilityCache10_1_1 != null) {
            userCapabilityCache10_1_1 = (UserCapabilityCache)((_IFusionObject)aUserCapabilityCache10_1_1)._getCognosObject();
        }
        this.getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache10_1_1);
    }

    /**
     * Pattern shared by the list getters: a null array stays null rather than becoming an empty
     * list, and a non-null array is handed to FusionList with the helper for its element type.
     */
    public List<IUserPreferenceVar> getUserPreferenceVars() {
        UserPreferenceVar[] userPreferenceVarReturn = this.getCognosBiBusHeader().getUserPreferenceVars();
        return userPreferenceVarReturn == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.<IUserPreferenceVar, UserPreferenceVar> getInstance());
    }

    /**
     * Pattern shared by the list setters: a null list clears the field, while an empty list stores
     * a zero-length array. The array is filled at call time, so later changes to the list do not
     * reach the header. A null element throws NullPointerException.
     */
    public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar10_1_1List) {
        DispatcherTransportVar[] dispatcherTransportVar10_1_1List = null;
        if (aDispatcherTransportVar10_1_1List != null) {
            dispatcherTransportVar10_1_1List = new DispatcherTransportVar[aDispatcherTransportVar10_1_1List.size()];
            for (int i = 0; i < aDispatcherTransportVar10_1_1List.size(); i++) {
                dispatcherTransportVar10_1_1List[i] = (DispatcherTransportVar)((_IFusionObject)aDispatcherTransportVar10_1_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar10_1_1List);
    }

    /**
     * Pattern shared by the single-value getters: the stored CAF, possibly null, goes to the
     * factory, and the result is cast to ICAF.
     */
    public ICAF getCAF() {
        CAF cAFReturn = this.getCognosBiBusHeader().getCAF();
        return (ICAF)CognosFactoryImpl10_1_1.newInstance(cAFReturn);
    }

    public IRoutingInfo getRouting() {
        RoutingInfo routingInfoReturn = this.getCognosBiBusHeader().getRouting();
        return (IRoutingInfo)CognosFactoryImpl10_1_1.newInstance(routingInfoReturn);
    }

    public void setCAMProtect(ICAMProtect aCAMProtect10_1_1) {
        CAMProtect cAMProtect10_1_1 = null;
        if (aCAMProtect10_1_1 != null) {
            cAMProtect10_1_1 = (CAMProtect)((_IFusionObject)aCAMProtect10_1_1)._getCognosObject();
        }
        this.getCognosBiBusHeader().setCAMProtect(cAMProtect10_1_1);
    }

    public IUserCapabilityCache getUserCapabilityCache() {
        UserCapabilityCache userCapabilityCacheReturn = this.getCognosBiBusHeader().getUserCapabilityCache();
        return (IUserCapabilityCache)CognosFactoryImpl10_1_1.newInstance(userCapabilityCacheReturn);
    }

    public ICAM getCAM() {
        CAM cAMReturn = this.getCognosBiBusHeader().getCAM();
        return (ICAM)CognosFactoryImpl10_1_1.newInstance(cAMReturn);
    }

    /**
     * Returns the header's own schema extension field as a raw BiBusHeaderExtension1, not wrapped;
     * this field is separate from the Axis extension slot that holds the wrapper.
     */
    public Object getExtension() {
        BiBusHeaderExtension1  biBusHeaderExtension1Return = this.getCognosBiBusHeader().getExtension();
        return  biBusHeaderExtension1Return;
    }

    public void setHdrSession(IHdrSession aHdrSession10_1_1) {
        HdrSession hdrSession10_1_1 = null;
        if (aHdrSession10_1_1 != null) {
            hdrSession10_1_1 = (HdrSession)((_IFusionObject)aHdrSession10_1_1)._getCognosObject();
        }
        this.getCognosBiBusHeader().setHdrSession(hdrSession10_1_1);
    }

    public ITracking getTracking() {
        Tracking trackingReturn = this.getCognosBiBusHeader().getTracking();
        return (ITracking)CognosFactoryImpl10_1_1.newInstance(trackingReturn);
    }

    public void setProviders(List<IProvider> aProvider10_1_1List) {
        Provider[] provider10_1_1List = null;
        if (aProvider10_1_1List != null) {
            provider10_1_1List = new Provider[aProvider10_1_1List.size()];
            for (int i = 0; i < aProvider10_1_1List.size(); i++) {
                provider10_1_1List[i] = (Provider)((_IFusionObject)aProvider10_1_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosBiBusHeader().setProviders(provider10_1_1List);
    }

    public void setCAF(ICAF aCAF10_1_1) {
        CAF cAF10_1_1 = null;
        if (aCAF10_1_1 != null) {
            cAF10_1_1 = (CAF)((_IFusionObject)aCAF10_1_1)._getCognosObject();
        }
        this.getCognosBiBusHeader().setCAF(cAF10_1_1);
    }

    public IHdrSession getHdrSession() {
        HdrSession hdrSessionReturn = this.getCognosBiBusHeader().getHdrSession();
        return (IHdrSession)CognosFactoryImpl10_1_1.newInstance(hdrSessionReturn);
    }

    public void setTracking(ITracking aTracking10_1_1) {
        Tracking tracking10_1_1 = null;
        if (aTracking10_1_1 != null) {
            tracking10_1_1 = (Tracking)((_IFusionObject)aTracking10_1_1)._getCognosObject();
        }
        this.getCognosBiBusHeader().setTracking(tracking10_1_1);
    }

    public void setCAM(ICAM aCAM10_1_1) {
        CAM cAM10_1_1 = null;
        if (aCAM10_1_1 != null) {
            cAM10_1_1 = (CAM)((_IFusionObject)aCAM10_1_1)._getCognosObject();
        }
        this.getCognosBiBusHeader().setCAM(cAM10_1_1);
    }

    public ICAMProtect getCAMProtect() {
        CAMProtect cAMProtectReturn = this.getCognosBiBusHeader().getCAMProtect();
        return (ICAMProtect)CognosFactoryImpl10_1_1.newInstance(cAMProtectReturn);
    }

    public List<IDispatcherTransportVar> getDispatcherTransportVars() {
        DispatcherTransportVar[] dispatcherTransportVarReturn = this.getCognosBiBusHeader().getDispatcherTransportVars();
        return dispatcherTransportVarReturn == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.<IDispatcherTransportVar, DispatcherTransportVar> getInstance());
    }

    /**
     * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one;
     * null clears the field.
     */
    public void setExtension(Object aBiBusHeaderExtension110_1_1) {
        // Example: passing a String stores an empty BiBusHeaderExtension1, and the String itself
        // is dropped.
        BiBusHeaderExtension1 biBusHeaderExtension110_1_1 = aBiBusHeaderExtension110_1_1 == null ? null : (aBiBusHeaderExtension110_1_1 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension110_1_1 : new BiBusHeaderExtension1());
        this.getCognosBiBusHeader().setExtension(biBusHeaderExtension110_1_1);
    }

    public List<IProvider> getProviders() {
        Provider[] providerReturn = this.getCognosBiBusHeader().getProviders();
        return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.<IProvider, Provider> getInstance());
    }

    public void setRouting(IRoutingInfo aRoutingInfo10_1_1) {
        RoutingInfo routingInfo10_1_1 = null;
        if (aRoutingInfo10_1_1 != null) {
            routingInfo10_1_1 = (RoutingInfo)((_IFusionObject)aRoutingInfo10_1_1)._getCognosObject();
        }
        this.getCognosBiBusHeader().setRouting(routingInfo10_1_1);
    }

    /**
     * Each element must wrap a UserPreferenceVar; a list holding any other fusion type fails with
     * ClassCastException at that index.
     */
    public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar10_1_1List) {
        UserPreferenceVar[] userPreferenceVar10_1_1List = null;
        if (aUserPreferenceVar10_1_1List != null) {
            userPreferenceVar10_1_1List = new UserPreferenceVar[aUserPreferenceVar10_1_1List.size()];
            for (int i = 0; i < aUserPreferenceVar10_1_1List.size(); i++) {
                userPreferenceVar10_1_1List[i] = (UserPreferenceVar)((_IFusionObject)aUserPreferenceVar10_1_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar10_1_1List);
    }

    /**
     * Prints no field values, so an instance of this class prints BiBusHeaderImpl_10_1_1{}.
     */
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "}";
    }
}
