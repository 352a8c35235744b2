package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * BaseDataMovementTask
 * <br />
 * Basic wrapper for handling a data movement task object.
 */
public class BaseDataMovementTaskImpl_11_1_6 extends UiClassImpl_11_1_6
		implements IBaseDataMovementTask10_1, ICognos11_1_6 {

	/**
	 * Leaves the wrapped Cognos object unset; this is the prototype form that _newInstance()
	 * returns before an object is attached.
	 */
	public BaseDataMovementTaskImpl_11_1_6() {
		super();
	}
	public BaseDataMovementTaskImpl_11_1_6(BaseDataMovementTask baseDataMovementTask) {
		this._setCognosObject(baseDataMovementTask);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseDataMovementTaskImpl_11_1_6();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return BaseDataMovementTaskImpl_11_1_6.<T>__newInstance(cognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(
			Object cognosObject) {
		// Returns the wrapper already cached on the Cognos object, so one Cognos object maps to
		// one wrapper and a second call gives back the same instance. A non-null object that is
		// not Extensible fails this cast with ClassCastException.
		if (cognosObject != null
				&& ((Extensible)cognosObject)._getExtension() != null) {
			return (T) ((Extensible)cognosObject)._getExtension();
		} else {
			// A null cognosObject still yields a wrapper, but one with no Cognos object behind it;
			// every property accessor on it then fails.
			T fusion = (T) new BaseDataMovementTaskImpl_11_1_6((BaseDataMovementTask) cognosObject);
			// Caching the new wrapper as the extension is what lets the first branch find it on
			// later calls.
			if (cognosObject != null
				&& cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(fusion);
			}
			return fusion;

		}
	}
	private BaseDataMovementTask getCognosBaseDataMovementTask() {
		return (BaseDataMovementTask) this.cognosObject;
	}

	/**
	 * Change the settings of this data movement task.
	 * <br />
	 * @param contactList - the list of points of contact you want to set.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> contactList) {
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than null.
		int elementCount = contactList == null ? 0 : contactList.size();
		// Reuses the existing property holder when loaded, so only its value array is replaced; a
		// fresh holder is created only when the property was never loaded.
		BaseClassArrayProp baseClassArrayProp = getCognosBaseDataMovementTask().getContact() == null ?
				new BaseClassArrayProp() :  getCognosBaseDataMovementTask().getContact();
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper exposing a BaseClass; a null element or a foreign
			// implementation fails here with an exception, after the array has already been
			// replaced.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)contactList.get(i))._getCognosObject();
		}
		// Writes the holder back, which matters for a newly created holder, since it is not
		// attached until this call.
		getCognosBaseDataMovementTask().setContact(baseClassArrayProp);
	}
	/**
	 * Check the settings of this data movement task.
	 * <br />
	 * @return the list of points of contact.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder means the property was not requested when the object was fetched,
			// which differs from a loaded property whose value is empty.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Builds the list from the raw array, with elements turned into wrappers through
		// CogFactoryListHelper.
		return new FusionList<IBaseClass> (baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}
	/**
	 * Change the settings of this data movement task.
	 * <br />
	 * @param optionList - a list of options you want to set.
	 */
	@Override
	public void setOptions(List<? extends IOption> optionList) {
		// Same null-as-empty rule as setContact: a null list clears the options to a zero-length
		// array.
		int elementCount = optionList == null ? 0 : optionList.size();
		OptionArrayProp optionArrayProp =getCognosBaseDataMovementTask().getOptions() == null ?
				new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
		optionArrayProp.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements must be wrappers around Option objects or the cast fails midway through the
			// copy.
			optionArrayProp.getValue()[i] = (Option) ((_IFusionObject)optionList.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setOptions(optionArrayProp);
	}
	/**
	 * Check the settings of this data movement task.
	 * <br />
	 * @return the list of options.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption> (optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}
	/**
	 * Change the settings of this data movement task.
	 * <br />
	 * @param ownerPassport - the ownerPassport you want to set.
	 */
	@Override
	public void setOwnerPassport(String ownerPassport) {
		AnyTypeProp anyTypeProp = getCognosBaseDataMovementTask().getOwnerPassport() == null ?
				new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
		// A null passport is stored as a null value inside the holder, which keeps the property
		// loaded; getOwnerPassport then returns null instead of throwing.
		anyTypeProp.setValue(ownerPassport);
		getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp);
	}
	/**
	 * Change the settings of this data movement task.
	 * <br />
	 * @param runAsOwner - the runAsOwner you want to set.
	 */
	@Override
	public void setRunAsOwner(Boolean runAsOwner) {
		BooleanProp booleanProp = getCognosBaseDataMovementTask().getRunAsOwner() == null ?
				new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
		// A null Boolean is stored as is, so getRunAsOwner can return null while the property
		// still counts as loaded.
		booleanProp.setValue(runAsOwner);
		getCognosBaseDataMovementTask().setRunAsOwner(booleanProp);
	}
	/**
	 * Check the settings of this data movement task.
	 * <br />
	 * @return the RoutingServerGroupEdition of this Data movement task.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}
	/**
	 * Change the settings of this data movement task.
	 * <br />
	 * @param routingServerGroupEdition - the RoutingServerGroupEdition you want to set.
	 */
	@Override
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		StringProp stringProp = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ?
				new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		stringProp.setValue(routingServerGroupEdition);
		getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp);
	}
	/**
	 * Check the settings of this data movement task.
	 * <br />
	 * @return the list of parameter values of this movement task.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue> (parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}
	/**
	 * Change the settings of this data movement task.
	 * <br />
	 * @param parameterValueList - the list of parameter values you want to set.
	 */
	@Override
	public void setParameters(List<IParameterValue> parameterValueList) {
		// A null list becomes a zero-length parameter array, not a cleared property.
		int elementCount = parameterValueList == null ? 0 : parameterValueList.size();
		ParameterValueArrayProp parameterValueArrayProp = getCognosBaseDataMovementTask().getParameters() == null ? 
				new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
		parameterValueArrayProp.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must wrap a ParameterValue; other IParameterValue implementations throw
			// ClassCastException.
			parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject)parameterValueList.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setParameters(parameterValueArrayProp);
	}
	/**
	 * Change the settings of this data movement task.
	 * <br />
	 * @param routingServerGroup - the routingServerGroup you want to set.
	 */
	@Override
	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp stringProp = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ?
				new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
		stringProp.setValue(routingServerGroup);
		getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp);
	}
	/**
	 * Check the settings of this data movement task.
	 * <br />
	 * @return the passport of the owner of this task.
	 */
	@Override
	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	/**
	 * Check the settings of this data movement task.
	 * <br />
	 * @return the routingServerGroup of the task.
	 */
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}
	/**
	 * Check the settings of this data movement task.
	 * <br />
	 * @return the runAsOwner value of this task.
	 */
	@Override
	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	/**
	 * Check the settings of this data movement task.
	 * <br />
	 * @return the contactEMail of this task.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	/**
	 * Change the settings of this data movement task.
	 * <br />
	 * @param contactEMail - the contactEMail you want to set.
	 */
	@Override
	public void setContactEMail(String contactEMail) {
		StringProp stringProp = getCognosBaseDataMovementTask().getContactEMail() == null ?
				new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosBaseDataMovementTask().setContactEMail(stringProp);
	}


	/**
	 * Appends this class's eight properties to those of the parent, so the result covers both.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return properties;
	}


	/**
	 * @return the single value in the Contact list, or null if it is empty.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// More than one contact is treated as an error, not truncated, because callers of this
		// accessor expect at most one.
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		// An empty list gives null. A single element that does not implement IUiClass fails this
		// cast.
		return arrayList != null && arrayList.size() == 1 ? (IUiClass)arrayList.get(0) : null;	
	}


	/**
	 * @param iUiBaseClass This provides the option to set an array with one index.
	 */
	@Override
	public void setContactItem(IUiClass iUiBaseClass) {
		// Replaces the whole contact list with a single entry. A null item clears Contact to an
		// empty array.
		setContact(iUiBaseClass == null ? null : Arrays.asList(iUiBaseClass));
	}

}
