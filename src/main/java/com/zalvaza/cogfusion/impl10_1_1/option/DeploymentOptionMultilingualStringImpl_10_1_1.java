/*
 * Adapts a 10.1.1 DeploymentOptionMultilingualString bean to IDeploymentOptionMultilingualString,
 * presenting its MultilingualString array as a List of IMultilingualString. Reads wrap the bean's
 * array in a FusionList paired with the shared CogFactoryListHelper instance. Writes copy each
 * element's unwrapped bean into a new array handed to the bean. The bean is kept in the inherited
 * cognosObject field. __newInstance ties one wrapper to each bean through the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class DeploymentOptionMultilingualStringImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements
		IDeploymentOptionMultilingualString, ICognos10_1_1 {

	/**
	 * Creates and binds a new multilingual-string bean, so values can be read or set immediately.
	 */
	public DeploymentOptionMultilingualStringImpl_10_1_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionMultilingualString());
	}

	/**
	 * This constructor should only be used if it is for the Cognos object. If this is not for a Cognos object please
	 * use the static method {@link #__newInstance(Object)}, which will set the Cognos object correctly.
	 * 
	 * @param aDeploymentOptionMultilingualString10_1_1
	 *            The Cognos object
	 */
	public DeploymentOptionMultilingualStringImpl_10_1_1(
			com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionMultilingualString aDeploymentOptionMultilingualString10_1_1) {
		_setCognosObject(aDeploymentOptionMultilingualString10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeploymentOptionMultilingualStringImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing wrapper in the bean's extension slot is reused. Otherwise a new wrapper is made
	 * and written to the slot, so the same bean later maps back to it. A null argument gives a
	 * wrapper around null and writes nothing. An argument of another class throws
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		DeploymentOptionMultilingualStringImpl_10_1_1 impl = new DeploymentOptionMultilingualStringImpl_10_1_1(
				(com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionMultilingualString) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;

	}

	/**
	 * getValue and setValue rely on this cast, which throws ClassCastException unless a 10.1.1
	 * DeploymentOptionMultilingualString is bound.
	 */
	private com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString() {
		return (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionMultilingualString) cognosObject;
	}

	/**
	 * @return {@link List<IMultilingualString>}
	 */
	@Override
	public List<IMultilingualString> getValue() {
		// A bean with no array yields null, not an empty list.
		com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString[] multilingualStringReturn = this
				.getCognosDeploymentOptionMultilingualString().getValue();
		return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn,
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IMultilingualString> aMultilingualString10_1_1List) {
		// Left null for a null list, which clears the bean's value.
		com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString[] multilingualString10_1_1List = null;
		if (aMultilingualString10_1_1List != null) {
			// The array length matches the list, so an empty list becomes a zero-length array and
			// stays distinct from null.
			multilingualString10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString[aMultilingualString10_1_1List
					.size()];
			// Slot i holds the MultilingualString unwrapped from element i in list order; for
			// example, three localized strings fill indexes 0 to 2. A null element throws
			// NullPointerException, and an element that is not an _IFusionObject throws
			// ClassCastException.
			for (int i = 0; i < aMultilingualString10_1_1List.size(); i++) {
				multilingualString10_1_1List[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString) ((_IFusionObject) aMultilingualString10_1_1List
						.get(i))._getCognosObject();
			}
		}
		// The bean is updated only after the whole array has been built, so a failed conversion
		// leaves its old value unchanged.
		this.getCognosDeploymentOptionMultilingualString().setValue(multilingualString10_1_1List);
	}

	@Override
	public String toString() {

		// The simple class name is followed by {name=...}, with null shown when no name is set.
		String name = (this.getName() == null) ? null : this.getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";

	}

}
