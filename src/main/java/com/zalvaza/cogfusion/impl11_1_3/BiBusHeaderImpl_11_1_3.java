/*
 * Wraps a Cognos 11.1.3 BiBusHeader behind the version-neutral IBiBusHeader interface, keeping the
 * raw header in the inherited cognosObject field and reaching it only through
 * getCognosBiBusHeader. Setters unwrap each fusion argument with _getCognosObject and store the
 * raw Cognos value, mapping null to null. Single-value getters hand the raw result to
 * CognosFactoryImpl11_1_3.newInstance. Array getters wrap the raw array in a FusionList that
 * converts elements through CogFactoryListHelper. The static __newInstance uses the Axis
 * Extensible extension slot to tie one wrapper to each raw header, so repeated wrapping of the
 * same header returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_1_3.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_1_3.CAF;
import com.cognos.developer.schemas.bibus._3._11_1_3.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_3.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_1_3.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_1_3.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_3.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_1_3.Tracking;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; every value read or written lives in the wrapped BiBusHeader.
 */
public class BiBusHeaderImpl_11_1_3 extends FusionObject implements IBiBusHeader, ICognos11_1_3 {

  /**
   * Wraps a fresh empty BiBusHeader but does not register itself as that header's extension,
   * unlike __newInstance.
   */
  public BiBusHeaderImpl_11_1_3() {
    super();
    _setCognosObject(new BiBusHeader());
  }

  /**
   * Wraps the given header directly, skipping the extension lookup, so calling this twice on one
   * header yields two distinct wrappers.
   */
  public BiBusHeaderImpl_11_1_3(BiBusHeader aBiBusHeader11_1_3) {
    super();
    _setCognosObject(aBiBusHeader11_1_3);
  }

  /**
   * The unchecked cast lets the caller choose T; a T the wrapper does not implement fails with
   * ClassCastException where the result is assigned.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new BiBusHeaderImpl_11_1_3();
  }

  /**
   * Delegates to the static factory so instance-based and static creation share the same extension
   * reuse.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Example: the first call with header H finds no extension, builds wrapper W, and stores W as
   * H's extension; a second call with H returns W unchanged. A null argument skips both extension
   * steps and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)(Object)((Extensible)aCognosObject)._getExtension();
    }
    BiBusHeaderImpl_11_1_3 impl = new BiBusHeaderImpl_11_1_3((BiBusHeader)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)(Object)impl;
  }

  /**
   * The cast holds whenever the wrapper was built by one of the constructors above, since they
   * only ever store a BiBusHeader.
   */
  private BiBusHeader getCognosBiBusHeader() {
    return (BiBusHeader)cognosObject;
  }

