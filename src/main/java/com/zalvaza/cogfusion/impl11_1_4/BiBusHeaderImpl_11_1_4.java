/*
 * Wraps a Cognos 11.1.4 BiBusHeader behind the version-neutral IBiBusHeader interface, keeping it
 * as the inherited cognosObject. Setters unwrap each interface argument to its Cognos object
 * through _IFusionObject._getCognosObject and pass it to the header. Getters wrap the header's
 * values through CognosFactoryImpl11_1_4.newInstance, or wrap arrays in a FusionList with
 * CogFactoryListHelper. __newInstance stores the wrapper in the Axis Extensible extension slot, so
 * wrapping the same header again returns the same wrapper. All state lives in the wrapped header;
 * the class declares no fields of its own.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._11_1_4.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._11_1_4.CAF;
import com.cognos.developer.schemas.bibus._3._11_1_4.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_4.CAMProtect;
import com.cognos.developer.schemas.bibus._3._11_1_4.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._11_1_4.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_1_4.Provider;
import com.cognos.developer.schemas.bibus._3._11_1_4.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._11_1_4.Tracking;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserPreferenceVar;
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
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for IBiBusHeader. This is a specialization class for the Cognos 11.1.4 version.
 * 
 */
public class BiBusHeaderImpl_11_1_4 extends FusionObject implements IBiBusHeader, ICognos11_1_4
 {

	public BiBusHeaderImpl_11_1_4()
	{
		// Wraps a new empty header but does not record itself in the header's extension slot, so a
		// later __newInstance on that header would build a second wrapper.
		_setCognosObject(new BiBusHeader());
	}

	public BiBusHeaderImpl_11_1_4(BiBusHeader aBiBusHeader11_1_4)
	{
		// The header is wrapped as given, including null, and the extension slot is left
		// untouched.
		_setCognosObject(aBiBusHeader11_1_4);
	}
	
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked; the caller's T must be a type this class implements, or the
		// failure surfaces where the result is used.
		return (T) new BiBusHeaderImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	    // Delegating to the static method lets instance and static creation share the
	    // extension-slot reuse.
	    return __newInstance(aCognosObject);	
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible unconditionally, so it must be an Axis
		// Extensible; if its slot already holds a wrapper, that object is returned and no new one
		// is built.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around null. A non-null argument that is not a
		// BiBusHeader throws ClassCastException here.
		BiBusHeaderImpl_11_1_4 impl = new BiBusHeaderImpl_11_1_4((BiBusHeader) aCognosObject);
		// Storing the new wrapper on the Cognos object lets the extension check above return it on
		// the next call for the same header.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	
	//Casting CognosObject 
	private BiBusHeader getCognosBiBusHeader() 
	{ 
	 // Every accessor goes through this cast, so it relies on the inherited cognosObject having
	 // been set to a BiBusHeader.
	 return (BiBusHeader) cognosObject; 
	} 
						 
	//------------------------ 
	//IBiBusHeader Interface - public methods 
	//------------------------ 
	 
	
	@Override
	public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache11_1_4) {
		// A null argument clears the field on the header. A non-null one must implement
		// _IFusionObject and wrap a UserCapabilityCache, or the casts throw.
		UserCapabilityCache userCapabilityCache11_1_4 = null;
		if (aUserCapabilityCache11_1_4 != null)
		{
			userCapabilityCache11_1_4 = (UserCapabilityCache) ((_IFusionObject) aUserCapabilityCache11_1_4)._getCognosObject();
		}
		getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache11_1_4);		
	}
	
	@Override
	public List<IUserPreferenceVar> getUserPreferenceVars() {		
		UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
		// A null array is returned as null, not as an empty list. Otherwise the array is handed to
		// FusionList with CogFactoryListHelper for converting its elements.
		return (userPreferenceVarReturn == null ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance()));
	}
	
	@Override
	public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVar11_1_4List) {
		DispatcherTransportVar[] dispatcherTransportVar11_1_4List = null;
		if (aDispatcherTransportVar11_1_4List != null)
		{
			// The array keeps the list's size and order: a list of three wrappers becomes a
			// three-element array. An empty list gives a zero-length array, while null clears the
			// field. Each element must implement _IFusionObject.
			dispatcherTransportVar11_1_4List = new DispatcherTransportVar[aDispatcherTransportVar11_1_4List.size()];
			for (int i = 0; i < aDispatcherTransportVar11_1_4List.size(); i++)
			{
				dispatcherTransportVar11_1_4List[i] = (DispatcherTransportVar) ((_IFusionObject) aDispatcherTransportVar11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVar11_1_4List);		
	}
	
	@Override
	public ICAF getCAF() {
		CAF cAFReturn = getCognosBiBusHeader().getCAF();
		// The CAF from the header, possibly null, goes to the version-specific factory for
		// wrapping. The cast assumes the factory returns an ICAF for it.
		return (ICAF) CognosFactoryImpl11_1_4.newInstance(cAFReturn);
	}
	
	@Override
	public IRoutingInfo getRouting() {
		RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
		// Same factory wrapping as the CAF getter, cast to IRoutingInfo.
		return (IRoutingInfo) CognosFactoryImpl11_1_4.newInstance(routingInfoReturn);
	}
	
	@Override
	public void setCAMProtect(ICAMProtect aCAMProtect11_1_4) {
		CAMProtect cAMProtect11_1_4 = null;
		if (aCAMProtect11_1_4 != null)
		{
			cAMProtect11_1_4 = (CAMProtect) ((_IFusionObject) aCAMProtect11_1_4)._getCognosObject();
		}
		getCognosBiBusHeader().setCAMProtect(cAMProtect11_1_4);		
	}
	
	@Override
	public IUserCapabilityCache getUserCapabilityCache() {
		UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
		return (IUserCapabilityCache) CognosFactoryImpl11_1_4.newInstance(userCapabilityCacheReturn);
	}
	
	@Override
	public ICAM getCAM() {
		CAM cAMReturn = getCognosBiBusHeader().getCAM();
		return (ICAM) CognosFactoryImpl11_1_4.newInstance(cAMReturn);
	}
	
	@Override
	public Object getExtension() {		
		// Unlike the other getters, the extension is returned as the raw Cognos object without any
		// wrapper.
		BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
		return biBusHeaderExtension1Return;
	}
	
	@Override
	public void setHdrSession(IHdrSession aHdrSession11_1_4) {
		HdrSession hdrSession11_1_4 = null;
		if (aHdrSession11_1_4 != null)
		{
			// Unwraps the session wrapper to the HdrSession it holds; a null argument leaves null,
			// which clears the header's session.
			hdrSession11_1_4 = (HdrSession) ((_IFusionObject) aHdrSession11_1_4)._getCognosObject();
		}
		getCognosBiBusHeader().setHdrSession(hdrSession11_1_4);		
	}
	
	@Override
	public ITracking getTracking() {
		Tracking trackingReturn = getCognosBiBusHeader().getTracking();
		return (ITracking) CognosFactoryImpl11_1_4.newInstance(trackingReturn);
	}
	
	@Override
	public void setProviders(List<IProvider> aProvider11_1_4List) {
		Provider[] provider11_1_4List = null;
		if (aProvider11_1_4List != null)
		{
			// Converted the same way as the transport variables: same length and order, empty list
			// gives an empty array, null clears.
			provider11_1_4List = new Provider[aProvider11_1_4List.size()];
			for (int i = 0; i < aProvider11_1_4List.size(); i++)
			{
				provider11_1_4List[i] = (Provider) ((_IFusionObject) aProvider11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setProviders(provider11_1_4List);		
	}
	
	@Override
	public void setCAF(ICAF aCAF11_1_4) {
		CAF cAF11_1_4 = null;
		if (aCAF11_1_4 != null)
		{
			cAF11_1_4 = (CAF) ((_IFusionObject) aCAF11_1_4)._getCognosObject();
		}
		// The unwrapped CAF, or null, replaces whatever CAF the header held.
		getCognosBiBusHeader().setCAF(cAF11_1_4);		
	}
	
	@Override
	public IHdrSession getHdrSession() {
		HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
		return (IHdrSession) CognosFactoryImpl11_1_4.newInstance(hdrSessionReturn);
	}
	
	@Override
	public void setTracking(ITracking aTracking11_1_4) {
		Tracking tracking11_1_4 = null;
		if (aTracking11_1_4 != null)
		{
			tracking11_1_4 = (Tracking) ((_IFusionObject) aTracking11_1_4)._getCognosObject();
		}
		// Unwraps the tracking wrapper to its Tracking object before storing it; null clears it.
		getCognosBiBusHeader().setTracking(tracking11_1_4);		
	}
	
	@Override
	public void setCAM(ICAM aCAM11_1_4) {
		CAM cAM11_1_4 = null;
		if (aCAM11_1_4 != null)
		{
			cAM11_1_4 = (CAM) ((_IFusionObject) aCAM11_1_4)._getCognosObject();
		}
		getCognosBiBusHeader().setCAM(cAM11_1_4);		
	}
	
	@Override
	public ICAMProtect getCAMProtect() {
		CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
		return (ICAMProtect) CognosFactoryImpl11_1_4.newInstance(cAMProtectReturn);
	}
	
	@Override
	public List<IDispatcherTransportVar> getDispatcherTransportVars() {		
		DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
		// Null stays null here too; a non-null array is exposed through a FusionList rather than
		// copied into wrappers up front.
		return (dispatcherTransportVarReturn == null ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance()));
	}
	
	@Override
	public void setExtension(Object aBiBusHeaderExtension111_1_4) {
		// A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null clears it.
		BiBusHeaderExtension1 biBusHeaderExtension111_1_4 = aBiBusHeaderExtension111_1_4 == null ? null : (aBiBusHeaderExtension111_1_4 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension111_1_4 : new BiBusHeaderExtension1());
		// Any non-null value that is not a BiBusHeaderExtension1 is replaced by a fresh empty one,
		// so its contents are not kept.
		getCognosBiBusHeader().setExtension(biBusHeaderExtension111_1_4);		
	}
	
	@Override
	public List<IProvider> getProviders() {		
		Provider[] providerReturn = getCognosBiBusHeader().getProviders();
		// Null stays null; otherwise the Provider array is wrapped in a FusionList with the same
		// helper.
		return (providerReturn == null ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance()));
	}
	
	@Override
	public void setRouting(IRoutingInfo aRoutingInfo11_1_4) {
		RoutingInfo routingInfo11_1_4 = null;
		if (aRoutingInfo11_1_4 != null)
		{
			routingInfo11_1_4 = (RoutingInfo) ((_IFusionObject) aRoutingInfo11_1_4)._getCognosObject();
		}
		// The unwrapped RoutingInfo, or null, replaces the header's routing entry.
		getCognosBiBusHeader().setRouting(routingInfo11_1_4);		
	}
	
	@Override
	public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVar11_1_4List) {
		UserPreferenceVar[] userPreferenceVar11_1_4List = null;
		if (aUserPreferenceVar11_1_4List != null)
		{
			userPreferenceVar11_1_4List = new UserPreferenceVar[aUserPreferenceVar11_1_4List.size()];
			for (int i = 0; i < aUserPreferenceVar11_1_4List.size(); i++)
			{
				// Each list element must implement _IFusionObject and wrap a UserPreferenceVar, or
				// this cast throws.
				userPreferenceVar11_1_4List[i] = (UserPreferenceVar) ((_IFusionObject) aUserPreferenceVar11_1_4List.get(i))._getCognosObject();
			}
		}
		getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVar11_1_4List);		
	}
	
	//------------------------ 
	//java.lang.Object 
	//------------------------ 
	@Override
	public String toString() {
		// No header contents are included; for this class the result is always
		// BiBusHeaderImpl_11_1_4{}.
		return getClass().getSimpleName() + "{" + "}";
	}

}
