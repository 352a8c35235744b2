/*
 * Adapts a generated Identity bean to IIdentity10_2_2, exposing its tenancy as a wrapper object
 * and its self search paths as plain strings. The tenancy is wrapped through
 * CognosFactoryImpl11_0_5 on read and unwrapped through _IFusionObject on write. Search paths
 * become SearchPathSingleObject beans on write and are read back through FusionList with a
 * ReflectionListHelper. __newInstance caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Identity;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class representing the Identity class of the Cognos SDK
 *
 *
 */
public class IdentityImpl_11_0_5 extends FusionObject implements
		IIdentity10_2_2, ICognos11_0_5 {
	
	public IdentityImpl_11_0_5() {
		_setCognosObject(new Identity());
	}

	public IdentityImpl_11_0_5(
			Identity aIdentity11_0_5) {
		_setCognosObject(aIdentity11_0_5);
	}

    //{{ extension support
    @Override
    public <T extends IFusionObject> T _newInstance() {
    	return (T) new IdentityImpl_11_0_5();
    }
    
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        	// A bean already wrapped returns its existing wrapper; a new wrapper is registered
        	// only for a non-null bean.
        	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        		return (T) ((Extensible)aCognosObject)._getExtension();
        	} else {
        		final IdentityImpl_11_0_5 impl = new IdentityImpl_11_0_5((Identity)aCognosObject);
        		if (aCognosObject != null && aCognosObject instanceof Extensible) {
        			((Extensible)aCognosObject)._setExtension(impl);
        		}
        		return (T) impl;
        	}
    }

	private Identity getCognosIdentity()
	{
		return (Identity)this.cognosObject;
	}

	@Override
	public ITenancy10_2_2 getTenancy() {
		Tenancy tenancyReturn = getCognosIdentity().getTenancy();
		// The tenancy bean goes to the factory even when null.
		return (ITenancy10_2_2) CognosFactoryImpl11_0_5.newInstance(tenancyReturn);
	}

	@Override
	public List<String> getSelf() {
		// A null array gives null; otherwise FusionList receives a helper built from the
		// SearchPathSingleObject class and the accessor name "get_value".
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
		return searchPathSingleObjectReturn == null ? null : new FusionList(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	@Override
	public void setTenancy(ITenancy10_2_2 aTenancy11_0_5) {
		Tenancy tenancy11_0_5 = null;
		// Null clears the tenancy; any other argument must be an _IFusionObject holding a Tenancy
		// bean.
		if (aTenancy11_0_5 != null) {
			tenancy11_0_5 = (Tenancy)((_IFusionObject)aTenancy11_0_5)._getCognosObject();
		}
		getCognosIdentity().setTenancy(tenancy11_0_5);
	}

	@Override
	public void setSelf(
			List<String> aSearchPathSingleObject11_0_5List) {
		SearchPathSingleObject[] searchPathSingleObject11_0_5List = null;
		if (aSearchPathSingleObject11_0_5List != null) {
			// Each string becomes a new SearchPathSingleObject in list order, so two paths give a
			// two-element array; a null list sets a null array.
			searchPathSingleObject11_0_5List = new SearchPathSingleObject[aSearchPathSingleObject11_0_5List.size()];
			for (int i=0; i < aSearchPathSingleObject11_0_5List.size(); i++) 
				searchPathSingleObject11_0_5List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_5List.get(i));
		}
		getCognosIdentity().setSelf(searchPathSingleObject11_0_5List);
	}

	@Override
	public String toString() {
	    // Prints the class name and {} only, leaving out tenancy and paths.
	    final StringBuilder toStringValue = new StringBuilder(getClass().getSimpleName()).append("{");
	    toStringValue.append("}");
	    return toStringValue.toString();
	}

}
