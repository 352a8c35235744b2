/*
 * Adapts a Group object from the generated SOAP bindings and exposes its members, governors,
 * options, routing hints, security members and distribution members as Java Lists. Getters wrap
 * the raw arrays in FusionList, with CogFactoryListHelper for wrapped element types and
 * ReflectionListHelper for strings. Setters unwrap each list element through _IFusionObject into a
 * new array and put it in the existing or a new holder. It shares the extension-caching factory
 * and the "not loaded" exception behaviour of the graphics service wrapper. getSupportedProperties
 * adds six property entries to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_5.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Group;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GroupImpl_11_0_5 extends UiClassImpl_11_0_5 implements IGroup, ICognos11_0_5 {

	public GroupImpl_11_0_5() {
		super();
		_setCognosObject(new Group());
	}

	/**
	 * Does not attach itself as the Group's extension; __newInstance does that.
	 */
	public GroupImpl_11_0_5(Group aGroup11_0_5) {
		super();
		_setCognosObject(aGroup11_0_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GroupImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already attached to the object when there is one, so one Group maps to
	 * one wrapper. Otherwise it builds a wrapper and attaches it. A non-Group object without an
	 * extension fails with ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			GroupImpl_11_0_5 impl = new GroupImpl_11_0_5((Group) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private Group getCognosGroup() {
		return (Group) cognosObject;
	}

	/**
	 * A missing holder throws. A holder that is present is handed to FusionList together with
	 * CogFactoryListHelper, which converts the raw elements into IBaseClass wrappers.
	 */
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Members was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	public List<IGovernor> getGovernors() {
		GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
		if (governorArrayPropReturn == null)
			throw new RuntimeException("Property Governors was not loaded");
		return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.<IGovernor>getInstance());
	}

	/**
	 * A null list gives elementCount 0, so an empty array replaces the old contents rather than
	 * leaving them. A list of three options gives a new Option[3], filled in list order. Each
	 * element must implement _IFusionObject and wrap an Option, otherwise ClassCastException; a
	 * null element throws NullPointerException. A new array is built on every call.
	 */
	public void setOptions(List<? extends IOption> aOption11_0_5List) {
		int elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
		OptionArrayProp option11_0_5List = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions();
		option11_0_5List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_0_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
		}
		getCognosGroup().setOptions(option11_0_5List);
	}

	/**
	 * Same conversion as setOptions, with each element's wrapped object cast to Governor.
	 */
	public void setGovernors(List<? extends IGovernor> aGovernor11_0_5List) {
		int elementCount = aGovernor11_0_5List == null ? 0 : aGovernor11_0_5List.size();
		GovernorArrayProp governor11_0_5List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup().getGovernors();
		governor11_0_5List.setValue(new Governor[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			governor11_0_5List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor11_0_5List.get(i))._getCognosObject();
		}
		getCognosGroup().setGovernors(governor11_0_5List);
	}

	/**
	 * Same conversion, with each element's wrapped object cast to BaseClass. The result is stored
	 * under SecurityMembers, not Members.
	 */
	public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_0_5List) {
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		getCognosGroup().setSecurityMembers(baseClass11_0_5List);
	}

	/**
	 * Strings need no unwrapping and are copied in order, and null entries are stored as null. A
	 * null list clears the hints to an empty array.
	 */
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = (String) aStringList.get(i);
		}
		getCognosGroup().setRoutingHints(stringList);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}

	/**
	 * Strings have no wrapper type, so ReflectionListHelper is given String.class instead of the
	 * factory helper.
	 */
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public List<IBaseClass> getSecurityMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property SecurityMembers was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Replaces the Members array in the same way as setSecurityMembers. getMembers then reads back
	 * the same BaseClass objects through new wrappers or their cached extensions.
	 */
	public void setMembers(List<? extends IBaseClass> aBaseClass11_0_5List) {
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getMembers();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		getCognosGroup().setMembers(baseClass11_0_5List);
	}

	public List<IBaseClass> getDistributionMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property DistributionMembers was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Same conversion, stored under DistributionMembers.
	 */
	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_0_5List) {
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		getCognosGroup().setDistributionMembers(baseClass11_0_5List);
	}

	/**
	 * Adds six entries to the superclass list, matching the six properties this class reads and
	 * writes.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Members));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Governors));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SecurityMembers));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DistributionMembers));
		return properties;
	}
}
