/*
 * Adapts a generated Axis BiBusHeader bean to the IBiBusHeader interface, keeping the bean in the
 * inherited cognosObject field. Each setter unwraps its wrapper argument to the underlying bean
 * through _IFusionObject._getCognosObject and stores it in the header. Single-value getters rewrap
 * their results through CognosFactoryImpl11_0_3.newInstance, while array getters return a
 * FusionList backed by the array together with CogFactoryListHelper. __newInstance keeps the
 * wrapper it creates in the bean's Axis extension slot, so a later wrap of that same bean returns
 * the stored wrapper instead of building another.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_0_3.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_0_3.CAF;
import com.cognos.developer.schemas.bibus._3._11_0_3.CAM;
import com.cognos.developer.schemas.bibus._3._11_0_3.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_0_3.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_0_3.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_0_3.Provider;
import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_0_3.Tracking;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All header state lives in the wrapped bean, and every accessor reads or writes it through
 * getCognosBiBusHeader.
 */
public class BiBusHeaderImpl_11_0_3 extends FusionObject implements IBiBusHeader, ICognos11_0_3
{
    /**
     * Starts with an empty bean, so getters return whatever an unset BiBusHeader holds until the
     * setters fill it.
     */
    public BiBusHeaderImpl_11_0_3()
    {
        _setCognosObject(new BiBusHeader());
    }

