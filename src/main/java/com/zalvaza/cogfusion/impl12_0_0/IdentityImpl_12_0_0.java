/*
 * Wraps an Axis Identity behind the 10.2.2 identity interface while storing 12.0.0 SOAP types, and
 * exposes its tenancy and its self search paths. The tenancy goes through CognosFactoryImpl12_0_0
 * when read and is unwrapped when written. Self paths are held as SearchPathSingleObject values
 * but handled as plain strings. __newInstance reuses the wrapper stored in the SOAP object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.Identity;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_12_0_0 extends FusionObject implements IIdentity10_2_2, ICognos12_0_0 {
	public IdentityImpl_12_0_0() {
		_setCognosObject(new Identity());
	}

	public IdentityImpl_12_0_0(Identity aIdentity12_0_0) {
		_setCognosObject(aIdentity12_0_0);
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IdentityImpl_12_0_0();
	}

	// instantiation
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible and an Identity, since it is cast without a guard.
	 * Null yields a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		IdentityImpl_12_0_0 impl = new IdentityImpl_12_0_0((Identity) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private Identity getCognosIdentity() {
		return (Identity) this.cognosObject;
	}

	public ITenancy10_2_2 getTenancy() {
		Tenancy tenancyReturn = getCognosIdentity().getTenancy();
		return (ITenancy10_2_2) CognosFactoryImpl12_0_0.newInstance(tenancyReturn);
	}

	/**
	 * The helper receives SearchPathSingleObject and the accessor name get_value, so the list
	 * presents strings taken from each path object. A null array gives null.
	 */
	public java.util.List<String> getSelf() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosIdentity().getSelf();
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn,
				new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

	/**
	 * Null clears the tenancy; otherwise the argument must implement _IFusionObject and wrap a
	 * Tenancy.
	 */
	public void setTenancy(ITenancy10_2_2 aTenancy12_0_0) {
		Tenancy tenancy12_0_0 = null;
		if (aTenancy12_0_0 != null) {
			tenancy12_0_0 = (Tenancy) ((_IFusionObject) aTenancy12_0_0)._getCognosObject();
		}
		getCognosIdentity().setTenancy(tenancy12_0_0);
	}

	/**
	 * Each string is wrapped in a new SearchPathSingleObject, so a list of two paths becomes a
	 * two-element array. Null stores null, and an empty list stores a zero-length array.
	 */
	public void setSelf(java.util.List<String> aSearchPathSingleObject12_0_0List) {
		SearchPathSingleObject[] searchPathSingleObject12_0_0List = null;
		if (aSearchPathSingleObject12_0_0List != null) {
			searchPathSingleObject12_0_0List = new SearchPathSingleObject[aSearchPathSingleObject12_0_0List.size()];
			for (int i = 0; i < aSearchPathSingleObject12_0_0List.size(); i++) {
				searchPathSingleObject12_0_0List[i] = new SearchPathSingleObject(aSearchPathSingleObject12_0_0List
						.get(i));
			}

		}
		getCognosIdentity().setSelf(searchPathSingleObject12_0_0List);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
