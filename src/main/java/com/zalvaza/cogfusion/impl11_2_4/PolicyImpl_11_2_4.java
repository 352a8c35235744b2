/*
 * Adapts a Cognos Policy to IPolicy, pairing a secured object with its list of permissions. Reads
 * wrap Cognos values in fusion types: the permission array becomes a FusionList built with
 * CogFactoryListHelper, and the security object goes through CognosFactoryImpl11_2_4. Writes
 * unwrap each fusion value back to its Cognos object via _IFusionObject. __newInstance keeps one
 * adapter per Policy by storing it in the Policy's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.Permission;
import com.cognos.developer.schemas.bibus._3._11_2_4.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_11_2_4 extends FusionObject implements IPolicy, ICognos11_2_4 {

	public PolicyImpl_11_2_4() {
		super();
		_setCognosObject(new Policy());
	}

	public PolicyImpl_11_2_4(Policy aPolicy11_2_4) {
		super();
		_setCognosObject(aPolicy11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PolicyImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PolicyImpl_11_2_4 impl = new PolicyImpl_11_2_4((Policy) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) impl);
			}
			return (T) impl;
		}
	}

	private Policy getCognosPolicy() {
		return (Policy) cognosObject;
	}

	@Override
	public void setPermissions(List<IPermission> aPermission11_2_4List) {
		com.cognos.developer.schemas.bibus._3._11_2_4.Permission[] permission11_2_4List = null;
		if (aPermission11_2_4List != null) {
			permission11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Permission[aPermission11_2_4List.size()];
			for (int i = 0; i < aPermission11_2_4List.size(); i++) {
				permission11_2_4List[i] = (Permission) ((_IFusionObject) aPermission11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosPolicy().setPermissions(permission11_2_4List);
	}

	@Override
	public IBaseClass getSecurityObject() {
		BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
		// There is no null check here, so a null security object is handed to the factory as is.
		return (IBaseClass) CognosFactoryImpl11_2_4.newInstance(baseClassReturn);
	}

	@Override
	public void setSecurityObject(IBaseClass aBaseClass11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass baseClass11_2_4 = null;
		if (aBaseClass11_2_4 != null) {
			baseClass11_2_4 = (BaseClass) ((_IFusionObject) aBaseClass11_2_4)._getCognosObject();
		}
		getCognosPolicy().setSecurityObject(baseClass11_2_4);
	}

	@Override
	public List<IPermission> getPermissions() {
		Permission[] permissionReturn = getCognosPolicy().getPermissions();
		// A null array stays null; otherwise the array is exposed as a FusionList that uses the
		// shared helper instance.
		return permissionReturn == null ? null : new FusionList<IPermission>(permissionReturn, CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