    /**
     * Unlike __newInstance, this does not record the wrapper in the bean's extension, so a later
     * __newInstance call on the same bean builds a separate wrapper.
     */
    public BiBusHeaderImpl_11_0_3(BiBusHeader aBiBusHeader11_0_3)
    {
        _setCognosObject(aBiBusHeader11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper around a brand-new empty bean that shares no state with this instance.
        return (T)new BiBusHeaderImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so that instance creation and factory creation share the
        // same extension-slot caching.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible, because this cast runs before the
        // instanceof test below. For example, the first call with a bean whose extension is null
        // creates a wrapper and stores it, and a second call with the same bean returns that
        // stored wrapper at this point.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper with no bean, and nothing is stored because the
        // extension is only set on a non-null bean.
        BiBusHeaderImpl_11_0_3 impl = new BiBusHeaderImpl_11_0_3((BiBusHeader)aCognosObject);
        if(aCognosObject!=null&&aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * The cast relies on both constructors having stored a BiBusHeader, or null, in cognosObject.
     */
    private BiBusHeader getCognosBiBusHeader()
    {
        return (BiBusHeader)cognosObject;
    }

    @Override
    public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_0_3)
    {
        // Passing null leaves this local null and so clears the header's field; a non-null
        // argument must be an _IFusionObject whose bean is a UserCapabilityCache, or the casts
        // throw.
        UserCapabilityCache userCapabilityCache11_0_3 = null;
        if(aUserCapabilityCache11_0_3!=null)
        {
            userCapabilityCache11_0_3=(UserCapabilityCache)((_IFusionObject)aUserCapabilityCache11_0_3)._getCognosObject();
        }
        getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_0_3);
    }

    @Override
    public List<IUserPreferenceVar> getUserPreferenceVars()
    {
        UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
        // A null array from the bean stays null rather than becoming an empty list; otherwise the
        // list is backed by the array and its elements are wrapped through the helper.
        return (userPreferenceVarReturn==null)?null:new FusionList<IUserPreferenceVar>(userPreferenceVarReturn,CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_0_3List)
    {
        DispatcherTransportVar[] dispatcherTransportVar11_0_3List = null;
        if(aDispatcherTransportVar11_0_3List!=null)
        {
            // The array has the same size and order as the list, for example three wrappers give
            // three beans at indexes 0 to 2. A null element makes the _getCognosObject call throw,
            // so every element must be non-null, while an empty list stores a zero-length array
            // rather than null.
            dispatcherTransportVar11_0_3List=new DispatcherTransportVar[aDispatcherTransportVar11_0_3List.size()];
            for(int i=0;i<aDispatcherTransportVar11_0_3List.size();i++)
            {
                dispatcherTransportVar11_0_3List[i]=(DispatcherTransportVar)((_IFusionObject)aDispatcherTransportVar11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_0_3List);
    }

    @Override
    public ICAF getCAF()
    {
        CAF cAFReturn = getCognosBiBusHeader().getCAF();
        // The getters all follow this pattern: they read the bean field and let the factory pick
        // the matching wrapper type.
        return (ICAF)CognosFactoryImpl11_0_3.newInstance(cAFReturn);
    }

    @Override
    public IRoutingInfo getRouting()
    {
        RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
        return (IRoutingInfo)CognosFactoryImpl11_0_3.newInstance(routingInfoReturn);
    }

    @Override
    public void setCAMProtect(ICAMProtect aCAMProtect11_0_3)
    {
        // The same unwrap-or-null pattern as setUserCapabilityCache, applied to the CAMProtect
        // field.
        CAMProtect cAMProtect11_0_3 = null;
        if(aCAMProtect11_0_3!=null)
        {
            cAMProtect11_0_3=(CAMProtect)((_IFusionObject)aCAMProtect11_0_3)._getCognosObject();
        }
        getCognosBiBusHeader().setCAMProtect(cAMProtect11_0_3);
    }

    @Override
    public IUserCapabilityCache getUserCapabilityCache()
    {
        UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
        return (IUserCapabilityCache)CognosFactoryImpl11_0_3.newInstance(userCapabilityCacheReturn);
    }

    @Override
    public ICAM getCAM()
    {
        CAM cAMReturn = getCognosBiBusHeader().getCAM();
        return (ICAM)CognosFactoryImpl11_0_3.newInstance(cAMReturn);
    }

    @Override
    public Object getExtension()
    {
        // The extension is returned as the raw bean without wrapping, unlike every other getter in
        // this class.
        BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
        return biBusHeaderExtension1Return;
    }

    @Override
    public void setHdrSession(IHdrSession aHdrSession11_0_3)
    {
        HdrSession hdrSession11_0_3 = null;
        if(aHdrSession11_0_3!=null)
        {
            hdrSession11_0_3=(HdrSession)((_IFusionObject)aHdrSession11_0_3)._getCognosObject();
        }
        getCognosBiBusHeader().setHdrSession(hdrSession11_0_3);
    }

    @Override
    public ITracking getTracking()
    {
        Tracking trackingReturn = getCognosBiBusHeader().getTracking();
        return (ITracking)CognosFactoryImpl11_0_3.newInstance(trackingReturn);
    }

    @Override
    public void setProviders(List<IProvider> aProvider11_0_3List)
    {
        // As in setDispatcherTransportVars, a null list clears the providers, and each element is
        // unwrapped in order into an array of the same size.
        Provider[] provider11_0_3List = null;
        if(aProvider11_0_3List!=null)
        {
            provider11_0_3List=new Provider[aProvider11_0_3List.size()];
            for(int i=0;i<aProvider11_0_3List.size();i++)
            {
                provider11_0_3List[i]=(Provider)((_IFusionObject)aProvider11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setProviders(provider11_0_3List);
    }

    @Override
    public void setCAF(ICAF aCAF11_0_3)
    {
        CAF cAF11_0_3 = null;
        if(aCAF11_0_3!=null)
        {
            cAF11_0_3=(CAF)((_IFusionObject)aCAF11_0_3)._getCognosObject();
        }
        getCognosBiBusHeader().setCAF(cAF11_0_3);
    }

    @Override
    public IHdrSession getHdrSession()
    {
        HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
        return (IHdrSession)CognosFactoryImpl11_0_3.newInstance(hdrSessionReturn);
    }

    @Override
    public void setTracking(ITracking aTracking11_0_3)
    {
        Tracking tracking11_0_3 = null;
        if(aTracking11_0_3!=null)
        {
            tracking11_0_3=(Tracking)((_IFusionObject)aTracking11_0_3)._getCognosObject();
        }
        getCognosBiBusHeader().setTracking(tracking11_0_3);
    }

    @Override
    public void setCAM(ICAM aCAM11_0_3)
    {
        CAM cAM11_0_3 = null;
        if(aCAM11_0_3!=null)
        {
            cAM11_0_3=(CAM)((_IFusionObject)aCAM11_0_3)._getCognosObject();
        }
        getCognosBiBusHeader().setCAM(cAM11_0_3);
    }

    @Override
    public ICAMProtect getCAMProtect()
    {
        CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
        return (ICAMProtect)CognosFactoryImpl11_0_3.newInstance(cAMProtectReturn);
    }

    @Override
    public List<IDispatcherTransportVar> getDispatcherTransportVars()
    {
        DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
        // The list wraps the bean's own array, so it reflects what getDispatcherTransportVars
        // returned at the time of the call.
        return (dispatcherTransportVarReturn==null)?null:new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn,CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExtension(Object aBiBusHeaderExtension111_0_3)
    {
        // A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
        BiBusHeaderExtension1 biBusHeaderExtension111_0_3 = (aBiBusHeaderExtension111_0_3==null)?null:(aBiBusHeaderExtension111_0_3 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_0_3 : new BiBusHeaderExtension1());
        // Unlike the wrapper setters, no unwrapping is done here, because the extension is
        // exchanged as a plain object.
        getCognosBiBusHeader().setExtension(biBusHeaderExtension111_0_3);
    }

    @Override
    public List<IProvider> getProviders()
    {
        Provider[] providerReturn = getCognosBiBusHeader().getProviders();
        // As with the other array getters, null from the bean means the providers were never set
        // or were cleared.
        return (providerReturn==null)?null:new FusionList<IProvider>(providerReturn,CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRouting(IRoutingInfo aRoutingInfo11_0_3)
    {
        RoutingInfo routingInfo11_0_3 = null;
        if(aRoutingInfo11_0_3!=null)
        {
            routingInfo11_0_3=(RoutingInfo)((_IFusionObject)aRoutingInfo11_0_3)._getCognosObject();
        }
        getCognosBiBusHeader().setRouting(routingInfo11_0_3);
    }

    @Override
    public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_0_3List)
    {
        UserPreferenceVar[] userPreferenceVar11_0_3List = null;
        if(aUserPreferenceVar11_0_3List!=null)
        {
            // The elements must be non-null UserPreferenceVar wrappers, since each one is cast and
            // unwrapped one after another.
            userPreferenceVar11_0_3List=new UserPreferenceVar[aUserPreferenceVar11_0_3List.size()];
            for(int i=0;i<aUserPreferenceVar11_0_3List.size();i++)
            {
                userPreferenceVar11_0_3List[i]=(UserPreferenceVar)((_IFusionObject)aUserPreferenceVar11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_0_3List);
    }

    @Override
    public String toString()
    {
        // Only the simple class name and empty braces are printed, so no header content such as
        // CAM or routing data appears in the output.
        return getClass().getSimpleName() + "{}";
    }
}
