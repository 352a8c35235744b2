/*
 * Wraps a Cognos 11.0.6 BiBusHeader bean behind the IBiBusHeader interface so callers work only
 * with fusion wrapper types. Each setter unwraps the wrapper it receives through _getCognosObject
 * and stores the raw Cognos value on the bean. Each getter reads the raw value and wraps it again,
 * through CognosFactoryImpl11_0_6.newInstance for single values or FusionList for arrays. The bean
 * is kept in the inherited cognosObject field, set by the constructors through _setCognosObject.
 * __newInstance stores the first wrapper it builds in the bean's Axis extension slot and returns
 * that same wrapper on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_0_6.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_0_6.CAF;
import com.cognos.developer.schemas.bibus._3._11_0_6.CAM;
import com.cognos.developer.schemas.bibus._3._11_0_6.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_0_6.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_0_6.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_0_6.Provider;
import com.cognos.developer.schemas.bibus._3._11_0_6.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_0_6.Tracking;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor here reads or writes the one BiBusHeader held in cognosObject, so two wrappers
 * over the same bean see each other's changes.
 */
public class BiBusHeaderImpl_11_0_6 extends FusionObject
                                               implements IBiBusHeader,
                                                          ICognos11_0_6
{

    public BiBusHeaderImpl_11_0_6()
    {
    	// Starts the wrapper over a new, empty BiBusHeader, whose header fields are unset until a
    	// setter fills them.
    	_setCognosObject(new BiBusHeader());
    }

	public BiBusHeaderImpl_11_0_6(BiBusHeader aBiBusHeader11_0_6)
    {
        // Wraps the given bean as is but does not record this wrapper in the bean's extension
        // slot; only __newInstance does that.
        _setCognosObject(aBiBusHeader11_0_6);
    }

    @SuppressWarnings({ "unchecked", "rawtypes"})
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper around a fresh empty header, ignoring this instance's bean, and does
        // not register it in any extension slot.
        return (T) new BiBusHeaderImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes to the static factory so that instance and static creation share the same
        // caching.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // A new wrapper is built when there is no bean or the bean's Axis extension slot is empty.
        // Otherwise the wrapper already stored there is reused, so repeated calls for one bean
        // return the same object. The argument must be an Extensible BiBusHeader for the casts to
        // succeed.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {

            BiBusHeaderImpl_11_0_6 impl = new BiBusHeaderImpl_11_0_6((BiBusHeader) aCognosObject);

            // Caches the new wrapper on the bean. A second call with the same bean then takes the
            // branch below instead of building another wrapper.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }

        // Returns the wrapper cached by an earlier call; the cast to T is unchecked.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private BiBusHeader getCognosBiBusHeader()
    {
        // Assumes cognosObject holds a BiBusHeader, which the constructors guarantee when they are
        // given one.
        return (BiBusHeader) cognosObject;
    }

    /**
     * @param aUserCapabilityCache11_0_6
     */
    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_0_6)
    {
        // A null argument stays null and clears the header's capability cache. A non-null argument
        // must be an _IFusionObject wrapping a UserCapabilityCache, or the casts below throw.
        UserCapabilityCache userCapabilityCache11_0_6 = null;
        if (aUserCapabilityCache11_0_6 != null)
        {
            userCapabilityCache11_0_6 = (UserCapabilityCache) ((_IFusionObject) aUserCapabilityCache11_0_6)._getCognosObject();
        }
        getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_0_6);
    }

    /**
     * @return List<IUserPreferenceVar>
     */
    public List<IUserPreferenceVar> getUserPreferenceVars()
    {
        List<IUserPreferenceVar> listReturn = null;
        UserPreferenceVar[] userPreferenceVarReturn;
        userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
        // A header with no preference vars yields null, not an empty list. Otherwise the raw array
        // is handed to FusionList together with the shared CogFactoryListHelper.
        listReturn = (userPreferenceVarReturn == null) ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
        return listReturn;
    }

    /**
     * @param aDispatcherTransportVar11_0_6List
     */
    public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_0_6List)
    {
        // A null list clears the field. An empty list stores a zero-length array, so callers can
        // tell "none set" from "set to nothing".
        DispatcherTransportVar[] dispatcherTransportVar11_0_6List = null;
        if (aDispatcherTransportVar11_0_6List != null)
        {
            dispatcherTransportVar11_0_6List = new DispatcherTransportVar[aDispatcherTransportVar11_0_6List.size()];
            // Keeps list order, so element i of the list becomes array slot i. A null element
            // makes the _getCognosObject call throw NullPointerException.
            for (int i = 0; i < aDispatcherTransportVar11_0_6List.size(); i++)
            {
                dispatcherTransportVar11_0_6List[i] = (DispatcherTransportVar) ((_IFusionObject) aDispatcherTransportVar11_0_6List
                    .get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_0_6List);
    }

    /**
     * @return ICAF
     */
    public ICAF getCAF()
    {
        ICAF icOReturn;
        CAF cAFReturn;
        cAFReturn = getCognosBiBusHeader().getCAF();
        // Returns whatever the factory produces for the header's current CAF value. Changes made
        // through that wrapper act on the same CAF the header holds.
        icOReturn = (ICAF) CognosFactoryImpl11_0_6.newInstance(cAFReturn);
        return icOReturn;
    }

    /**
     * @return IRoutingInfo
     */
    public IRoutingInfo getRouting()
    {
        IRoutingInfo iROReturn;
        RoutingInfo routingInfoReturn;
        routingInfoReturn = getCognosBiBusHeader().getRouting();
        // Same rewrapping pattern as getCAF, applied to the routing info.
        iROReturn = (IRoutingInfo) CognosFactoryImpl11_0_6.newInstance(routingInfoReturn);
        return iROReturn;
    }

    /**
     * @param aCAMProtect11_0_6
     */
    public void setCAMProtect(ICAMProtect aCAMProtect11_0_6)
    {
        // Null clears CAM protection. A non-null argument must wrap a CAMProtect.
        CAMProtect cAMProtect11_0_6 = null;
        if (aCAMProtect11_0_6 != null)
        {
            cAMProtect11_0_6 = (CAMProtect) ((_IFusionObject) aCAMProtect11_0_6)._getCognosObject();
        }
        getCognosBiBusHeader().setCAMProtect(cAMProtect11_0_6);
    }

    /**
     * @return IUserCapabilityCache
     */
    public IUserCapabilityCache getUserCapabilityCache()
    {
        IUserCapabilityCache iUOReturn;
        UserCapabilityCache userCapabilityCacheReturn;
        userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
        // Rewraps the cached capabilities through the factory, the counterpart of
        // setUserCapabilityCache.
        iUOReturn = (IUserCapabilityCache) CognosFactoryImpl11_0_6.newInstance(userCapabilityCacheReturn);
        return iUOReturn;
    }

    /**
     * @return ICAM
     */
    public ICAM getCAM()
    {
        ICAM iCOReturn;
        CAM cAMReturn;
        cAMReturn = getCognosBiBusHeader().getCAM();
        // Rewraps the header's CAM value through the factory.
        iCOReturn = (ICAM) CognosFactoryImpl11_0_6.newInstance(cAMReturn);
        return iCOReturn;
    }

    /**
     * @return Object
     */
    public Object getExtension()
    {
        Object objectReturn;
        BiBusHeaderExtension1 biBusHeaderExtension1Return;
        // Reads the schema's BiBusHeaderExtension1 field, which is not the Axis extension slot
        // used by __newInstance. The value is returned raw, without a fusion wrapper.
        biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
        objectReturn = biBusHeaderExtension1Return;
        return objectReturn;
    }

    /**
     * @param aHdrSession11_0_6
     */
    public void setHdrSession(IHdrSession aHdrSession11_0_6)
    {
        // Null clears the session. A non-null argument must wrap a HdrSession.
        HdrSession hdrSession11_0_6 = null;
        if (aHdrSession11_0_6 != null)
        {
            hdrSession11_0_6 = (HdrSession) ((_IFusionObject) aHdrSession11_0_6)._getCognosObject();
        }
        getCognosBiBusHeader().setHdrSession(hdrSession11_0_6);
    }

    /**
     * @return ITracking
     */
    public ITracking getTracking()
    {
        ITracking iTOReturn;
        Tracking trackingReturn;
        trackingReturn = getCognosBiBusHeader().getTracking();
        // Rewraps the tracking value through the factory.
        iTOReturn = (ITracking) CognosFactoryImpl11_0_6.newInstance(trackingReturn);
        return iTOReturn;
    }

    /**
     * @param aProvider11_0_6List
     */
    public void setProviders(List<IProvider> aProvider11_0_6List)
    {
    	// Builds the raw Provider array in list order, for example three wrappers give a
    	// three-slot array. A null list clears the field.
    	Provider[] provider11_0_6List = null;
        if (aProvider11_0_6List != null)
        {
        	provider11_0_6List = new Provider[aProvider11_0_6List.size()];
            for (int i = 0; i < aProvider11_0_6List.size(); i++)
            {
            	provider11_0_6List[i] = (Provider) ((_IFusionObject) aProvider11_0_6List
                    .get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setProviders(provider11_0_6List);
    }

    /**
     * @param aCAF11_0_6
     */
    public void setCAF(ICAF aCAF11_0_6)
    {
        // Null clears the CAF. A non-null argument must wrap a CAF.
        CAF cAF11_0_6 = null;
        if (aCAF11_0_6 != null)
        {
            cAF11_0_6 = (CAF) ((_IFusionObject) aCAF11_0_6)._getCognosObject();
        }
        getCognosBiBusHeader().setCAF(cAF11_0_6);
    }

    /**
     * @return IHdrSession
     */
    public IHdrSession getHdrSession()
    {
        IHdrSession iOReturn;
        HdrSession hdrSessionReturn;
        hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
        // Rewraps the session through the factory.
        iOReturn = (IHdrSession) CognosFactoryImpl11_0_6.newInstance(hdrSessionReturn);
        return iOReturn;
    }

    /**
     * @param aTracking11_0_6
     */
    public void setTracking(ITracking aTracking11_0_6)
    {
        // Null clears tracking. A non-null argument must wrap a Tracking.
        Tracking tracking11_0_6 = null;
        if (aTracking11_0_6 != null)
        {
            tracking11_0_6 = (Tracking) ((_IFusionObject) aTracking11_0_6)._getCognosObject();
        }
        getCognosBiBusHeader().setTracking(tracking11_0_6);
    }

    /**
     * @param aCAM11_0_6
     */
    public void setCAM(ICAM aCAM11_0_6)
    {
        // Null clears the CAM value. A non-null argument must wrap a CAM.
        CAM cAM11_0_6 = null;
        if (aCAM11_0_6 != null)
        {
            cAM11_0_6 = (CAM) ((_IFusionObject) aCAM11_0_6)._getCognosObject();
        }
        getCognosBiBusHeader().setCAM(cAM11_0_6);
    }

    /**
     * @return ICAMProtect
     */
    public ICAMProtect getCAMProtect()
    {
        ICAMProtect iCOReturn;
        CAMProtect cAMProtectReturn;
        cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
        // Rewraps CAM protection through the factory, the counterpart of setCAMProtect.
        iCOReturn = (ICAMProtect) CognosFactoryImpl11_0_6.newInstance(cAMProtectReturn);
        return iCOReturn;
    }

    /**
     * @return List<IDispatcherTransportVar>
     */
    public List<IDispatcherTransportVar> getDispatcherTransportVars()
    {
        List<IDispatcherTransportVar> listReturn = null;
        DispatcherTransportVar[] dispatcherTransportVarReturn;
        dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
        // A null array gives null. Otherwise the array is wrapped by a FusionList built with the
        // shared list helper.
        listReturn = (dispatcherTransportVarReturn == null) ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
        return listReturn;
    }

    /**
     * @param aBiBusHeaderExtension111_0_6
     */
    public void setExtension(Object aBiBusHeaderExtension111_0_6)
    {
    	// A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
    	BiBusHeaderExtension1 biBusHeaderExtension111_0_6 = (aBiBusHeaderExtension111_0_6 == null) ? null : (aBiBusHeaderExtension111_0_6 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_0_6 : new BiBusHeaderExtension1());
        // Writes to the schema extension field read by getExtension, not to the Axis slot that
        // caches this wrapper.
        getCognosBiBusHeader().setExtension(biBusHeaderExtension111_0_6);
    }

    /**
     * @return List<IProvider>
     */
    public List<IProvider> getProviders()
    {
        List<IProvider> listReturn = null;
        Provider[] providerReturn;
        providerReturn = getCognosBiBusHeader().getProviders();
        // Returns null when no providers are set, so callers must check for null before iterating.
        listReturn = (providerReturn == null) ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
        return listReturn;
    }

    /**
     * @param aRoutingInfo11_0_6
     */
    public void setRouting(IRoutingInfo aRoutingInfo11_0_6)
    {
        // Null clears the routing. A non-null argument must wrap a RoutingInfo.
        RoutingInfo routingInfo11_0_6 = null;
        if (aRoutingInfo11_0_6 != null)
        {
            routingInfo11_0_6 = (RoutingInfo) ((_IFusionObject) aRoutingInfo11_0_6)._getCognosObject();
        }
        getCognosBiBusHeader().setRouting(routingInfo11_0_6);
    }

    /**
     * @param aUserPreferenceVar11_0_6List
     */
    public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_0_6List)
    {
        UserPreferenceVar[] userPreferenceVar11_0_6List = null;
        if (aUserPreferenceVar11_0_6List != null)
        {
            // The array length equals the list size, so an empty list stores an empty array rather
            // than null.
            userPreferenceVar11_0_6List = new UserPreferenceVar[aUserPreferenceVar11_0_6List.size()];
            for (int i = 0; i < aUserPreferenceVar11_0_6List.size(); i++)
            {
                userPreferenceVar11_0_6List[i] = (UserPreferenceVar) ((_IFusionObject) aUserPreferenceVar11_0_6List
                    .get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_0_6List);
    }

    @Override
    public String toString()
    {
        // Prints only the class name with empty braces, "BiBusHeaderImpl_11_0_6{}", and shows no
        // header field values.
        return getClass().getSimpleName() + "{}";
    }
}
