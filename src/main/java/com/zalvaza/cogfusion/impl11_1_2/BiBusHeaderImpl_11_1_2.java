/*
 * Wraps a BiBusHeader from the Cognos 11.1.2 bibus schema behind the IBiBusHeader interface and
 * keeps it in the cognosObject field inherited from FusionObject. Getters read a nested schema
 * object and pass it to CognosFactoryImpl11_1_2.newInstance to get a wrapper. Array getters wrap
 * the array in a FusionList together with CogFactoryListHelper. Setters unwrap each argument
 * through _IFusionObject._getCognosObject and store the raw schema object, and a null argument
 * clears the field. __newInstance records the wrapper in the header's Axis Extensible extension
 * slot, so wrapping the same header again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_1_2.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_1_2.CAF;
import com.cognos.developer.schemas.bibus._3._11_1_2.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_2.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_1_2.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_1_2.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_2.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_1_2.Tracking;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiBusHeaderImpl_11_1_2
extends FusionObject
implements IBiBusHeader,ICognos11_1_2
{

  /**
   * Builds a new empty BiBusHeader. This wrapper is not stored as the header's extension, so a
   * later __newInstance on that header creates a second wrapper.
   */
  public BiBusHeaderImpl_11_1_2()
  {
    this._setCognosObject(new BiBusHeader());
  }

  /**
   * The header is wrapped as given and may be null when called from __newInstance; a null header
   * makes every accessor below fail with a NullPointerException.
   */
  public BiBusHeaderImpl_11_1_2(BiBusHeader biBusHeader)
  {
    this._setCognosObject(biBusHeader);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The cast to T is unchecked, so a caller that expects an incompatible type gets a
    // ClassCastException at the call site.
    return (T) new BiBusHeaderImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the header's extension when there is one, so wrappers stay
   * one-to-one with headers.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
      {
        // Early return of the cached wrapper: no new object is created, and the extension slot is
        // left unchanged.
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }
    // The cast fails with ClassCastException when the argument is not a BiBusHeader. A null
    // argument passes the cast and produces a wrapper with no header.
    BiBusHeaderImpl_11_1_2 impl = new BiBusHeaderImpl_11_1_2((BiBusHeader) aCognosObject);
    // Storing impl here is what lets the check above return it on the next call for the same
    // header.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private BiBusHeader getCognosBiBusHeader()
  {
    // Every accessor below reaches the wrapped header through this cast.
    return (BiBusHeader) cognosObject;
  }

  @Override
  public void setUserCapabilityCache(IUserCapabilityCache userCapabilityCache) {
    UserCapabilityCache cognosUserCapabilityCache = null;
    if (userCapabilityCache != null) {
      // The argument must be an _IFusionObject that wraps a UserCapabilityCache; anything else
      // fails with ClassCastException.
      cognosUserCapabilityCache = (UserCapabilityCache) ((_IFusionObject) userCapabilityCache)._getCognosObject();
    }
    getCognosBiBusHeader().setUserCapabilityCache(cognosUserCapabilityCache);
  }

  @Override
  public List<IUserPreferenceVar> getUserPreferenceVars() {
    UserPreferenceVar[] userPreferenceVars = getCognosBiBusHeader().getUserPreferenceVars();
    // A missing array is returned as null, not as an empty list, so callers must check for null.
    return userPreferenceVars == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVars, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDispatcherTransportVars(List<IDispatcherTransportVar> dispatcherTransportVars) {
    DispatcherTransportVar[] cognosDispatcherTransportVars = null;
    if (dispatcherTransportVars != null) {
      // The array has the list's size, so an empty list stores a zero-length array rather than
      // null. A null element fails with NullPointerException when _getCognosObject is called on
      // it.
      cognosDispatcherTransportVars = new DispatcherTransportVar[dispatcherTransportVars.size()];
      for (int i = 0; i < dispatcherTransportVars.size(); i++)  {
        cognosDispatcherTransportVars[i] = (DispatcherTransportVar) ((_IFusionObject) dispatcherTransportVars.get(i))._getCognosObject();
      }
    }
    getCognosBiBusHeader().setDispatcherTransportVars(cognosDispatcherTransportVars);
  }

  @Override
  public ICAF getCAF() {
    CAF caf = getCognosBiBusHeader().getCAF();
    // Whatever caf holds, including null, is handed to the factory, which chooses the wrapper.
    return (ICAF) CognosFactoryImpl11_1_2.newInstance(caf);
  }

  @Override
  public IRoutingInfo getRouting() {
    RoutingInfo routingInfo = getCognosBiBusHeader().getRouting();
    return (IRoutingInfo) CognosFactoryImpl11_1_2.newInstance(routingInfo);
  }

  @Override
  public void setCAMProtect(ICAMProtect camProtect) {
    CAMProtect cognosCAMProtect = null;
    if (camProtect != null) {
      cognosCAMProtect = (CAMProtect) ((_IFusionObject) camProtect)._getCognosObject();
    }
    getCognosBiBusHeader().setCAMProtect(cognosCAMProtect);
  }

  @Override
  public IUserCapabilityCache getUserCapabilityCache() {
    UserCapabilityCache userCapabilityCache = getCognosBiBusHeader().getUserCapabilityCache();
    return (IUserCapabilityCache) CognosFactoryImpl11_1_2.newInstance(userCapabilityCache);
  }

  @Override
  public ICAM getCAM() {
    CAM cam = getCognosBiBusHeader().getCAM();
    return (ICAM) CognosFactoryImpl11_1_2.newInstance(cam);
  }

  @Override
  public Object getExtension() {
    // Unlike the other getters, the raw schema extension object is returned without a wrapper.
    BiBusHeaderExtension1 biBusHeaderExtension1 = getCognosBiBusHeader().getExtension();
    return biBusHeaderExtension1;
  }

  @Override
  public void setHdrSession(IHdrSession hdrSession) {
    HdrSession cognosHdrSession = null;
    if (hdrSession != null) {
      cognosHdrSession = (HdrSession) ((_IFusionObject) hdrSession)._getCognosObject();
    }
    getCognosBiBusHeader().setHdrSession(cognosHdrSession);
  }

  @Override
  public ITracking getTracking() {
    Tracking tracking = getCognosBiBusHeader().getTracking();
    return (ITracking) CognosFactoryImpl11_1_2.newInstance(tracking);
  }

  @Override
  public void setProviders(List<IProvider> providers) {
    Provider[] cognosProviders = null;
    if (providers != null) {
      // Elements are unwrapped in list order, so index i of the list becomes index i of the stored
      // array.
      cognosProviders = new Provider[providers.size()];
      for (int i = 0; i < providers.size(); i++)  {
        cognosProviders[i] = (Provider) ((_IFusionObject) providers.get(i))._getCognosObject();
      }
    }
    getCognosBiBusHeader().setProviders(cognosProviders);
  }

  @Override
  public void setCAF(ICAF caf) {
    CAF cognosCAF = null;
    if (caf != null) {
      cognosCAF = (CAF) ((_IFusionObject) caf)._getCognosObject();
    }
    getCognosBiBusHeader().setCAF(cognosCAF);
  }

  @Override
  public IHdrSession getHdrSession() {
    HdrSession hdrSession = getCognosBiBusHeader().getHdrSession();
    return (IHdrSession) CognosFactoryImpl11_1_2.newInstance(hdrSession);
  }

  @Override
  public void setTracking(ITracking tracking) {
    Tracking cognosTracking = null;
    if (tracking != null) {
      cognosTracking = (Tracking) ((_IFusionObject) tracking)._getCognosObject();
    }
    getCognosBiBusHeader().setTracking(cognosTracking);
  }

  @Override
  public void setCAM(ICAM cam) {
    CAM cognosCAM = null;
    if (cam != null) {
      cognosCAM = (CAM) ((_IFusionObject) cam)._getCognosObject();
    }
    getCognosBiBusHeader().setCAM(cognosCAM);
  }

  @Override
  public ICAMProtect getCAMProtect() {
    CAMProtect camProtect = getCognosBiBusHeader().getCAMProtect();
    return (ICAMProtect) CognosFactoryImpl11_1_2.newInstance(camProtect);
  }

  @Override
  public List<IDispatcherTransportVar> getDispatcherTransportVars() {
    DispatcherTransportVar[] dispatcherTransportVars = getCognosBiBusHeader().getDispatcherTransportVars();
    return dispatcherTransportVars == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVars, CogFactoryListHelper.getInstance());
  }

  /**
   * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one;
   * null clears the field.
   */
  @Override
  public void setExtension(Object biBusHeaderExtension) {
    // For example, passing a String stores a new empty BiBusHeaderExtension1, and the string's
    // content is discarded.
    BiBusHeaderExtension1 cognosBiBusHeaderExtension = biBusHeaderExtension == null ? null : (biBusHeaderExtension instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) biBusHeaderExtension : new BiBusHeaderExtension1());
    getCognosBiBusHeader().setExtension(cognosBiBusHeaderExtension);
  }

  @Override
  public List<IProvider> getProviders() {
    Provider[] providers = getCognosBiBusHeader().getProviders();
    return providers == null ? null : new FusionList<IProvider>(providers, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRouting(IRoutingInfo routingInfo) {
    RoutingInfo cognosRoutingInfo = null;
    if (routingInfo != null) {
      cognosRoutingInfo = (RoutingInfo) ((_IFusionObject) routingInfo)._getCognosObject();
    }
    getCognosBiBusHeader().setRouting(cognosRoutingInfo);
  }

  @Override
  public void setUserPreferenceVars(List<IUserPreferenceVar> userPreferenceVars) {
    UserPreferenceVar[] cognosUserPreferenceVars = null;
    if (userPreferenceVars != null) {
      cognosUserPreferenceVars = new UserPreferenceVar[userPreferenceVars.size()];
      for (int i = 0; i < userPreferenceVars.size(); i++)  {
        // Each element must wrap a UserPreferenceVar; one element of another type aborts the whole
        // call with ClassCastException, before the header is changed.
        cognosUserPreferenceVars[i] = (UserPreferenceVar) ((_IFusionObject) userPreferenceVars.get(i))._getCognosObject();
      }
    }
    getCognosBiBusHeader().setUserPreferenceVars(cognosUserPreferenceVars);
  }
  @Override
  public String toString()
  {
    // Prints only the simple class name followed by empty braces, for example
    // "BiBusHeaderImpl_11_1_2{}"; no header fields appear in the output.
    return this.getClass().getSimpleName() + "{" +
  "}";
  }
  
}
