/*
 * Adapts the Axis AddOptions bean to IAddOptions by holding it as the wrapped object and
 * forwarding each property to it. Setters unwrap library enum wrappers into Axis enums through
 * _IFusionObject._getCognosObject. Getters rewrap Axis values as new enum wrappers or as a
 * FusionList. The static __newInstance factory stores the wrapper in the bean's Extensible
 * extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.EncodingEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.UpdateActionEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_11_1_6 extends FusionObject implements IAddOptions, ICognos11_1_6 {

	public AddOptionsImpl_11_1_6() {
		_setCognosObject(new AddOptions());
	}

	public AddOptionsImpl_11_1_6(AddOptions aAddOptions11_1_6) {
		_setCognosObject(aAddOptions11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a new, empty AddOptions rather than reusing the bean held by this instance.
		return (T) new AddOptionsImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument must implement Extensible or the cast throws ClassCastException. A
		// wrapper already cached on the bean is returned unchanged.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// For a null argument this still builds a wrapper, one that holds null.
		AddOptionsImpl_11_1_6 impl = new AddOptionsImpl_11_1_6((AddOptions) aCognosObject);

		// Caching the new wrapper on the bean means the next __newInstance call for it takes the
		// early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AddOptions getCognosAddOptions() {
		return (AddOptions) this.cognosObject;
	}

	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
	}

	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean booleanReturn = getCognosAddOptions().getFaultIfObjectReferenced();
		return booleanReturn;
	}

	@Override
	public Boolean getIgnoreInvalidObjectReference() {
		Boolean booleanReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
		return booleanReturn;
	}

	@Override
	public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
		getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
	}

	@Override
	public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_1_6) {

		// Null clears the property; otherwise the argument must be an _IFusionObject wrapping an
		// UpdateActionEnum.
		UpdateActionEnum updateActionEnum11_1_6 = aUpdateActionEnum11_1_6 == null ? null
				: (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11_1_6)._getCognosObject();

		getCognosAddOptions().setUpdateAction(updateActionEnum11_1_6);

	}

	@Override
	public void setReturnProperties(List<IPropEnum> aPropEnum11_1_6List) {

		PropEnum[] propEnum11_1_6List = null;

		if (aPropEnum11_1_6List != null) {
			// A null list sets a null array. Otherwise elements are unwrapped in order into an
			// array of the same size, so three prop wrappers become a PropEnum[3].
			propEnum11_1_6List = new PropEnum[aPropEnum11_1_6List.size()];
			for (int i = 0; i < aPropEnum11_1_6List.size(); i++) {
				propEnum11_1_6List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_6List.get(i))._getCognosObject();
			}
		}

		getCognosAddOptions().setReturnProperties(propEnum11_1_6List);

	}

	@Override
	public void setDataEncoding(IEncodingEnum aEncodingEnum11_1_6) {

		EncodingEnum encodingEnum11_1_6 = aEncodingEnum11_1_6 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_1_6)._getCognosObject();

		getCognosAddOptions().setDataEncoding(encodingEnum11_1_6);

	}

	@Override
	public IUpdateActionEnum getUpdateAction() {

		UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
		if (updateActionEnumReturn == null) {
			return null;
		}
		// Each call builds a new wrapper around the stored enum, so two reads return distinct
		// objects.
		return new UpdateActionEnumImpl_11_1_6(updateActionEnumReturn);

	}

	@Override
	public IEncodingEnum getDataEncoding() {

		EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
		if (encodingEnumReturn == null) {
			return null;
		}
		return new EncodingEnumImpl_11_1_6(encodingEnumReturn);

	}

	@Override
	public List<IPropEnum> getReturnProperties() {

		PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
		// A null array gives null rather than an empty list, and element conversion is delegated
		// to the shared CogFactoryListHelper instance.
		return (propEnumReturn == null) ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// No properties are printed, so the output is always AddOptionsImpl_11_1_6{}.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
