/*
 * Exposes a Cognos DeploymentOptionImportRuleArray bean, which stores an array of
 * DeploymentImportRule, as a List<IDeploymentImportRule>. Getting the value wraps the bean's array
 * in a FusionList created with CogFactoryListHelper. Setting it copies each list element's
 * underlying DeploymentImportRule, obtained through _getCognosObject, into a fresh array that is
 * given to the bean. The option name and the cognosObject field come from
 * DeploymentOptionImpl_11_0_3. __newInstance returns any wrapper already attached to the bean as
 * its Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_0_3 extends DeploymentOptionImpl_11_0_3 implements IDeploymentOptionImportRuleArray,
		ICognos11_0_3 {

	/**
	 * Constructor for creating new DeploymentOptionImportRuleArrayImpl_11_0_3
	 */
	public DeploymentOptionImportRuleArrayImpl_11_0_3() {
		this._setCognosObject(new DeploymentOptionImportRuleArray());
	}

	/**
	 * Constructor for an existing DeploymentOptionImportRuleArray11_0_3
	 */
	public DeploymentOptionImportRuleArrayImpl_11_0_3(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_0_3) {
		this._setCognosObject(aDeploymentOptionImportRuleArray11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionImportRuleArrayImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper on the bean takes priority, so callers wrapping the same bean again
		// receive the existing instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionImportRuleArrayImpl_11_0_3 impl = new DeploymentOptionImportRuleArrayImpl_11_0_3(
				(DeploymentOptionImportRuleArray) aCognosObject);
		// Attaching the new wrapper lets the next __newInstance call on this bean find it; nothing
		// is attached when the bean is null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
		return (DeploymentOptionImportRuleArray) this.cognosObject;
	}

	@Override
	public List<IDeploymentImportRule> getValue() {
		List<IDeploymentImportRule> ret;

		DeploymentImportRule[] deploymentImportRuleReturn = this.getCognosDeploymentOptionImportRuleArray().getValue();

		// No stored rules gives null, not an empty list.
		if (deploymentImportRuleReturn == null) {
			ret = null;
		} else {
			FusionList<IDeploymentImportRule> fusionList = new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn,
					CogFactoryListHelper.getInstance());
			ret = fusionList;
		}

		return ret;
	}

	@Override
	public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_0_3List) {
		// Object to Cognos object
		DeploymentImportRule[] deploymentImportRule11_0_3List = null;
		if (aDeploymentImportRule11_0_3List != null) {
			// The array is sized to the list and filled by index, so rule two of the list lands in
			// slot two; an empty list stores a zero-length array. Each element must implement
			// _IFusionObject and wrap a DeploymentImportRule for the casts to succeed.
			deploymentImportRule11_0_3List = new DeploymentImportRule[aDeploymentImportRule11_0_3List.size()];
			for (int i = 0; i < aDeploymentImportRule11_0_3List.size(); i++) {
				deploymentImportRule11_0_3List[i] = (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule11_0_3List.get(i))
						._getCognosObject();
			}
		}

		this.getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_0_3List);
	}

	@Override
	public String toString() {
		// Only the option name is shown, so the rules themselves never appear in this text.
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
