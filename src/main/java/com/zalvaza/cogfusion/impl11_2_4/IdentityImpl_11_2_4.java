/*
 * Wraps an 11_2_4 Identity bean behind the IIdentity10_2_2 interface, so code written against that
 * interface can use these beans. Tenancy is a single nested bean, converted through
 * CognosFactoryImpl11_2_4 on read and unwrapped on write. Self is a list of strings backed by an
 * array of SearchPathSingleObject beans. __newInstance caches one wrapper per bean in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.Identity;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_2_4 extends FusionObject implements IIdentity10_2_2, ICognos11_2_4  {

	public IdentityImpl_11_2_4 () {
		super();
		this._setCognosObject(new Identity());
	}
	
	/**
	 * Skips registering on the bean's extension; __newInstance does that step.
	 */
	public IdentityImpl_11_2_4 (Identity aIdentity11_2_4) {
		super();
		this._setCognosObject(aIdentity11_2_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance () { 
		return (T) new IdentityImpl_11_2_4();
	}
        
	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) { 
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns any wrapper already stored on the bean. Otherwise it wraps the bean and stores the
	 * wrapper, except when the input is null.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) { 
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		IdentityImpl_11_2_4 impl = new IdentityImpl_11_2_4((Identity) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	
		return (T) impl;
	}
	
	private Identity getCognosIdentity() {
		return (Identity) cognosObject;
	}

	@Override
	public ITenancy10_2_2 getTenancy() {
		Tenancy tenancyReturn = getCognosIdentity().getTenancy();
		return (ITenancy10_2_2) CognosFactoryImpl11_2_4.newInstance(tenancyReturn);
	}

	@Override
	public List<String> getSelf() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value" ));
	}

	@Override
	public void setTenancy(ITenancy10_2_2 aTenancy11_2_4) {
		Tenancy tenancy11_2_4 = null;
		if (aTenancy11_2_4 != null){
			tenancy11_2_4 = (Tenancy) ((_IFusionObject) aTenancy11_2_4)._getCognosObject();
		}
		getCognosIdentity().setTenancy(tenancy11_2_4);		
	}

	@Override
	public void setSelf(List<String> aSearchPathSingleObject11_2_4List) {
		SearchPathSingleObject[] searchPathSingleObject11_2_4List = null;
		if (aSearchPathSingleObject11_2_4List != null){
			searchPathSingleObject11_2_4List = new SearchPathSingleObject[aSearchPathSingleObject11_2_4List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_2_4List.size(); i++) {
				searchPathSingleObject11_2_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_4List.get(i));
			}
		}
		getCognosIdentity().setSelf(searchPathSingleObject11_2_4List);		
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			+ "}";
	}

}
