/*
 * Adapts a generated AddOptions bean to the IAddOptions interface. Each setter unwraps wrapper
 * enums through _getCognosObject, and each getter wraps the generated values it reads. The static
 * __newInstance caches the wrapper in the bean's Axis extension slot, so wrapping the same bean
 * again returns the same wrapper object.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.AddOptions;
import com.cognos.developer.schemas.bibus._3._12_0_0.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.EncodingEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.UpdateActionEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_12_0_0 extends FusionObject implements IAddOptions,
		ICognos12_0_0 {

	/**
	 * Starts from a fresh, empty generated bean.
	 */
	public AddOptionsImpl_12_0_0() {
		_setCognosObject(new AddOptions());
	}

	public AddOptionsImpl_12_0_0(AddOptions aAddOptions12_0_0) {
		_setCognosObject(aAddOptions12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AddOptionsImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries an extension, that object is returned as the wrapper without a
	 * type check. Otherwise a new wrapper is made. A null argument gives a wrapper around null
	 * that is not cached anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AddOptionsImpl_12_0_0 result = new AddOptionsImpl_12_0_0(
					(AddOptions) aCognosObject);
			// Recording the wrapper here is what makes a later call with the same bean return this
			// exact instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	private AddOptions getCognosAddOptions() {
		return (AddOptions) cognosObject;
	}

	@Override
	public void setFaultIfObjectReferenced(Boolean value) {
		getCognosAddOptions().setFaultIfObjectReferenced(value);
	}

	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean faultIfObjectReferencedReturn = getCognosAddOptions()
				.getFaultIfObjectReferenced();
		return faultIfObjectReferencedReturn;
	}

	@Override
	public Boolean getIgnoreInvalidObjectReference() {
		Boolean ignoreInvalidObjectReferenceReturn = getCognosAddOptions()
				.getIgnoreInvalidObjectReference();
		return ignoreInvalidObjectReferenceReturn;
	}

	@Override
	public void setIgnoreInvalidObjectReference(Boolean value) {
		getCognosAddOptions().setIgnoreInvalidObjectReference(value);

	}

	@Override
	public void setUpdateAction(IUpdateActionEnum updateAction) {
		// A null enum clears the field. A non-null enum must be an _IFusionObject.
		UpdateActionEnum updateAction12_0_0 = updateAction == null ? null
				: (UpdateActionEnum) ((_IFusionObject) updateAction)
						._getCognosObject();
		getCognosAddOptions().setUpdateAction(updateAction12_0_0);
	}

	@Override
	public void setReturnProperties(List<IPropEnum> aPropEnum12_0_0List) {
		// A null list becomes a null array. Otherwise each element is unwrapped in order, so a
		// list of three enums becomes a PropEnum array of length 3.
		PropEnum[] propEnum12_0_0List = null;
		if (aPropEnum12_0_0List != null) {
			propEnum12_0_0List = new PropEnum[aPropEnum12_0_0List.size()];
			for (int i = 0; i < aPropEnum12_0_0List.size(); i++) {
				propEnum12_0_0List[i] = (PropEnum) ((_IFusionObject) aPropEnum12_0_0List
						.get(i))._getCognosObject();
			}
		}
		getCognosAddOptions().setReturnProperties(propEnum12_0_0List);
	}

	@Override
	public void setDataEncoding(IEncodingEnum dataEncoding) {
		EncodingEnum encodingEnum12_0_0 = dataEncoding == null ? null
				: (EncodingEnum) ((_IFusionObject) dataEncoding)
						._getCognosObject();
		getCognosAddOptions().setDataEncoding(encodingEnum12_0_0);
	}

	@Override
	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum updateActionReturn = getCognosAddOptions()
				.getUpdateAction();
		if (updateActionReturn == null) {
			return null;
		}
		// Each call builds a new enum wrapper, so two calls return distinct objects around the
		// same value.
		return new UpdateActionEnumImpl_12_0_0(updateActionReturn);
	}

	@Override
	public IEncodingEnum getDataEncoding() {
		EncodingEnum encodingEnumReturn = getCognosAddOptions()
				.getDataEncoding();
		if (encodingEnumReturn == null) {
			return null;
		}
		return new EncodingEnumImpl_12_0_0(encodingEnumReturn);
	}

	@Override
	public List<IPropEnum> getReturnProperties() {
		PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
		// A null array gives null rather than an empty list. The shared helper instance handles
		// the elements of the array.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(
				propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// Only the class name with empty braces is printed, for example AddOptionsImpl_12_0_0{}.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}
}
