/*
 * Wraps a group bean so that its members, security members, distribution members, governors,
 * options and routing hints can be read and replaced as Java lists. List getters throw a
 * RuntimeException when the array property was never loaded. Otherwise they build a FusionList on
 * the holder's raw array, paired with a helper for the element type. List setters unwrap each
 * fusion element to its bean object and replace the whole array in one step. __newInstance keeps
 * one wrapper per bean in its extension slot, and getSupportedProperties adds this class's six
 * properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Governor;
import com.cognos.developer.schemas.bibus._3._11_2_4.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Group;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GroupImpl_11_2_4 extends UiClassImpl_11_2_4 implements IGroup, ICognos11_2_4 {

	/**
	 * Builds a wrapper around a newly created bean, for use by the no-argument _newInstance.
	 */
	public GroupImpl_11_2_4() {
		_setCognosObject(new Group());
	}

	public GroupImpl_11_2_4(Group aEwGroup) {
		_setCognosObject(aEwGroup);
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GroupImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's extension slot, or creates one and caches
     * it. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        GroupImpl_11_2_4 impl = new GroupImpl_11_2_4((Group)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

	/**
	 * Casts the inherited cognosObject field, so the wrapped object must be a Group.
	 */
	private Group getCognosGroup() {
		return ((Group) (cognosObject));
	}

	/**
	 * The FusionList is built directly on the holder's array together with the shared
	 * CogFactoryListHelper instance, and this method makes no copy.
	 */
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp aEwBaseClasses = getCognosGroup().getMembers();
		if (aEwBaseClasses == null) {
			throw new RuntimeException("Property Members was not loaded");
		}
		return new FusionList(aEwBaseClasses.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IGovernor> getGovernors() {
		GovernorArrayProp aEwGovernors = getCognosGroup().getGovernors();
		if (aEwGovernors == null) {
			throw new RuntimeException("Property Governors was not loaded");
		}
		return new FusionList(aEwGovernors.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces rather than merges. For a list of three options, a new Option[3] is filled in list
	 * order with each element's bean object. A null or empty list leaves a zero-length array, not
	 * a missing holder.
	 */
	public void setOptions(List<? extends IOption> aListIOption) {
		int totalCount = (aListIOption == null ? 0 : aListIOption.size());
		OptionArrayProp aEwObject = (getCognosGroup().getOptions() == null ? new OptionArrayProp()
				: getCognosGroup().getOptions());
		aEwObject.setValue(new Option[totalCount]);
		for (int i = 0; i < totalCount; i++) {
			// Each element must be a _IFusionObject that wraps an Option. A null element throws a
			// NullPointerException, and any other type throws a ClassCastException.
			aEwObject.getValue()[i] = ((Option) (((_IFusionObject)aListIOption.get(i))._getCognosObject()));
		}
		getCognosGroup().setOptions(aEwObject);
	}

	/**
	 * Same replacement rule as setOptions, applied to the governors array with Governor beans.
	 */
	public void setGovernors(List<? extends IGovernor> aListIGovernor) {
		int totalCount = (aListIGovernor == null ? 0 : aListIGovernor.size());
		GovernorArrayProp aEwObject = (getCognosGroup().getGovernors() == null ? new GovernorArrayProp()
				: getCognosGroup().getGovernors());
		aEwObject.setValue(new Governor[totalCount]);
		for (int i = 0; i < totalCount; i++) {
			aEwObject.getValue()[i] = ((Governor) (((_IFusionObject)aListIGovernor.get(i))._getCognosObject()));
		}
		getCognosGroup().setGovernors(aEwObject);
	}

	/**
	 * Same replacement rule, writing BaseClass beans into the security-members array.
	 */
	public void setSecurityMembers(List<? extends IBaseClass> aListIBaseClass) {
		int totalCount = (aListIBaseClass == null ? 0 : aListIBaseClass.size());
		BaseClassArrayProp aEwObject = (getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp()
				: getCognosGroup().getSecurityMembers());
		aEwObject.setValue(new BaseClass[totalCount]);
		for (int i = 0; i < totalCount; i++) {
			aEwObject.getValue()[i] = ((BaseClass) (((_IFusionObject)aListIBaseClass.get(i))._getCognosObject()));
		}
		getCognosGroup().setSecurityMembers(aEwObject);
	}

	/**
	 * Strings are copied straight into a new String[] with no unwrapping, and null entries stay
	 * null. A null list produces an empty array.
	 */
	public void setRoutingHints(List<String> aListString) {
		int totalCount = (aListString == null ? 0 : aListString.size());
		StringArrayProp aEwObject = (getCognosGroup().getRoutingHints() == null ? new StringArrayProp()
				: getCognosGroup().getRoutingHints());
		aEwObject.setValue(new String[totalCount]);
		for (int i = 0; i < totalCount; i++) {
			aEwObject.getValue()[i] = (aListString.get(i));
		}
		getCognosGroup().setRoutingHints(aEwObject);
	}

	public List<IOption> getOptions() {
		OptionArrayProp aEwOptions = getCognosGroup().getOptions();
		if (aEwOptions == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList(aEwOptions.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<String> getRoutingHints() {
		StringArrayProp aEwStrings = getCognosGroup().getRoutingHints();
		if (aEwStrings == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// The elements are plain strings, so a ReflectionListHelper for String is passed in place
		// of CogFactoryListHelper.
		return new FusionList(aEwStrings.getValue(), new ReflectionListHelper(String.class));
	}

	public List<IBaseClass> getSecurityMembers() {
		BaseClassArrayProp aEwBaseClasses = getCognosGroup().getSecurityMembers();
		if (aEwBaseClasses == null) {
			throw new RuntimeException("Property SecurityMembers was not loaded");
		}
		return new FusionList(aEwBaseClasses.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replacement rule as setOptions, for the members array. Security and distribution
	 * members live in separate arrays and are left untouched.
	 */
	public void setMembers(List<? extends IBaseClass> aListIBaseClass) {
		int totalCount = (aListIBaseClass == null ? 0 : aListIBaseClass.size());
		BaseClassArrayProp aEwObject = (getCognosGroup().getMembers() == null ? new BaseClassArrayProp()
				: getCognosGroup().getMembers());
		aEwObject.setValue(new BaseClass[totalCount]);
		for (int i = 0; i < totalCount; i++) {
			aEwObject.getValue()[i] = ((BaseClass) (((_IFusionObject)aListIBaseClass.get(i))._getCognosObject()));
		}
		getCognosGroup().setMembers(aEwObject);
	}

	/**
	 * Throws when no distribution-members holder was loaded; otherwise wraps the array as
	 * getMembers does.
	 */
	public List<IBaseClass> getDistributionMembers() {
		BaseClassArrayProp aEwBaseClasses = getCognosGroup().getDistributionMembers();
		if (aEwBaseClasses == null) {
			throw new RuntimeException("Property DistributionMembers was not loaded");
		}
		return new FusionList(aEwBaseClasses.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replacement rule, for the distribution-members array only.
	 */
	public void setDistributionMembers(List<? extends IBaseClass> aListIBaseClass) {
		int totalCount = (aListIBaseClass == null ? 0 : aListIBaseClass.size());
		BaseClassArrayProp aEwObject = (getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp()
				: getCognosGroup().getDistributionMembers());
		aEwObject.setValue(new BaseClass[totalCount]);
		for (int i = 0; i < totalCount; i++) {
			aEwObject.getValue()[i] = ((BaseClass) (((_IFusionObject)aListIBaseClass.get(i))._getCognosObject()));
		}
		getCognosGroup().setDistributionMembers(aEwObject);
	}

    @Override
    public List<IPropEnum> getSupportedProperties() {
       // Appends six entries to the superclass list, one for each array property this wrapper
       // reads or writes.
       List<IPropEnum> _temp = super.getSupportedProperties();
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.Members));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.Governors));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.Options));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.RoutingHints));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.SecurityMembers));
       _temp.add(new PropEnumImpl_11_2_4(PropEnum.DistributionMembers));
       return _temp;
    }

}
