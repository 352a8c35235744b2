/*
 * Wraps a Cognos BiBusHeader so callers can read and write it through the IBiBusHeader interface.
 * Getters read a header field and wrap the result, single values through
 * CognosFactoryImpl11_1_7.newInstance and arrays through a FusionList. Setters do the reverse:
 * they take each interface object's Cognos object with _getCognosObject and write it into the
 * header. The wrapped header lives in the inherited cognosObject field, which either constructor
 * sets. __newInstance keeps one wrapper per header by storing the wrapper as the header's Axis
 * extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_1_7.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_1_7.CAF;
import com.cognos.developer.schemas.bibus._3._11_1_7.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_7.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_1_7.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_1_7.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_7.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_7.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_1_7.Tracking;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* <br><br>
* Cette classe encapsule l'objet Cognos <code>BiBusHeader</code>.
*/
public class BiBusHeaderImpl_11_1_7 extends FusionObject implements
		IBiBusHeader,
		ICognos11_1_7 {
	
	/**
	 * Builds a wrapper around a new, empty BiBusHeader, so every field starts unset and every
	 * getter below returns what the factory or the null check makes of an unset field.
	 */
	public BiBusHeaderImpl_11_1_7() {
		super();
		_setCognosObject(new BiBusHeader());
	}

	/**
	 * Constructeur en recevant un BiBusHeader
	 */
	public BiBusHeaderImpl_11_1_7(BiBusHeader aBiBusHeader11_1_7) {
		// The given header is passed to _setCognosObject as is; __newInstance(null) reaches this
		// constructor with null.
		super();
		_setCognosObject(aBiBusHeader11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty header, not a copy of this one. The unchecked cast
		// lets the caller pick T; a T that BiBusHeaderImpl_11_1_7 does not implement fails with
		// ClassCastException where the result is assigned.
		return (T) new BiBusHeaderImpl_11_1_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static __newInstance so that an existing wrapper stored on the Cognos
		// object is reused instead of a second one being made.
		return (T) BiBusHeaderImpl_11_1_7.__newInstance(aCognosObject);
	}

	/**
	 * Lookup-or-create: calling it twice with the same header H first builds wrapper W and stores
	 * it as H's Axis extension, then returns that same W on the second call through the check
	 * below.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension already present is taken to be this header's wrapper and is returned
		// without building a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// Reached for null input too. A non-null argument must be a BiBusHeader, or the cast
		// throws ClassCastException.
		BiBusHeaderImpl_11_1_7 impl = new BiBusHeaderImpl_11_1_7((BiBusHeader)aCognosObject);
		// Recording the wrapper as the extension is what lets the check above find it next time;
		// null input is skipped, so each null call builds a new wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Retourne l'objet Cognos encapsulé.
	 *
	 * @return l'objet Cognos encapsulé
	 */
  	private BiBusHeader getCognosBiBusHeader() {
		// Every accessor goes through this cast, so it fails with ClassCastException if
		// cognosObject holds anything other than a BiBusHeader.
		return (BiBusHeader)cognosObject;
	}

  // properties Methods

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setUserCapabilityCache
     */
  	@Override
	public void setUserCapabilityCache(final IUserCapabilityCache aUserCapabilityCache11_1_7) {
  		// Passing null leaves this local null, so the header's user capability cache is cleared
  		// rather than left unchanged.
  		UserCapabilityCache userCapabilityCache11_1_7 = null;

		// Transforme l'objet IUserCapabilityCache en sous-objet Cognos.
		if (aUserCapabilityCache11_1_7 != null) {
			// The argument must implement _IFusionObject and wrap a UserCapabilityCache; otherwise
			// a ClassCastException is thrown before the header is touched.
			userCapabilityCache11_1_7 = (UserCapabilityCache)((_IFusionObject)aUserCapabilityCache11_1_7)._getCognosObject();
		}

		getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_1_7);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getUserPreferenceVars
     */
  	@Override
	public List<IUserPreferenceVar> getUserPreferenceVars() {
		UserPreferenceVar[] userPreferenceVarReturn = null;

		userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
		// A null array gives a null list, not an empty one. An empty array still gives a
		// FusionList, built over the header's array with the CogFactoryListHelper singleton.
		return userPreferenceVarReturn == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setDispatcherTransportVars
     */
  	@Override
	public void setDispatcherTransportVars(final List<IDispatcherTransportVar> aDispatcherTransportVar11_1_7List) {
  		DispatcherTransportVar[] dispatcherTransportVar11_1_7List = null;

		// Transforme l'objet IDispatcherTransportVar en sous-objet Cognos.
		if (aDispatcherTransportVar11_1_7List != null) {
			// The array has the list's size, so an empty list stores a zero-length array, which
			// differs from the null stored for a null list. For example, two wrappers give an
			// array of length 2 in the same order. A null element throws NullPointerException at
			// _getCognosObject.
			dispatcherTransportVar11_1_7List = new DispatcherTransportVar[aDispatcherTransportVar11_1_7List.size()];
			for (int i = 0; i < aDispatcherTransportVar11_1_7List.size(); i++) {
				dispatcherTransportVar11_1_7List[i] = (DispatcherTransportVar)((_IFusionObject)aDispatcherTransportVar11_1_7List.get(i))._getCognosObject();
			}
		}

		getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_1_7List);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getCAF
     */
  	@Override
	public ICAF getCAF() {
		CAF cAFReturn = null;

		cAFReturn = getCognosBiBusHeader().getCAF();
		// CognosFactoryImpl11_1_7.newInstance is handed null when the header has no CAF, so what
		// an unset field returns depends on that factory.
		return (ICAF)CognosFactoryImpl11_1_7.newInstance(cAFReturn);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getRouting
     */
  	@Override
	public IRoutingInfo getRouting() {
		RoutingInfo routingInfoReturn = null;

		routingInfoReturn = getCognosBiBusHeader().getRouting();
		// Same pattern as getCAF: the header's RoutingInfo, possibly null, goes through the shared
		// factory and is cast to IRoutingInfo.
		return (IRoutingInfo)CognosFactoryImpl11_1_7.newInstance(routingInfoReturn);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setCAMProtect
     */
  	@Override
	public void setCAMProtect(final ICAMProtect aCAMProtect11_1_7) {
  		CAMProtect cAMProtect11_1_7 = null;

		// Transforme l'objet ICAMProtect en sous-objet Cognos.
		if (aCAMProtect11_1_7 != null) {
			// Unwraps to the CAMProtect object the argument holds; null skips this and clears the
			// header field below.
			cAMProtect11_1_7 = (CAMProtect)((_IFusionObject)aCAMProtect11_1_7)._getCognosObject();
		}

		getCognosBiBusHeader().setCAMProtect(cAMProtect11_1_7);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getUserCapabilityCache
     */
  	@Override
	public IUserCapabilityCache getUserCapabilityCache() {
		UserCapabilityCache userCapabilityCacheReturn = null;

		userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
		return (IUserCapabilityCache)CognosFactoryImpl11_1_7.newInstance(userCapabilityCacheReturn);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getCAM
     */
  	@Override
	public ICAM getCAM() {
		CAM cAMReturn = null;

		cAMReturn = getCognosBiBusHeader().getCAM();
		return (ICAM)CognosFactoryImpl11_1_7.newInstance(cAMReturn);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getExtension
     */
  	@Override
	public Object getExtension() {
		// Unlike the other getters, this returns the header's BiBusHeaderExtension1 unwrapped. It
		// is the header's own extension property, separate from the Axis _getExtension that
		// __newInstance uses to cache the wrapper.
		BiBusHeaderExtension1 biBusHeaderExtension1Return = null;

		biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
		return biBusHeaderExtension1Return;
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setHdrSession
     */
  	@Override
	public void setHdrSession(final IHdrSession aHdrSession11_1_7) {
  		HdrSession hdrSession11_1_7 = null;

		// Transforme l'objet IHdrSession en sous-objet Cognos.
		if (aHdrSession11_1_7 != null) {
			// The argument's Cognos object must be a HdrSession, or the cast throws before the
			// header changes.
			hdrSession11_1_7 = (HdrSession)((_IFusionObject)aHdrSession11_1_7)._getCognosObject();
		}

		getCognosBiBusHeader().setHdrSession(hdrSession11_1_7);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getTracking
     */
  	@Override
	public ITracking getTracking() {
		Tracking trackingReturn = null;

		trackingReturn = getCognosBiBusHeader().getTracking();
		return (ITracking)CognosFactoryImpl11_1_7.newInstance(trackingReturn);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setProviders
     */
  	@Override
	public void setProviders(final List<IProvider> aProvider11_1_7List) {
  		Provider[] provider11_1_7List = null;

		// Transforme l'objet IProvider en sous-objet Cognos.
		if (aProvider11_1_7List != null) {
			provider11_1_7List = new Provider[aProvider11_1_7List.size()];
			for (int i = 0; i < aProvider11_1_7List.size(); i++) {
				// Each element is unwrapped to its Provider in list order; a null list skips the
				// loop and clears the header's providers.
				provider11_1_7List[i] = (Provider)((_IFusionObject)aProvider11_1_7List.get(i))._getCognosObject();
			}
		}

		getCognosBiBusHeader().setProviders(provider11_1_7List);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setCAF
     */
  	@Override
	public void setCAF(final ICAF aCAF11_1_7) {
  		CAF cAF11_1_7 = null;

		// Transforme l'objet ICAF en sous-objet Cognos.
		if (aCAF11_1_7 != null) {
			cAF11_1_7 = (CAF)((_IFusionObject)aCAF11_1_7)._getCognosObject();
		}

		getCognosBiBusHeader().setCAF(cAF11_1_7);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getHdrSession
     */
  	@Override
	public IHdrSession getHdrSession() {
		HdrSession hdrSessionReturn = null;

		hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
		// The header's session, or null if unset, is passed to the factory and cast to
		// IHdrSession.
		return (IHdrSession)CognosFactoryImpl11_1_7.newInstance(hdrSessionReturn);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setTracking
     */
  	@Override
	public void setTracking(final ITracking aTracking11_1_7) {
  		Tracking tracking11_1_7 = null;

		// Transforme l'objet ITracking en sous-objet Cognos.
		if (aTracking11_1_7 != null) {
			// Unwraps to the Tracking object; null input skips this and clears tracking in the
			// header.
			tracking11_1_7 = (Tracking)((_IFusionObject)aTracking11_1_7)._getCognosObject();
		}

		getCognosBiBusHeader().setTracking(tracking11_1_7);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setCAM
     */
  	@Override
	public void setCAM(final ICAM aCAM11_1_7) {
  		CAM cAM11_1_7 = null;

		// Transforme l'objet ICAM en sous-objet Cognos.
		if (aCAM11_1_7 != null) {
			cAM11_1_7 = (CAM)((_IFusionObject)aCAM11_1_7)._getCognosObject();
		}

		getCognosBiBusHeader().setCAM(cAM11_1_7);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getCAMProtect
     */
  	@Override
	public ICAMProtect getCAMProtect() {
		CAMProtect cAMProtectReturn = null;

		cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
		// The header's CAMProtect, possibly null, goes through the shared factory and is cast to
		// ICAMProtect.
		return (ICAMProtect)CognosFactoryImpl11_1_7.newInstance(cAMProtectReturn);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getDispatcherTransportVars
     */
  	@Override
	public List<IDispatcherTransportVar> getDispatcherTransportVars() {
		DispatcherTransportVar[] dispatcherTransportVarReturn = null;

		dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
		// As with getUserPreferenceVars, an unset array yields null and an empty array an empty
		// FusionList.
		return dispatcherTransportVarReturn == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setExtension
     */
  	@Override
	public void setExtension(final Object aBiBusHeaderExtension111_1_7) {
  		// A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
  		BiBusHeaderExtension1 biBusHeaderExtension111_1_7 = null;

		biBusHeaderExtension111_1_7 = aBiBusHeaderExtension111_1_7 == null ? null : (aBiBusHeaderExtension111_1_7 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_1_7 : new BiBusHeaderExtension1());

		getCognosBiBusHeader().setExtension(biBusHeaderExtension111_1_7);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#getProviders
     */
  	@Override
	public List<IProvider> getProviders() {
		Provider[] providerReturn = null;

		providerReturn = getCognosBiBusHeader().getProviders();
		// Providers follow the same rule: a null array gives null, and any other array is wrapped
		// by FusionList with CogFactoryListHelper.
		return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setRouting
     */
  	@Override
	public void setRouting(final IRoutingInfo aRoutingInfo11_1_7) {
  		RoutingInfo routingInfo11_1_7 = null;

		// Transforme l'objet IRoutingInfo en sous-objet Cognos.
		if (aRoutingInfo11_1_7 != null) {
			// Unwraps to the RoutingInfo object; null leaves the local null, so the header's
			// routing is cleared.
			routingInfo11_1_7 = (RoutingInfo)((_IFusionObject)aRoutingInfo11_1_7)._getCognosObject();
		}

		getCognosBiBusHeader().setRouting(routingInfo11_1_7);
	}

  	/**
	 * @javasource
	 * @j2sref BiBusHeader#setUserPreferenceVars
     */
  	@Override
	public void setUserPreferenceVars(final List<IUserPreferenceVar> aUserPreferenceVar11_1_7List) {
  		UserPreferenceVar[] userPreferenceVar11_1_7List = null;

		// Transforme l'objet IUserPreferenceVar en sous-objet Cognos.
		if (aUserPreferenceVar11_1_7List != null) {
			userPreferenceVar11_1_7List = new UserPreferenceVar[aUserPreferenceVar11_1_7List.size()];
			for (int i = 0; i < aUserPreferenceVar11_1_7List.size(); i++) {
				// Fills the array in list order; an element whose Cognos object is not a
				// UserPreferenceVar throws ClassCastException, and the header is not updated.
				userPreferenceVar11_1_7List[i] = (UserPreferenceVar)((_IFusionObject)aUserPreferenceVar11_1_7List.get(i))._getCognosObject();
			}
		}

		getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_1_7List);
	}

	@Override
	public String toString() {
		// Prints only the simple class name and empty braces, for example
		// "BiBusHeaderImpl_11_1_7{}", with no header contents.
		return this.getClass().getSimpleName()+"{"+
			"}";
	}
}
