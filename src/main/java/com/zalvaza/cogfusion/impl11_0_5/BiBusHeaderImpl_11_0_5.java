/*
 * Wraps an Axis-generated BiBusHeader so callers can read and write its fields through wrapper
 * interfaces instead of the raw Cognos types. The header is held in the inherited cognosObject
 * field, and every accessor reaches it through getCognosBiBusHeader, so all of them act on one
 * shared header. Setters unwrap each wrapper argument with _IFusionObject._getCognosObject before
 * storing it. Getters turn raw values back into wrappers through
 * CognosFactoryImpl11_0_5.newInstance, or through FusionList with CogFactoryListHelper for arrays.
 * __newInstance caches each wrapper in the header's Axis extension slot, so wrapping the same
 * header twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_0_5.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_0_5.CAF;
import com.cognos.developer.schemas.bibus._3._11_0_5.CAM;
import com.cognos.developer.schemas.bibus._3._11_0_5.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_0_5.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_0_5.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_0_5.Provider;
import com.cognos.developer.schemas.bibus._3._11_0_5.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_0_5.Tracking;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

/**
 * Wrapper for class BiBusHeader
 */
public class BiBusHeaderImpl_11_0_5 extends FusionObject implements IBiBusHeader, ICognos11_0_5
{
    /**
     * Starts with a new, empty BiBusHeader, so a wrapper built this way has every header field
     * unset until a setter fills it.
     */
    public BiBusHeaderImpl_11_0_5()
    {
        _setCognosObject(new BiBusHeader());
    }

    /**
     * Wraps the header it is given; __newInstance uses this when the header has no cached wrapper
     * yet.
     */
    public BiBusHeaderImpl_11_0_5(BiBusHeader aBiBusHeader11_0_5)
    {
        _setCognosObject(aBiBusHeader11_0_5);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Ignores this instance's header and returns a wrapper around a brand-new empty one.
        return (T) new BiBusHeaderImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static __newInstance, so instance and static creation share the same
        // cache lookup.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A header whose extension slot is already filled returns what is stored there instead of
        // building a second wrapper around the same object.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument also falls through to here and is handed to the constructor as is.
            BiBusHeaderImpl_11_0_5 obj = new BiBusHeaderImpl_11_0_5((BiBusHeader) aCognosObject);

            // Recording the new wrapper on the raw header sends the next __newInstance call for
            // that header down the cached branch above.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(obj);
            }

