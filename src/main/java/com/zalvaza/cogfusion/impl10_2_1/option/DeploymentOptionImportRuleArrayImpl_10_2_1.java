/*
 * Adapts a 10.2.1 Cognos DeploymentOptionImportRuleArray to IDeploymentOptionImportRuleArray,
 * converting between a List of IDeploymentImportRule wrappers and the Cognos DeploymentImportRule
 * array that holds the option's value. Reading wraps the stored array in a FusionList with the
 * CogFactoryListHelper instance. Writing builds a new array from each element's underlying Cognos
 * object. The name accessors come from DeploymentOptionImpl_10_2_1, and __newInstance keeps one
 * wrapper per Cognos object through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements
		IDeploymentOptionImportRuleArray, ICognos10_2_1 {
	/**
	 * Starts from a newly created Cognos DeploymentOptionImportRuleArray.
	 */
	public DeploymentOptionImportRuleArrayImpl_10_2_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionImportRuleArray());
	}

	public DeploymentOptionImportRuleArrayImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray10_2_1) {
		_setCognosObject(aDeploymentOptionImportRuleArray10_2_1);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionImportRuleArrayImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the cached wrapper when the Cognos object already has one. Null input skips the
		// cache and gives a wrapper around null.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DeploymentOptionImportRuleArrayImpl_10_2_1 newObject = new DeploymentOptionImportRuleArrayImpl_10_2_1(
					(com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionImportRuleArray) aCognosObject);

			// Stores the new wrapper so later calls with this Cognos object return it.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObject);
			}

			return (T) newObject;
		}
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionImportRuleArray) cognosObject;
	}

	
	/**
	 * A missing array comes back as null, not as an empty list. A present array is passed to a new
	 * FusionList on each call, so repeated reads give different list objects.
	 */
	@Override
	public List<IDeploymentImportRule> getValue() {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionImportRuleArray deploymentOptionImportRuleArray10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionImportRuleArray) cognosObject;
		
		
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentImportRule[] deploymentImportRuleReturn = deploymentOptionImportRuleArray10_2_1.getValue();

		if (deploymentImportRuleReturn == null) {
			return null;
		} else {
			return new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setValue(List<IDeploymentImportRule> aDeploymentImportRule10_2_1List) {
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionImportRuleArray deploymentOptionImportRuleArray10_2_1 = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionImportRuleArray) cognosObject;
	
		// Keeps null apart from empty: null input stores a null array, and an empty list stores an
		// array of length zero.
		com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentImportRule[] deploymentImportRule10_2_1List = null;				
		if (aDeploymentImportRule10_2_1List != null) {					
			deploymentImportRule10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentImportRule[aDeploymentImportRule10_2_1List.size()];		
			// Fills the array in list order. For example, rules r0 and r1 become a two-slot array
			// holding r0's Cognos object at index 0 and r1's at index 1. Each element must be a
			// non-null _IFusionObject wrapping a Cognos DeploymentImportRule, or the call throws.
			for (int i = 0; i < aDeploymentImportRule10_2_1List.size(); i++) {				
				((com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentImportRule[]) deploymentImportRule10_2_1List)[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule10_2_1List.get(i))._getCognosObject();
			}
		}

		// The finished array replaces the stored value in one step, so an exception while copying
		// leaves the previous rules in place.
		deploymentOptionImportRuleArray10_2_1.setValue(deploymentImportRule10_2_1List);
	}

	/**
	 * Prints only the option name. The import rules are not listed.
	 */
	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();


		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	
}
