/*
 * Wraps a generated Cognos 10.2 AddOptions bean behind the IAddOptions interface, keeping the bean
 * in the cognosObject field that FusionObject supplies and forwarding every accessor to it.
 * Boolean values pass straight through. Enum and list values are translated: setters unwrap each
 * fusion argument to its Cognos object through _IFusionObject._getCognosObject, and getters wrap
 * the Cognos values in 10.2 fusion types. __newInstance ties a bean to a single wrapper by storing
 * that wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.AddOptions;
import com.cognos.developer.schemas.bibus._3._10_2.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.EncodingEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.UpdateActionEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AddOptionsImpl_10_2 extends FusionObject implements IAddOptions, ICognos10_2 {

	public AddOptionsImpl_10_2() {
		_setCognosObject(new AddOptions());
	}

	public AddOptionsImpl_10_2(AddOptions aAddOptions10_2) {
		_setCognosObject(aAddOptions10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a brand-new bean and records nothing as an extension, unlike __newInstance. The
		// cast to T is unchecked, so a wrong T shows up as a ClassCastException at the caller.
		return (T) new AddOptionsImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses an existing wrapper: if the bean already carries an extension, that object is
	 * returned, so wrapping the same AddOptions twice yields the same wrapper. Otherwise a new
	 * wrapper is created and stored as the extension. A non-null argument is cast to Extensible
	 * before the check, so any other object throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		/* get the current existing instance if any */
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return ((T) ((Extensible) aCognosObject)._getExtension());
		
		// A null argument skips both checks and gives an untracked wrapper around null.
		IFusionObject iFusionObject = new AddOptionsImpl_10_2((AddOptions) aCognosObject);
 
		/* track the new instance */
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(iFusionObject);

		return (T) iFusionObject;
	}
 
	private AddOptions getCognosAddOptions() {
		return ((AddOptions) cognosObject);
	}

	@Override
	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		getCognosAddOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
	}

	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean faultIfObjectReferenced = getCognosAddOptions().getFaultIfObjectReferenced();
		return faultIfObjectReferenced;
	}

	@Override
	public Boolean getIgnoreInvalidObjectReference() {
		Boolean ignoreInvalidObjectReference = getCognosAddOptions().getIgnoreInvalidObjectReference();
		return ignoreInvalidObjectReference;
	}

	@Override
	public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
		getCognosAddOptions().setIgnoreInvalidObjectReference(ignoreInvalidObjectReference);
	}

	@Override
	public void setUpdateAction(IUpdateActionEnum updateAction) {
		// A null enum clears the option. Any other argument must be an _IFusionObject whose Cognos
		// object is an UpdateActionEnum, or the casts throw.
		UpdateActionEnum cognosUpdateAction = (updateAction == null) ? null : (UpdateActionEnum) ((_IFusionObject) updateAction)._getCognosObject();
		getCognosAddOptions().setUpdateAction(cognosUpdateAction);
	}

	@Override
	public void setReturnProperties(List<IPropEnum> returnProperties) {
		// Copies the list into a new array in list order. A null list sends null, an empty list
		// becomes a zero-length array, and a null element throws NullPointerException when its
		// Cognos object is read.
		PropEnum[] cognosReturnProperties = null;
		if (returnProperties != null) {
			cognosReturnProperties = new PropEnum[returnProperties.size()];
			for (int i = 0; i < returnProperties.size(); i++) {
				cognosReturnProperties[i] = (PropEnum) ((_IFusionObject) returnProperties.get(i))._getCognosObject();
			}
		}
		getCognosAddOptions().setReturnProperties(cognosReturnProperties);
	}

	@Override
	public void setDataEncoding(IEncodingEnum dataEncoding) {
		EncodingEnum cognosDataEncoding = (dataEncoding == null) ? null : (EncodingEnum) ((_IFusionObject) dataEncoding)._getCognosObject();
		getCognosAddOptions().setDataEncoding(cognosDataEncoding);
	}

	@Override
	public IUpdateActionEnum getUpdateAction() {
		UpdateActionEnum updateAction = getCognosAddOptions().getUpdateAction();
		if (updateAction == null) {
			return null;
		} else {
			// A new wrapper is built on every call, so two reads give distinct wrapper objects
			// rather than one cached wrapper.
			return (IUpdateActionEnum) new UpdateActionEnumImpl_10_2(updateAction);
		}
	}

	@Override
	public IEncodingEnum getDataEncoding() {
		EncodingEnum dataEncoding = getCognosAddOptions().getDataEncoding();
		if (dataEncoding == null) {
			return null;
		} else {
			return (IEncodingEnum) new EncodingEnumImpl_10_2(dataEncoding);
		}
	}

	@Override
	public List<IPropEnum> getReturnProperties() {
		PropEnum[] returnProperties = getCognosAddOptions().getReturnProperties();
		// A null array comes back as null, not as an empty list. Otherwise the array goes into a
		// FusionList with the PropEnum-to-IPropEnum helper.
		return returnProperties == null ? null : new FusionList<IPropEnum>(returnProperties, CogFactoryListHelper.<PropEnum, IPropEnum>getInstance());
 	}
	
	@Override
	public String toString() {
		// Prints only the class name, as in AddOptionsImpl_10_2{}, with no option values.
		return new StringBuffer()
		.append(this.getClass().getSimpleName())
		.append("{}")
		.toString();
	}	

}
