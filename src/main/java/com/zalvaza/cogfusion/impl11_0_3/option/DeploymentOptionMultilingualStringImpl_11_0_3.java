/*
 * Presents a Cognos DeploymentOptionMultilingualString bean, whose value is a MultilingualString
 * array, as a List<IMultilingualString>. getValue wraps the array in a FusionList that uses
 * CogFactoryListHelper. setValue unwraps every element with _getCognosObject into a new
 * MultilingualString array and passes it to the bean. The bean sits in the inherited cognosObject
 * field alongside the inherited option name. __newInstance first checks the bean's Axis extension
 * for an existing wrapper, keeping a single wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_0_3 extends DeploymentOptionImpl_11_0_3 implements
		IDeploymentOptionMultilingualString, ICognos11_0_3 {

	/**
	 * Constructor for creating new DeploymentOptionMultilingualStringImpl_11_0_3
	 */
	public DeploymentOptionMultilingualStringImpl_11_0_3() {
		this._setCognosObject(new DeploymentOptionMultilingualString());
	}

	/**
	 * Constructor for an existing DeploymentOptionMultilingualString11_0_3
	 */
	public DeploymentOptionMultilingualStringImpl_11_0_3(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_0_3) {
		this._setCognosObject(aDeploymentOptionMultilingualString11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionMultilingualStringImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The wrapper cached as the bean's extension is returned directly, so no second wrapper is
		// created for the same bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeploymentOptionMultilingualStringImpl_11_0_3 impl = new DeploymentOptionMultilingualStringImpl_11_0_3(
				(DeploymentOptionMultilingualString) aCognosObject);
		// The cache entry is written only for a non-null bean; wrapping null produces a fresh
		// wrapper each time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString() {
		return (DeploymentOptionMultilingualString) this.cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue() {
		List<IMultilingualString> ret;

		MultilingualString[] multilingualStringReturn = this.getCognosDeploymentOptionMultilingualString().getValue();

		// A missing array maps to null, leaving callers to tell an unset value apart from an empty
		// list.
		if (multilingualStringReturn == null) {
			ret = null;
		} else {
			FusionList<IMultilingualString> fusionList = new FusionList<IMultilingualString>(multilingualStringReturn,
					CogFactoryListHelper.getInstance());
			ret = fusionList;
		}

		return ret;
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString11_0_3List) {
		// Object to Cognos object
		MultilingualString[] multilingualString11_0_3List = null;
		if (aMultilingualString11_0_3List != null) {
			// Order and size carry over one to one: a list of two strings becomes a two-element
			// array in the same order, and an empty list becomes a zero-length array. Each element
			// has to implement _IFusionObject and wrap a MultilingualString, or the casts throw.
			multilingualString11_0_3List = new MultilingualString[aMultilingualString11_0_3List.size()];
			for (int i = 0; i < aMultilingualString11_0_3List.size(); i++) {
				multilingualString11_0_3List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_3List.get(i))
						._getCognosObject();
			}
		}

		this.getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_0_3List);
	}

	@Override
	public String toString() {
		// The text carries only the class name and option name; the strings themselves are left
		// out.
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
