/*
 * Adapts a Cognos 11.2.0 Identity bean to the IIdentity10_2_2 and ITenancy10_2_2 interfaces. It
 * exposes two properties: a tenancy, wrapped through CognosFactoryImpl11_2_0, and a "self" list of
 * search paths that callers see as plain strings. __newInstance keeps one wrapper per bean through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.Identity;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_2_0 extends FusionObject implements IIdentity10_2_2, ICognos11_2_0 {

	public IdentityImpl_11_2_0() {
		this._setCognosObject(new Identity());
	}

	public IdentityImpl_11_2_0(Identity aIdentity11_2_0) {
		this._setCognosObject(aIdentity11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IdentityImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper attached to the bean, or creates and attaches a new one. A null argument
	 * gives a wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IdentityImpl_11_2_0 impl = new IdentityImpl_11_2_0((Identity) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * Returns the cast cognosObject. This is just a short-cut method.
	 * 
	 * @return 11.2.0 Identity
	 */
	@SuppressWarnings("unused")
	private Identity getCognosIdentity() {
		return (Identity) cognosObject;
	}

	public ITenancy10_2_2 getTenancy() {
		com.cognos.developer.schemas.bibus._3._11_2_0.Tenancy tenancyReturn = getCognosIdentity()
				.getTenancy();
		// The bean's Tenancy is handed to the factory, which supplies the matching fusion wrapper
		// typed as ITenancy10_2_2.
		return CognosFactoryImpl11_2_0.<ITenancy10_2_2> newInstance(tenancyReturn);
	}

	/**
	 * Unlike the other list getters, elements come out through a ReflectionListHelper given
	 * SearchPathSingleObject.class and get_value. The list therefore holds Strings rather than
	 * fusion objects. A null array from the bean yields null.
	 */
	public List<java.lang.String> getSelf() {
		com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject searchPathSingleObjectReturn[] = getCognosIdentity()
				.getSelf();
		return (searchPathSingleObjectReturn == null) ? null
				: new FusionList<java.lang.String>(searchPathSingleObjectReturn, new ReflectionListHelper(
						SearchPathSingleObject.class, "get_value"));
	}

	/**
	 * Null clears the tenancy. Any other argument must wrap a Tenancy bean.
	 */
	public void setTenancy(ITenancy10_2_2 aTenancy11_2_0) {
		Tenancy tenancy11_2_0 = null;
		if (aTenancy11_2_0 != null) {
			tenancy11_2_0 = (Tenancy) ((_IFusionObject) aTenancy11_2_0)._getCognosObject();
		}
		getCognosIdentity().setTenancy(tenancy11_2_0);
	}

	/**
	 * Each string becomes a new SearchPathSingleObject built from it, in list order; for example,
	 * a two-string list becomes a two-element array. A null list clears the value.
	 */
	public void setSelf(List<java.lang.String> aSearchPathSingleObject11_2_0List) {
		SearchPathSingleObject aSearchPathSingleObject11_2_0[] = null;
		if (aSearchPathSingleObject11_2_0List != null) {
			aSearchPathSingleObject11_2_0 = new SearchPathSingleObject[aSearchPathSingleObject11_2_0List.size()];
			for (int i = 0; i < aSearchPathSingleObject11_2_0List.size(); i++) {
				aSearchPathSingleObject11_2_0[i] = new SearchPathSingleObject(
						aSearchPathSingleObject11_2_0List.get(i));
			}
		}
		getCognosIdentity().setSelf(aSearchPathSingleObject11_2_0);
	}

	/**
	 * Prints only the simple class name followed by empty braces.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(this.getClass().getSimpleName()).append("{");

		sb.append("}");
		return sb.toString();
	}

}
