/*
 * Adapts a Cognos SpecificationOption to the ISpecificationOption interface, exposing only its
 * name as an ISpecificationOptionEnum. setName unwraps the fusion enum to the Cognos
 * SpecificationOptionEnum, and getName wraps the stored value in a new
 * SpecificationOptionEnumImpl_11_2_3. The class is also the base of the string and XML-encoded
 * specification option wrappers, whose constructors supply the concrete Cognos object.
 * __newInstance reuses or records the wrapper as the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SpecificationOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements
		ISpecificationOption, ICognos11_2_3 {

	/**
	 * Sets no cognos object, so one must be supplied through _setCognosObject before getName or
	 * setName is called, as the subclass constructors do.
	 */
	public SpecificationOptionImpl_11_2_3() {
	}

	public SpecificationOptionImpl_11_2_3(
			SpecificationOption aSpecificationOption11_2_3) {
		_setCognosObject(aSpecificationOption11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new SpecificationOptionImpl_11_2_3());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) (SpecificationOptionImpl_11_2_3
				.__newInstance(aCognosObject));
	}

	/**
	 * Returns the fusion object wrapping the given cognos object, creating it
	 * and initializing the cognos object's extension if none exists yet
	 * 
	 * @param aCognosObject
	 *            cognos object to wrap
	 * @return fusion object for the cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// An existing extension is returned as is, so the same Axis object always maps to one
		// wrapper.
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		T fusionObject = (T) (new SpecificationOptionImpl_11_2_3(
				(SpecificationOption) aCognosObject));
		/**
		 * If new object is Axis based initialize it's extension
		 */
		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private SpecificationOption getCognosSpecificationOption() {
		return ((SpecificationOption) (cognosObject));
	}

	@Override
	public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_2_3) {
		// Null clears the name. Any other argument must implement _IFusionObject and wrap a
		// SpecificationOptionEnum, or a ClassCastException is thrown.
		SpecificationOptionEnum specificationOptionEnum11_2_3 = (aSpecificationOptionEnum11_2_3 == null) ? null
				: (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum11_2_3)
						._getCognosObject();
		getCognosSpecificationOption().setName(specificationOptionEnum11_2_3);
	}

	@Override
	public ISpecificationOptionEnum getName() {
		// Builds a new enum wrapper on each call instead of keeping one.
		SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption()
				.getName();
		if (specificationOptionEnumReturn == null) {
			return null;
		} else {
			return new SpecificationOptionEnumImpl_11_2_3(specificationOptionEnumReturn);
		}
	}

	@Override
	public String toString() {
		// With no name set, the result is the simple class name followed by "{name=null}".
		String name = null;
		if (getName() != null) {
			name = getName().toString();
		}
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
