/*
 * Adapts a generated SOAP BiBusHeader to the IBiBusHeader interface by holding it as the wrapped
 * Cognos object and forwarding each accessor to it. Setters unwrap incoming interface objects with
 * _getCognosObject before storing them on the header. Getters pass returned values through
 * CognosFactoryImpl10_2.newInstance, or wrap returned arrays in a FusionList, so callers see
 * interface types. The static factory records each wrapper in the header's Axis extension slot, so
 * wrapping the same header again returns the same instance.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._10_2.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._10_2.CAF;
import com.cognos.developer.schemas.bibus._3._10_2.CAM;
import com.cognos.developer.schemas.bibus._3._10_2.CAMProtect;
import com.cognos.developer.schemas.bibus._3._10_2.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._10_2.HdrSession;
import com.cognos.developer.schemas.bibus._3._10_2.Provider;
import com.cognos.developer.schemas.bibus._3._10_2.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._10_2.Tracking;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._10_2.UserPreferenceVar;
import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class declares no fields of its own, so all state set through it lives in the wrapped
 * header.
 */
public class BiBusHeaderImpl_10_2
  extends FusionObject
  implements IBiBusHeader, com.zalvaza.cogfusion10_2.ICognos10_2
{
  //----- Constructors -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

  /** public Constructor */
  public BiBusHeaderImpl_10_2() {
    // Starts from an empty header so the setters have a target; the new header's extension slot is
    // left unset, unlike the path through __newInstance.
    _setCognosObject(new BiBusHeader());
  }


  public BiBusHeaderImpl_10_2(BiBusHeader aBiBusHeader10_2) {
    // Wraps the given header without recording this wrapper in its extension slot, so a later
    // __newInstance on the same header builds a separate wrapper rather than returning this one.
    _setCognosObject(aBiBusHeader10_2);
  }


  public <T extends IFusionObject> T _newInstance() {
    // Builds a wrapper around a new empty header and ignores this instance's state; the unchecked
    // cast lets the caller choose the interface type.
    return (T) new BiBusHeaderImpl_10_2();
  }


  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so wrapper reuse per header also applies when called through
    // an instance.
    return __newInstance(aCognosObject);
  }


  /**
   * Returns the wrapper already cached on the header if there is one; otherwise it builds one and
   * stores it in the extension slot. For example, calling this twice with the same header h yields
   * the same object both times.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      BiBusHeader aBiBusHeader = (BiBusHeader) aCognosObject;
      if (((Extensible) aBiBusHeader)._getExtension() != null) {
        return (T) ((Extensible) aBiBusHeader)._getExtension();
      }
      BiBusHeaderImpl_10_2 newWrapper = new BiBusHeaderImpl_10_2(aBiBusHeader);
      ((Extensible) aBiBusHeader)._setExtension(newWrapper);
      return (T) newWrapper;
    }

    // Only reached when the argument is null: the cast succeeds and the result wraps a null
    // header, with nothing cached.
    return (T) new BiBusHeaderImpl_10_2((BiBusHeader) aCognosObject);
  }


  private BiBusHeader getCognosBiBusHeader() {
    // Casts the inherited cognosObject field back to the header type that the constructors supply.
    return (BiBusHeader) cognosObject;
  }


  /**
   * Unwraps the interface object to its underlying UserCapabilityCache; null is passed through and
   * clears that field on the header. A non-null argument must implement _IFusionObject and wrap a
   * UserCapabilityCache, or the casts throw ClassCastException.
   */
  public void setUserCapabilityCache(com.zalvaza.cogfusion.IUserCapabilityCache aUserCapabilityCache10_2) {
    UserCapabilityCache userCapabilityCache10_2 = null;
    if (aUserCapabilityCache10_2 != null) {
      userCapabilityCache10_2 = (UserCapabilityCache) ((_IFusionObject) aUserCapabilityCache10_2)._getCognosObject();
    }
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setUserCapabilityCache(userCapabilityCache10_2);
  }


  public List<com.zalvaza.cogfusion.IUserPreferenceVar> getUserPreferenceVars() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    UserPreferenceVar[] userPreferenceVarReturn = biBusHeader.getUserPreferenceVars();
    // A null array stays null rather than becoming an empty list; otherwise the array is handed to
    // a FusionList together with the CogFactoryListHelper singleton.
    return userPreferenceVarReturn==null?null:new FusionList<com.zalvaza.cogfusion.IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
  }


  /**
   * Copies each element's wrapped object into an array of the same size, keeping list order. A
   * null list clears the field and an empty list stores a zero-length array. A null element throws
   * NullPointerException at the _getCognosObject call.
   */
  public void setDispatcherTransportVars(List<com.zalvaza.cogfusion.IDispatcherTransportVar> aDispatcherTransportVar10_2List) {
    DispatcherTransportVar[] dispatcherTransportVar10_2List = null;
    if (aDispatcherTransportVar10_2List != null) {
      dispatcherTransportVar10_2List = new DispatcherTransportVar[aDispatcherTransportVar10_2List.size()];
      for (int i=0; i < aDispatcherTransportVar10_2List.size(); i++) {
        dispatcherTransportVar10_2List[i] = (DispatcherTransportVar) ((_IFusionObject) aDispatcherTransportVar10_2List.get(i))._getCognosObject();
      }
    }
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setDispatcherTransportVars(dispatcherTransportVar10_2List);
  }


  public com.zalvaza.cogfusion.ICAF getCAF() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    CAF cAFReturn = biBusHeader.getCAF();
    // Converts the raw CAF to its interface form through the shared CognosFactoryImpl10_2 factory
    // rather than constructing a wrapper here.
    return (com.zalvaza.cogfusion.ICAF) CognosFactoryImpl10_2.newInstance(cAFReturn);
  }


  public com.zalvaza.cogfusion.IRoutingInfo getRouting() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    RoutingInfo routingInfoReturn = biBusHeader.getRouting();
    // Same factory conversion as getCAF, applied to the RoutingInfo.
    return (com.zalvaza.cogfusion.IRoutingInfo) CognosFactoryImpl10_2.newInstance(routingInfoReturn);
  }


  /**
   * Same unwrap rule as setUserCapabilityCache: null clears the CAMProtect field, otherwise the
   * wrapped CAMProtect is stored.
   */
  public void setCAMProtect(com.zalvaza.cogfusion.ICAMProtect aCAMProtect10_2) {
    CAMProtect cAMProtect10_2 = null;
    if (aCAMProtect10_2 != null) {
      cAMProtect10_2 = (CAMProtect) ((_IFusionObject) aCAMProtect10_2)._getCognosObject();
    }
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setCAMProtect(cAMProtect10_2);
  }


  public com.zalvaza.cogfusion.IUserCapabilityCache getUserCapabilityCache() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    UserCapabilityCache userCapabilityCacheReturn = biBusHeader.getUserCapabilityCache();
    return (com.zalvaza.cogfusion.IUserCapabilityCache) CognosFactoryImpl10_2.newInstance(userCapabilityCacheReturn);
  }


  public com.zalvaza.cogfusion.ICAM getCAM() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    CAM cAMReturn = biBusHeader.getCAM();
    return (com.zalvaza.cogfusion.ICAM) CognosFactoryImpl10_2.newInstance(cAMReturn);
  }


  public Object getExtension() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    BiBusHeaderExtension1 biBusHeaderExtension1Return = biBusHeader.getExtension();
    // Returns the header's BiBusHeaderExtension1 as is, typed as Object and not converted through
    // the factory, unlike the other object getters.
    return biBusHeaderExtension1Return;
  }


  /**
   * Same unwrap rule as the other single-value setters, applied to HdrSession.
   */
  public void setHdrSession(com.zalvaza.cogfusion.IHdrSession aHdrSession10_2) {
    HdrSession hdrSession10_2 = null;
    if (aHdrSession10_2 != null) {
      hdrSession10_2 = (HdrSession) ((_IFusionObject) aHdrSession10_2)._getCognosObject();
    }
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setHdrSession(hdrSession10_2);
  }


  public com.zalvaza.cogfusion.ITracking getTracking() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    Tracking trackingReturn = biBusHeader.getTracking();
    return (com.zalvaza.cogfusion.ITracking) CognosFactoryImpl10_2.newInstance(trackingReturn);
  }


  /**
   * Same array-building rule as setDispatcherTransportVars, applied to Provider elements.
   */
  public void setProviders(List<com.zalvaza.cogfusion.IProvider> aProvider10_2List) {
    Provider[] provider10_2List = null;
    if (aProvider10_2List != null) {
      provider10_2List = new Provider[aProvider10_2List.size()];
      for (int i=0; i < aProvider10_2List.size(); i++) {
        provider10_2List[i] = (Provider) ((_IFusionObject) aProvider10_2List.get(i))._getCognosObject();
      }
    }
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setProviders(provider10_2List);
  }


  /**
   * Unwraps an ICAF to its CAF; null clears the field.
   */
  public void setCAF(com.zalvaza.cogfusion.ICAF aCAF10_2) {
    CAF cAF10_2 = null;
    if (aCAF10_2 != null) {
      cAF10_2 = (CAF) ((_IFusionObject) aCAF10_2)._getCognosObject();
    }
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setCAF(cAF10_2);
  }


  public com.zalvaza.cogfusion.IHdrSession getHdrSession() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    HdrSession hdrSessionReturn = biBusHeader.getHdrSession();
    return (com.zalvaza.cogfusion.IHdrSession) CognosFactoryImpl10_2.newInstance(hdrSessionReturn);
  }


  /**
   * Same unwrap rule, applied to Tracking; null clears the field.
   */
  public void setTracking(com.zalvaza.cogfusion.ITracking aTracking10_2) {
    Tracking tracking10_2 = null;
    if (aTracking10_2 != null) {
      tracking10_2 = (Tracking) ((_IFusionObject) aTracking10_2)._getCognosObject();
    }
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setTracking(tracking10_2);
  }


  /**
   * Same unwrap rule, applied to CAM; null clears the field.
   */
  public void setCAM(com.zalvaza.cogfusion.ICAM aCAM10_2) {
    CAM cAM10_2 = null;
    if (aCAM10_2 != null) {
      cAM10_2 = (CAM) ((_IFusionObject) aCAM10_2)._getCognosObject();
    }
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setCAM(cAM10_2);
  }


  public com.zalvaza.cogfusion.ICAMProtect getCAMProtect() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    CAMProtect cAMProtectReturn = biBusHeader.getCAMProtect();
    return (com.zalvaza.cogfusion.ICAMProtect) CognosFactoryImpl10_2.newInstance(cAMProtectReturn);
  }


  public List<com.zalvaza.cogfusion.IDispatcherTransportVar> getDispatcherTransportVars() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    DispatcherTransportVar[] dispatcherTransportVarReturn = biBusHeader.getDispatcherTransportVars();
    // Same null-preserving FusionList wrapping as getUserPreferenceVars.
    return dispatcherTransportVarReturn==null?null:new FusionList<com.zalvaza.cogfusion.IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
  }


  public void setExtension(Object aBiBusHeaderExtension110_2) {
    // A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
    BiBusHeaderExtension1 biBusHeaderExtension110_2 = aBiBusHeaderExtension110_2 == null ? null : (aBiBusHeaderExtension110_2 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension110_2 : new BiBusHeaderExtension1());
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setExtension(biBusHeaderExtension110_2);
  }


  public List<com.zalvaza.cogfusion.IProvider> getProviders() {
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    Provider[] providerReturn = biBusHeader.getProviders();
    // Same null-preserving FusionList wrapping as getUserPreferenceVars.
    return providerReturn==null?null:new FusionList<com.zalvaza.cogfusion.IProvider>(providerReturn, CogFactoryListHelper.getInstance());
  }


  /**
   * Same unwrap rule, applied to RoutingInfo; null clears the field.
   */
  public void setRouting(com.zalvaza.cogfusion.IRoutingInfo aRoutingInfo10_2) {
    RoutingInfo routingInfo10_2 = null;
    if (aRoutingInfo10_2 != null) {
      routingInfo10_2 = (RoutingInfo) ((_IFusionObject) aRoutingInfo10_2)._getCognosObject();
    }
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setRouting(routingInfo10_2);
  }


  /**
   * Same array-building rule as setDispatcherTransportVars: a null list clears the field and a
   * null element throws.
   */
  public void setUserPreferenceVars(List<com.zalvaza.cogfusion.IUserPreferenceVar> aUserPreferenceVar10_2List) {
    UserPreferenceVar[] userPreferenceVar10_2List = null;
    if (aUserPreferenceVar10_2List != null) {
      userPreferenceVar10_2List = new UserPreferenceVar[aUserPreferenceVar10_2List.size()];
      for (int i=0; i < aUserPreferenceVar10_2List.size(); i++) {
        userPreferenceVar10_2List[i] = (UserPreferenceVar) ((_IFusionObject) aUserPreferenceVar10_2List.get(i))._getCognosObject();
      }
    }
    BiBusHeader biBusHeader = getCognosBiBusHeader();
    biBusHeader.setUserPreferenceVars(userPreferenceVar10_2List);
  }


  public String toString() {
    StringBuilder buf = new StringBuilder();
    // Shows only the runtime class name, so any header prints as BiBusHeaderImpl_10_2{} whatever
    // it holds; a subclass would print its own simple name.
    buf.append(getClass().getSimpleName()).append("{");
    buf.append("}");
    return buf.toString();
  }


}
