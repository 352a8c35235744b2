/*
 * Wraps an Identity bean, exposing its tenancy as an ITenancy10_2_2 wrapper and its self search
 * paths as plain strings. __newInstance ties the wrapper to the bean through the Axis extension
 * slot, so later lookups of that bean return it. Unlike the wrapper lists elsewhere, self is
 * converted element by element between SearchPathSingleObject beans and String values rather than
 * between beans and wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.Identity;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_10_2_2 extends FusionObject implements IIdentity10_2_2, ICognos10_2_2 {

	public IdentityImpl_10_2_2() {
		_setCognosObject(new Identity());
	}

	public IdentityImpl_10_2_2(Identity aIdentity10_2_2) {
        _setCognosObject(aIdentity10_2_2);
	}
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new IdentityImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }
    
    /**
     * Hands back the wrapper already stored on the bean, or stores a new one; a null argument
     * yields a wrapper around null that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible ext = (Extensible)aCognosObject;
            if (ext._getExtension() != null)
                return (T)ext._getExtension();
        }
        IdentityImpl_10_2_2 impl = new IdentityImpl_10_2_2(((Identity)aCognosObject));
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible ext = (Extensible)aCognosObject;
            ext._setExtension(impl);
        }
        return (T)impl;
    }

	private Identity getCognosIdentity() {
		return (Identity)this.cognosObject;
	}

	@Override
    public ITenancy10_2_2 getTenancy() {
		Tenancy tenancyReturn = getCognosIdentity().getTenancy();
        
        // The result is cast to ITenancy10_2_2, so the factory must produce that wrapper type for
        // a Tenancy bean.
        return (ITenancy10_2_2)CognosFactoryImpl10_2_2.newInstance(tenancyReturn);
	}

	@Override
    public List<String> getSelf() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
        
        // The helper is given SearchPathSingleObject and the name of its get_value accessor, so
        // the list elements are strings instead of wrappers.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
    public void setTenancy(ITenancy10_2_2 aTenancy10_2_2) {
		Tenancy tenancy10_2_2 = null;
		if (aTenancy10_2_2 != null) {
            tenancy10_2_2 = (Tenancy)((_IFusionObject)aTenancy10_2_2)._getCognosObject();
		}
        
		getCognosIdentity().setTenancy(tenancy10_2_2);
	}

	@Override
    public void setSelf(List<String> aSearchPathSingleObject10_2_2List) {
		SearchPathSingleObject[] searchPathSingleObject10_2_2List = null;
		if (aSearchPathSingleObject10_2_2List != null) {
            searchPathSingleObject10_2_2List = new SearchPathSingleObject[aSearchPathSingleObject10_2_2List.size()];
			
            for (int i = 0; i < aSearchPathSingleObject10_2_2List.size(); i++) {
            	// Each string becomes a new SearchPathSingleObject, so a list of two paths gives
            	// two new beans in the same order; no wrapper is involved.
            	searchPathSingleObject10_2_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2_2List.get(i));
            }
		}
        
		getCognosIdentity().setSelf(searchPathSingleObject10_2_2List);
	}

    
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
            "}";
    }
    
}
