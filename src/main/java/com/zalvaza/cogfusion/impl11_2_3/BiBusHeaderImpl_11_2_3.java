/*
 * Presents a generated 11.2.3 BiBusHeader bean through the IBiBusHeader interface, so callers
 * handle fusion wrappers rather than schema classes. The constructors store the bean with
 * _setCognosObject, and getCognosBiBusHeader reads it back, so each getter and setter acts on that
 * one bean. Setters unwrap fusion arguments with _getCognosObject. Getters wrap single values
 * through CognosFactoryImpl11_2_3.newInstance and arrays in a FusionList backed by
 * CogFactoryListHelper. __newInstance records the wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_2_3.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_2_3.CAF;
import com.cognos.developer.schemas.bibus._3._11_2_3.CAM;
import com.cognos.developer.schemas.bibus._3._11_2_3.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_2_3.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_2_3.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_2_3.Provider;
import com.cognos.developer.schemas.bibus._3._11_2_3.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_2_3.Tracking;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiBusHeaderImpl_11_2_3 extends FusionObject
  implements IBiBusHeader,
  ICognos11_2_3 {

  /**
   * Backs the wrapper with a new BiBusHeader, so unlike the other constructor this one never
   * leaves the bean null.
   */
  public BiBusHeaderImpl_11_2_3() {
    _setCognosObject(new BiBusHeader());
  }

  /**
   * Stores the given bean without registering this wrapper in its extension slot; go through
   * __newInstance when the same bean may be wrapped more than once.
   */
  public BiBusHeaderImpl_11_2_3(BiBusHeader aBiBusHeader11_2_3) {
    _setCognosObject(aBiBusHeader11_2_3);
  }

  /**
   * Returns an unregistered wrapper over a fresh bean; the cast is unchecked, so asking for an
   * unrelated T fails with ClassCastException at the caller's assignment.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BiBusHeaderImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The argument must be null or a BiBusHeader, since it is cast to Extensible and then to
   * BiBusHeader; other types throw ClassCastException. A null argument skips both the lookup and
   * the registration and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      // A bean that already carries an extension returns that object as the wrapper, so two calls
      // on one bean give the identical wrapper.
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      BiBusHeaderImpl_11_2_3 lBiBusHeader11_2_3 = new BiBusHeaderImpl_11_2_3((BiBusHeader) aCognosObject);
      // Registering the new wrapper here is what lets the lookup above find it on the next call
      // for this bean.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lBiBusHeader11_2_3);
      }
      return (T) lBiBusHeader11_2_3;
    }
  }

  /**
   * Casts the base class's cognosObject field, which the constructors set, so this returns null
   * only for a wrapper built around null.
   */
  private BiBusHeader getCognosBiBusHeader() {
    return (BiBusHeader)cognosObject;
  }

  /**
   * A null argument clears the property on the bean; a non-null one must be a _IFusionObject
   * wrapping a UserCapabilityCache, or the casts throw ClassCastException.
   */
  public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_2_3) {
    UserCapabilityCache lUserCapabilityCache11_2_3 = null;
    if(aUserCapabilityCache11_2_3 != null) {
      lUserCapabilityCache11_2_3 = (UserCapabilityCache) ((_IFusionObject) aUserCapabilityCache11_2_3)._getCognosObject();
    }
    getCognosBiBusHeader().setUserCapabilityCache(lUserCapabilityCache11_2_3);
  }

  public List<IUserPreferenceVar> getUserPreferenceVars() {
    com.cognos.developer.schemas.bibus._3._11_2_3.UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
    // A missing array becomes null, not an empty list, so callers must null-check before
    // iterating.
    return userPreferenceVarReturn == null ? null : new FusionList(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Builds an array the same size as the list and unwraps element i into slot i, keeping order; a
   * list of two wrappers gives a two-slot array, an empty list gives a zero-length array rather
   * than null, and a null element throws NullPointerException when _getCognosObject is called on
   * it.
   */
  public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_2_3List) {
    com.cognos.developer.schemas.bibus._3._11_2_3.DispatcherTransportVar[] lDispatcherTransportVar11_2_3List = null;
    if(aDispatcherTransportVar11_2_3List != null) {
      lDispatcherTransportVar11_2_3List = new com.cognos.developer.schemas.bibus._3._11_2_3.DispatcherTransportVar[aDispatcherTransportVar11_2_3List.size()];
      for(int i = 0; i < aDispatcherTransportVar11_2_3List.size(); i++) {
        lDispatcherTransportVar11_2_3List[i] = (DispatcherTransportVar) ((_IFusionObject) aDispatcherTransportVar11_2_3List.get(i))._getCognosObject();
      }
    }
    getCognosBiBusHeader().setDispatcherTransportVars(lDispatcherTransportVar11_2_3List);
  }

  public ICAF getCAF() {
    CAF cAFReturn = getCognosBiBusHeader().getCAF();
    // Each call asks the factory for a wrapper instead of keeping one in this object.
    return (ICAF) CognosFactoryImpl11_2_3.newInstance(cAFReturn);
  }

  public IRoutingInfo getRouting() {
    RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
    return (IRoutingInfo) CognosFactoryImpl11_2_3.newInstance(routingInfoReturn);
  }

  public void setCAMProtect(ICAMProtect aCAMProtect11_2_3) {
    CAMProtect lCAMProtect11_2_3 = null;
    if(aCAMProtect11_2_3 != null) {
      lCAMProtect11_2_3 = (CAMProtect) ((_IFusionObject) aCAMProtect11_2_3)._getCognosObject();
    }
    getCognosBiBusHeader().setCAMProtect(lCAMProtect11_2_3);
  }

  public IUserCapabilityCache getUserCapabilityCache() {
    UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
    return (IUserCapabilityCache) CognosFactoryImpl11_2_3.newInstance(userCapabilityCacheReturn);
  }

  public ICAM getCAM() {
    CAM cAMReturn = getCognosBiBusHeader().getCAM();
    return (ICAM) CognosFactoryImpl11_2_3.newInstance(cAMReturn);
  }

  /**
   * Returns the raw schema extension property without wrapping it, unlike the other getters; this
   * property is separate from the Axis extension slot that __newInstance uses.
   */
  public Object getExtension() {
    BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
    return biBusHeaderExtension1Return;
  }

  public void setHdrSession(IHdrSession aHdrSession11_2_3) {
    HdrSession lHdrSession11_2_3 = null;
    if(aHdrSession11_2_3 != null) {
      lHdrSession11_2_3 = (HdrSession) ((_IFusionObject) aHdrSession11_2_3)._getCognosObject();
    }
    getCognosBiBusHeader().setHdrSession(lHdrSession11_2_3);
  }

  public ITracking getTracking() {
    Tracking trackingReturn = getCognosBiBusHeader().getTracking();
    return (ITracking) CognosFactoryImpl11_2_3.newInstance(trackingReturn);
  }

  /**
   * Same unwrapping as setDispatcherTransportVars: null list clears the property, and each element
   * must be a non-null wrapper of a Provider.
   */
  public void setProviders(List<IProvider> aProvider11_2_3List) {
    com.cognos.developer.schemas.bibus._3._11_2_3.Provider[] lProvider11_2_3List = null;
    if(aProvider11_2_3List != null) {
      lProvider11_2_3List = new com.cognos.developer.schemas.bibus._3._11_2_3.Provider[aProvider11_2_3List.size()];
      for(int i = 0; i < aProvider11_2_3List.size(); i++) {
        lProvider11_2_3List[i] = (Provider) ((_IFusionObject) aProvider11_2_3List.get(i))._getCognosObject();
      }
    }
    getCognosBiBusHeader().setProviders(lProvider11_2_3List);
  }

  /**
   * Passing null removes the CAF from the bean rather than leaving the old value.
   */
  public void setCAF(ICAF aCAF11_2_3) {
    CAF lCAF11_2_3 = null;
    if(aCAF11_2_3 != null) {
      lCAF11_2_3 = (CAF) ((_IFusionObject) aCAF11_2_3)._getCognosObject();
    }
    getCognosBiBusHeader().setCAF(lCAF11_2_3);
  }

  public IHdrSession getHdrSession() {
    HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
    // The factory decides the concrete wrapper; the result is cast to IHdrSession, so it must
    // produce one for a HdrSession bean.
    return (IHdrSession) CognosFactoryImpl11_2_3.newInstance(hdrSessionReturn);
  }

  /**
   * Same null-clears and cast rules as the other single-value setters, here for Tracking.
   */
  public void setTracking(ITracking aTracking11_2_3) {
    Tracking lTracking11_2_3 = null;
    if(aTracking11_2_3 != null) {
      lTracking11_2_3 = (Tracking) ((_IFusionObject) aTracking11_2_3)._getCognosObject();
    }
    getCognosBiBusHeader().setTracking(lTracking11_2_3);
  }

  /**
   * The argument must wrap a CAM bean; a wrapper of another type passes the _IFusionObject cast
   * but fails the CAM cast.
   */
  public void setCAM(ICAM aCAM11_2_3) {
    CAM lCAM11_2_3 = null;
    if(aCAM11_2_3 != null) {
      lCAM11_2_3 = (CAM) ((_IFusionObject) aCAM11_2_3)._getCognosObject();
    }
    getCognosBiBusHeader().setCAM(lCAM11_2_3);
  }

  public ICAMProtect getCAMProtect() {
    CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
    // Wraps whatever CAMProtect the bean holds at call time, so a later setCAMProtect is seen by
    // the next call.
    return (ICAMProtect) CognosFactoryImpl11_2_3.newInstance(cAMProtectReturn);
  }

  public List<IDispatcherTransportVar> getDispatcherTransportVars() {
    com.cognos.developer.schemas.bibus._3._11_2_3.DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
    // Like getUserPreferenceVars, a null array yields null rather than an empty list.
    return dispatcherTransportVarReturn == null ? null : new FusionList(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
  }

  public void setExtension(Object aBiBusHeaderExtension111_2_3) {
    // A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
    BiBusHeaderExtension1 lBiBusHeaderExtension111_2_3 = aBiBusHeaderExtension111_2_3 == null?null:(aBiBusHeaderExtension111_2_3 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_2_3 : new BiBusHeaderExtension1());
    getCognosBiBusHeader().setExtension(lBiBusHeaderExtension111_2_3);
  }

  public List<IProvider> getProviders() {
    com.cognos.developer.schemas.bibus._3._11_2_3.Provider[] providerReturn = getCognosBiBusHeader().getProviders();
    // Elements come out through CogFactoryListHelper, the same helper the other list getters use.
    return providerReturn == null ? null : new FusionList(providerReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * A null argument clears routing on the bean; otherwise the wrapped RoutingInfo is stored.
   */
  public void setRouting(IRoutingInfo aRoutingInfo11_2_3) {
    RoutingInfo lRoutingInfo11_2_3 = null;
    if(aRoutingInfo11_2_3 != null) {
      lRoutingInfo11_2_3 = (RoutingInfo) ((_IFusionObject) aRoutingInfo11_2_3)._getCognosObject();
    }
    getCognosBiBusHeader().setRouting(lRoutingInfo11_2_3);
  }

  /**
   * Element i of the list becomes slot i of the array; null list clears the property and a null
   * element throws NullPointerException.
   */
  public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_2_3List) {
    com.cognos.developer.schemas.bibus._3._11_2_3.UserPreferenceVar[] lUserPreferenceVar11_2_3List = null;
    if(aUserPreferenceVar11_2_3List != null) {
      lUserPreferenceVar11_2_3List = new com.cognos.developer.schemas.bibus._3._11_2_3.UserPreferenceVar[aUserPreferenceVar11_2_3List.size()];
      for(int i = 0; i < aUserPreferenceVar11_2_3List.size(); i++) {
        lUserPreferenceVar11_2_3List[i] = (UserPreferenceVar) ((_IFusionObject) aUserPreferenceVar11_2_3List.get(i))._getCognosObject();
      }
    }
    getCognosBiBusHeader().setUserPreferenceVars(lUserPreferenceVar11_2_3List);
  }

  /**
   * Prints only the simple class name with empty braces, giving "BiBusHeaderImpl_11_2_3{}", and no
   * header contents.
   */
  public String toString() {
    return this.getClass().getSimpleName()
      + "{}";
  }
}
