/*
 * Adapts a generated deployment option bean holding an array of ClassEnum values to
 * IDeploymentOptionClassEnumArray. The getter passes the bean's array and the shared
 * CogFactoryListHelper to a new FusionList. The setter copies a list of interface wrappers into a
 * fresh bean array by unwrapping each element. The static factory caches a wrapper on its bean, so
 * wrapping one bean repeatedly returns one object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_1_1 extends DeploymentOptionImpl_11_1_1 implements IDeploymentOptionClassEnumArray, ICognos11_1_1 {

	public DeploymentOptionClassEnumArrayImpl_11_1_1() {
		_setCognosObject(new DeploymentOptionClassEnumArray());
	}

	public DeploymentOptionClassEnumArrayImpl_11_1_1(final DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_1_1) {
		_setCognosObject(aDeploymentOptionClassEnumArray11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionClassEnumArrayImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument gives a wrapper over null that is not stored anywhere; a non-null bean must
	 * be a DeploymentOptionClassEnumArray, and a wrapper already cached on it is returned as is.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final DeploymentOptionClassEnumArrayImpl_11_1_1 impl = new DeploymentOptionClassEnumArrayImpl_11_1_1((DeploymentOptionClassEnumArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray() {
		return (DeploymentOptionClassEnumArray) cognosObject;
	}

	@Override
	public List<IClassEnum> getValue() {
		final ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
		// A null bean array maps to null, not to an empty list, so callers must test for null.
		return classEnumReturn == null ? null : new FusionList<>(classEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(final List<IClassEnum> aClassEnum11_1_1List) {
		// The array stays null when the list is null, so a null list clears the value, while an
		// empty list stores a zero-length array.
		ClassEnum[] classEnum11_1_1List = null;

		if (aClassEnum11_1_1List != null) {
			classEnum11_1_1List = new ClassEnum[aClassEnum11_1_1List.size()];
			for (int i = 0; i < aClassEnum11_1_1List.size(); i++) {
				// Element order is kept, so list element i becomes array slot i. A null element
				// throws NullPointerException, and an element not wrapping a ClassEnum throws
				// ClassCastException.
				classEnum11_1_1List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_1_1List.get(i))._getCognosObject();
			}
		}

		getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_1_1List);
	}

	@Override
	public String toString() {
		final String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
