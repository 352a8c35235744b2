/*
 * Adapts a generated deployment option bean carrying an array of MultilingualString to
 * IDeploymentOptionMultilingualString, translating between a list of interface wrappers and the
 * bean array. On every call, getValue passes the stored array and CogFactoryListHelper's instance
 * to a new FusionList. setValue replaces the whole bean array with one built from the given list.
 * The static factory keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_1_1 extends DeploymentOptionImpl_11_1_1 implements IDeploymentOptionMultilingualString, ICognos11_1_1 {

	public DeploymentOptionMultilingualStringImpl_11_1_1() {
		_setCognosObject(new DeploymentOptionMultilingualString());
	}

	/**
	 * The bean is stored as given, so this wrapper reads and writes that same bean object.
	 */
	public DeploymentOptionMultilingualStringImpl_11_1_1(final DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_1_1) {
		_setCognosObject(aDeploymentOptionMultilingualString11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionMultilingualStringImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A cached wrapper is returned as is. Otherwise the argument, which must be a
	 * DeploymentOptionMultilingualString or null, is wrapped, and if it is non-null the new
	 * wrapper is stored back on it.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final DeploymentOptionMultilingualStringImpl_11_1_1 impl = new DeploymentOptionMultilingualStringImpl_11_1_1((DeploymentOptionMultilingualString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString() {
		return (DeploymentOptionMultilingualString) cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue() {
		final MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
		// Each call makes a new FusionList; a null bean array returns null rather than an empty
		// list.
		return multilingualStringReturn == null ? null : new FusionList<>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(final List<IMultilingualString> aMultilingualString11_1_1List) {
		// Null input leaves this null, so the bean value is cleared; otherwise the array is sized
		// once from the list before it is filled.
		MultilingualString[] multilingualString11_1_1List = null;

		if (aMultilingualString11_1_1List != null) {
			multilingualString11_1_1List = new MultilingualString[aMultilingualString11_1_1List.size()];
			for (int i = 0; i < aMultilingualString11_1_1List.size(); i++) {
				// Unwraps each element in list order; a null element throws NullPointerException,
				// and one not backed by a MultilingualString throws ClassCastException.
				multilingualString11_1_1List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_1List.get(i))._getCognosObject();
			}
		}

		getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_1_1List);
	}

	@Override
	public String toString() {
		final String name = (getName() == null ? null : getName().toString());
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
