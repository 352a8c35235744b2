/*
 * Bridges a Cognos DeploymentOptionClassEnumArray bean, which stores a ClassEnum array, to a
 * List<IClassEnum> used by callers. Reading wraps the bean's array in a FusionList built with
 * CogFactoryListHelper. Writing unwraps each list element back to its ClassEnum through
 * _getCognosObject and collects them in a new array. The bean is held in the inherited
 * cognosObject field, and __newInstance hands back any wrapper already attached to the bean as its
 * Axis extension before creating one.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_0_3 extends DeploymentOptionImpl_11_0_3 implements IDeploymentOptionClassEnumArray,
		ICognos11_0_3 {

	/**
	 * Constructor for creating new DeploymentOptionClassEnumArrayImpl_11_0_3
	 */
	public DeploymentOptionClassEnumArrayImpl_11_0_3() {
		this._setCognosObject(new DeploymentOptionClassEnumArray());
	}

	/**
	 * Constructor for an existing DeploymentOptionClassEnumArray11_0_3
	 */
	public DeploymentOptionClassEnumArrayImpl_11_0_3(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_0_3) {
		this._setCognosObject(aDeploymentOptionClassEnumArray11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionClassEnumArrayImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper as its extension gets that same wrapper back,
		// keeping one wrapper per bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionClassEnumArrayImpl_11_0_3 impl = new DeploymentOptionClassEnumArrayImpl_11_0_3((DeploymentOptionClassEnumArray) aCognosObject);
		// Storing the wrapper on the bean here is what the lookup above depends on; a null bean
		// gets a wrapper that is never recorded.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray() {
		return (DeploymentOptionClassEnumArray) this.cognosObject;
	}

	@Override
	public List<IClassEnum> getValue() {
		List<IClassEnum> ret;

		ClassEnum[] classEnumReturn = this.getCognosDeploymentOptionClassEnumArray().getValue();

		// A null array stays null rather than becoming an empty list, so an unset value stays
		// distinct from an empty one.
		if (classEnumReturn == null) {
			ret = null;
		} else {
			FusionList<IClassEnum> fusionList = new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
			ret = fusionList;
		}

		return ret;
	}

	@Override
	public void setValue(List<IClassEnum> aClassEnum11_0_3List) {
		// Object to Cognos object
		ClassEnum[] classEnum11_0_3List = null;
		if (aClassEnum11_0_3List != null) {
			// The array has the list's size and keeps its order, so a list of three classes gives
			// a three-slot array in the same order, and an empty list gives a zero-length array
			// rather than null. Each element must implement _IFusionObject and wrap a ClassEnum,
			// or the casts throw ClassCastException.
			classEnum11_0_3List = new ClassEnum[aClassEnum11_0_3List.size()];
			for (int i = 0; i < aClassEnum11_0_3List.size(); i++) {
				classEnum11_0_3List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_0_3List.get(i))._getCognosObject();
			}
		}

		this.getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_0_3List);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
