package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_7.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.Role;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This is a generated class!
 * Role
 * 
 */
public class RoleImpl_11_1_7 extends UiClassImpl_11_1_7 implements IRole, IRole11_0_4, ICognos11_1_7 {
	
	public RoleImpl_11_1_7() {
		_setCognosObject(new Role());
	}
	
	public RoleImpl_11_1_7(Role role) {
		_setCognosObject(role);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoleImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RoleImpl_11_1_7.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the cached wrapper from the extension when present, so the same Role always maps
		// to the same wrapper.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			T returnObject = (T) new RoleImpl_11_1_7((Role) aCognosObject);
			// Caches the new wrapper on the Role; without this, each call would create a separate
			// wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(returnObject);
			}
			return returnObject;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
	
	/**
	 * Gets the cognosObject property/attribute (Role)
	 * 
	 * @return Role cognosObject
	 */
	private Role getCognosRole() {
		return (Role) this.cognosObject;
	}
	
	@Override
	public List<IBaseClass> getMembers() {
		// A missing prop means it was not requested when loading, which differs from an empty
		// list, so it throws instead of returning empty.
		final BaseClassArrayProp membersProp = this.getCognosRole().getMembers();
		
		// note that sometimes this property is not loaded. that is why we throw exception only now
		if (membersProp == null) { throw new RuntimeException("Property Members was not loaded"); }
		// The list is built over the prop's array and converts elements through the factory
		// helper.
		return new FusionList<IBaseClass>(membersProp.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IOption> getOptions() {
		final OptionArrayProp optionsProp = this.getCognosRole().getOptions();
		
		// note that sometimes this property is not loaded. that is why we throw exception only now
		if (optionsProp == null) { throw new RuntimeException("Property Options was not loaded"); }
		return new FusionList<IOption>(optionsProp.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IBaseClass> getSecurityMembers() {
		final BaseClassArrayProp securityMembersProp = this.getCognosRole().getSecurityMembers();
		
		// note that sometimes this property is not loaded. that is why we throw exception only now
		if (securityMembersProp == null) { throw new RuntimeException(
				"Property SecurityMembers was not loaded"); }
		return new FusionList<IBaseClass>(securityMembersProp.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IBaseClass> getDistributionMembers() {
		final BaseClassArrayProp distributionMembersProp = this.getCognosRole()
				.getDistributionMembers();
		
		// note that sometimes this property is not loaded. that is why we throw exception only now
		if (distributionMembersProp == null) { throw new RuntimeException(
				"Property DistributionMembers was not loaded"); }
		return new FusionList<IBaseClass>(distributionMembersProp.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	@Override
	public Integer getProfileRank() {
		final IntProp profileRank = this.getCognosRole().getProfileRank();
		
		// note that sometimes this property is not loaded. that is why we throw exception only now
		if (profileRank == null) { throw new RuntimeException("Property ProfileRank was not loaded"); }
		return profileRank.getValue();
	}
	
	@Override
	public List<IGovernor> getGovernors() {
		final GovernorArrayProp governorsProp = this.getCognosRole().getGovernors();
		
		// note that sometimes this property is not loaded. that is why we throw exception only now
		if (governorsProp == null) { throw new RuntimeException("Property Governors was not loaded"); }
		return new FusionList<IGovernor>(governorsProp.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<String> getRoutingHints() {
		final StringArrayProp routingHints = this.getCognosRole().getRoutingHints();
		
		// note that sometimes this property is not loaded. that is why we throw exception only now
		if (routingHints == null) { throw new RuntimeException("Property RoutingHints was not loaded"); }
		// Strings need no wrapper, so elements are handled reflectively as String.
		return new FusionList<String>(routingHints.getValue(), new ReflectionListHelper(
				String.class));
	}
	
	@Override
	public String getUserProfileSettings() {
		final AnyTypeProp userProfileSettings = this.getCognosRole().getUserProfileSettings();
		
		// note that sometimes this property is not loaded. that is why we throw exception only now
		if (userProfileSettings == null) { throw new RuntimeException(
				"Property UserProfileSettings was not loaded"); }
		return userProfileSettings.getValue();
	}
	
	@Override
	public void setMembers(final List<? extends IBaseClass> aMembers) {
	
		// A null list is treated as empty and writes a zero-length array, which clears the
		// members.
		int count = aMembers == null ? 0 : aMembers.size();
		
		BaseClassArrayProp baseClassArrayProp;
		if (this.getCognosRole().getMembers() == null) {
			// there is no data for this property in the saved XML (this is the scenario when
			// the object is new)
			baseClassArrayProp = new BaseClassArrayProp();
		} else {
			baseClassArrayProp = this.getCognosRole().getMembers();
		}
		
		// Always replaces the whole array; members are never merged with earlier ones.
		baseClassArrayProp.setValue(new BaseClass[count]);
		
		for (int i = 0; i < count; i++) {
			// Every element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aMembers.get(i))
					._getCognosObject();
		}
		
		this.getCognosRole().setMembers(baseClassArrayProp);
	}
	
	@Override
	public void setOptions(final List<? extends IOption> aOptions) {
	
		// A null argument writes an empty Options array.
		int count = aOptions == null ? 0 : aOptions.size();
		
		OptionArrayProp optionArrayProp;
		if (this.getCognosRole().getOptions() == null) {
			// there is no data for this property in the saved XML (this is the scenario when
			// the object is new)
			optionArrayProp = new OptionArrayProp();
		} else {
			optionArrayProp = this.getCognosRole().getOptions();
		}
		
		optionArrayProp.setValue(new Option[count]);
		
		for (int i = 0; i < count; i++) {
			// Each option must wrap an Option object to pass this cast.
			optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) aOptions.get(i))
					._getCognosObject();
		}
		
		this.getCognosRole().setOptions(optionArrayProp);
	}
	
	@Override
	public void setSecurityMembers(final List<? extends IBaseClass> aSecurityMembers) {
	
		// A null argument writes an empty array, e.g. null gives a length of 0.
		int count = aSecurityMembers == null ? 0 : aSecurityMembers.size();
		
		BaseClassArrayProp baseClassArrayProp;
		if (this.getCognosRole().getSecurityMembers() == null) {
			// there is no data for this property in the saved XML (this is the scenario when
			// the object is new)
			baseClassArrayProp = new BaseClassArrayProp();
		} else {
			baseClassArrayProp = this.getCognosRole().getSecurityMembers();
		}
		
		baseClassArrayProp.setValue(new BaseClass[count]);
		
		for (int i = 0; i < count; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aSecurityMembers
					.get(i))._getCognosObject();
		}
		
		this.getCognosRole().setSecurityMembers(baseClassArrayProp);
	}
	
	@Override
	public void setDistributionMembers(final List<? extends IBaseClass> aDistributionMembers) {
	
		// A null argument becomes an empty array, as with the other list setters.
		int count = aDistributionMembers == null ? 0 : aDistributionMembers.size();
		
		BaseClassArrayProp baseClassArrayProp;
		if (this.getCognosRole().getDistributionMembers() == null) {
			// there is no data for this property in the saved XML (this is the scenario when
			// the object is new)
			baseClassArrayProp = new BaseClassArrayProp();
		} else {
			baseClassArrayProp = this.getCognosRole().getDistributionMembers();
		}
		
		baseClassArrayProp.setValue(new BaseClass[count]);
		
		for (int i = 0; i < count; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aDistributionMembers
					.get(i))._getCognosObject();
		}
		
		this.getCognosRole().setDistributionMembers(baseClassArrayProp);
	}
	
	@Override
	public void setProfileRank(final Integer aProfileRank) {
	
		IntProp intProp;
		if (this.getCognosRole().getProfileRank() == null) {
			// there is no data for this property in the saved XML (this is the scenario when
			// the object is new)
			intProp = new IntProp();
		} else {
			intProp = this.getCognosRole().getProfileRank();
		}
		// A null Integer is stored as-is, so the prop stays present but has no value.
		intProp.setValue(aProfileRank);
		this.getCognosRole().setProfileRank(intProp);
	}
	
	@Override
	public void setGovernors(final List<? extends IGovernor> aGovernors) {
	
		// A null argument writes an empty Governors array.
		int count = aGovernors == null ? 0 : aGovernors.size();
		
		GovernorArrayProp governorArrayProp;
		if (this.getCognosRole().getGovernors() == null) {
			// there is no data for this property in the saved XML (this is the scenario when
			// the object is new)
			governorArrayProp = new GovernorArrayProp();
		} else {
			governorArrayProp = this.getCognosRole().getGovernors();
		}
		
		governorArrayProp.setValue(new Governor[count]);
		
		for (int i = 0; i < count; i++) {
			governorArrayProp.getValue()[i] = (Governor) ((_IFusionObject) aGovernors.get(i))
					._getCognosObject();
		}
		
		this.getCognosRole().setGovernors(governorArrayProp);
	}
	
	@Override
	public void setRoutingHints(final List<String> aRoutingHints) {
	
		// A null argument writes an empty String array, while null elements are copied unchanged.
		int count = aRoutingHints == null ? 0 : aRoutingHints.size();
		
		StringArrayProp stringList;
		if (this.getCognosRole().getRoutingHints() == null) {
			// there is no data for this property in the saved XML (this is the scenario when
			// the object is new)
			stringList = new StringArrayProp();
		} else {
			stringList = this.getCognosRole().getRoutingHints();
		}
		
		stringList.setValue(new String[count]);
		
		for (int i = 0; i < count; i++) {
			stringList.getValue()[i] = aRoutingHints.get(i);
		}
		this.getCognosRole().setRoutingHints(stringList);
	}
	
	@Override
	public void setUserProfileSettings(final String aUserProfileSettings) {
	
		AnyTypeProp anyTypeProp;
		if (this.getCognosRole().getUserProfileSettings() == null) {
			// there is no data for this property in the saved XML (this is the scenario when
			// the object is new)
			anyTypeProp = new AnyTypeProp();
		} else {
			anyTypeProp = this.getCognosRole().getUserProfileSettings();
		}
		// A null argument keeps the prop present with a null value.
		anyTypeProp.setValue(aUserProfileSettings);
		this.getCognosRole().setUserProfileSettings(anyTypeProp);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the Role-specific properties to the inherited list. The order here is the order
		// callers see.
		List<IPropEnum> propEnumerations = super.getSupportedProperties();
		propEnumerations.add(new PropEnumImpl_11_1_7(PropEnum.Members));
		propEnumerations.add(new PropEnumImpl_11_1_7(PropEnum.Options));
		propEnumerations.add(new PropEnumImpl_11_1_7(PropEnum.SecurityMembers));
		propEnumerations.add(new PropEnumImpl_11_1_7(PropEnum.DistributionMembers));
		propEnumerations.add(new PropEnumImpl_11_1_7(PropEnum.ProfileRank));
		propEnumerations.add(new PropEnumImpl_11_1_7(PropEnum.Governors));
		propEnumerations.add(new PropEnumImpl_11_1_7(PropEnum.RoutingHints));
		propEnumerations.add(new PropEnumImpl_11_1_7(PropEnum.UserProfileSettings));
		return propEnumerations;
	}
	
}
