/*
 * Wraps a Cognos 11.0.6 Identity behind the IIdentity10_2_2 interface, exposing its tenancy and
 * its self search paths. The tenancy is wrapped through CognosFactoryImpl11_0_6 and unwrapped
 * again on set. The self paths are plain strings on the fusion side but SearchPathSingleObject
 * arrays on the Cognos side. __newInstance stores the wrapper in the object's extension slot for
 * reuse.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.Identity;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_0_6 extends FusionObject implements IIdentity10_2_2, ICognos11_0_6 {

	public IdentityImpl_11_0_6()
	{
		_setCognosObject(new Identity());
	}
	
	public IdentityImpl_11_0_6(Identity aIdentity11_0_6)
    {
		_setCognosObject(aIdentity11_0_6);
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IdentityImpl_11_0_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored in the object's extension slot, or stores a new one there. A
	 * non-null argument must be Extensible and an Identity. Null gives an unstored wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IdentityImpl_11_0_6 impl = new IdentityImpl_11_0_6((Identity) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        	((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
	}

	private Identity getCognosIdentity()
	{
		return (Identity)cognosObject;
	}

	@Override
	public ITenancy10_2_2 getTenancy ()
	{
		Tenancy tenancyReturn = getCognosIdentity().getTenancy();
		// Wrapping of the tenancy, and of a null tenancy, is left to the factory call.
		return (ITenancy10_2_2) CognosFactoryImpl11_0_6.newInstance(tenancyReturn);
	}

	@Override
	public List<String> getSelf ()
	{
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
		// A null array maps to null. Otherwise the list uses a ReflectionListHelper configured
		// with SearchPathSingleObject and the method name "get_value", which presents elements as
		// strings.
		return searchPathSingleObjectReturn == null? null: new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public void setTenancy (ITenancy10_2_2 aTenancy11_0_6)

	{
		// A null argument stores a null tenancy. Otherwise the wrapper must be an _IFusionObject
		// around a Tenancy.
		Tenancy tenancy11_0_6 = null;
		if(aTenancy11_0_6 != null)
		{
			tenancy11_0_6 = (Tenancy) ((_IFusionObject) aTenancy11_0_6)._getCognosObject();
		}
		getCognosIdentity().setTenancy(tenancy11_0_6);
	}

	@Override
	public void setSelf (List<String> aSearchPathSingleObject11_0_6List)

	{
		SearchPathSingleObject[] searchPathSingleObject11_0_6List = null;
		if(aSearchPathSingleObject11_0_6List != null)
		{
			// Each string is placed in a new SearchPathSingleObject, e.g. ["a","b"] becomes a
			// two-element array. A null list stores null.
			searchPathSingleObject11_0_6List = new SearchPathSingleObject[aSearchPathSingleObject11_0_6List.size()];
			for(int i = 0; i < aSearchPathSingleObject11_0_6List.size(); i++)
			{
				searchPathSingleObject11_0_6List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_6List.get(i));
			}
		}
		getCognosIdentity().setSelf(searchPathSingleObject11_0_6List);
	}
	
	/**
	 * Returns "IdentityImpl_11_0_6{}" with no identity details.
	 */
	@Override
	public String toString(){
		return "" + getClass().getSimpleName() + "{" + ""+"}";
   }

}
