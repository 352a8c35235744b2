/*
 * Adapts an Identity bean to IIdentity10_2_2 and also marks the class as ICognos11_1_4. Tenancy is
 * wrapped and unwrapped as a single object. Self, the bean's SearchPathSingleObject array, is
 * exposed as plain strings. Wrappers are reused through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.Identity;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_1_4 extends FusionObject implements IIdentity10_2_2, ICognos11_1_4 {

	public IdentityImpl_11_1_4() {
		this._setCognosObject(new Identity());
	}

	public IdentityImpl_11_1_4(Identity aIdentity11_1_4) {
		this._setCognosObject(aIdentity11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IdentityImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the extension slot if there is one, or else creates and caches
	 * a new wrapper. A null bean yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            IIdentity10_2_2 retVal = new IdentityImpl_11_1_4((Identity) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(retVal);
            }
            return (T) retVal;
        }
	}

	private Identity getCognosIdentity() {
		return (Identity) this.cognosObject;
	}

	/**
	 * Hands the bean's Tenancy to CognosFactoryImpl11_1_4.newInstance and casts the result to
	 * ITenancy10_2_2.
	 */
	public ITenancy10_2_2 getTenancy() {
		Tenancy tenancyReturn = this.getCognosIdentity().getTenancy();
		return (ITenancy10_2_2) CognosFactoryImpl11_1_4.newInstance(tenancyReturn);
	}

	/**
	 * Elements go through a ReflectionListHelper built from SearchPathSingleObject and the method
	 * name get_value instead of the shared factory helper, so callers see strings. A null array
	 * returns null.
	 */
	public List<String> getSelf() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosIdentity().getSelf();
		return searchPathSingleObjectReturn == null ?
			null :
			new FusionList<String>(
				searchPathSingleObjectReturn,
				new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	public void setTenancy(ITenancy10_2_2 aTenancy11_1_4) {
		Tenancy tenancy11_1_4 = null;
		if (aTenancy11_1_4 != null) {
			tenancy11_1_4 = (Tenancy)((_IFusionObject)aTenancy11_1_4)._getCognosObject();
		}
		this.getCognosIdentity().setTenancy(tenancy11_1_4);
	}

	/**
	 * Builds a new SearchPathSingleObject from each string rather than unwrapping anything, so two
	 * paths give a two-slot array. A null list stores null.
	 */
	public void setSelf(List<String> aSearchPathSingleObject11_1_4List) {
		SearchPathSingleObject[] searchPathSingleObject11_1_4List = null;
		if (aSearchPathSingleObject11_1_4List != null) {
			searchPathSingleObject11_1_4List = new SearchPathSingleObject[aSearchPathSingleObject11_1_4List.size()];
			for (int i=0; i<aSearchPathSingleObject11_1_4List.size(); i++) {
				searchPathSingleObject11_1_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_4List.get(i));
			}
		}
		this.getCognosIdentity().setSelf(searchPathSingleObject11_1_4List);
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{")
			.append("}");
		return strBuilder.toString();
	}

}
