/*
 * Adapts a 10.1.1 DeploymentOptionImportRuleArray bean to IDeploymentOptionImportRuleArray,
 * presenting its DeploymentImportRule array as a List of IDeploymentImportRule. getValue wraps the
 * bean's array in a FusionList paired with the shared CogFactoryListHelper instance. setValue
 * unwraps every list element into a new array of the same length and passes it to the bean. The
 * bean lives in the inherited cognosObject field. __newInstance reuses or records the wrapper in
 * the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class DeploymentOptionImportRuleArrayImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements
		IDeploymentOptionImportRuleArray, ICognos10_1_1 {

	/**
	 * Binds a new import-rule bean, so the wrapper is usable without being given one.
	 */
	public DeploymentOptionImportRuleArrayImpl_10_1_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionImportRuleArray());
	}

	/**
	 * This constructor should only be used if it is for the Cognos object. If this is not for a Cognos object please
	 * use the static method {@link #__newInstance(Object)}, which will set the Cognos object correctly.
	 * 
	 * @param aDeploymentOptionImportRuleArray10_1_1
	 *            The Cognos object
	 */
	public DeploymentOptionImportRuleArrayImpl_10_1_1(
			com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray10_1_1) {
		_setCognosObject(aDeploymentOptionImportRuleArray10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionImportRuleArrayImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension slot already holds a wrapper, that one is returned. Otherwise a new
	 * wrapper is built and stored there, so later calls with the same bean get it back. Null
	 * produces a wrapper around null with nothing stored. An argument of another class throws
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		DeploymentOptionImportRuleArrayImpl_10_1_1 impl = new DeploymentOptionImportRuleArrayImpl_10_1_1(
				(com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionImportRuleArray) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;

	}

	/**
	 * Both list accessors go through this cast and need a 10.1.1 DeploymentOptionImportRuleArray
	 * to be bound.
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
		return (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionImportRuleArray) cognosObject;
	}

	/**
	 * @return {@link List<IDeploymentImportRule>}
	 */
	@Override
	public List<IDeploymentImportRule> getValue() {
		// When the bean holds no array, null is returned instead of an empty list.
		com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentImportRule[] deploymentImportRuleReturn = this
				.getCognosDeploymentOptionImportRuleArray().getValue();
		return (deploymentImportRuleReturn == null) ? null : new FusionList<IDeploymentImportRule>(
				deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IDeploymentImportRule> aDeploymentImportRule10_1_1List) {
		// Remains null for a null list, so the bean's rules are cleared.
		com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentImportRule[] deploymentImportRule10_1_1List = null;
		if (aDeploymentImportRule10_1_1List != null) {
			// Sizing the array from the list means an empty list gives a zero-length array rather
			// than null.
			deploymentImportRule10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentImportRule[aDeploymentImportRule10_1_1List
					.size()];
			// Index i gets the DeploymentImportRule unwrapped from list element i, keeping order;
			// for example, two rules fill indexes 0 and 1. A null element throws
			// NullPointerException, and a non-_IFusionObject element throws ClassCastException,
			// before the bean is touched.
			for (int i = 0; i < aDeploymentImportRule10_1_1List.size(); i++) {
				deploymentImportRule10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule10_1_1List
						.get(i))._getCognosObject();
			}
		}
		// The array goes to the bean in one step after all elements have been converted.
		this.getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule10_1_1List);
	}

	@Override
	public String toString() {

		String name = (this.getName() == null) ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";

	}

}
