/*
 * Adapts the Axis-generated version-11 BiBusHeader to the IBiBusHeader interface by holding it as
 * the wrapped object set through _setCognosObject and passing every get and set through to it.
 * Setters unwrap fusion arguments back to their raw version-11 objects with _getCognosObject,
 * while getters wrap raw results through CognosFactoryImpl11.newInstance or, for arrays, through a
 * FusionList. __newInstance caches the wrapper in the raw object's Axis extension slot, so a given
 * raw header maps to one wrapper that later lookups return. The wrapper keeps no state of its own
 * beyond the wrapped header, so every change lands directly on that raw object.
 */
package com.zalvaza.cogfusion.impl11;

import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class BiBusHeaderImpl_11 extends FusionObject implements IBiBusHeader, ICognos11 {

	/**
	 * Starts from a fresh, empty raw header so the setters can be called right away.
	 */
	public BiBusHeaderImpl_11() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11.BiBusHeader());
	}

	/**
	 * Wraps an existing raw header without registering this wrapper as its extension; use
	 * __newInstance when later lookups should find the same wrapper.
	 */
	public BiBusHeaderImpl_11(com.cognos.developer.schemas.bibus._3._11.BiBusHeader aBiBusHeader11) {
		_setCognosObject(aBiBusHeader11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new wrapper over a fresh raw header, unrelated to the object this instance
		// wraps.
		return (T)new BiBusHeaderImpl_11();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static lookup so wrappers made through an instance share the same
		// extension cache.
		return __newInstance(aCognosObject);
	}
	/**
	 * Looks up or creates the wrapper for a raw header: a wrapper already stored in the raw
	 * object's extension is returned as is, otherwise a new one is built and stored there, so two
	 * calls with the same object yield the same wrapper. A null argument gives a new wrapper
	 * around null that is not cached anywhere. The unchecked casts mean the caller's expected type
	 * T must match what is stored.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension is read before any instanceof test, so a non-null argument must already be
		// an Extensible BiBusHeader.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		BiBusHeaderImpl_11 impl = new BiBusHeaderImpl_11((com.cognos.developer.schemas.bibus._3._11.BiBusHeader)aCognosObject);
		// Storing the wrapper in the extension slot is what lets the check above return it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	/**
	 * Narrows the inherited cognosObject field; both constructors store a version-11 BiBusHeader
	 * there.
	 */
	private com.cognos.developer.schemas.bibus._3._11.BiBusHeader getCognosBiBusHeader() {
		return (com.cognos.developer.schemas.bibus._3._11.BiBusHeader)cognosObject;
	}

	@Override
	public void setUserCapabilityCache(com.zalvaza.cogfusion.IUserCapabilityCache aUserCapabilityCache11) {
		// A null argument passes through and sets the raw field to null; otherwise the argument
		// must also implement _IFusionObject wrapping a version-11 UserCapabilityCache, or the
		// cast fails.
		com.cognos.developer.schemas.bibus._3._11.UserCapabilityCache userCapabilityCache11 = null;
		if (aUserCapabilityCache11 != null) {
			userCapabilityCache11 = (com.cognos.developer.schemas.bibus._3._11.UserCapabilityCache)((com.zalvaza.cogfusion._IFusionObject)aUserCapabilityCache11)._getCognosObject();
		}
		getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IUserPreferenceVar> getUserPreferenceVars() {
        com.cognos.developer.schemas.bibus._3._11.UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
		// A missing array stays null rather than becoming an empty list; otherwise the raw array
		// and the shared CogFactoryListHelper instance are handed to FusionList.
		return userPreferenceVarReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDispatcherTransportVars(java.util.List<com.zalvaza.cogfusion.IDispatcherTransportVar> aDispatcherTransportVar11List) {
		com.cognos.developer.schemas.bibus._3._11.DispatcherTransportVar[] dispatcherTransportVar11List = null;
		if (aDispatcherTransportVar11List != null) {
			// Copies the list into an array of the same size, index by index, unwrapping each
			// element; an empty list gives an empty array rather than null, and a null element
			// throws when _getCognosObject is called on it.
			dispatcherTransportVar11List = new com.cognos.developer.schemas.bibus._3._11.DispatcherTransportVar[aDispatcherTransportVar11List.size()];
			for (int i=0; i < aDispatcherTransportVar11List.size(); i++) {
				dispatcherTransportVar11List[i] = (com.cognos.developer.schemas.bibus._3._11.DispatcherTransportVar) ((com.zalvaza.cogfusion._IFusionObject)aDispatcherTransportVar11List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11List);
	}

	@Override
	public com.zalvaza.cogfusion.ICAF getCAF() {
        com.cognos.developer.schemas.bibus._3._11.CAF cAFReturn = getCognosBiBusHeader().getCAF();
		// The raw CAF goes to CognosFactoryImpl11.newInstance, which chooses the wrapper; the cast
		// assumes that factory maps a CAF to an ICAF.
		return (com.zalvaza.cogfusion.ICAF)CognosFactoryImpl11.newInstance(cAFReturn);
	}

	@Override
	public com.zalvaza.cogfusion.IRoutingInfo getRouting() {
        com.cognos.developer.schemas.bibus._3._11.RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
		return (com.zalvaza.cogfusion.IRoutingInfo)CognosFactoryImpl11.newInstance(routingInfoReturn);
	}

	@Override
	public void setCAMProtect(com.zalvaza.cogfusion.ICAMProtect aCAMProtect11) {
		com.cognos.developer.schemas.bibus._3._11.CAMProtect cAMProtect11 = null;
		if (aCAMProtect11 != null) {
			cAMProtect11 = (com.cognos.developer.schemas.bibus._3._11.CAMProtect)((com.zalvaza.cogfusion._IFusionObject)aCAMProtect11)._getCognosObject();
		}
		getCognosBiBusHeader().setCAMProtect(cAMProtect11);
	}

	@Override
	public com.zalvaza.cogfusion.IUserCapabilityCache getUserCapabilityCache() {
        com.cognos.developer.schemas.bibus._3._11.UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
		return (com.zalvaza.cogfusion.IUserCapabilityCache)CognosFactoryImpl11.newInstance(userCapabilityCacheReturn);
	}

	@Override
	public com.zalvaza.cogfusion.ICAM getCAM() {
        com.cognos.developer.schemas.bibus._3._11.CAM cAMReturn = getCognosBiBusHeader().getCAM();
		return (com.zalvaza.cogfusion.ICAM)CognosFactoryImpl11.newInstance(cAMReturn);
	}

	@Override
	public Object getExtension() {
        // Unlike the other getters, the extension comes back as the raw BiBusHeaderExtension1 with
        // no fusion wrapper, matching setExtension taking a plain Object.
        com.cognos.developer.schemas.bibus._3._11.BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
		return biBusHeaderExtension1Return;
	}

	@Override
	public void setHdrSession(com.zalvaza.cogfusion.IHdrSession aHdrSession11) {
		com.cognos.developer.schemas.bibus._3._11.HdrSession hdrSession11 = null;
		if (aHdrSession11 != null) {
			hdrSession11 = (com.cognos.developer.schemas.bibus._3._11.HdrSession)((com.zalvaza.cogfusion._IFusionObject)aHdrSession11)._getCognosObject();
		}
		getCognosBiBusHeader().setHdrSession(hdrSession11);
	}

	@Override
	public com.zalvaza.cogfusion.ITracking getTracking() {
        com.cognos.developer.schemas.bibus._3._11.Tracking trackingReturn = getCognosBiBusHeader().getTracking();
		return (com.zalvaza.cogfusion.ITracking)CognosFactoryImpl11.newInstance(trackingReturn);
	}

	@Override
	public void setProviders(java.util.List<com.zalvaza.cogfusion.IProvider> aProvider11List) {
		com.cognos.developer.schemas.bibus._3._11.Provider[] provider11List = null;
		if (aProvider11List != null) {
			// Same unwrapping as the transport variables: list size sets the array length, and
			// null stays null.
			provider11List = new com.cognos.developer.schemas.bibus._3._11.Provider[aProvider11List.size()];
			for (int i=0; i < aProvider11List.size(); i++) {
				provider11List[i] = (com.cognos.developer.schemas.bibus._3._11.Provider) ((com.zalvaza.cogfusion._IFusionObject)aProvider11List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setProviders(provider11List);
	}

	@Override
	public void setCAF(com.zalvaza.cogfusion.ICAF aCAF11) {
		com.cognos.developer.schemas.bibus._3._11.CAF cAF11 = null;
		if (aCAF11 != null) {
			cAF11 = (com.cognos.developer.schemas.bibus._3._11.CAF)((com.zalvaza.cogfusion._IFusionObject)aCAF11)._getCognosObject();
		}
		getCognosBiBusHeader().setCAF(cAF11);
	}

	@Override
	public com.zalvaza.cogfusion.IHdrSession getHdrSession() {
        com.cognos.developer.schemas.bibus._3._11.HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
		return (com.zalvaza.cogfusion.IHdrSession)CognosFactoryImpl11.newInstance(hdrSessionReturn);
	}

	@Override
	public void setTracking(com.zalvaza.cogfusion.ITracking aTracking11) {
		com.cognos.developer.schemas.bibus._3._11.Tracking tracking11 = null;
		if (aTracking11 != null) {
			tracking11 = (com.cognos.developer.schemas.bibus._3._11.Tracking)((com.zalvaza.cogfusion._IFusionObject)aTracking11)._getCognosObject();
		}
		getCognosBiBusHeader().setTracking(tracking11);
	}

	@Override
	public void setCAM(com.zalvaza.cogfusion.ICAM aCAM11) {
		com.cognos.developer.schemas.bibus._3._11.CAM cAM11 = null;
		if (aCAM11 != null) {
			cAM11 = (com.cognos.developer.schemas.bibus._3._11.CAM)((com.zalvaza.cogfusion._IFusionObject)aCAM11)._getCognosObject();
		}
		getCognosBiBusHeader().setCAM(cAM11);
	}

	@Override
	public com.zalvaza.cogfusion.ICAMProtect getCAMProtect() {
        com.cognos.developer.schemas.bibus._3._11.CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
		return (com.zalvaza.cogfusion.ICAMProtect)CognosFactoryImpl11.newInstance(cAMProtectReturn);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IDispatcherTransportVar> getDispatcherTransportVars() {
        com.cognos.developer.schemas.bibus._3._11.DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
		return dispatcherTransportVarReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setExtension(Object aBiBusHeaderExtension111) {
		// A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
		com.cognos.developer.schemas.bibus._3._11.BiBusHeaderExtension1 biBusHeaderExtension111 = aBiBusHeaderExtension111 == null ? null : (aBiBusHeaderExtension111 instanceof com.cognos.developer.schemas.bibus._3._11.BiBusHeaderExtension1 ? (com.cognos.developer.schemas.bibus._3._11.BiBusHeaderExtension1) aBiBusHeaderExtension111 : new com.cognos.developer.schemas.bibus._3._11.BiBusHeaderExtension1());
		getCognosBiBusHeader().setExtension(biBusHeaderExtension111);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IProvider> getProviders() {
        com.cognos.developer.schemas.bibus._3._11.Provider[] providerReturn = getCognosBiBusHeader().getProviders();
		return providerReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IProvider>(providerReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRouting(com.zalvaza.cogfusion.IRoutingInfo aRoutingInfo11) {
		com.cognos.developer.schemas.bibus._3._11.RoutingInfo routingInfo11 = null;
		if (aRoutingInfo11 != null) {
			routingInfo11 = (com.cognos.developer.schemas.bibus._3._11.RoutingInfo)((com.zalvaza.cogfusion._IFusionObject)aRoutingInfo11)._getCognosObject();
		}
		getCognosBiBusHeader().setRouting(routingInfo11);
	}

	@Override
	public void setUserPreferenceVars(java.util.List<com.zalvaza.cogfusion.IUserPreferenceVar> aUserPreferenceVar11List) {
		com.cognos.developer.schemas.bibus._3._11.UserPreferenceVar[] userPreferenceVar11List = null;
		if (aUserPreferenceVar11List != null) {
			userPreferenceVar11List = new com.cognos.developer.schemas.bibus._3._11.UserPreferenceVar[aUserPreferenceVar11List.size()];
			for (int i=0; i < aUserPreferenceVar11List.size(); i++) {
				userPreferenceVar11List[i] = (com.cognos.developer.schemas.bibus._3._11.UserPreferenceVar) ((com.zalvaza.cogfusion._IFusionObject)aUserPreferenceVar11List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11List);
	}


	/**
	 * Returns a string describing this object, for example:
	 *
	 * {@code "BiBusHeaderImpl_11{}"}
	 *
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		// No fields are listed, so every instance prints the same text whatever the header holds.
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}
}
