/*
 * Wraps an Axis-generated AddOptions bean behind IAddOptions, forwarding each property to it and
 * converting between wrapper types and raw values. Enum setters unwrap the raw enum from its
 * wrapper, the list setter builds a PropEnum array, and getters rewrap raw values; null passes
 * through in both directions. __newInstance keeps at most one wrapper per non-null bean by storing
 * that wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_2_0.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.EncodingEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.UpdateActionEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

public class AddOptionsImpl_11_2_0 extends FusionObject implements IAddOptions, ICognos11_2_0 {

	public AddOptionsImpl_11_2_0() {
		_setCognosObject(new AddOptions());
	}

	public AddOptionsImpl_11_2_0(AddOptions aAddOptions11_2_0) {
		_setCognosObject(aAddOptions11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AddOptionsImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already cached in the extension slot is returned, so wrapping the same bean
		// twice yields the same object. A non-null argument is cast to Extensible here before any
		// type test.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();

		}

		// A null argument gives a wrapper around null, and nothing is cached. Otherwise the new
		// wrapper is stored on the bean for later calls.
		AddOptionsImpl_11_2_0 impl = new AddOptionsImpl_11_2_0((AddOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;

	}

	private AddOptions getCognosAddOptions() {
		return (AddOptions) cognosObject;
	}

	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
	}

	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean booleanVarReturn;
		booleanVarReturn = getCognosAddOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}

	@Override
	public Boolean getIgnoreInvalidObjectReference() {
		Boolean booleanVarReturn;
		booleanVarReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
		return booleanVarReturn;
	}

	@Override
	public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
		getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
	}

	@Override
	public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_2_0) {
		// A null enum sets the property to null. A non-null one must be a _IFusionObject whose
		// wrapped object is an UpdateActionEnum.
		UpdateActionEnum updateActionEnum11_2_0 = aUpdateActionEnum11_2_0 == null ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_2_0)._getCognosObject();
		getCognosAddOptions().setUpdateAction(updateActionEnum11_2_0);
	}

	@Override
	public void setReturnProperties(List<IPropEnum> aPropEnum11_2_0List) {
		// A null list maps to a null array. Elements are unwrapped in order, so a list of two
		// wrapped enums becomes a two-element PropEnum array.
		PropEnum propEnum11_2_0List[] = null;
		if (aPropEnum11_2_0List != null) {
			propEnum11_2_0List = new PropEnum[aPropEnum11_2_0List.size()];
			for (int i = 0; i < aPropEnum11_2_0List.size(); i++) {
				propEnum11_2_0List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_2_0List.get(i))._getCognosObject();
			}

		}
		getCognosAddOptions().setReturnProperties(propEnum11_2_0List);
	}

	@Override
	public void setDataEncoding(IEncodingEnum aEncodingEnum11_2_0) {
		EncodingEnum encodingEnum11_2_0 = aEncodingEnum11_2_0 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_2_0)._getCognosObject();
		getCognosAddOptions().setDataEncoding(encodingEnum11_2_0);
	}

	@Override
	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum updateActionEnumReturn;
		updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
		// A new enum wrapper is built on each call, not fetched from the extension cache.
		return updateActionEnumReturn == null ? null : new UpdateActionEnumImpl_11_2_0(updateActionEnumReturn);
	}

	@Override
	public IEncodingEnum getDataEncoding() {
		EncodingEnum encodingEnumReturn;
		encodingEnumReturn = getCognosAddOptions().getDataEncoding();
		return encodingEnumReturn == null ? null : new EncodingEnumImpl_11_2_0(encodingEnumReturn);
	}

	@Override
	public List<IPropEnum> getReturnProperties() {
		PropEnum propEnumReturn[];
		propEnumReturn = getCognosAddOptions().getReturnProperties();
		// The returned array is wrapped as a FusionList using the shared CogFactoryListHelper
		// instance; null stays null.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Prints only the class name with empty braces, for example AddOptionsImpl_11_2_0{}.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
