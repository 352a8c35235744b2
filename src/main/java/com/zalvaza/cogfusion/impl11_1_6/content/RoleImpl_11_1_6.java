package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_6.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.Role;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Role. Each array setter rebuilds the whole array from the list it is given, and each
 * getter throws when the property was not loaded.
 */
public class RoleImpl_11_1_6 extends UiClassImpl_11_1_6 implements IRole,
		IRole11_0_4, ICognos11_1_6 {

	/**
	 * Constructor for a new wrapped Role_11_1_6 instance
	 */
	public RoleImpl_11_1_6() {
		// Create a new cognos object
		_setCognosObject(new Role());

	}

	/**
	 * Constructor for a new wrapped Role_11_1_6 instance
	 */
	public RoleImpl_11_1_6(Role aRole11_1_6) {
		// Use the cognosObject that is given
		_setCognosObject(aRole11_1_6);

	}

	// Fuction to create a new instance, is used to make it easier to call
	// _newInstance
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a brand new Role, with no link through the extension slot.
		return (T) new RoleImpl_11_1_6();
	}

	// Fuction to create a new instance, is used to make it easier to call
	// _newInstance
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so repeated wrapping of one Role gives back one wrapper.
		return __newInstance(aCognosObject);
	}

	// Static call to create a new instance and be able to cast or not cast the
	// new fusion instance
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// check if the object is already loaded
		if ((null != aCognosObject)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			// Return the reference of the known object within Fusion
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Create a new instance
			RoleImpl_11_1_6 fusionObject = new RoleImpl_11_1_6(
					(Role) aCognosObject);
			// Set the instance in the extension of the Cognos Object to be able
			// to retreive
			// the Fusion Object from other instances.
			if ((null != aCognosObject)
					&& (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			// return the new Fusion Object as T
			return (T) fusionObject;
		}
	}

	/**
	 * Return the wrapped cognos object
	 */
	private Role getCognosRole() {
		// Both constructors store only a Role in cognosObject.
		return (Role) cognosObject;
	}

	/**
	 * Getter for property Members of Role (array)
	 * 
	 * @return List<IBaseClass>
	 */
	@Override
	public List<IBaseClass> getMembers() {
		// Get the cognos property
		BaseClassArrayProp baseClassArrayPropReturn = getCognosRole()
				.getMembers();
		// Return the result
		if (baseClassArrayPropReturn == null) {
			// A null property means Members was not fetched; an empty member list would instead
			// come back as a non-null prop.
			throw new RuntimeException("Property Members was not loaded");
		}
		// The list is built over the raw array, and CogFactoryListHelper turns each element into
		// its Fusion wrapper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Setter for the Options Property for Role
	 * 
	 * @param aOption11_1_6List
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_6List) {
		// Determine the number of elements, zero for a null list
		int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List
				.size();
		// Load or create new setter value
		OptionArrayProp option11_1_6List = getCognosRole().getOptions() == null ? new OptionArrayProp()
				: getCognosRole().getOptions();
		// Set the number of elements in the array
		option11_1_6List.setValue(new Option[elementCount]);
		// Loop the elements and convert them to a cognos Option11_1_6List
		for (int i = 0; i < elementCount; i++) {
			// Each element has to be a Fusion wrapper whose Cognos object is an Option; any other
			// element causes a ClassCastException partway through the loop, after the array has
			// already been replaced.
			option11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.Option) ((_IFusionObject) aOption11_1_6List
					.get(i))._getCognosObject();
		}
		// Set the cognos property for the setter
		getCognosRole().setOptions(option11_1_6List);
	}

	/**
	 * Setter for the Governors Property for Role
	 * 
	 * @param aGovernor11_1_6List
	 */
	@Override
	public void setGovernors(List<? extends IGovernor> aGovernor11_1_6List) {
		// Determine the number of elements, zero for a null list
		int elementCount = aGovernor11_1_6List == null ? 0
				: aGovernor11_1_6List.size();
		// Load or create new setter value
		GovernorArrayProp governor11_1_6List = getCognosRole().getGovernors() == null ? new GovernorArrayProp()
				: getCognosRole().getGovernors();
		// Set the number of elements in the array
		governor11_1_6List.setValue(new Governor[elementCount]);
		// Loop the elements and convert them to a cognos Governor11_1_6List
		for (int i = 0; i < elementCount; i++) {
			// Each element has to wrap a Governor; a null element throws a NullPointerException
			// here.
			governor11_1_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.Governor) ((_IFusionObject) aGovernor11_1_6List
					.get(i))._getCognosObject();
		}
		// Set the cognos property for the setter
		getCognosRole().setGovernors(governor11_1_6List);
	}

	/**
	 * Setter for the RoutingHints Property for Role
	 * 
	 * @param aStringList
	 */
	@Override
	public void setRoutingHints(List<String> aStringList) {
		// Determine the number of elements, zero for a null list
		int elementCount = aStringList == null ? 0 : aStringList.size();
		// Load or create new setter value
		StringArrayProp stringList = getCognosRole().getRoutingHints() == null ? new StringArrayProp()
				: getCognosRole().getRoutingHints();
		// Set the number of elements in the array
		stringList.setValue(new String[elementCount]);
		// Loop the elements and convert them to a cognos StringList
		for (int i = 0; i < elementCount; i++) {
			// Strings are copied as they are, nulls included; a null list gives an empty array,
			// not a null value.
			stringList.getValue()[i] = aStringList.get(i);
		}
		// Set the cognos property for the setter
		getCognosRole().setRoutingHints(stringList);
	}

	/**
	 * Getter for property Options of Role (array)
	 * 
	 * @return List<IOption>
	 */
	@Override
	public List<IOption> getOptions() {
		// Get the cognos property
		OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
		// Return the result
		if (optionArrayPropReturn == null) {
			// Options not fetched gives an exception here, not an empty list.
			throw new RuntimeException("Property Options was not loaded");
		}
		// The Option array is wrapped through the factory helper, one Fusion object per element.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Getter for property SecurityMembers of Role (array)
	 * 
	 * @return List<IBaseClass>
	 */
	@Override
	public List<IBaseClass> getSecurityMembers() {
		// Get the cognos property
		BaseClassArrayProp baseClassArrayPropReturn = getCognosRole()
				.getSecurityMembers();
		// Return the result
		if (baseClassArrayPropReturn == null) {
			// Thrown only when SecurityMembers was left out of the fetch.
			throw new RuntimeException(
					"Property SecurityMembers was not loaded");
		}
		// Members are wrapped lazily through the factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Setter for the ProfileRank Property for Role
	 * 
	 * @param aIntProp11_1_6
	 */
	@Override
	public void setProfileRank(Integer aIntProp11_1_6) {
		// Load or create new setter value
		IntProp intProp11_1_6 = getCognosRole().getProfileRank() == null ? new IntProp()
				: getCognosRole().getProfileRank();
		// Set the value of the property
		intProp11_1_6.setValue(aIntProp11_1_6);
		// Set the cognos property for the setter
		getCognosRole().setProfileRank(intProp11_1_6);
	}

	/**
	 * Getter for property DistributionMembers of Role (array)
	 * 
	 * @return List<IBaseClass>
	 */
	@Override
	public List<IBaseClass> getDistributionMembers() {
		// Get the cognos property
		BaseClassArrayProp baseClassArrayPropReturn = getCognosRole()
				.getDistributionMembers();
		// Return the result
		if (baseClassArrayPropReturn == null) {
			// Thrown only when DistributionMembers was left out of the fetch.
			throw new RuntimeException(
					"Property DistributionMembers was not loaded");
		}
		// Same lazy wrapping of the member array as for Members.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Setter for the DistributionMembers Property for Role
	 * 
	 * @param aBaseClass11_1_6List
	 */
	@Override
	public void setDistributionMembers(
			List<? extends IBaseClass> aBaseClass11_1_6List) {
		// Determine the number of elements, zero for a null list
		int elementCount = aBaseClass11_1_6List == null ? 0
				: aBaseClass11_1_6List.size();
		// Load or create new setter value
		BaseClassArrayProp baseClass11_1_6List = getCognosRole()
				.getDistributionMembers() == null ? new BaseClassArrayProp()
				: getCognosRole().getDistributionMembers();
		// Set the number of elements in the array
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		// Loop the elements and convert them to a cognos BaseClass11_1_6List
		for (int i = 0; i < elementCount; i++) {
			// Each element has to wrap a BaseClass subtype, or the cast fails.
			baseClass11_1_6List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject) aBaseClass11_1_6List
					.get(i))._getCognosObject();
		}
		// Set the cognos property for the setter
		getCognosRole().setDistributionMembers(baseClass11_1_6List);
	}

	/**
	 * Getter for property ProfileRank of Role
	 * 
	 * @return Integer
	 */
	@Override
	public Integer getProfileRank() {
		// Get the cognos property
		IntProp intPropReturn = getCognosRole().getProfileRank();
		// Return the result
		if (intPropReturn == null) {
			// A loaded ProfileRank may still hold a null Integer, and that null is returned as it
			// is.
			throw new RuntimeException("Property ProfileRank was not loaded");
		}
		// Returned as an Integer, so callers unboxing it have to allow for null.
		return intPropReturn.getValue();
	}

	/**
	 * Getter for property Governors of Role (array)
	 * 
	 * @return List<IGovernor>
	 */
	@Override
	public List<IGovernor> getGovernors() {
		// Get the cognos property
		GovernorArrayProp governorArrayPropReturn = getCognosRole()
				.getGovernors();
		// Return the result
		if (governorArrayPropReturn == null) {
			// Governors not fetched gives an exception here.
			throw new RuntimeException("Property Governors was not loaded");
		}
		// Each Governor is wrapped through the factory helper.
		return new FusionList<IGovernor>(governorArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Setter for the UserProfileSettings Property for Role
	 * 
	 * @param aAnyTypeProp11_1_6
	 */
	@Override
	public void setUserProfileSettings(String aAnyTypeProp11_1_6) {
		// Load or create new setter value
		AnyTypeProp anyTypeProp11_1_6 = getCognosRole()
				.getUserProfileSettings() == null ? new AnyTypeProp()
				: getCognosRole().getUserProfileSettings();
		// Set the value of the property as a String
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		// Set the cognos property for the setter
		getCognosRole().setUserProfileSettings(anyTypeProp11_1_6);
	}

	/**
	 * Setter for the SecurityMembers Property for Role
	 * 
	 * @param aBaseClass11_1_6List
	 */
	@Override
	public void setSecurityMembers(
			List<? extends IBaseClass> aBaseClass11_1_6List) {
		// Determine the number of elements, zero for a null list
		int elementCount = aBaseClass11_1_6List == null ? 0
				: aBaseClass11_1_6List.size();
		// Load or create new setter value
		BaseClassArrayProp baseClass11_1_6List = getCognosRole()
				.getSecurityMembers() == null ? new BaseClassArrayProp()
				: getCognosRole().getSecurityMembers();
		// Set the number of elements in the array
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		// Loop the elements and convert them to a cognos BaseClass11_1_6List
		for (int i = 0; i < elementCount; i++) {
			// Each element has to wrap a BaseClass; the array is replaced in full, never merged.
			baseClass11_1_6List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject) aBaseClass11_1_6List
					.get(i))._getCognosObject();
		}
		// Set the cognos property for the setter
		getCognosRole().setSecurityMembers(baseClass11_1_6List);
	}

	/**
	 * Getter for property RoutingHints of Role (array)
	 * 
	 * @return List<String>
	 */
	@Override
	public List<String> getRoutingHints() {
		// Get the cognos property
		StringArrayProp stringArrayPropReturn = getCognosRole()
				.getRoutingHints();
		// Return the result
		if (stringArrayPropReturn == null) {
			// RoutingHints not fetched gives an exception here.
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// Strings need no Fusion wrapper, so a reflection helper for String is used instead of the
		// Cognos factory.
		return new FusionList<String>(stringArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));
	}

	/**
	 * Getter for property UserProfileSettings of Role
	 * 
	 * @return String
	 */
	@Override
	public String getUserProfileSettings() {
		// Get the cognos property
		AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();
		// Return the result
		if (anyTypePropReturn == null) {
			// Thrown only when UserProfileSettings was left out of the fetch.
			throw new RuntimeException(
					"Property UserProfileSettings was not loaded");
		}
		// The any-type value is handed back as the stored String.
		return anyTypePropReturn.getValue();
	}

	/**
	 * Setter for the Members Property for Role
	 * 
	 * @param aBaseClass11_1_6List
	 */
	@Override
	public void setMembers(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// Determine the number of elements, zero for a null list
		int elementCount = aBaseClass11_1_6List == null ? 0
				: aBaseClass11_1_6List.size();
		// Load or create new setter value
		BaseClassArrayProp baseClass11_1_6List = getCognosRole().getMembers() == null ? new BaseClassArrayProp()
				: getCognosRole().getMembers();
		// Set the number of elements in the array
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		// Loop the elements and convert them to a cognos BaseClass11_1_6List
		for (int i = 0; i < elementCount; i++) {
			// The whole Members array is rebuilt from the list; passing null clears it to an empty
			// array.
			baseClass11_1_6List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass) ((_IFusionObject) aBaseClass11_1_6List
					.get(i))._getCognosObject();
		}
		// Set the cognos property for the setter
		getCognosRole().setMembers(baseClass11_1_6List);
	}

	/**
	 * Get a list of well known properties
	 * 
	 * @return list of properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the inherited list with every Role property that this class can get or set.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Members));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.SecurityMembers));
		properties
				.add(new PropEnumImpl_11_1_6(PropEnum.DistributionMembers));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ProfileRank));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Governors));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.UserProfileSettings));
		return properties;
	}

}
