/*
 * Wraps a BiBusHeader SOAP header bean behind the version-neutral IBiBusHeader interface and
 * converts each header property between wrapper interfaces and the underlying bean types. Setters
 * unwrap each argument through _getCognosObject and pass the raw bean or array to the header.
 * Getters read the raw value and rewrap it through CognosFactoryImpl10_2_2.newInstance or a
 * FusionList. The header is held in the inherited cognosObject field, which the constructors set,
 * so every accessor reads and writes that one bean. __newInstance reuses a wrapper already cached
 * in the bean's Axis extension slot rather than creating another.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._10_2_2.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._10_2_2.CAF;
import com.cognos.developer.schemas.bibus._3._10_2_2.CAM;
import com.cognos.developer.schemas.bibus._3._10_2_2.CAMProtect;
import com.cognos.developer.schemas.bibus._3._10_2_2.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._10_2_2.HdrSession;
import com.cognos.developer.schemas.bibus._3._10_2_2.Provider;
import com.cognos.developer.schemas.bibus._3._10_2_2.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._10_2_2.Tracking;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserPreferenceVar;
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
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiBusHeaderImpl_10_2_2 extends FusionObject implements
		IBiBusHeader, ICognos10_2_2 {

	/**
	 * Wraps a newly created header, so a caller can fill it through the setters before it is sent.
	 */
	public BiBusHeaderImpl_10_2_2() {
		this._setCognosObject(new BiBusHeader());
	}

	/**
	 * Does not register itself in the bean's extension slot; __newInstance does that, so wrappers
	 * built here are not found by later lookups.
	 */
	public BiBusHeaderImpl_10_2_2(
			BiBusHeader aBiBusHeader10_2_2) {
		this._setCognosObject(aBiBusHeader10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a separate wrapper around a new empty header, unrelated to this one; the cast to
		// T is unchecked, so a wrong target type fails where the caller assigns it.
		return (T) new BiBusHeaderImpl_10_2_2();
	}

	@Override
	public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * For a bean b with no cached wrapper, the first call builds wrapper w and stores it in b's
	 * extension, and a second call with b returns that same w. A null argument skips both checks
	 * and yields a wrapper around null. A non-null argument must be both Extensible and a
	 * BiBusHeader.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		BiBusHeaderImpl_10_2_2 newObject = new BiBusHeaderImpl_10_2_2(
				(BiBusHeader) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return (T) newObject;
	}

	/**
	 * All accessors go through this cast of the inherited field, so they share the single bean.
	 */
	private BiBusHeader getCognosBiBusHeader() {
		return (BiBusHeader) cognosObject;
	}

	@Override
	public void setUserCapabilityCache(
			IUserCapabilityCache aUserCapabilityCache10_2_2) {
		// A null argument clears the property on the bean instead of leaving the old value; a
		// non-null one must implement _IFusionObject.
		UserCapabilityCache userCapabilityCache10_2_2 = null;
		if (aUserCapabilityCache10_2_2 != null) {
			userCapabilityCache10_2_2 = (UserCapabilityCache) ((_IFusionObject)aUserCapabilityCache10_2_2)._getCognosObject();
		}
		getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache10_2_2);
	}

	@Override
	public List<IUserPreferenceVar> getUserPreferenceVars() {
		UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
		// An absent array gives null rather than an empty list; otherwise the list is built over
		// the returned array with the shared CogFactoryListHelper.
		return userPreferenceVarReturn == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDispatcherTransportVars(
			List<IDispatcherTransportVar> aDispatcherTransportVar10_2_2List) {
		DispatcherTransportVar[] dispatcherTransportVar10_2_2List = null;
		if (aDispatcherTransportVar10_2_2List != null) {
			// The array matches the list in size and order: three wrappers give three raw beans.
			// An empty list gives a zero-length array, while null clears the property. Elements
			// must be non-null _IFusionObject instances.
			dispatcherTransportVar10_2_2List = new DispatcherTransportVar[aDispatcherTransportVar10_2_2List.size()];
			for (int i = 0; i < aDispatcherTransportVar10_2_2List.size(); i++) {
				dispatcherTransportVar10_2_2List[i] = (DispatcherTransportVar) ((_IFusionObject)aDispatcherTransportVar10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar10_2_2List);
	}

	@Override
	public ICAF getCAF() {
		CAF cAFReturn = getCognosBiBusHeader().getCAF();
		// Each call builds its result through the factory from the bean's current value, so edits
		// made through the returned wrapper reach the same raw CAF.
		return (ICAF) CognosFactoryImpl10_2_2.newInstance(cAFReturn);
	}

	@Override
	public IRoutingInfo getRouting() {
		RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
		// Same factory path as the other getters; the returned wrapper is built fresh from
		// whatever RoutingInfo the header holds now.
		return (IRoutingInfo) CognosFactoryImpl10_2_2.newInstance(routingInfoReturn);
	}

	@Override
	public void setCAMProtect(ICAMProtect aCAMProtect10_2_2) {
		CAMProtect cAMProtect10_2_2 = null;
		if (aCAMProtect10_2_2 != null) {
			cAMProtect10_2_2 = (CAMProtect) ((_IFusionObject)aCAMProtect10_2_2)._getCognosObject();
		}
		getCognosBiBusHeader().setCAMProtect(cAMProtect10_2_2);
	}

	@Override
	public IUserCapabilityCache getUserCapabilityCache() {
		UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
		return (IUserCapabilityCache) CognosFactoryImpl10_2_2.newInstance(userCapabilityCacheReturn);
	}

	@Override
	public ICAM getCAM() {
		CAM cAMReturn = getCognosBiBusHeader().getCAM();
		return (ICAM) CognosFactoryImpl10_2_2.newInstance(cAMReturn);
	}

	@Override
	public Object getExtension() {
		// Unlike the other getters, the extension is returned as the raw bean with no wrapper.
		BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
		return biBusHeaderExtension1Return;
	}

	@Override
	public void setHdrSession(IHdrSession aHdrSession10_2_2) {
		HdrSession hdrSession10_2_2 = null;
		if (aHdrSession10_2_2 != null) {
			hdrSession10_2_2 = (HdrSession) ((_IFusionObject)aHdrSession10_2_2)._getCognosObject();
		}
		getCognosBiBusHeader().setHdrSession(hdrSession10_2_2);
	}

	@Override
	public ITracking getTracking() {
		Tracking trackingReturn = getCognosBiBusHeader().getTracking();
		// Like the other single-value getters, this rewraps on every call rather than keeping a
		// field in the wrapper.
		return (ITracking) CognosFactoryImpl10_2_2.newInstance(trackingReturn);
	}

	@Override
	public void setProviders(List<IProvider> aProvider10_2_2List) {
		Provider[] provider10_2_2List = null;
		if (aProvider10_2_2List != null) {
			// Same unwrap-into-array pattern as the other list setters; an empty list sets a
			// zero-length provider array.
			provider10_2_2List = new Provider[aProvider10_2_2List.size()];
			for (int i = 0; i < aProvider10_2_2List.size(); i++) {
				provider10_2_2List[i] = (Provider) ((_IFusionObject)aProvider10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setProviders(provider10_2_2List);
	}

	@Override
	public void setCAF(ICAF aCAF10_2_2) {
		CAF cAF10_2_2 = null;
		if (aCAF10_2_2 != null) {
			cAF10_2_2 = (CAF) ((_IFusionObject)aCAF10_2_2)._getCognosObject();
		}
		getCognosBiBusHeader().setCAF(cAF10_2_2);
	}

	@Override
	public IHdrSession getHdrSession() {
		HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
		// The session is read from the bean each time, so a setHdrSession call is seen by the next
		// call here.
		return (IHdrSession) CognosFactoryImpl10_2_2.newInstance(hdrSessionReturn);
	}

	@Override
	public void setTracking(ITracking aTracking10_2_2) {
		Tracking tracking10_2_2 = null;
		if (aTracking10_2_2 != null) {
			tracking10_2_2 = (Tracking) ((_IFusionObject)aTracking10_2_2)._getCognosObject();
		}
		getCognosBiBusHeader().setTracking(tracking10_2_2);
	}

	@Override
	public void setCAM(ICAM aCAM10_2_2) {
		CAM cAM10_2_2 = null;
		if (aCAM10_2_2 != null) {
			cAM10_2_2 = (CAM) ((_IFusionObject)aCAM10_2_2)._getCognosObject();
		}
		getCognosBiBusHeader().setCAM(cAM10_2_2);
	}

	@Override
	public ICAMProtect getCAMProtect() {
		CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
		// The returned wrapper is built by the factory around the raw CAMProtect now held by the
		// header.
		return (ICAMProtect) CognosFactoryImpl10_2_2.newInstance(cAMProtectReturn);
	}

	@Override
	public List<IDispatcherTransportVar> getDispatcherTransportVars() {
		DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
		// A null array maps to null, and a non-null array is exposed through a FusionList with the
		// shared list helper.
		return dispatcherTransportVarReturn == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setExtension(
			Object aBiBusHeaderExtension110_2_2) {
		// A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
		BiBusHeaderExtension1 biBusHeaderExtension110_2_2 = aBiBusHeaderExtension110_2_2 == null ? null : (aBiBusHeaderExtension110_2_2 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension110_2_2 : new BiBusHeaderExtension1());
		getCognosBiBusHeader().setExtension(biBusHeaderExtension110_2_2);
	}

	@Override
	public List<IProvider> getProviders() {
		Provider[] providerReturn = getCognosBiBusHeader().getProviders();
		// A null array gives null, so callers must check for null before iterating.
		return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRouting(IRoutingInfo aRoutingInfo10_2_2) {
		RoutingInfo routingInfo10_2_2 = null;
		if (aRoutingInfo10_2_2 != null) {
			routingInfo10_2_2 = (RoutingInfo) ((_IFusionObject)aRoutingInfo10_2_2)._getCognosObject();
		}
		getCognosBiBusHeader().setRouting(routingInfo10_2_2);
	}

	@Override
	public void setUserPreferenceVars(
			List<IUserPreferenceVar> aUserPreferenceVar10_2_2List) {
		UserPreferenceVar[] userPreferenceVar10_2_2List = null;
		if (aUserPreferenceVar10_2_2List != null) {
			// Replaces the whole preference array, so omitting an entry from the list removes it
			// from the header.
			userPreferenceVar10_2_2List = new UserPreferenceVar[aUserPreferenceVar10_2_2List.size()];
			for (int i = 0; i < aUserPreferenceVar10_2_2List.size(); i++) {
				userPreferenceVar10_2_2List[i] = (UserPreferenceVar) ((_IFusionObject)aUserPreferenceVar10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar10_2_2List);
	}

	@Override
	public String toString() {
		// Prints only the simple class name with empty braces, e.g. BiBusHeaderImpl_10_2_2{}, and
		// never any header values.
		return new StringBuilder().append(getClass().getSimpleName()).append(
				"{").append("}").toString();
	}
}