            return (T) obj;
        }
    }

    private BiBusHeader getCognosBiBusHeader()
    {
        // The cast holds only while cognosObject really is a BiBusHeader, which both constructors
        // arrange.
        return (BiBusHeader) cognosObject;
    }

    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_0_5)
    {
        UserCapabilityCache userCapabilityCache11_0_5 = null;
        // A null argument stores null and so clears the field; any other argument must also
        // implement _IFusionObject, and the raw UserCapabilityCache it carries is what the header
        // keeps.
        if (aUserCapabilityCache11_0_5 != null)
        {
            userCapabilityCache11_0_5 = (UserCapabilityCache) ((_IFusionObject) aUserCapabilityCache11_0_5)._getCognosObject();
        }
        getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_0_5);
        return;
    }

    public java.util.List<IUserPreferenceVar> getUserPreferenceVars()
    {
        UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
        // A missing array comes back as null rather than an empty list, so callers must tell
        // "unset" from "no entries".
        return userPreferenceVarReturn == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
    }

    public void setDispatcherTransportVars(java.util.List<IDispatcherTransportVar> aDispatcherTransportVar11_0_5List)
    {
        DispatcherTransportVar[] dispatcherTransportVar11_0_5List = null;
        if (aDispatcherTransportVar11_0_5List != null)
        {
            // The array has the list's size and keeps its order, so a list of three wrappers
            // becomes three raw DispatcherTransportVar objects at indexes 0 to 2. Every element
            // must be non-null and implement _IFusionObject.
            dispatcherTransportVar11_0_5List = new DispatcherTransportVar[aDispatcherTransportVar11_0_5List.size()];
            for (int i = 0; i < aDispatcherTransportVar11_0_5List.size(); i++)
            {
                dispatcherTransportVar11_0_5List[i] = (DispatcherTransportVar) ((_IFusionObject) aDispatcherTransportVar11_0_5List.get(i))._getCognosObject();
            }
        }
        // Passing null here clears the field on the header, because a null list never reaches the
        // loop above.
        getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_0_5List);
        return;
    }

    public ICAF getCAF()
    {
        CAF cAFReturn = getCognosBiBusHeader().getCAF();
        // The factory chooses the wrapper class from the raw CAF object. The same pattern returns
        // the routing, capability cache, CAM, session, tracking and CAMProtect values below.
        return (ICAF) CognosFactoryImpl11_0_5.newInstance(cAFReturn);
    }

    public IRoutingInfo getRouting()
    {
        RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
        return (IRoutingInfo) CognosFactoryImpl11_0_5.newInstance(routingInfoReturn);
    }

    public void setCAMProtect(ICAMProtect aCAMProtect11_0_5)
    {
        CAMProtect cAMProtect11_0_5 = null;
        if (aCAMProtect11_0_5 != null)
        {
            // Like every setter here, this stores the wrapped raw object itself, so later changes
            // made through the same wrapper reach this header.
            cAMProtect11_0_5 = (CAMProtect) ((_IFusionObject) aCAMProtect11_0_5)._getCognosObject();
        }
        getCognosBiBusHeader().setCAMProtect(cAMProtect11_0_5);
        return;
    }

    public IUserCapabilityCache getUserCapabilityCache()
    {
        UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
        return (IUserCapabilityCache) CognosFactoryImpl11_0_5.newInstance(userCapabilityCacheReturn);
    }

    public ICAM getCAM()
    {
        CAM cAMReturn = getCognosBiBusHeader().getCAM();
        return (ICAM) CognosFactoryImpl11_0_5.newInstance(cAMReturn);
    }

    public Object getExtension()
    {
        // Unlike the other getters, this hands back the raw BiBusHeaderExtension1 without wrapping
        // it.
        BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
        return biBusHeaderExtension1Return;
    }

    public void setHdrSession(IHdrSession aHdrSession11_0_5)
    {
        HdrSession hdrSession11_0_5 = null;
        if (aHdrSession11_0_5 != null)
        {
            hdrSession11_0_5 = (HdrSession) ((_IFusionObject) aHdrSession11_0_5)._getCognosObject();
        }
        getCognosBiBusHeader().setHdrSession(hdrSession11_0_5);
        return;
    }

    public ITracking getTracking()
    {
        Tracking trackingReturn = getCognosBiBusHeader().getTracking();
        return (ITracking) CognosFactoryImpl11_0_5.newInstance(trackingReturn);
    }

    public void setProviders(java.util.List<IProvider> aProvider11_0_5List)
    {
        Provider[] provider11_0_5List = null;
        if (aProvider11_0_5List != null)
        {
            // Same conversion as setDispatcherTransportVars: the array is sized to the list and
            // its order is kept.
            provider11_0_5List = new Provider[aProvider11_0_5List.size()];
            for (int i = 0; i < aProvider11_0_5List.size(); i++)
            {
                provider11_0_5List[i] = (Provider) ((_IFusionObject) aProvider11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setProviders(provider11_0_5List);
        return;
    }

    public void setCAF(ICAF aCAF11_0_5)
    {
        CAF cAF11_0_5 = null;
        if (aCAF11_0_5 != null)
        {
            // Reads the raw CAF out of the wrapper; a wrapper around some other type fails the
            // cast with ClassCastException.
            cAF11_0_5 = (CAF) ((_IFusionObject) aCAF11_0_5)._getCognosObject();
        }
        getCognosBiBusHeader().setCAF(cAF11_0_5);
        return;
    }

    public IHdrSession getHdrSession()
    {
        HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
        return (IHdrSession) CognosFactoryImpl11_0_5.newInstance(hdrSessionReturn);
    }

    public void setTracking(ITracking aTracking11_0_5)
    {
        Tracking tracking11_0_5 = null;
        if (aTracking11_0_5 != null)
        {
            // The raw Tracking pulled from the wrapper is what the header will carry.
            tracking11_0_5 = (Tracking) ((_IFusionObject) aTracking11_0_5)._getCognosObject();
        }
        getCognosBiBusHeader().setTracking(tracking11_0_5);
        return;
    }

    public void setCAM(ICAM aCAM11_0_5)
    {
        CAM cAM11_0_5 = null;
        if (aCAM11_0_5 != null)
        {
            // Same unwrap step as the other single-value setters; null skips it and clears the CAM
            // field.
            cAM11_0_5 = (CAM) ((_IFusionObject) aCAM11_0_5)._getCognosObject();
        }
        getCognosBiBusHeader().setCAM(cAM11_0_5);
        return;
    }

    public ICAMProtect getCAMProtect()
    {
        CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
        return (ICAMProtect) CognosFactoryImpl11_0_5.newInstance(cAMProtectReturn);
    }

    public java.util.List<IDispatcherTransportVar> getDispatcherTransportVars()
    {
        DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
        // Each call builds a new FusionList over the header's current array.
        return dispatcherTransportVarReturn == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one;
     * null clears the field.
     */
    public void setExtension(Object aBiBusHeaderExtension111_0_5)
    {
        BiBusHeaderExtension1 biBusHeaderExtension111_0_5 = aBiBusHeaderExtension111_0_5 == null ? null : (aBiBusHeaderExtension111_0_5 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_0_5 : new BiBusHeaderExtension1());
        // A value read with getExtension and passed back in is stored as the same object, while
        // any other non-null value is replaced by an empty extension, so its contents are not
        // kept.
        getCognosBiBusHeader().setExtension(biBusHeaderExtension111_0_5);
        return;
    }

    public java.util.List<IProvider> getProviders()
    {
        Provider[] providerReturn = getCognosBiBusHeader().getProviders();
        // Provider arrays get the same treatment: null gives null, otherwise a FusionList over the
        // array.
        return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
    }

    public void setRouting(IRoutingInfo aRoutingInfo11_0_5)
    {
        RoutingInfo routingInfo11_0_5 = null;
        if (aRoutingInfo11_0_5 != null)
        {
            // The raw RoutingInfo from the wrapper goes straight into the header.
            routingInfo11_0_5 = (RoutingInfo) ((_IFusionObject) aRoutingInfo11_0_5)._getCognosObject();
        }
        getCognosBiBusHeader().setRouting(routingInfo11_0_5);
        return;
    }

    public void setUserPreferenceVars(java.util.List<IUserPreferenceVar> aUserPreferenceVar11_0_5List)
    {
        UserPreferenceVar[] userPreferenceVar11_0_5List = null;
        if (aUserPreferenceVar11_0_5List != null)
        {
            // A list of two wrappers becomes an array of two raw UserPreferenceVar objects in the
            // same order; an empty list stores an empty array, not null.
            userPreferenceVar11_0_5List = new UserPreferenceVar[aUserPreferenceVar11_0_5List.size()];
            for (int i = 0; i < aUserPreferenceVar11_0_5List.size(); i++)
            {
                userPreferenceVar11_0_5List[i] = (UserPreferenceVar) ((_IFusionObject) aUserPreferenceVar11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_0_5List);
        return;
    }

    @Override
    public String toString()
    {
        // Prints only the simple class name with empty braces, e.g. "BiBusHeaderImpl_11_0_5{}",
        // and shows no header fields.
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
}
