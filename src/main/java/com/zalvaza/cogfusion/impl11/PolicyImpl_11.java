/*
 * Wraps a Policy, which pairs a security object with a list of permissions, and converts between
 * the caller-facing wrapper types and the Cognos types it holds. Setters unwrap each wrapper with
 * _getCognosObject. Getters rewrap the results: the permission array becomes a FusionList, and the
 * security object goes through CognosFactoryImpl11.newInstance. __newInstance gives one wrapper
 * per Policy via the object's extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.Permission;
import com.cognos.developer.schemas.bibus._3._11.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_11 extends FusionObject implements IPolicy, ICognos11 {

	public PolicyImpl_11() {
		super();
		Policy p = new Policy();
		_setCognosObject(p);
	}

	public PolicyImpl_11(Policy aPolicy11) {
		super();
		_setCognosObject(aPolicy11);
	}

	// ---------- _IFusionObject ----------
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PolicyImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
		PolicyImpl_11 impl = new PolicyImpl_11((Policy) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ---------- private ----------
	private Policy getCognosPolicy() { return (Policy) cognosObject; }

	// ---------- IPolicy ----------

	@Override
	public void setPermissions(List<IPermission> aPermission11List) {
		// A null list stays null, and an empty list becomes a zero-length array. For example, two
		// permission wrappers give an array of two Permission objects in list order. Each element
		// must be a non-null _IFusionObject wrapping a Permission, or the cast throws.
		Permission[] permission11List = null;
		if (aPermission11List != null){
			permission11List = new Permission[aPermission11List.size()];
			for ( int i = 0; i < aPermission11List.size(); i++) {
				permission11List[i] = (Permission) ((_IFusionObject)aPermission11List.get(i))._getCognosObject();
			}
		}
		getCognosPolicy().setPermissions(permission11List) ;
	}

	@Override
	public IBaseClass getSecurityObject() {
		BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
		// The security object goes to the factory exactly as returned, even when null, and the
		// factory's result is cast to IBaseClass.
		return (IBaseClass) CognosFactoryImpl11.newInstance(baseClassReturn);
	}

	@Override
	public void setSecurityObject(IBaseClass aBaseClass11) {
		BaseClass baseClass11 = null;
		if (aBaseClass11 != null) {
			baseClass11 = (BaseClass) ((_IFusionObject)aBaseClass11)._getCognosObject();
		}
		getCognosPolicy().setSecurityObject(baseClass11) ;
	}

	@Override
	public List<IPermission> getPermissions() {
		Permission[] permissionReturn = getCognosPolicy().getPermissions();
		// A null array yields null rather than an empty list.
		return permissionReturn == null ? null : new FusionList<IPermission>(permissionReturn, CogFactoryListHelper.getInstance());
	}

	// ---------- toString ----------
	@Override
	public String toString() {
		return this.getClass().getSimpleName()
			+ "{"
			+  "}";
	}
}
