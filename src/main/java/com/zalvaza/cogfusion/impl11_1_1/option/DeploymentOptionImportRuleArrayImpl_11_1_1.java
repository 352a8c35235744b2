/*
 * Adapts a generated deployment option bean whose value is an array of DeploymentImportRule to
 * IDeploymentOptionImportRuleArray. Reads hand the bean's raw array to a new FusionList together
 * with CogFactoryListHelper's shared instance. Writes rebuild a bean array by pulling the backing
 * bean out of each IDeploymentImportRule through _IFusionObject. The static factory ties one
 * wrapper to each bean through the Axis extension slot, and the name comes from
 * DeploymentOptionImpl_11_1_1.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_1_1 extends DeploymentOptionImpl_11_1_1 implements IDeploymentOptionImportRuleArray, ICognos11_1_1 {

	public DeploymentOptionImportRuleArrayImpl_11_1_1() {
		_setCognosObject(new DeploymentOptionImportRuleArray());
	}

	public DeploymentOptionImportRuleArrayImpl_11_1_1(final DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_1_1) {
		_setCognosObject(aDeploymentOptionImportRuleArray11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionImportRuleArrayImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension slot first, so a bean that is already wrapped returns its existing
	 * wrapper. A new wrapper is attached only when the argument is non-null, so null always yields
	 * a new, uncached wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final DeploymentOptionImportRuleArrayImpl_11_1_1 impl = new DeploymentOptionImportRuleArrayImpl_11_1_1((DeploymentOptionImportRuleArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
		return (DeploymentOptionImportRuleArray) cognosObject;
	}

	@Override
	public List<IDeploymentImportRule> getValue() {
		final DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
		// A null bean array stays null here, while an empty bean array gives a list built from a
		// zero-length array.
		return deploymentImportRuleReturn == null ? null : new FusionList<>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(final List<IDeploymentImportRule> aDeploymentImportRule11_1_1List) {
		// Starting from null means a null list writes null to the bean, which differs from an
		// empty list writing a zero-length array.
		DeploymentImportRule[] deploymentImportRule11_1_1List = null;

		if (aDeploymentImportRule11_1_1List != null) {
			deploymentImportRule11_1_1List = new DeploymentImportRule[aDeploymentImportRule11_1_1List.size()];
			for (int i = 0; i < aDeploymentImportRule11_1_1List.size(); i++) {
				// For a list of three rules, slots 0 to 2 receive the three backing beans in list
				// order; every element must be non-null and wrap a DeploymentImportRule.
				deploymentImportRule11_1_1List[i] = (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule11_1_1List.get(i))._getCognosObject();
			}
		}

		getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_1_1List);
	}

	@Override
	public String toString() {
		final String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