  /**
   * The argument must implement _IFusionObject so its raw UserCapabilityCache can be extracted;
   * passing null clears the header's field.
   */
  public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_1_3) {
    UserCapabilityCache userCapabilityCache11_1_3 = null;
    if (aUserCapabilityCache11_1_3 != null) {
      userCapabilityCache11_1_3 = (UserCapabilityCache)((_IFusionObject)aUserCapabilityCache11_1_3)._getCognosObject();
    }
    getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_1_3);
  }

  /**
   * A null raw array yields null rather than an empty list, so callers must check for null before
   * iterating.
   */
  public List<IUserPreferenceVar> getUserPreferenceVars() {
    UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
    return userPreferenceVarReturn == null ? null :
      new FusionList<IUserPreferenceVar>(userPreferenceVarReturn,
        CogFactoryListHelper.<IUserPreferenceVar,
          UserPreferenceVar>getInstance());
  }

  /**
   * Builds a raw array of the same size and order, e.g. a two-element list gives a two-element
   * array; an empty list stores an empty array, while null clears the field. A null element throws
   * NullPointerException when it is unwrapped.
   */
  public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_1_3List) {
    DispatcherTransportVar[] dispatcherTransportVar11_1_3List = null;
    if (aDispatcherTransportVar11_1_3List != null) {
      dispatcherTransportVar11_1_3List = new DispatcherTransportVar [aDispatcherTransportVar11_1_3List.size()];
      for (int i = 0; i < aDispatcherTransportVar11_1_3List.size(); i++) {
        dispatcherTransportVar11_1_3List[i] = (DispatcherTransportVar)((_IFusionObject)aDispatcherTransportVar11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_1_3List);
  }

  /**
   * The shared factory chooses the wrapper for the raw CAF; the cast through Object lets its
   * result be viewed as ICAF.
   */
  public ICAF getCAF() {
    CAF cAFReturn = getCognosBiBusHeader().getCAF();
    return (ICAF)(Object)CognosFactoryImpl11_1_3.newInstance(cAFReturn);
  }

  public IRoutingInfo getRouting() {
    RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
    return (IRoutingInfo)(Object)CognosFactoryImpl11_1_3.newInstance(routingInfoReturn);
  }

  /**
   * Same unwrap pattern as the other setters: null clears, anything else must be an _IFusionObject
   * wrapping a CAMProtect.
   */
  public void setCAMProtect(ICAMProtect aCAMProtect11_1_3) {
    CAMProtect cAMProtect11_1_3 = null;
    if (aCAMProtect11_1_3 != null) {
      cAMProtect11_1_3 = (CAMProtect)((_IFusionObject)aCAMProtect11_1_3)._getCognosObject();
    }
    getCognosBiBusHeader().setCAMProtect(cAMProtect11_1_3);
  }

  public IUserCapabilityCache getUserCapabilityCache() {
    UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
    return (IUserCapabilityCache)(Object)CognosFactoryImpl11_1_3.newInstance(userCapabilityCacheReturn);
  }

  public ICAM getCAM() {
    CAM cAMReturn = getCognosBiBusHeader().getCAM();
    return (ICAM)(Object)CognosFactoryImpl11_1_3.newInstance(cAMReturn);
  }

  /**
   * Unlike the other getters, this returns the raw BiBusHeaderExtension1 without wrapping it in a
   * fusion object.
   */
  public Object getExtension() {
    BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
    return biBusHeaderExtension1Return;
  }

  public void setHdrSession(IHdrSession aHdrSession11_1_3) {
    HdrSession hdrSession11_1_3 = null;
    if (aHdrSession11_1_3 != null) {
      hdrSession11_1_3 = (HdrSession)((_IFusionObject)aHdrSession11_1_3)._getCognosObject();
    }
    getCognosBiBusHeader().setHdrSession(hdrSession11_1_3);
  }

  public ITracking getTracking() {
    Tracking trackingReturn = getCognosBiBusHeader().getTracking();
    return (ITracking)(Object)CognosFactoryImpl11_1_3.newInstance(trackingReturn);
  }

  /**
   * The array is filled by index, so the providers keep the list's order; an empty list stores an
   * empty array, which is distinct from null.
   */
  public void setProviders(List<IProvider> aProvider11_1_3List) {
    Provider[] provider11_1_3List = null;
    if (aProvider11_1_3List != null) {
      provider11_1_3List = new Provider [aProvider11_1_3List.size()];
      for (int i = 0; i < aProvider11_1_3List.size(); i++) {
        provider11_1_3List[i] = (Provider)((_IFusionObject)aProvider11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosBiBusHeader().setProviders(provider11_1_3List);
  }

  public void setCAF(ICAF aCAF11_1_3) {
    CAF cAF11_1_3 = null;
    if (aCAF11_1_3 != null) {
      cAF11_1_3 = (CAF)((_IFusionObject)aCAF11_1_3)._getCognosObject();
    }
    getCognosBiBusHeader().setCAF(cAF11_1_3);
  }

  /**
   * Wraps the current raw HdrSession through the factory; each call goes back to the header, so a
   * setHdrSession made in between is reflected.
   */
  public IHdrSession getHdrSession() {
    HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
    return (IHdrSession)(Object)CognosFactoryImpl11_1_3.newInstance(hdrSessionReturn);
  }

  public void setTracking(ITracking aTracking11_1_3) {
    Tracking tracking11_1_3 = null;
    if (aTracking11_1_3 != null) {
      tracking11_1_3 = (Tracking)((_IFusionObject)aTracking11_1_3)._getCognosObject();
    }
    getCognosBiBusHeader().setTracking(tracking11_1_3);
  }

  public void setCAM(ICAM aCAM11_1_3) {
    CAM cAM11_1_3 = null;
    if (aCAM11_1_3 != null) {
      cAM11_1_3 = (CAM)((_IFusionObject)aCAM11_1_3)._getCognosObject();
    }
    getCognosBiBusHeader().setCAM(cAM11_1_3);
  }

  public ICAMProtect getCAMProtect() {
    CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
    return (ICAMProtect)(Object)CognosFactoryImpl11_1_3.newInstance(cAMProtectReturn);
  }

  /**
   * Returns null when the header holds no array; otherwise the list converts raw
   * DispatcherTransportVar elements through the helper.
   */
  public List<IDispatcherTransportVar> getDispatcherTransportVars() {
    DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
    return dispatcherTransportVarReturn == null ? null :
      new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn,
        CogFactoryListHelper.<IDispatcherTransportVar,
          DispatcherTransportVar>getInstance());
  }

  /**
   * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one;
   * null clears the field.
   */
  public void setExtension(Object aBiBusHeaderExtension111_1_3) {
    BiBusHeaderExtension1 biBusHeaderExtension111_1_3 = aBiBusHeaderExtension111_1_3 == null ? null :
      (aBiBusHeaderExtension111_1_3 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_1_3 : new BiBusHeaderExtension1());
    getCognosBiBusHeader().setExtension(biBusHeaderExtension111_1_3);
  }

  /**
   * The type arguments fix how the helper converts each raw Provider into an IProvider as elements
   * are read.
   */
  public List<IProvider> getProviders() {
    Provider[] providerReturn = getCognosBiBusHeader().getProviders();
    return providerReturn == null ? null :
      new FusionList<IProvider>(providerReturn,
        CogFactoryListHelper.<IProvider, Provider>getInstance());
  }

  public void setRouting(IRoutingInfo aRoutingInfo11_1_3) {
    RoutingInfo routingInfo11_1_3 = null;
    if (aRoutingInfo11_1_3 != null) {
      routingInfo11_1_3 = (RoutingInfo)((_IFusionObject)aRoutingInfo11_1_3)._getCognosObject();
    }
    getCognosBiBusHeader().setRouting(routingInfo11_1_3);
  }

  /**
   * Each element must be an _IFusionObject wrapping a UserPreferenceVar, or the cast into the raw
   * array throws ClassCastException.
   */
  public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_1_3List) {
    UserPreferenceVar[] userPreferenceVar11_1_3List = null;
    if (aUserPreferenceVar11_1_3List != null) {
      userPreferenceVar11_1_3List = new UserPreferenceVar [aUserPreferenceVar11_1_3List.size()];
      for (int i = 0; i < aUserPreferenceVar11_1_3List.size(); i++) {
        userPreferenceVar11_1_3List[i] = (UserPreferenceVar)((_IFusionObject)aUserPreferenceVar11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_1_3List);
  }

  /**
   * Prints only the simple class name with empty braces, e.g. "BiBusHeaderImpl_11_1_3{}", with no
   * header contents.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" +
      "}";
  }
}
