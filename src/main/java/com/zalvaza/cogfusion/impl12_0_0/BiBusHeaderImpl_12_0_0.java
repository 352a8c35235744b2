/*
 * Wraps a generated SOAP header bean of the 12.0.0 schema behind the version-neutral IBiBusHeader
 * interface. Each setter unwraps its interface argument to the schema object it holds, via
 * _getCognosObject, and stores that object on the bean kept in the inherited cognosObject field.
 * Each getter reads from the bean and wraps what it finds: single values through
 * CognosFactoryImpl12_0_0.newInstance, arrays as a FusionList. The static __newInstance keeps the
 * wrapper in the bean's extension slot, so repeated wrapping of one bean returns the same wrapper.
 * Both constructors set the bean before any accessor can reach it.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._12_0_0.CAF;
import com.cognos.developer.schemas.bibus._3._12_0_0.CAM;
import com.cognos.developer.schemas.bibus._3._12_0_0.CAMProtect;
import com.cognos.developer.schemas.bibus._3._12_0_0.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._12_0_0.HdrSession;
import com.cognos.developer.schemas.bibus._3._12_0_0.Provider;
import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._12_0_0.Tracking;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserPreferenceVar;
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
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiBusHeaderImpl_12_0_0 extends FusionObject implements IBiBusHeader,
		ICognos12_0_0 {

	/**
	 * Creates a fresh empty schema bean so that every accessor has a target from the start.
	 */
	public BiBusHeaderImpl_12_0_0() {

		_setCognosObject(new BiBusHeader());
	}

	/**
	 * Wraps an existing bean but does not record this wrapper on it; only __newInstance also
	 * stores the wrapper in the bean's extension.
	 */
	public BiBusHeaderImpl_12_0_0(BiBusHeader aBiBusHeader12_0_0) {
		_setCognosObject(aBiBusHeader12_0_0);
	}

	/**
	 * Returns a new wrapper around its own empty bean; the unchecked cast lets callers receive
	 * whatever IFusionObject subtype they assign it to.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BiBusHeaderImpl_12_0_0();
	}
	/**
	 * Delegates to the static factory, so creating a wrapper from an instance follows the same
	 * reuse rule as the static call.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already stored on the bean, otherwise builds one and stores it there.
	 * Example: the first call for bean B creates wrapper W and sets B's extension to W; a second
	 * call for B finds W and returns it, so both callers share one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// do not use CognosFactoryImpl12_0_0 here
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T)((Extensible) aCognosObject)._getExtension();
		}
    	// A null argument also reaches this line, which yields a wrapper whose bean is null and
    	// skips the registration below.
    	BiBusHeaderImpl_12_0_0 impl = new BiBusHeaderImpl_12_0_0((BiBusHeader)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible) aCognosObject)._setExtension(impl);
    	}
		return (T) impl;
    }

	/**
	 * Narrows the inherited untyped field to the 12.0.0 header type; every accessor below goes
	 * through this cast.
	 */
	private BiBusHeader getCognosBiBusHeader() {
		return (com.cognos.developer.schemas.bibus._3._12_0_0.BiBusHeader) this.cognosObject;
	}

	/**
	 * A null argument stores null and so clears the field; a non-null argument must implement
	 * _IFusionObject and hold a UserCapabilityCache, or one of the casts throws
	 * ClassCastException.
	 */
	public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache12_0_0) {
		UserCapabilityCache userCapabilityCache12_0_0 = null;
		if (aUserCapabilityCache12_0_0 != null) {
			userCapabilityCache12_0_0 = (UserCapabilityCache) ((_IFusionObject)aUserCapabilityCache12_0_0)._getCognosObject();
		}
		getCognosBiBusHeader().setUserCapabilityCache(
				userCapabilityCache12_0_0);
	}

	/**
	 * A null array in the bean comes back as null rather than as an empty list; a non-null array
	 * is handed to FusionList together with the shared CogFactoryListHelper instance.
	 */
	public List<IUserPreferenceVar> getUserPreferenceVars() {
		com.cognos.developer.schemas.bibus._3._12_0_0.UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
		return userPreferenceVarReturn == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Builds an array of equal size from each element's underlying bean and keeps the list order;
	 * an empty list stores a zero-length array, while a null list stores null.
	 */
	public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar12_0_0List) {
		com.cognos.developer.schemas.bibus._3._12_0_0.DispatcherTransportVar[] dispatcherTransportVar12_0_0List = null;
		if (aDispatcherTransportVar12_0_0List != null) {
			dispatcherTransportVar12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.DispatcherTransportVar[aDispatcherTransportVar12_0_0List
					.size()];
			for (int i = 0; i < aDispatcherTransportVar12_0_0List.size(); i++) {
				dispatcherTransportVar12_0_0List[i] = (DispatcherTransportVar) ((_IFusionObject)aDispatcherTransportVar12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar12_0_0List);
	}

	/**
	 * Returns the factory's interface object for the stored CAF rather than the raw bean, so
	 * callers never see the 12.0.0 schema classes.
	 */
	public ICAF getCAF() {
		com.cognos.developer.schemas.bibus._3._12_0_0.CAF cAFReturn = getCognosBiBusHeader().getCAF();
		return (ICAF) CognosFactoryImpl12_0_0.newInstance(cAFReturn);
	}

	public IRoutingInfo getRouting() {
		com.cognos.developer.schemas.bibus._3._12_0_0.RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
		return (IRoutingInfo) CognosFactoryImpl12_0_0.newInstance(routingInfoReturn);
	}

	/**
	 * Follows the same rule as setUserCapabilityCache: null clears the field, and anything else
	 * must wrap a CAMProtect bean.
	 */
	public void setCAMProtect(ICAMProtect aCAMProtect12_0_0) {
		CAMProtect cAMProtect12_0_0 = null;
		if (aCAMProtect12_0_0 != null) {
			cAMProtect12_0_0 = (CAMProtect) ((_IFusionObject)aCAMProtect12_0_0)._getCognosObject();
		}
		getCognosBiBusHeader()
				.setCAMProtect(
						cAMProtect12_0_0);
	}

	public IUserCapabilityCache getUserCapabilityCache() {
		com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
		return (IUserCapabilityCache) CognosFactoryImpl12_0_0.newInstance(userCapabilityCacheReturn);
	}

	public ICAM getCAM() {
		com.cognos.developer.schemas.bibus._3._12_0_0.CAM cAMReturn = getCognosBiBusHeader().getCAM();
		return (ICAM) CognosFactoryImpl12_0_0.newInstance(cAMReturn);
	}

	/**
	 * Unlike the other getters, this one hands back the raw BiBusHeaderExtension1 bean without
	 * wrapping it, typed only as Object.
	 */
	public Object getExtension() {
		com.cognos.developer.schemas.bibus._3._12_0_0.BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
		return biBusHeaderExtension1Return;
	}

	/**
	 * Follows the same null-clears and unwrap-by-cast rule as the other single-value setters.
	 */
	public void setHdrSession(IHdrSession aHdrSession12_0_0) {
		HdrSession hdrSession12_0_0 = null;
		if (aHdrSession12_0_0 != null) {
			hdrSession12_0_0 = (HdrSession) ((_IFusionObject)aHdrSession12_0_0)._getCognosObject();
		}
		getCognosBiBusHeader()
				.setHdrSession(
						hdrSession12_0_0);
	}

	public ITracking getTracking() {
		com.cognos.developer.schemas.bibus._3._12_0_0.Tracking trackingReturn = getCognosBiBusHeader().getTracking();
		return (ITracking) CognosFactoryImpl12_0_0.newInstance(trackingReturn);
	}

	/**
	 * Unwraps the list the same way as setDispatcherTransportVars: order is kept, an empty list
	 * gives an empty array, and null clears the field.
	 */
	public void setProviders(List<IProvider> aProvider12_0_0List) {
		com.cognos.developer.schemas.bibus._3._12_0_0.Provider[] provider12_0_0List = null;
		if (aProvider12_0_0List != null) {
			provider12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.Provider[aProvider12_0_0List
					.size()];
			for (int i = 0; i < aProvider12_0_0List.size(); i++) {
				provider12_0_0List[i] = (Provider) ((_IFusionObject)aProvider12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setProviders(provider12_0_0List);
	}

	public void setCAF(ICAF aCAF12_0_0) {
		CAF cAF12_0_0 = null;
		if (aCAF12_0_0 != null) {
			cAF12_0_0 = (CAF) ((_IFusionObject)aCAF12_0_0)._getCognosObject();
		}
		getCognosBiBusHeader().setCAF(cAF12_0_0);
	}

	public IHdrSession getHdrSession() {
		com.cognos.developer.schemas.bibus._3._12_0_0.HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
		return (IHdrSession) CognosFactoryImpl12_0_0.newInstance(hdrSessionReturn);
	}

	public void setTracking(ITracking aTracking12_0_0) {
		Tracking tracking12_0_0 = null;
		if (aTracking12_0_0 != null) {
			tracking12_0_0 = (Tracking) ((_IFusionObject)aTracking12_0_0)._getCognosObject();
		}
		getCognosBiBusHeader().setTracking(tracking12_0_0);
	}
	public void setCAM(ICAM aCAM12_0_0) {
		CAM cAM12_0_0 = null;
		if (aCAM12_0_0 != null) {
			cAM12_0_0 = (CAM) ((_IFusionObject)aCAM12_0_0)._getCognosObject();
		}
		getCognosBiBusHeader().setCAM(cAM12_0_0);
	}

	public ICAMProtect getCAMProtect() {
		com.cognos.developer.schemas.bibus._3._12_0_0.CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
		return (ICAMProtect) CognosFactoryImpl12_0_0.newInstance(cAMProtectReturn);
	}

	/**
	 * Like getUserPreferenceVars, this returns null, not an empty list, when the bean holds no
	 * array.
	 */
	public List<IDispatcherTransportVar> getDispatcherTransportVars() {
		com.cognos.developer.schemas.bibus._3._12_0_0.DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
		return dispatcherTransportVarReturn == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores a BiBusHeaderExtension1 as given, any other non-null value as a new empty one;
	 * null clears the field.
	 */
	public void setExtension(Object aBiBusHeaderExtension112_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.BiBusHeaderExtension1 biBusHeaderExtension112_0_0 = null;
		if (aBiBusHeaderExtension112_0_0 != null) {
			// A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
			biBusHeaderExtension112_0_0 = (aBiBusHeaderExtension112_0_0 instanceof com.cognos.developer.schemas.bibus._3._12_0_0.BiBusHeaderExtension1 ? (com.cognos.developer.schemas.bibus._3._12_0_0.BiBusHeaderExtension1) aBiBusHeaderExtension112_0_0 : new com.cognos.developer.schemas.bibus._3._12_0_0.BiBusHeaderExtension1());
		}
		getCognosBiBusHeader().setExtension(biBusHeaderExtension112_0_0);
	}

	/**
	 * A null array again maps to a null list, so callers must check for null before iterating.
	 */
	public List<IProvider> getProviders() {
		com.cognos.developer.schemas.bibus._3._12_0_0.Provider[] providerReturn = getCognosBiBusHeader().getProviders();
		return providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance());
	}

	public void setRouting(IRoutingInfo aRoutingInfo12_0_0) {
		RoutingInfo routingInfo12_0_0 = null;
		if (aRoutingInfo12_0_0 != null) {
			routingInfo12_0_0 = (RoutingInfo) ((_IFusionObject)aRoutingInfo12_0_0)._getCognosObject();
		}
		getCognosBiBusHeader().setRouting(routingInfo12_0_0);
	}

	/**
	 * A list with three wrappers becomes a three-element UserPreferenceVar array in the same
	 * order; passing null removes the field from the bean.
	 */
	public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar12_0_0List) {
		com.cognos.developer.schemas.bibus._3._12_0_0.UserPreferenceVar[] userPreferenceVar12_0_0List = null;
		if (aUserPreferenceVar12_0_0List != null) {
			userPreferenceVar12_0_0List = new com.cognos.developer.schemas.bibus._3._12_0_0.UserPreferenceVar[aUserPreferenceVar12_0_0List
					.size()];
			for (int i = 0; i < aUserPreferenceVar12_0_0List.size(); i++) {
				userPreferenceVar12_0_0List[i] = (UserPreferenceVar) ((_IFusionObject)aUserPreferenceVar12_0_0List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setUserPreferenceVars(
				userPreferenceVar12_0_0List);
	}

	/**
	 * Prints only the class name followed by empty braces, for example BiBusHeaderImpl_12_0_0{},
	 * and shows none of the header's contents.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
