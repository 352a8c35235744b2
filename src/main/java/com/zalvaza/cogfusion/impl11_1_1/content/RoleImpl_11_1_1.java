/*
 * Wraps a Cognos 11.1.1 Role behind the version-independent Fusion role interfaces, reading and
 * writing its properties on the wrapped object. The constructors either create an empty Role or
 * adopt a given one. __newInstance stores each new wrapper in the Role's extension slot, so
 * wrapping the same Role again returns that wrapper. Getters throw when a property holder is null,
 * which means the property was not loaded, and list getters put the holder's array in a
 * FusionList. Setters reuse or create the holder, replace its whole value from the given list, and
 * then store the holder back on the Role.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_1.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.Role;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is an implementation of the Cognos class Role.
 * 
 * Fusion is an abstraction layer which offers a more version independent way of working.
 */  
public class RoleImpl_11_1_1 extends UiClassImpl_11_1_1  implements IRole, IRole11_0_4, ICognos11_1_1 {

	/**
	 * The wrapper is backed by a fresh Role built here rather than by one read from the server.
	 */
	public RoleImpl_11_1_1() {
		super();
		this._setCognosObject(new Role());
	}
	
	/**
	 * The given Role is adopted as is, and a null argument is stored too; only __newInstance
	 * attaches the wrapper to the Role's extension.
	 */
	public RoleImpl_11_1_1(Role aRole11_1_1) {
		super();
		this._setCognosObject(aRole11_1_1);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Any existing Cognos object is ignored and the result is an unrelated wrapper over a new
		// Role.
		return (T)new RoleImpl_11_1_1();
	}
	

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so the instance route and the static route share the
		// same reuse rule.
		return RoleImpl_11_1_1.__newInstance(aCognosObject);
	}
	
	/**
	 * A wrapper stored in the object's extension is returned if there is one; otherwise a new
	 * wrapper is built and stored there. Two calls with the same Role therefore give the same
	 * wrapper. For a null argument both checks fail, and a wrapper over null is returned without
	 * being cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// The stored extension is returned as whatever T the caller expects; the cast is
			// unchecked at this point.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// The cast requires a Role, so any other non-null type throws ClassCastException here.
		RoleImpl_11_1_1 impl = new RoleImpl_11_1_1((Role)aCognosObject);
		
		// Attach the new wrapper to the Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;

	}
	
	/**
	 * All property access goes through this cast of the inherited cognosObject field that the
	 * constructors set.
	 */
	private Role getCognosRole() {
		return (Role)this.cognosObject;
	}

	@Override
	public List<IBaseClass> getMembers() {
		// A null holder means Members was not fetched, so the method throws and an unloaded
		// property is not mistaken for an empty one.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Members was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_1List) {
		
		// A null list counts as zero elements, so the property is cleared to an empty array rather
		// than left as it was.
		int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
		
		// An existing holder is reused so that only its value changes; otherwise a new holder is
		// made.
		OptionArrayProp option11_1_1List = getCognosRole().getOptions() == null ? new OptionArrayProp() : getCognosRole().getOptions();
		// The whole array is replaced: with 5 stored options and a list of 2, the holder ends up
		// with Option[2] and the old entries are dropped.
		option11_1_1List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap an Option, or a
			// ClassCastException is thrown partway through the fill.
			option11_1_1List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
		}
		
		// Setting the holder back matters when it was just created; a reused holder is simply
		// stored again.
		this.getCognosRole().setOptions(option11_1_1List);
	}

	@Override
	public void setGovernors(List<? extends IGovernor> aGovernor11_1_1List) {
		
		int elementCount = aGovernor11_1_1List == null ? 0 : aGovernor11_1_1List.size();
		
		// Governors go through the same reuse-or-create, replace-all steps as setOptions, with
		// each element unwrapped to a Cognos Governor.
		GovernorArrayProp governor11_1_1List = getCognosRole().getGovernors() == null ? new GovernorArrayProp() : getCognosRole().getGovernors();
		governor11_1_1List.setValue(new Governor[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			governor11_1_1List.getValue()[i] = (Governor)((_IFusionObject)aGovernor11_1_1List.get(i))._getCognosObject();
		}
		
		this.getCognosRole().setGovernors(governor11_1_1List);
	}

	@Override
	public void setRoutingHints(List<String> aStringList) {
		
		int elementCount = aStringList == null ? 0 : aStringList.size();
		
		// Routing hints use the same replace-all rule, so a null list also clears them to
		// String[0].
		StringArrayProp stringList = getCognosRole().getRoutingHints() == null ? new StringArrayProp() : getCognosRole().getRoutingHints();
		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i); // A string list is not an object list...
		}
		
		this.getCognosRole().setRoutingHints(stringList);		
	}
	
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getSecurityMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property SecurityMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setProfileRank(Integer aIntProp11_1_1) {
		// The holder is reused or created, and then stored even when it is new, so later calls to
		// getProfileRank find a holder and do not throw.
		IntProp intProp11_1_1 = getCognosRole().getProfileRank() == null ? new IntProp() : getCognosRole().getProfileRank();
		intProp11_1_1.setValue(aIntProp11_1_1);
		this.getCognosRole().setProfileRank(intProp11_1_1);
	}

	@Override
	public List<IBaseClass> getDistributionMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DistributionMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_1_1List) {
		
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		
		// Distribution members follow the replace-all rule, and each element must wrap a Cognos
		// BaseClass.
		BaseClassArrayProp baseClass11_1_1List = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		
		this.getCognosRole().setDistributionMembers(baseClass11_1_1List);
	}
	
	@Override
	public Integer getProfileRank() {
		IntProp intPropReturn = getCognosRole().getProfileRank();
		if (intPropReturn == null) {
			throw new RuntimeException("Property ProfileRank was not loaded");
		}
		// The value returned is whatever the holder contains, which may be null even though the
		// holder is present.
		return intPropReturn.getValue();
	}

	@Override
	public List<IGovernor> getGovernors() {
		GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
		if (governorArrayPropReturn == null) {
			throw new RuntimeException("Property Governors was not loaded");
		}
		return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUserProfileSettings(String aAnyTypeProp11_1_1) {
		// The settings string is kept in an AnyTypeProp holder; the holder is created here if the
		// property was never loaded.
		AnyTypeProp anyTypeProp11_1_1 = getCognosRole().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosRole().getUserProfileSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		this.getCognosRole().setUserProfileSettings(anyTypeProp11_1_1);
	}

	@Override
	public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_1_1List) {
		
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		
		// Security members are replaced in the same way as distribution members.
		BaseClassArrayProp baseClass11_1_1List = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		
		this.getCognosRole().setSecurityMembers(baseClass11_1_1List);
	}
	
	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// Strings are not Fusion objects, so a ReflectionListHelper typed to String is used in
		// place of the factory helper.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getUserProfileSettings() {
		AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public void setMembers(List<? extends IBaseClass> aBaseClass11_1_1List) {
		
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		
		// Members are replaced in the same way, and getMembers afterwards returns a list over this
		// new array.
		BaseClassArrayProp baseClass11_1_1List = getCognosRole().getMembers() == null ? new BaseClassArrayProp() : getCognosRole().getMembers();
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		
		this.getCognosRole().setMembers(baseClass11_1_1List);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		
		// The superclass list is extended with the eight Role properties, in this order, so
		// callers receive the inherited properties and the Role-specific ones together.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_1(PropEnum.Members));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.SecurityMembers));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DistributionMembers));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ProfileRank));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Governors));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.UserProfileSettings));
		
		return properties;
	}

}
