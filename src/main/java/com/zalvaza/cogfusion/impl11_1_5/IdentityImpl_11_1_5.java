/*
 * Exposes an 11.1.5 Identity through the 10.2.2 identity interface, so callers coded against
 * IIdentity10_2_2 can use the newer objects. The tenancy is unwrapped or rewrapped as a single
 * object. The self search paths travel as plain strings: setSelf wraps each string in a
 * SearchPathSingleObject, and getSelf gives the array to a FusionList with a ReflectionListHelper
 * naming the get_value method.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_1_5 extends FusionObject implements IIdentity10_2_2, ICognos11_1_5 {

	public IdentityImpl_11_1_5() {
		super();
		_setCognosObject(new Identity());
	}

	public IdentityImpl_11_1_5(Identity aIdentity11_1_5) {
		super();
		_setCognosObject(aIdentity11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IdentityImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the Identity's existing extension wrapper if one is set; otherwise it creates one
	 * and attaches it. A non-null input must be Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		final IdentityImpl_11_1_5 impl = new IdentityImpl_11_1_5((Identity)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private Identity getCognosIdentity() {
		return ((Identity) this.cognosObject);
	}

	@Override
	public ITenancy10_2_2 getTenancy() {
		// A null tenancy is passed to the factory as is, and the result is cast to the 10.2.2
		// tenancy interface.
		Tenancy tenancyReturn = getCognosIdentity().getTenancy();
		return (ITenancy10_2_2) CognosFactoryImpl11_1_5.newInstance(tenancyReturn); 
	}

	@Override
	public List<String> getSelf() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
		// Uses a ReflectionListHelper built from the SearchPathSingleObject class and the name
		// get_value instead of the factory helper, since this list is typed as String; a missing
		// array gives null.
		return (searchPathSingleObjectReturn == null) ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value")); 
	}

	@Override
	public void setTenancy(final ITenancy10_2_2 aTenancy11_1_5) {
		Tenancy tenancy11_1_5 = null;
		if(aTenancy11_1_5 != null) {
			tenancy11_1_5 = (Tenancy) (((_IFusionObject)aTenancy11_1_5))._getCognosObject();
		}
		getCognosIdentity().setTenancy(tenancy11_1_5);
	}

	@Override
	public void setSelf(final List<String> aSearchPathSingleObject11_1_5List) {
		SearchPathSingleObject[] searchPathSingleObject11_1_5List = null;
		if(aSearchPathSingleObject11_1_5List != null) {
			searchPathSingleObject11_1_5List = new SearchPathSingleObject[aSearchPathSingleObject11_1_5List.size()];
			for(int i = 0; i < aSearchPathSingleObject11_1_5List.size(); i++) {
				searchPathSingleObject11_1_5List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_5List.get(i));
			}
		}
		getCognosIdentity().setSelf(searchPathSingleObject11_1_5List);
	}


	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" +
			"}";
	}

}
