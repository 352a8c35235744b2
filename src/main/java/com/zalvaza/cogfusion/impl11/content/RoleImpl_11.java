/*
 * Adapts a role object from the generated SOAP schema to the IRole interface, keeping it in the
 * inherited cognosObject field that the constructors set and getCognosRole reads back. Each getter
 * reads one array property holder and throws a RuntimeException when that holder is null, meaning
 * the property was not loaded. Otherwise the getter wraps the holder's raw array in a FusionList.
 * Each setter unwraps the given wrappers into a new array and stores it in the existing holder or
 * in a fresh one. __newInstance caches the wrapper in the Axis Extensible extension slot of the
 * schema object, so repeated lookups reuse one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Governor;
import com.cognos.developer.schemas.bibus._3._11.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.Role;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_11 extends UiClassImpl_11 implements IRole, ICognos11 {

	/**
	 * Wraps a newly constructed role; _newInstance() creates instances through this form.
	 */
	public RoleImpl_11() {
		this._setCognosObject(new Role());
	}

	public RoleImpl_11(Role aRole11) {
		this._setCognosObject(aRole11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoleImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension slot when there is one, so
	 * repeated lookups for the same role yield the same instance. Otherwise it builds a wrapper
	 * and stores it in that slot. A null argument yields a fresh wrapper around null, and nothing
	 * is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RoleImpl_11 impl = null;
		impl = new RoleImpl_11((Role) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Role getCognosRole() {
		return (Role) this.cognosObject;
	}

	@Override
	public List<IBaseClass> getMembers() {
		// A null holder means Members was not loaded; the check raises an explicit error with the
		// property name instead of a NullPointerException further on.
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosRole().getMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Members was not loaded");
		}
		// Pairs the raw BaseClass array with the shared factory list helper; the options, security
		// members, distribution members and governors getters use the same pairing.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11List) {
		// A null list is treated as empty, so passing null clears the property to a zero-length
		// array rather than leaving the old value in place.
		int elementCount = aOption11List == null ? 0 : aOption11List.size();
		// Reuses the existing holder when there is one, so only its value array is replaced and
		// anything else on the holder is kept.
		OptionArrayProp option11List = this.getCognosRole().getOptions() == null ? new OptionArrayProp() : this.getCognosRole()
				.getOptions();
		option11List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Every element must implement _IFusionObject, or the cast throws ClassCastException.
			// For a list of three options, this fills positions 0 to 2 of the new Option array
			// with the unwrapped schema objects in list order.
			option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
		}
		// Needed when the holder was created just above; for a reused holder it stores the same
		// instance back.
		this.getCognosRole().setOptions(option11List);
	}

	@Override
	public void setGovernors(List<? extends IGovernor> aGovernor11List) {
		// Same null-as-empty and holder-reuse steps as setOptions, applied to the governors
		// property.
		int elementCount = aGovernor11List == null ? 0 : aGovernor11List.size();
		GovernorArrayProp governor11List = this.getCognosRole().getGovernors() == null ? new GovernorArrayProp() : this
				.getCognosRole().getGovernors();
		governor11List.setValue(new Governor[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			governor11List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor11List.get(i))._getCognosObject();
		}
		this.getCognosRole().setGovernors(governor11List);
	}

	@Override
	public void setRoutingHints(List<String> aStringList) {
		// Strings are copied in directly with no unwrapping, so a null entry in the list becomes a
		// null entry in the array.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = this.getCognosRole().getRoutingHints() == null ? new StringArrayProp() : this.getCognosRole()
				.getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		this.getCognosRole().setRoutingHints(stringList);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = this.getCognosRole().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption> getInstance());
	}

	@Override
	public List<IBaseClass> getSecurityMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosRole().getSecurityMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property SecurityMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public List<IBaseClass> getDistributionMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosRole().getDistributionMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DistributionMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11List) {
		// Same steps as setOptions, here for distribution members; elements must implement
		// _IFusionObject and wrap a BaseClass.
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List = this.getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp()
				: this.getCognosRole().getDistributionMembers();
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		this.getCognosRole().setDistributionMembers(baseClass11List);
	}

	@Override
	public List<IGovernor> getGovernors() {
		GovernorArrayProp governorArrayPropReturn = this.getCognosRole().getGovernors();
		if (governorArrayPropReturn == null) {
			throw new RuntimeException("Property Governors was not loaded");
		}
		return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.<IGovernor> getInstance());
	}

	@Override
	public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11List) {
		// Same steps as setDistributionMembers, writing to the security members holder instead.
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List = this.getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp()
				: this.getCognosRole().getSecurityMembers();
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		this.getCognosRole().setSecurityMembers(baseClass11List);
	}

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = this.getCognosRole().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// Routing hints are plain strings, so this getter uses a reflection helper for String
		// instead of the factory helper the other getters use.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setMembers(List<? extends IBaseClass> aBaseClass11List) {
		// Same steps as the other list setters, writing to the members holder.
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List = this.getCognosRole().getMembers() == null ? new BaseClassArrayProp() : this
				.getCognosRole().getMembers();
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		this.getCognosRole().setMembers(baseClass11List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The six role properties are appended to the list the superclass returns, so the
		// inherited entries come first.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11(PropEnum.Members));
		properties.add(new PropEnumImpl_11(PropEnum.Options));
		properties.add(new PropEnumImpl_11(PropEnum.SecurityMembers));
		properties.add(new PropEnumImpl_11(PropEnum.DistributionMembers));
		properties.add(new PropEnumImpl_11(PropEnum.Governors));
		properties.add(new PropEnumImpl_11(PropEnum.RoutingHints));

		return properties;
	}

}
