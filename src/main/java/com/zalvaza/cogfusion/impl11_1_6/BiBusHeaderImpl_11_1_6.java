/*
 * Adapts a generated BiBusHeader object to the IBiBusHeader interface by keeping it as the wrapped
 * Cognos object and forwarding every property to it. Setters unwrap each argument through
 * _getCognosObject, turning lists into arrays first. Getters wrap single results through
 * CognosFactoryImpl11_1_6.newInstance and arrays in a FusionList with the shared
 * CogFactoryListHelper. The static __newInstance stores each wrapper in its header's extension
 * slot, so repeated wrapping of the same header returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_1_6.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_1_6.CAF;
import com.cognos.developer.schemas.bibus._3._11_1_6.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_6.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_1_6.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_1_6.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_6.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_6.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_1_6.Tracking;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; all state lives in the wrapped BiBusHeader, so two wrappers around
 * one header see each other's changes.
 */
public class BiBusHeaderImpl_11_1_6
  extends FusionObject
  implements IBiBusHeader, ICognos11_1_6
{
  
  /**
   * Gives the setters a fresh BiBusHeader to write into; this wrapper is not recorded in the
   * header's extension slot.
   */
  public BiBusHeaderImpl_11_1_6()
  {
    this._setCognosObject(new BiBusHeader());
  }
  
  /**
   * Wraps the given header directly and skips the extension registration that __newInstance
   * performs, so a later __newInstance on the same header builds a second wrapper.
   */
  public BiBusHeaderImpl_11_1_6(BiBusHeader aBiBusHeader11_1_6)
  {
    this._setCognosObject(aBiBusHeader11_1_6);
  }
  
  /**
   * The cast is unchecked, so if the caller picks a type parameter this class does not implement,
   * the ClassCastException appears at the caller's assignment.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new BiBusHeaderImpl_11_1_6();
  }
  
  /**
   * Routes through the static method so that wrappers made from an instance and from the factory
   * share the same per-header cache.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Example: the first call with header h finds no extension, builds impl and stores it on h; a
   * second call with h returns that same impl. A null argument skips both checks and yields a
   * wrapper around null that is never cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    BiBusHeaderImpl_11_1_6 impl = new BiBusHeaderImpl_11_1_6((BiBusHeader)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  /**
   * Casts the inherited cognosObject field, which both constructors set through _setCognosObject.
   */
  private BiBusHeader getCognosBiBusHeader()
  {
    return (BiBusHeader)this.cognosObject;
  }
  
  /**
   * A null argument clears the header's cache. A non-null argument must be a _IFusionObject
   * wrapping a UserCapabilityCache, or the casts throw ClassCastException.
   */
  public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_1_6)
  {
    UserCapabilityCache userCapabilityCache11_1_6 = null;
    if (aUserCapabilityCache11_1_6 != null) {
      userCapabilityCache11_1_6 = (UserCapabilityCache)((_IFusionObject)aUserCapabilityCache11_1_6)._getCognosObject();
    }
    getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_1_6);
  }
  
  /**
   * A missing array comes back as null, not as an empty list, so callers must check for null
   * before iterating.
   */
  public List<IUserPreferenceVar> getUserPreferenceVars()
  {
    UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
    return userPreferenceVarReturn == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
  }
  
  /**
   * Copies the unwrapped elements, in list order, into a new array of the same size. An empty list
   * gives an empty array rather than null, and a null element throws NullPointerException when it
   * is unwrapped.
   */
  public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_1_6List)
  {
    DispatcherTransportVar[] dispatcherTransportVar11_1_6List = null;
    if (aDispatcherTransportVar11_1_6List != null)
    {
      dispatcherTransportVar11_1_6List = new DispatcherTransportVar[aDispatcherTransportVar11_1_6List.size()];
      for (int i = 0; i < aDispatcherTransportVar11_1_6List.size(); i++) {
        dispatcherTransportVar11_1_6List[i] = ((DispatcherTransportVar)((_IFusionObject)aDispatcherTransportVar11_1_6List.get(i))._getCognosObject());
      }
    }
    getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_1_6List);
  }
  
  /**
   * The factory chooses the wrapper class from the runtime type of the returned CAF.
   */
  public ICAF getCAF()
  {
    CAF cAFReturn = getCognosBiBusHeader().getCAF();
    return (ICAF)CognosFactoryImpl11_1_6.newInstance(cAFReturn);
  }
  
  public IRoutingInfo getRouting()
  {
    RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
    return (IRoutingInfo)CognosFactoryImpl11_1_6.newInstance(routingInfoReturn);
  }
  
  /**
   * Follows the same unwrap-or-clear rule as setUserCapabilityCache; the header keeps a reference
   * to the unwrapped object itself.
   */
  public void setCAMProtect(ICAMProtect aCAMProtect11_1_6)
  {
    CAMProtect cAMProtect11_1_6 = null;
    if (aCAMProtect11_1_6 != null) {
      cAMProtect11_1_6 = (CAMProtect)((_IFusionObject)aCAMProtect11_1_6)._getCognosObject();
    }
    getCognosBiBusHeader().setCAMProtect(cAMProtect11_1_6);
  }
  
  public IUserCapabilityCache getUserCapabilityCache()
  {
    UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
    return (IUserCapabilityCache)CognosFactoryImpl11_1_6.newInstance(userCapabilityCacheReturn);
  }
  
  public ICAM getCAM()
  {
    CAM cAMReturn = getCognosBiBusHeader().getCAM();
    return (ICAM)CognosFactoryImpl11_1_6.newInstance(cAMReturn);
  }
  
  /**
   * Unlike the other getters, returns the raw BiBusHeaderExtension1 without wrapping it, so
   * callers get the generated type directly.
   */
  public Object getExtension()
  {
    BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
    return biBusHeaderExtension1Return;
  }
  
  public void setHdrSession(IHdrSession aHdrSession11_1_6)
  {
    HdrSession hdrSession11_1_6 = null;
    if (aHdrSession11_1_6 != null) {
      hdrSession11_1_6 = (HdrSession)((_IFusionObject)aHdrSession11_1_6)._getCognosObject();
    }
    getCognosBiBusHeader().setHdrSession(hdrSession11_1_6);
  }
  
  public ITracking getTracking()
  {
    Tracking trackingReturn = getCognosBiBusHeader().getTracking();
    return (ITracking)CognosFactoryImpl11_1_6.newInstance(trackingReturn);
  }
  
  /**
   * Replaces the whole provider array; because the array is new, later changes to the passed list
   * do not reach the header.
   */
  public void setProviders(List<IProvider> aProvider11_1_6List)
  {
    Provider[] provider11_1_6List = null;
    if (aProvider11_1_6List != null)
    {
      provider11_1_6List = new Provider[aProvider11_1_6List.size()];
      for (int i = 0; i < aProvider11_1_6List.size(); i++) {
        provider11_1_6List[i] = ((Provider)((_IFusionObject)aProvider11_1_6List.get(i))._getCognosObject());
      }
    }
    getCognosBiBusHeader().setProviders(provider11_1_6List);
  }
  
  public void setCAF(ICAF aCAF11_1_6)
  {
    CAF cAF11_1_6 = null;
    if (aCAF11_1_6 != null) {
      cAF11_1_6 = (CAF)((_IFusionObject)aCAF11_1_6)._getCognosObject();
    }
    getCognosBiBusHeader().setCAF(cAF11_1_6);
  }
  
  /**
   * A wrapper returned here shares its HdrSession with the header, so changes through it show up
   * in the header.
   */
  public IHdrSession getHdrSession()
  {
    HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
    return (IHdrSession)CognosFactoryImpl11_1_6.newInstance(hdrSessionReturn);
  }
  
  /**
   * Passing null removes the tracking object from the header.
   */
  public void setTracking(ITracking aTracking11_1_6)
  {
    Tracking tracking11_1_6 = null;
    if (aTracking11_1_6 != null) {
      tracking11_1_6 = (Tracking)((_IFusionObject)aTracking11_1_6)._getCognosObject();
    }
    getCognosBiBusHeader().setTracking(tracking11_1_6);
  }
  
  public void setCAM(ICAM aCAM11_1_6)
  {
    CAM cAM11_1_6 = null;
    if (aCAM11_1_6 != null) {
      cAM11_1_6 = (CAM)((_IFusionObject)aCAM11_1_6)._getCognosObject();
    }
    getCognosBiBusHeader().setCAM(cAM11_1_6);
  }
  
  public ICAMProtect getCAMProtect()
  {
    CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
    return (ICAMProtect)CognosFactoryImpl11_1_6.newInstance(cAMProtectReturn);
  }
  
  /**
   * Returns null when the header holds no array. Otherwise the FusionList is built over the
   * header's current array, so a later setDispatcherTransportVars call does not change a list
   * obtained earlier.
   */
  public List<IDispatcherTransportVar> getDispatcherTransportVars()
  {
    DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
    return dispatcherTransportVarReturn == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
  }
  
  /**
   * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one;
   * null clears the field.
   */
  public void setExtension(Object aBiBusHeaderExtension111_1_6)
  {
    // A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
    BiBusHeaderExtension1 biBusHeaderExtension111_1_6 = aBiBusHeaderExtension111_1_6 == null ? null : (aBiBusHeaderExtension111_1_6 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_1_6 : new BiBusHeaderExtension1());
    getCognosBiBusHeader().setExtension(biBusHeaderExtension111_1_6);
  }
  
  public List<IProvider> getProviders()
  {
    Provider[] providerReturn = getCognosBiBusHeader().getProviders();
    return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
  }
  
  /**
   * The RoutingInfo is unwrapped and stored as is; setting null clears the routing.
   */
  public void setRouting(IRoutingInfo aRoutingInfo11_1_6)
  {
    RoutingInfo routingInfo11_1_6 = null;
    if (aRoutingInfo11_1_6 != null) {
      routingInfo11_1_6 = (RoutingInfo)((_IFusionObject)aRoutingInfo11_1_6)._getCognosObject();
    }
    getCognosBiBusHeader().setRouting(routingInfo11_1_6);
  }
  
  /**
   * Builds the array the same way as setDispatcherTransportVars, with the same rules for empty
   * lists and null elements.
   */
  public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_1_6List)
  {
    UserPreferenceVar[] userPreferenceVar11_1_6List = null;
    if (aUserPreferenceVar11_1_6List != null)
    {
      userPreferenceVar11_1_6List = new UserPreferenceVar[aUserPreferenceVar11_1_6List.size()];
      for (int i = 0; i < aUserPreferenceVar11_1_6List.size(); i++) {
        userPreferenceVar11_1_6List[i] = ((UserPreferenceVar)((_IFusionObject)aUserPreferenceVar11_1_6List.get(i))._getCognosObject());
      }
    }
    getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_1_6List);
  }
  
  public String toString()
  {
    // Prints only the simple class name with empty braces, giving "BiBusHeaderImpl_11_1_6{}" no
    // matter what the header contains.
    return getClass().getSimpleName() + "{" + "}";
  }
}
