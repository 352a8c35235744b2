package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.AddOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.EncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.UpdateActionEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The data choices that are used in the add method.
 */
public class AddOptionsImpl_12_0_1 extends FusionObject implements IAddOptions, ICognos12_0_1 {
	/**
	 * Wraps AddOptions for version 12.0.1; the no-argument form starts from an empty AddOptions.
	 */
	public AddOptionsImpl_12_0_1() {
		_setCognosObject(new AddOptions());
	}
	
	public AddOptionsImpl_12_0_1(AddOptions _addOptions) {
		_setCognosObject(_addOptions);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AddOptionsImpl_12_0_1();	
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
		return (T) __newInstance(_cognosObject);	
	}
	/**
	 * Returns the wrapper already attached to the Cognos object when one exists, so the same
	 * object always maps to one wrapper; otherwise it creates one and attaches it. A non-null
	 * argument that is not Extensible fails on the first cast.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
		// Passing null yields a wrapper around null, whose accessors then throw a
		// NullPointerException.
		if(_cognosObject != null && ((Extensible)_cognosObject)._getExtension() != null) {
			return (T) ((Extensible)_cognosObject)._getExtension();	
		} else {
			AddOptionsImpl_12_0_1 object = new AddOptionsImpl_12_0_1((AddOptions)_cognosObject); 
			if(_cognosObject != null && _cognosObject instanceof Extensible) {
				((Extensible)_cognosObject)._setExtension(object);
			}
			return (T)object;
		}					
	}


	private AddOptions getCognosAddOptions() {
		return (AddOptions) cognosObject;
	}

	/**
	 * Tells, in general, if faults should be thrown when part of an object's graph cannot be stored.
	 * If set to false then faults that occur when saving an object graph will not be
	 * thrown.
	 * 
	 * @param _faultIfObjectReferenced
	 */
	@Override
	public void setFaultIfObjectReferenced(Boolean _faultIfObjectReferenced) {
		getCognosAddOptions().setFaultIfObjectReferenced(_faultIfObjectReferenced);
	}    

	/**
	 * Tells, in general, if faults should be thrown when part of an object's graph cannot be stored.
	 * If set to false then faults that occur when saving an object graph will not be
	 * thrown.
	 * 
	 */
	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean response = getCognosAddOptions().getFaultIfObjectReferenced();
		return response;
	}

	/**
	 * Indicates whether to ignore invalid references in an object for which data will be added.
	 * An invalid reference is anything in the object that cannot be added.
	 */
	@Override
	public Boolean getIgnoreInvalidObjectReference() {
		Boolean response = getCognosAddOptions().getIgnoreInvalidObjectReference();
		return response;
	}

	/**
	 * Indicates whether to ignore invalid references in an object for which data will be added.
	 * An invalid reference is anything in the object that cannot be added.
	 * 
	 * @param _ignoreInvalidObjectReference
	 */
	@Override
	public void setIgnoreInvalidObjectReference(Boolean _ignoreInvalidObjectReference) {
		getCognosAddOptions().setIgnoreInvalidObjectReference(_ignoreInvalidObjectReference);
	}

	/**
	 * Determines what to do if the object being added exists.
	 * 
	 * @param _updateAction
	 */
	@Override
	public void setUpdateAction(IUpdateActionEnum _updateAction) {
		// The enum must be a fusion wrapper around an UpdateActionEnum; null clears the option.
		UpdateActionEnum tempUpdateAction = _updateAction == null ? null : (UpdateActionEnum)((_IFusionObject)_updateAction)._getCognosObject();
		getCognosAddOptions().setUpdateAction(tempUpdateAction);
	}

	/**
	 * The list of properties to return.
	 * 
	 * @param _returnProperties
	 */
	@Override
	public void setReturnProperties(List<IPropEnum> _returnProperties) {
		// A null list clears the property list instead of sending an empty array.
		PropEnum[] returnProperties = null;					
		if(_returnProperties!=null) {
			returnProperties = new PropEnum[_returnProperties.size()];
			for(int i=0; i<_returnProperties.size(); i++) {
				returnProperties[i] = (PropEnum)((_IFusionObject)_returnProperties.get(i))._getCognosObject();
			}
		}
		getCognosAddOptions().setReturnProperties(returnProperties);
	}

	/**
	 * The kind of encoding to use for data added.
	 * 
	 * @param _dataEncoding
	 */
	@Override
	public void setDataEncoding(IEncodingEnum _dataEncoding) {
		EncodingEnum tempDataEncoding = _dataEncoding == null ? null : (EncodingEnum)((_IFusionObject)_dataEncoding)._getCognosObject();
		getCognosAddOptions().setDataEncoding(tempDataEncoding);
	}    

	/**
	 * Determines what to do if the object being added exists.
	 * 
	 */
	@Override
	public IUpdateActionEnum getUpdateAction() {		
		UpdateActionEnum response = getCognosAddOptions().getUpdateAction();
		// Each call returns a new wrapper, so results are equal in value but not the same
		// instance.
		return response == null ? null : new UpdateActionEnumImpl_12_0_1(response);
	}    

	/**
	 * The kind of encoding to use for data added.
	 * 
	 */
	@Override
	public IEncodingEnum getDataEncoding() {		
		EncodingEnum response = getCognosAddOptions().getDataEncoding();
		return response == null ? null : new EncodingEnumImpl_12_0_1(response);
	}

	/**
	 * The list of properties to return.
	 * 
	 */
	@Override
	public List<IPropEnum> getReturnProperties() {
		PropEnum[] response = getCognosAddOptions().getReturnProperties();
		// The list reads through the returned array, wrapping elements via the factory helper.
		return response == null ? null : new FusionList<IPropEnum>(response, CogFactoryListHelper.getInstance());
	}

	@Override
	public String toString() {
		// No fields are printed, so every instance renders as the bare class name.
		return getClass().getSimpleName() +"{" +
		"}";
	}			
}
