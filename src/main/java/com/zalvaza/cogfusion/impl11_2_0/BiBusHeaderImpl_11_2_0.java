/*
 * Wraps a BiBusHeader from the 11.2.0 bindings behind the version-neutral IBiBusHeader interface.
 * The raw header is held in cognosObject, which each constructor fills through _setCognosObject
 * and getCognosBiBusHeader reads back. Each single-value setter unwraps its argument with
 * _IFusionObject._getCognosObject and stores the raw object on the header; each single-value
 * getter re-wraps the raw value through CognosFactoryImpl11_2_0.newInstance. List accessors
 * convert between facade lists and raw arrays, and __newInstance caches a wrapper as the header's
 * Axis extension so that later calls on the same raw header find it again.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_2_0.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_2_0.CAF;
import com.cognos.developer.schemas.bibus._3._11_2_0.CAM;
import com.cognos.developer.schemas.bibus._3._11_2_0.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_2_0.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_2_0.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_2_0.Provider;
import com.cognos.developer.schemas.bibus._3._11_2_0.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_2_0.Tracking;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper itself keeps no header fields; every accessor reads or writes the wrapped
 * BiBusHeader directly, so two wrappers around one header see each other's changes.
 */
@SuppressWarnings("serial")
public class BiBusHeaderImpl_11_2_0 extends FusionObject
	implements
		IBiBusHeader,
		ICognos11_2_0 {

	/**
	 * Starts from a new, empty BiBusHeader; _newInstance() uses this form, and the header is not
	 * registered as an extension.
	 */
	public BiBusHeaderImpl_11_2_0() {

		super();
		_setCognosObject(new BiBusHeader());
	}

	/**
	 * Wraps the given header as is, without storing this wrapper as its extension; __newInstance
	 * adds that step.
	 */
	@SuppressWarnings("unchecked")
	public BiBusHeaderImpl_11_2_0(BiBusHeader aBiBusHeader11_2_0) {

		super();
		_setCognosObject(aBiBusHeader11_2_0);
	}

	/**
	 * Creates a new instance of this class and assigns the new instance to the extension mechanism
	 * of the class Extensible. If a extension exists for the CognosObject, the already existing
	 * extension is returned.
	 * 
	 * @param aBiBusHeader11_2_0
	 *            Cognos object.
	 * @return BiBusHeaderImpl_11_2_0 instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aBiBusHeader11_2_0) {

		Object logicalObject = null;

		if (aBiBusHeader11_2_0 != null) {
			// The argument is cast to Extensible without a type check, so a non-null object that
			// is not Extensible throws ClassCastException here.
			if (((Extensible) aBiBusHeader11_2_0)._getExtension() != null) {
				logicalObject = ((Extensible) aBiBusHeader11_2_0)._getExtension();
			}
		}

		// Reached for a null input or a header with no extension yet; a null input gives a wrapper
		// whose cognosObject is null, and nothing is cached.
		if (logicalObject == null) {
			logicalObject = new BiBusHeaderImpl_11_2_0((BiBusHeader) aBiBusHeader11_2_0);

			// Storing the wrapper as the extension makes the next call with the same header return
			// this instance from the check above instead of building a second wrapper.
			if (aBiBusHeader11_2_0 != null && aBiBusHeader11_2_0 instanceof Extensible) {
				((Extensible) aBiBusHeader11_2_0)._setExtension(logicalObject);
			}
		}

		return (T) logicalObject;
	}

	/**
	 * Produces a wrapper around a fresh empty header, independent of any existing one.
	 */
	public <T extends IFusionObject> T _newInstance() {

		return (T) new BiBusHeaderImpl_11_2_0();
	}

	/**
	 * Routes instance-based creation through the static method so it shares the extension caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Typecasted method to obtain the Cognos Object in its original type.
	 * 
	 * @return Cognos object BiBusHeader 11_2_0.
	 */
	private BiBusHeader getCognosBiBusHeader() {

		// Relies on a constructor having stored a BiBusHeader; any other stored type throws
		// ClassCastException.
		return (BiBusHeader) cognosObject;
	}

	/**
	 * A null argument clears the field on the header; a non-null one must implement _IFusionObject
	 * and wrap a UserCapabilityCache, or the casts throw ClassCastException.
	 */
	public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_2_0) {

		UserCapabilityCache userCapabilityCache11_2_0 = null;

		if (aUserCapabilityCache11_2_0 != null) {
			userCapabilityCache11_2_0 = (UserCapabilityCache) ((_IFusionObject) aUserCapabilityCache11_2_0)._getCognosObject();
		}
		getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_2_0);
	}

	public List<IUserPreferenceVar> getUserPreferenceVars() {

		UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();

		// A null array yields null rather than an empty list; otherwise the array is handed to
		// FusionList together with CogFactoryListHelper's shared instance.
		return userPreferenceVarReturn == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn,
				CogFactoryListHelper.getInstance());
	}

	public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_2_0List) {

		DispatcherTransportVar[] dispatcherTransportVar11_2_0List = null;

		if (aDispatcherTransportVar11_2_0List != null) {
			// The array has the list's size, so an empty list stores a zero-length array while a
			// null list stores null; a null element makes the unwrap call throw
			// NullPointerException.
			dispatcherTransportVar11_2_0List = new DispatcherTransportVar[aDispatcherTransportVar11_2_0List.size()];
			for (int i = 0; i < aDispatcherTransportVar11_2_0List.size(); i++) {
				dispatcherTransportVar11_2_0List[i] = (DispatcherTransportVar) ((_IFusionObject) aDispatcherTransportVar11_2_0List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_2_0List);
	}

	public ICAF getCAF() {

		CAF cAFReturn = getCognosBiBusHeader().getCAF();

		// The raw CAF is passed to the 11.2.0 factory as is, so what a null field comes back as is
		// decided by that factory.
		return (ICAF) CognosFactoryImpl11_2_0.newInstance(cAFReturn);
	}

	public IRoutingInfo getRouting() {

		RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();

		return (IRoutingInfo) CognosFactoryImpl11_2_0.newInstance(routingInfoReturn);
	}

	public void setCAMProtect(ICAMProtect aCAMProtect11_2_0) {

		CAMProtect cAMProtect11_2_0 = null;

		if (aCAMProtect11_2_0 != null) {
			cAMProtect11_2_0 = (CAMProtect) ((_IFusionObject) aCAMProtect11_2_0)._getCognosObject();
		}
		getCognosBiBusHeader().setCAMProtect(cAMProtect11_2_0);
	}

	public IUserCapabilityCache getUserCapabilityCache() {

		UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();

		return (IUserCapabilityCache) CognosFactoryImpl11_2_0.newInstance(userCapabilityCacheReturn);
	}

	public ICAM getCAM() {

		CAM cAMReturn = getCognosBiBusHeader().getCAM();

		return (ICAM) CognosFactoryImpl11_2_0.newInstance(cAMReturn);
	}

	public Object getExtension() {

		// Unlike the other getters, the extension is returned raw as a BiBusHeaderExtension1, not
		// wrapped in a facade type.
		BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();

		return biBusHeaderExtension1Return;
	}

	public void setHdrSession(IHdrSession aHdrSession11_2_0) {

		HdrSession hdrSession11_2_0 = null;

		if (aHdrSession11_2_0 != null) {
			hdrSession11_2_0 = (HdrSession) ((_IFusionObject) aHdrSession11_2_0)._getCognosObject();
		}
		getCognosBiBusHeader().setHdrSession(hdrSession11_2_0);
	}

	public ITracking getTracking() {

		Tracking trackingReturn = getCognosBiBusHeader().getTracking();

		return (ITracking) CognosFactoryImpl11_2_0.newInstance(trackingReturn);
	}

	/**
	 * Converts element by element in list order, so providers keep their positions in the stored
	 * array.
	 */
	public void setProviders(List<IProvider> aProvider11_2_0List) {

		Provider[] provider11_2_0List = null;

		if (aProvider11_2_0List != null) {
			provider11_2_0List = new Provider[aProvider11_2_0List.size()];
			for (int i = 0; i < aProvider11_2_0List.size(); i++) {
				provider11_2_0List[i] = (Provider) ((_IFusionObject) aProvider11_2_0List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setProviders(provider11_2_0List);
	}

	public void setCAF(ICAF aCAF11_2_0) {

		CAF cAF11_2_0 = null;

		if (aCAF11_2_0 != null) {
			cAF11_2_0 = (CAF) ((_IFusionObject) aCAF11_2_0)._getCognosObject();
		}
		getCognosBiBusHeader().setCAF(cAF11_2_0);
	}

	public IHdrSession getHdrSession() {

		HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();

		return (IHdrSession) CognosFactoryImpl11_2_0.newInstance(hdrSessionReturn);
	}

	public void setTracking(ITracking aTracking11_2_0) {

		Tracking tracking11_2_0 = null;

		if (aTracking11_2_0 != null) {
			tracking11_2_0 = (Tracking) ((_IFusionObject) aTracking11_2_0)._getCognosObject();
		}
		getCognosBiBusHeader().setTracking(tracking11_2_0);
	}

	public void setCAM(ICAM aCAM11_2_0) {

		CAM cAM11_2_0 = null;

		if (aCAM11_2_0 != null) {
			cAM11_2_0 = (CAM) ((_IFusionObject) aCAM11_2_0)._getCognosObject();
		}
		getCognosBiBusHeader().setCAM(cAM11_2_0);
	}

	public ICAMProtect getCAMProtect() {

		CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();

		return (ICAMProtect) CognosFactoryImpl11_2_0.newInstance(cAMProtectReturn);
	}

	public List<IDispatcherTransportVar> getDispatcherTransportVars() {

		DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();

		// Same null-to-null mapping as the other list getters; callers must check for null before
		// iterating.
		return dispatcherTransportVarReturn == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn,
				CogFactoryListHelper.getInstance());
	}

	public void setExtension(Object aBiBusHeaderExtension111_2_0) {

		// A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
		com.cognos.developer.schemas.bibus._3._11_2_0.BiBusHeaderExtension1 biBusHeaderExtension111_2_0 = aBiBusHeaderExtension111_2_0 == null
				? null : (aBiBusHeaderExtension111_2_0 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_2_0 : new BiBusHeaderExtension1());

		getCognosBiBusHeader().setExtension(biBusHeaderExtension111_2_0);
	}

	/**
	 * Shares the null handling of getUserPreferenceVars: no providers on the header gives null,
	 * not an empty list.
	 */
	public List<IProvider> getProviders() {

		Provider[] providerReturn = getCognosBiBusHeader().getProviders();

		return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
	}

	public void setRouting(IRoutingInfo aRoutingInfo11_2_0) {

		RoutingInfo routingInfo11_2_0 = null;

		if (aRoutingInfo11_2_0 != null) {
			routingInfo11_2_0 = (RoutingInfo) ((_IFusionObject) aRoutingInfo11_2_0)._getCognosObject();
		}
		getCognosBiBusHeader().setRouting(routingInfo11_2_0);
	}

	/**
	 * Every element must be a wrapper around a raw UserPreferenceVar; otherwise the cast in the
	 * loop throws ClassCastException partway through, before the header is changed.
	 */
	public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_2_0List) {

		UserPreferenceVar[] userPreferenceVar11_2_0List = null;

		if (aUserPreferenceVar11_2_0List != null) {
			userPreferenceVar11_2_0List = new UserPreferenceVar[aUserPreferenceVar11_2_0List.size()];
			for (int i = 0; i < aUserPreferenceVar11_2_0List.size(); i++) {
				userPreferenceVar11_2_0List[i] = (UserPreferenceVar) ((_IFusionObject) aUserPreferenceVar11_2_0List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_2_0List);
	}

	@Override
	public String toString() {

		// Only the simple class name and empty braces are printed, for example
		// BiBusHeaderImpl_11_2_0{}, with no header content.
		StringBuilder stringBuilder = new StringBuilder(this.getClass().getSimpleName()).append("{").append("}");

		return stringBuilder.toString();
	}

}
