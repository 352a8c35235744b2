/*
 * Wraps a generated Cognos Identity behind IIdentity10_2_2, exposing its tenancy as a fusion
 * object and its self search paths as plain strings. The tenancy passes through
 * CognosFactoryImpl11_1_6 on reads and is unwrapped on writes. Self paths become
 * SearchPathSingleObject instances on writes and are read back through a FusionList with a
 * ReflectionListHelper naming get_value. __newInstance keeps one wrapper per Identity through its
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Identity class, this is the implementation of generated code version: 11_1_6
 * @see com.zalvaza.cogfusion10_2_2.IIdentity10_2_2
 */

public class IdentityImpl_11_1_6 extends FusionObject implements IIdentity10_2_2, ICognos11_1_6
{
	
	
	/**
	 * Backs a new wrapper with a freshly constructed Identity.
	 */
	public IdentityImpl_11_1_6()
	{
		_setCognosObject(new Identity());
	}
	
	/**
	 * Wraps the given Identity without attaching this wrapper to its extension slot.
	 */
	public IdentityImpl_11_1_6(Identity aIdentity11_1_6)
	{
		_setCognosObject(aIdentity11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new IdentityImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null Identity that already carries a wrapper returns it; otherwise a new wrapper is
	 * created and attached, and null gives an unattached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// We already have a matching Fusion object assigned to the cognos
			// object, so we return it
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IdentityImpl_11_1_6 returnObject = new IdentityImpl_11_1_6((((Identity) aCognosObject)));

			// We connect the Cognos object with the newly created Fusion object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(returnObject);
			}

			return (T) returnObject;
		}
	}	
	
	
	/**
	 * Throws ClassCastException if the held object is not an Identity.
	 */
	private Identity getCognosIdentity() {
		return (Identity)this.cognosObject;
	}
	
	/**
	 * The tenancy wrapper comes from CognosFactoryImpl11_1_6.newInstance and is cast to
	 * ITenancy10_2_2.
	 */
	@Override
	public ITenancy10_2_2 getTenancy()
	{
		Tenancy tenancyReturn = this.getCognosIdentity().getTenancy();
		return (ITenancy10_2_2) (CognosFactoryImpl11_1_6.newInstance(tenancyReturn));
	}
	
	/**
	 * Exposes self paths as strings by giving the FusionList a ReflectionListHelper built from
	 * SearchPathSingleObject.class and the method name get_value; a null array gives null.
	 */
	@Override
	public List<String> getSelf()
	{
		SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosIdentity().getSelf();
		return (searchPathSingleObjectReturn == null) ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}
	/**
	 * Null stores a null tenancy; otherwise the wrapper must hold a Tenancy, or a
	 * ClassCastException is thrown.
	 */
	@Override
	public void setTenancy(ITenancy10_2_2 aTenancy11_1_6)
	{
		Tenancy tenancy11_1_6 = null;
		if(aTenancy11_1_6 != null) {
			tenancy11_1_6 = (Tenancy) ((_IFusionObject) aTenancy11_1_6)._getCognosObject();
		}
		this.getCognosIdentity().setTenancy(tenancy11_1_6);
	}
	/**
	 * Elements here are plain strings, not fusion wrappers, so each one becomes a new
	 * SearchPathSingleObject built from it; for example, two paths yield a two-element array in
	 * list order.
	 */
	@Override
	public void setSelf(List<String> aSearchPathSingleObject11_1_6List)
	{
		SearchPathSingleObject[] searchPathSingleObject11_1_6List = null;
		if(aSearchPathSingleObject11_1_6List != null) {
			searchPathSingleObject11_1_6List = new SearchPathSingleObject[aSearchPathSingleObject11_1_6List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_1_6List.size(); i++) {
				searchPathSingleObject11_1_6List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_6List.get(i));
			}
		}
		this.getCognosIdentity().setSelf(searchPathSingleObject11_1_6List);
	}
	
	/**
	 * Prints, for example, IdentityImpl_11_1_6{}, without the identity's paths or tenancy.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
