/*
 * Wraps a Cognos 8.4 BiBusHeader SOAP header bean and exposes it through IBiBusHeader. The bean
 * goes in through _setCognosObject and is read back through getCognosBiBusHeader. Setters unwrap
 * each interface argument with _IFusionObject._getCognosObject and store the raw bean.
 * Single-value getters rewrap with CognosFactoryImpl.newInstance, and array getters wrap the array
 * in a FusionList driven by CogFactoryListHelper. __newInstance keeps the wrapper on the bean
 * through the Axis Extensible extension slot, so wrapping the same bean again returns the attached
 * object instead of a new one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BiBusHeader;
import com.cognos.developer.schemas.bibus._3._8_4.BiBusHeaderExtension1;
import com.cognos.developer.schemas.bibus._3._8_4.CAF;
import com.cognos.developer.schemas.bibus._3._8_4.CAM;
import com.cognos.developer.schemas.bibus._3._8_4.CAMProtect;
import com.cognos.developer.schemas.bibus._3._8_4.DispatcherTransportVar;
import com.cognos.developer.schemas.bibus._3._8_4.HdrSession;
import com.cognos.developer.schemas.bibus._3._8_4.Provider;
import com.cognos.developer.schemas.bibus._3._8_4.RoutingInfo;
import com.cognos.developer.schemas.bibus._3._8_4.Tracking;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityCache;
import com.cognos.developer.schemas.bibus._3._8_4.UserPreferenceVar;
import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHdrSession;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion.IUserCapabilityCache;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiBusHeaderImpl_8_4
    extends FusionObject
    implements IBiBusHeader, ICognos8_4
{


	/**
	 * Default constructor 
     * 
     */
	public BiBusHeaderImpl_8_4() {
		super();
		// A new empty header is created so that every accessor has a bean to act on from the
		// start.
		_setCognosObject(new BiBusHeader());
	}
	
	/**
	 * Extended constructor 
     * 
     * @param aBiBusHeader
     */
	public BiBusHeaderImpl_8_4(BiBusHeader aBiBusHeader) {
		super();
		// No null check is made here, and __newInstance reaches this constructor with null when it
		// is given null.
		_setCognosObject(aBiBusHeader);
	}
	
	/**
	 * Constructs a new instance of a Cognos type and returns the newly constructed instance
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
	public <T extends IFusionObject> T _newInstance() {
		// The wrapper gets a fresh empty header of its own. The cast to T is unchecked, so the
		// caller's target type decides what the result is taken as.
		return (T) new BiBusHeaderImpl_8_4();
	}
	
	/**
	 * If the object is an instance of Cognos type then return the 
     * corresponding instance of Fusion type
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object aCognosObject)
     */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static method, so instance and static creation share one
		// lookup-or-attach path.
		return BiBusHeaderImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the Fusion wrapper attached to the Cognos object, or creates and attaches a new one
     * 
     * @param aCognosObject
     * @return T
     */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible comes before any instanceof test, so a non-null argument must be
		// Extensible. An extension already on the bean is returned as is, with an unchecked cast
		// to T.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A non-null argument must be a BiBusHeader. A null argument yields a wrapper around null,
		// and nothing gets attached to it.
		BiBusHeaderImpl_8_4 impl = new BiBusHeaderImpl_8_4((BiBusHeader) aCognosObject);
		// Attaching the wrapper makes the next call with the same bean return it. For example, two
		// calls on one header give back a single wrapper object.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private BiBusHeader getCognosBiBusHeader() {
		// Every accessor below reads the header through this cast of the inherited cognosObject
		// field.
		return (BiBusHeader) cognosObject;
	}
	
	/**
	 * @param aUserCapabilityCache
     * @see com.zalvaza.cogfusion.IBiBusHeader#setUserCapabilityCache(IUserCapabilityCache)
     */
	@Override
	public void setUserCapabilityCache(IUserCapabilityCache aUserCapabilityCache) {
		// Starting from null makes a null argument clear the field on the header.
		UserCapabilityCache userCapabilityCache = null;
		if (aUserCapabilityCache!= null){
			// The argument must implement _IFusionObject, because only its underlying Cognos bean
			// is passed to the header.
			userCapabilityCache =  (UserCapabilityCache) ((_IFusionObject) aUserCapabilityCache)._getCognosObject();
		}
		getCognosBiBusHeader().setUserCapabilityCache(userCapabilityCache);
	}
	
	/**
     * @return IUserPreferenceVar
     * @see com.zalvaza.cogfusion.IBiBusHeader#getUserPreferenceVars()
     */
	@Override
	public List<IUserPreferenceVar> getUserPreferenceVars() {
		UserPreferenceVar[] userPreferenceVarReturn = getCognosBiBusHeader().getUserPreferenceVars();
		// A null array gives null rather than an empty list. A non-null array is handed to
		// FusionList together with the shared CogFactoryListHelper, which is the same pattern used
		// for the other list getters.
		return ((userPreferenceVarReturn == null) ? null : new FusionList<IUserPreferenceVar>(userPreferenceVarReturn, CogFactoryListHelper.getInstance()));
	}
	
	/**
	 * @param aDispatcherTransportVarList
     * @see com.zalvaza.cogfusion.IBiBusHeader#setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVarList)
     */
	@Override
	public void setDispatcherTransportVars(List<IDispatcherTransportVar> aDispatcherTransportVarList){
		// Stays null for a null list, which clears the header's array. An empty list gives an
		// empty array instead.
		DispatcherTransportVar[] dispatcherTransportVarList = null;
		if (aDispatcherTransportVarList!=null){
		    dispatcherTransportVarList = new DispatcherTransportVar[aDispatcherTransportVarList.size()];
		    for(int i=0;i<aDispatcherTransportVarList.size();i++) {
		        // Each element is cast to _IFusionObject and unwrapped in list order. A null
		        // element throws NullPointerException on the _getCognosObject call.
		        dispatcherTransportVarList[i] = (DispatcherTransportVar) ((_IFusionObject) aDispatcherTransportVarList.get(i))._getCognosObject();
            }
		}
		getCognosBiBusHeader().setDispatcherTransportVars(dispatcherTransportVarList);
	}
	
	/**
     * @return ICAF
     * @see com.zalvaza.cogfusion.IBiBusHeader#getCAF()
     */
	@Override
	public ICAF getCAF() {
		CAF cAFReturn = getCognosBiBusHeader().getCAF();
		// The factory returns the Fusion wrapper for the raw CAF bean. The same getter pattern
		// holds for routing, tracking, session, CAM and CAMProtect.
		return (ICAF) CognosFactoryImpl.newInstance(cAFReturn);
	}
	
	/**
     * @return IRoutingInfo
     * @see com.zalvaza.cogfusion.IBiBusHeader#getRouting()
     */
	@Override
	public IRoutingInfo getRouting() {
		RoutingInfo routingInfoReturn = getCognosBiBusHeader().getRouting();
		return (IRoutingInfo) CognosFactoryImpl.newInstance(routingInfoReturn);
	}
	
	/**
	 * @param aCAMProtect
     * @see com.zalvaza.cogfusion.IBiBusHeader#setCAMProtect(ICAMProtect)
     */
	@Override
	public void setCAMProtect(ICAMProtect aCAMProtect) {
		CAMProtect cAMProtect = null;
		if (aCAMProtect!= null){
			// Only the unwrapped CAMProtect bean is stored, so the header ends up holding the same
			// bean the argument wraps.
			cAMProtect =  (CAMProtect) ((_IFusionObject) aCAMProtect)._getCognosObject();
		}
		getCognosBiBusHeader().setCAMProtect(cAMProtect);
	}
	
	/**
     * @return IUserCapabilityCache
     * @see com.zalvaza.cogfusion.IBiBusHeader#getUserCapabilityCache()
     */
	@Override
	public IUserCapabilityCache getUserCapabilityCache() {
		UserCapabilityCache userCapabilityCacheReturn = getCognosBiBusHeader().getUserCapabilityCache();
		return (IUserCapabilityCache) CognosFactoryImpl.newInstance(userCapabilityCacheReturn);
	}
	
	/**
     * @return ICAM
     * @see com.zalvaza.cogfusion.IBiBusHeader#getCAM()
     */
	@Override
	public ICAM getCAM() {
		CAM cAMReturn = getCognosBiBusHeader().getCAM();
		return (ICAM) CognosFactoryImpl.newInstance(cAMReturn);
	}
	
	/**
     * @return BiBusHeaderExtension1
     * @see com.zalvaza.cogfusion.IBiBusHeader#getExtension()
     */
	@Override
	public Object getExtension() {
		// This is the header's own schema extension element, separate from the Axis _getExtension
		// slot that __newInstance uses to hold the wrapper.
		BiBusHeaderExtension1 biBusHeaderExtension1Return = getCognosBiBusHeader().getExtension();
		// Returned raw and unwrapped, because the interface declares Object for this property.
		return biBusHeaderExtension1Return;
	}
	
	/**
	 * @param aHdrSession
     * @see com.zalvaza.cogfusion.IBiBusHeader#setHdrSession(IHdrSession)
     */
	@Override
	public void setHdrSession(IHdrSession aHdrSession) {
		HdrSession hdrSession = null;
		if (aHdrSession!= null){
			hdrSession =  (HdrSession) ((_IFusionObject) aHdrSession)._getCognosObject();
		}
		getCognosBiBusHeader().setHdrSession(hdrSession);
	}
	
	/**
     * @return ITracking
     * @see com.zalvaza.cogfusion.IBiBusHeader#getTracking()
     */
	@Override
	public ITracking getTracking() {
		Tracking trackingReturn = getCognosBiBusHeader().getTracking();
		return (ITracking) CognosFactoryImpl.newInstance(trackingReturn);
	}
	
	/**
	 * @param aProviderList
     * @see com.zalvaza.cogfusion.IBiBusHeader#setProviders(List<IProvider> aProviderList)
     */
	@Override
	public void setProviders(List<IProvider> aProviderList){
		Provider[] providerList = null;
		if (aProviderList!=null){
		    // Arrays are built the same way as for dispatcher transport vars: sized to the list,
		    // then filled by unwrapping each element in order.
		    providerList = new Provider[aProviderList.size()];
		    for(int i=0;i<aProviderList.size();i++) {
		        providerList[i] = (Provider) ((_IFusionObject) aProviderList.get(i))._getCognosObject();
            }
		}
		getCognosBiBusHeader().setProviders(providerList);
	}
	
	/**
	 * @param aCAF
     * @see com.zalvaza.cogfusion.IBiBusHeader#setCAF(ICAF)
     */
	@Override
	public void setCAF(ICAF aCAF) {
		CAF cAF = null;
		if (aCAF!= null){
			cAF =  (CAF) ((_IFusionObject) aCAF)._getCognosObject();
		}
		getCognosBiBusHeader().setCAF(cAF);
	}
	
	/**
     * @return IHdrSession
     * @see com.zalvaza.cogfusion.IBiBusHeader#getHdrSession()
     */
	@Override
	public IHdrSession getHdrSession() {
		HdrSession hdrSessionReturn = getCognosBiBusHeader().getHdrSession();
		// Reads the session bean currently on the header, so a value stored by setHdrSession is
		// seen through a wrapper obtained from the factory.
		return (IHdrSession) CognosFactoryImpl.newInstance(hdrSessionReturn);
	}
	
	/**
	 * @param aTracking
     * @see com.zalvaza.cogfusion.IBiBusHeader#setTracking(ITracking)
     */
	@Override
	public void setTracking(ITracking aTracking) {
		Tracking tracking = null;
		if (aTracking!= null){
			tracking =  (Tracking) ((_IFusionObject) aTracking)._getCognosObject();
		}
		getCognosBiBusHeader().setTracking(tracking);
	}
	
	/**
	 * @param aCAM
     * @see com.zalvaza.cogfusion.IBiBusHeader#setCAM(ICAM)
     */
	@Override
	public void setCAM(ICAM aCAM) {
		CAM cAM = null;
		if (aCAM!= null){
			cAM =  (CAM) ((_IFusionObject) aCAM)._getCognosObject();
		}
		getCognosBiBusHeader().setCAM(cAM);
	}
	
	/**
     * @return ICAMProtect
     * @see com.zalvaza.cogfusion.IBiBusHeader#getCAMProtect()
     */
	@Override
	public ICAMProtect getCAMProtect() {
		// A null header field is passed to the factory as is. Whatever the factory returns for
		// null is what callers receive.
		CAMProtect cAMProtectReturn = getCognosBiBusHeader().getCAMProtect();
		return (ICAMProtect) CognosFactoryImpl.newInstance(cAMProtectReturn);
	}
	
	/**
     * @return IDispatcherTransportVar
     * @see com.zalvaza.cogfusion.IBiBusHeader#getDispatcherTransportVars()
     */
	@Override
	public List<IDispatcherTransportVar> getDispatcherTransportVars() {
		DispatcherTransportVar[] dispatcherTransportVarReturn = getCognosBiBusHeader().getDispatcherTransportVars();
		// The null versus empty distinction from setDispatcherTransportVars is kept: a null array
		// comes back as null, and an empty array comes back as an empty list.
		return ((dispatcherTransportVarReturn == null) ? null : new FusionList<IDispatcherTransportVar>(dispatcherTransportVarReturn, CogFactoryListHelper.getInstance()));
	}
	
	/**
	 * @param aBiBusHeaderExtension1
     * @see com.zalvaza.cogfusion.IBiBusHeader#setExtension(Object)
     */
	@Override
	public void setExtension(Object aBiBusHeaderExtension1) {
		// A BiBusHeaderExtension1 is stored as given, any other value as a new empty one; null
		// clears it.
		BiBusHeaderExtension1 biBusHeaderExtension1 = ((aBiBusHeaderExtension1 == null) ? null : (aBiBusHeaderExtension1 instanceof BiBusHeaderExtension1 ? (BiBusHeaderExtension1) aBiBusHeaderExtension1 : new BiBusHeaderExtension1()));
		getCognosBiBusHeader().setExtension(biBusHeaderExtension1);
	}
	
	/**
     * @return IProvider
     * @see com.zalvaza.cogfusion.IBiBusHeader#getProviders()
     */
	@Override
	public List<IProvider>  getProviders() {
		Provider[] providerReturn = getCognosBiBusHeader().getProviders();
		// A null array again gives null, so callers must check before iterating.
		return ((providerReturn == null) ? null : new FusionList<IProvider>(providerReturn, CogFactoryListHelper.getInstance()));
	}
	
	/**
	 * @param aRoutingInfo
     * @see com.zalvaza.cogfusion.IBiBusHeader#setRouting(IRoutingInfo)
     */
	@Override
	public void setRouting(IRoutingInfo aRoutingInfo) {
		RoutingInfo routingInfo = null;
		if (aRoutingInfo!= null){
			routingInfo =  (RoutingInfo) ((_IFusionObject) aRoutingInfo)._getCognosObject();
		}
		getCognosBiBusHeader().setRouting(routingInfo);
	}
	
	/**
	 * @param aUserPreferenceVarList
     * @see com.zalvaza.cogfusion.IBiBusHeader#setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVarList)
     */
	@Override
	public void setUserPreferenceVars(List<IUserPreferenceVar> aUserPreferenceVarList){
		// A null list leaves this null and clears the user preference vars on the header.
		UserPreferenceVar[] userPreferenceVarList = null;
		if (aUserPreferenceVarList!=null){
		    userPreferenceVarList = new UserPreferenceVar[aUserPreferenceVarList.size()];
		    for(int i=0;i<aUserPreferenceVarList.size();i++) {
		        // Elements are unwrapped in list order, so index i of the list becomes index i of
		        // the array.
		        userPreferenceVarList[i] = (UserPreferenceVar) ((_IFusionObject) aUserPreferenceVarList.get(i))._getCognosObject();
            }
		}
		getCognosBiBusHeader().setUserPreferenceVars(userPreferenceVarList);
	}
	
	/**
	 * Returns String representation of the object.
     * 
     * @return the string representation of the object.
     */
	public String toString(){
		// Only the simple class name is printed, with empty braces, as in "BiBusHeaderImpl_8_4{}".
		// No header content is shown.
		return getClass().getSimpleName() + 
			"{" +
			"}"; 
	}

}
