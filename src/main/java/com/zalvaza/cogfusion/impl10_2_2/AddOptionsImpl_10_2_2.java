package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.EncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.UpdateActionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_10_2_2 extends FusionObject implements IAddOptions, ICognos10_2_2 {
	public AddOptionsImpl_10_2_2() {
		_setCognosObject(new AddOptions());
	}

	public AddOptionsImpl_10_2_2(AddOptions aAddOptions_10_2_2) {
		_setCognosObject(aAddOptions_10_2_2);
	}

	/**
	 * The unchecked cast returns whatever fusion type the caller asks for; a mismatched target
	 * type fails only where the result is used.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AddOptionsImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The Cognos object remembers its wrapper through the Axis extension slot, so repeated
	 * wrapping of one AddOptions yields the same instance instead of a new one each time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// A null Cognos object still produces a wrapper, one with no backing object, and is never
		// cached.
		AddOptionsImpl_10_2_2 impl = new AddOptionsImpl_10_2_2((AddOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AddOptions getCognosAddOptions() {
		return (AddOptions) this.cognosObject;
	}

	/**
	 * Sets whether the operation faults if the object is referenced.
	 * 
	 * @param aBoolean
	 *            the value
	 */
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
	}

	/**
	 * Whether the operation faults if the object is referenced.
	 * 
	 * @return the value
	 */
	public Boolean getFaultIfObjectReferenced() {
		Boolean booleanVarReturn = getCognosAddOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}

	/**
	 * Whether an invalid object reference is ignored.
	 * 
	 * @return the value
	 */
	public Boolean getIgnoreInvalidObjectReference() {
		Boolean booleanVarReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
		return booleanVarReturn;
	}

	/**
	 * Sets whether an invalid object reference is ignored.
	 * 
	 * @param aBoolean
	 *            the value
	 */
	public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
		getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
	}

	/**
	 * Sets the type of update action to perform.
	 * 
	 * @param aUpdateActionEnum_10_2_2
	 *            the value
	 */
	public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum_10_2_2) {
		// Null clears the update action; any other value must be a fusion wrapper holding an
		// UpdateActionEnum.
		UpdateActionEnum updateActionEnum_10_2_2 =
				aUpdateActionEnum_10_2_2 == null ? null : (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum_10_2_2)._getCognosObject();
		getCognosAddOptions().setUpdateAction(updateActionEnum_10_2_2);
	}

	/**
	 * Sets the properties that are returned for objects in an add operation.
	 * 
	 * @param aPropEnum_10_2_2List
	 *            the value (list: minimum=0 maximum=n)
	 */
	public void setReturnProperties(List<IPropEnum> aPropEnum_10_2_2List) {
		// A null list clears the return properties, while an empty list sets a zero-length array.
		PropEnum[] propEnum_10_2_2List = null;
		if (aPropEnum_10_2_2List != null) {
			propEnum_10_2_2List = new PropEnum[aPropEnum_10_2_2List.size()];
			for (int i = 0; i < aPropEnum_10_2_2List.size(); i++) {
				propEnum_10_2_2List[i] = (PropEnum) ((_IFusionObject) aPropEnum_10_2_2List.get(i))._getCognosObject();
			}
		}
		getCognosAddOptions().setReturnProperties(propEnum_10_2_2List);
	}

	/**
	 * Sets the type of encoding used for the data.
	 * 
	 * @param aEncodingEnum_10_2_2
	 *            the value
	 */
	public void setDataEncoding(IEncodingEnum aEncodingEnum_10_2_2) {
		EncodingEnum encodingEnum_10_2_2 =
				aEncodingEnum_10_2_2 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum_10_2_2)._getCognosObject();
		getCognosAddOptions().setDataEncoding(encodingEnum_10_2_2);
	}

	/**
	 * The type of update action to perform.
	 * 
	 * @return the value
	 */
	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
		if (updateActionEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is made on every call, so repeated calls do not return the same
		// instance.
		return new UpdateActionEnumImpl_10_2_2(updateActionEnumReturn);
	}

	/**
	 * The type of encoding used for the data.
	 * 
	 * @return the value
	 */
	public IEncodingEnum getDataEncoding() {
		EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
		if (encodingEnumReturn == null) {
			return null;
		}
		return new EncodingEnumImpl_10_2_2(encodingEnumReturn);
	}

	/**
	 * The properties that are returned for objects in an add operation.
	 * 
	 * @return the value (list: minimum=0 maximum=n)
	 */
	public List<IPropEnum> getReturnProperties() {
		PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
		// Null means no properties were set; otherwise the list is a view built over the Cognos
		// array.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		// No field values are printed, only the class name with empty braces.
		builder.append("{}");
		return builder.toString();
	}
}
