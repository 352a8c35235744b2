/*
 * Wraps a Cognos SDK BaseDataMovementTask so callers read and write its properties through the
 * fusion interfaces. Each getter reads the SDK property holder and throws a RuntimeException when
 * that holder is null. Each setter reuses the existing holder or creates one, sets its value and
 * writes the holder back. List properties are unwrapped element by element to SDK objects on set,
 * and on get the SDK array is handed to a FusionList. __newInstance stores the wrapper as the SDK
 * object's extension, so repeated calls on the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseDataMovementTaskImpl_11_1_4 extends UiClassImpl_11_1_4 implements IBaseDataMovementTask10_1, ICognos11_1_4 {
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper has no Cognos object, so every accessor needs one set through
		// _setCognosObject before use; getCognosBaseDataMovementTask would otherwise return null.
		return (T) new BaseDataMovementTaskImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so the extension lookup and caching apply here too.
		return BaseDataMovementTaskImpl_11_1_4.__newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 	
		// A null argument skips the lookup; any non-null argument is cast to Extensible before it
		// is checked.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();	
		}
		// A null argument still yields a wrapper, with a null Cognos object and nothing attached.
		BaseDataMovementTaskImpl_11_1_4 lReturn = new BaseDataMovementTaskImpl_11_1_4((BaseDataMovementTask)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lReturn);
		}						
		return (T)lReturn;
	}
	
	// Constructors
	public BaseDataMovementTaskImpl_11_1_4() {}
	
	/**
	 * Unlike __newInstance, this constructor does not register itself as the SDK object's
	 * extension.
	 */
	public BaseDataMovementTaskImpl_11_1_4(BaseDataMovementTask aBaseDataMovementTask) {
		_setCognosObject(aBaseDataMovementTask);
	}
	// Methods
	private BaseDataMovementTask getCognosBaseDataMovementTask () {
		return (BaseDataMovementTask)this.cognosObject;
	}
	// Methods
	public void setContact(List<? extends IBaseClass> param) {
		// A null list is treated as empty and stores a zero-length array, not a null value.
		int listSize = param == null ? 0 : param.size();
		// Reusing the existing holder keeps any other state it carries; only its value array is
		// replaced.
		BaseClassArrayProp baseClassArrayProp = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp()
				: getCognosBaseDataMovementTask().getContact();
		// The whole array is replaced, not merged: a list of three items gives a BaseClass[3] and
		// drops earlier contacts.
		baseClassArrayProp.setValue(new BaseClass[listSize]);
		for (int i = 0; i < listSize; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown; a null element causes a NullPointerException.
			baseClassArrayProp.getValue()[i] = (BaseClass) (((_IFusionObject) param.get(i))
					._getCognosObject());
		}
		// Writing the holder back is what attaches a newly created holder to the SDK object.
		getCognosBaseDataMovementTask().setContact(baseClassArrayProp);
	}
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
		if (baseClassArrayPropReturn == null) {
			// Throws rather than returning an empty list, so callers can tell an absent property
			// from an empty one.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The SDK array is handed to a FusionList along with the shared CogFactoryListHelper
		// instance.
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public void setOptions(List<? extends IOption> param) {
		// Follows the same null-as-empty and replace-whole-array rules as setContact.
		int listSize = param == null ? 0 : param.size();
		OptionArrayProp optionArrayProp = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp()
				: getCognosBaseDataMovementTask().getOptions();
		optionArrayProp.setValue(new Option[listSize]);
		for (int i = 0; i < listSize; i++) {
			// Each element must wrap an SDK Option, or the cast fails.
			optionArrayProp.getValue()[i] = (Option) (((_IFusionObject) param.get(i))
					._getCognosObject());
		}
		getCognosBaseDataMovementTask().setOptions(optionArrayProp);
	}
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
		if (optionArrayPropReturn == null) {
			// Absent holder is reported as an exception, matching getContact.
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public void setOwnerPassport(String param) {
		AnyTypeProp anyTypeProp = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp()
				: getCognosBaseDataMovementTask().getOwnerPassport();
		// The string is stored in an AnyTypeProp holder; getOwnerPassport reads it back from the
		// same holder.
		anyTypeProp.setValue(param);
		getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp);
	}
	public void setRunAsOwner(Boolean param) {
		BooleanProp booleanProp = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp()
				: getCognosBaseDataMovementTask().getRunAsOwner();
		// A null Boolean is stored as given.
		booleanProp.setValue(param);
		getCognosBaseDataMovementTask().setRunAsOwner(booleanProp);
	}
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setRoutingServerGroupEdition(String param) {
		// Same holder reuse pattern as the other scalar setters; a null string is stored
		// unchanged.
		StringProp stringProp = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		stringProp.setValue(param);
		getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp);
	}
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// Same wrapping as getContact, over the ParameterValue array.
		return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setParameters(List<IParameterValue> param) {
		// A null list stores an empty ParameterValue array, as in setContact.
		int listSize = param == null ? 0 : param.size();
		ParameterValueArrayProp parameterValueArrayProp = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosBaseDataMovementTask().getParameters();
		parameterValueArrayProp.setValue(new ParameterValue[listSize]);
		for (int i = 0; i < listSize; i++) {
			// Each element must wrap an SDK ParameterValue, or the cast fails.
			parameterValueArrayProp.getValue()[i] = (ParameterValue) (((_IFusionObject) param.get(i))
					._getCognosObject());
		}
		getCognosBaseDataMovementTask().setParameters(parameterValueArrayProp);
	}
	@Override
	public void setRoutingServerGroup(String param) {
		StringProp stringProp = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp()
				: getCognosBaseDataMovementTask().getRoutingServerGroup();
		stringProp.setValue(param);
		getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp);
	}
	@Override
	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
		// Throws when the holder is null; a holder whose value is null returns null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		// May return null when the holder exists but its value was set to null.
		return booleanPropReturn.getValue();
	}
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setContactEMail(String param) {
		StringProp stringProp = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp()
				: getCognosBaseDataMovementTask().getContactEMail();
		stringProp.setValue(param);
		getCognosBaseDataMovementTask().setContactEMail(stringProp);
	}
	@Override 
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, which therefore must be mutable; eight
		// entries are added for this type.
		List<IPropEnum> pr = super.getSupportedProperties();
		pr.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		pr.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		pr.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
		pr.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		pr.add(new PropEnumImpl_11_1_4(PropEnum.OwnerPassport));
		pr.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
		pr.add(new PropEnumImpl_11_1_4(PropEnum.RunAsOwner));
		pr.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return pr;
	}
	
	/**
	 * Treats Contact as single-valued: two or more entries throw, one entry is returned, zero
	 * entries give null. getContact itself throws if the property is absent.
	 */
	public IUiClass getContactItem() {
		List list = getContact();
		if ((list != null) && (list.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ((list != null) && (list.size() == 1)) {
			// The element is cast to IUiClass, so a wrapped contact of another type fails with
			// ClassCastException.
			return (IUiClass) list.get(0);
		}
		return null;
	}
	
	/**
	 * A non-null item becomes a one-element list, replacing all existing contacts through
	 * setContact.
	 */
	public void setContactItem(IUiClass aContact) {
		// A null item clears Contact to an empty array.
		setContact(aContact == null ? null : Arrays.asList(new IBaseClass[] { aContact }));
	}
}
