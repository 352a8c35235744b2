/*
 * Wraps a Bibus Group object for the 12_0_1 schema behind IGroup. It converts between Fusion lists
 * and the array-valued property holders (BaseClassArrayProp, GovernorArrayProp, OptionArrayProp,
 * StringArrayProp) on the wrapped object. List setters unwrap each element to its Cognos object
 * and replace the holder's whole array. List getters throw a RuntimeException when a holder is
 * null, and otherwise hand the raw array to a FusionList together with a helper for its elements.
 * __newInstance caches each wrapper on its Cognos object as the Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Governor;
import com.cognos.developer.schemas.bibus._3._12_0_1.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Group;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Group being wrapped is kept in the inherited cognosObject field, and getCognosGroup casts it
 * back. Both constructors must therefore set a Group through _setCognosObject.
 */
public class GroupImpl_12_0_1 extends UiClassImpl_12_0_1 implements IGroup, ICognos12_0_1 {
	
	public GroupImpl_12_0_1() {
		super();
		_setCognosObject(new Group());
	}
	
	/**
	 * Does not attach itself as the Group's extension; only __newInstance does, so direct use can
	 * create a second wrapper for one Group.
	 */
	public GroupImpl_12_0_1(Group aGroup12_0_1) {
		super();
		_setCognosObject(aGroup12_0_1);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GroupImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached as the object's Axis extension when present; otherwise it creates
	 * one and caches it. For null input it returns a wrapper around null without touching any
	 * extension.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		GroupImpl_12_0_1 impl = new GroupImpl_12_0_1((Group)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	
	private Group getCognosGroup(){
		return ((Group)cognosObject);
	}
	
	/**
	 * Members, SecurityMembers and DistributionMembers are separate properties with separate
	 * holders, though all three hold BaseClass arrays. The raw array goes to FusionList with the
	 * shared CogFactoryListHelper instance for its elements.
	 */
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Members was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public List<IGovernor> getGovernors() {
		GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
		if (governorArrayPropReturn == null)
			throw new RuntimeException("Property Governors was not loaded");
		return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * A null list is treated as empty, so the property ends up holding a zero-length Option array
	 * rather than null. For example, a 3-element list gives new Option[3], with slot i set to
	 * element i's underlying Option. Each element must be a _IFusionObject wrapping an Option, or
	 * the casts fail with ClassCastException.
	 */
	public void setOptions(List<? extends IOption> aOption12_0_1List) {
		int elementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
		// The existing holder is reused when present, but its value is always replaced by a new
		// array, so none of the previous options survive.
		OptionArrayProp option12_0_1List = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions(); 
		option12_0_1List.setValue(new Option[elementCount]);
		for(int i=0;i<elementCount;i++){
			option12_0_1List.getValue()[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}
		getCognosGroup().setOptions(option12_0_1List);
	}
	
	/**
	 * Same pattern as setOptions. Each governor is unwrapped to its Governor, and a null list
	 * stores Governor[0].
	 */
	public void setGovernors(List<? extends IGovernor> aGovernor12_0_1List) {
		int elementCount = aGovernor12_0_1List == null ? 0 : aGovernor12_0_1List.size();
		GovernorArrayProp governor12_0_1List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup().getGovernors(); 
		governor12_0_1List.setValue(new Governor[elementCount]);
		for(int i=0;i<elementCount;i++){
			governor12_0_1List.getValue()[i] = (Governor)((_IFusionObject)aGovernor12_0_1List.get(i))._getCognosObject();
		}
		getCognosGroup().setGovernors(governor12_0_1List);
	}
	
	/**
	 * Replaces only the SecurityMembers array; Members and DistributionMembers keep their holders
	 * and values.
	 */
	public void setSecurityMembers(List<? extends IBaseClass> aBaseClass12_0_1List) {
		int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
		BaseClassArrayProp baseClass12_0_1List = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers(); 
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++){
			baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		}
		getCognosGroup().setSecurityMembers(baseClass12_0_1List);
	}
	
	/**
	 * Copies the strings into a new array one by one. A null list stores a zero-length array, and
	 * null elements are stored as null.
	 */
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup().getRoutingHints(); 
		stringList.setValue(new String[elementCount]);
		for(int i=0;i<elementCount;i++){
			stringList.getValue()[i] = (String)((String)aStringList.get(i));
		}
		getCognosGroup().setRoutingHints(stringList);
	}
	
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		// Routing hints are plain strings, so this FusionList gets a ReflectionListHelper for
		// String instead of the factory helper used by the wrapper lists.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	public List<IBaseClass> getSecurityMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property SecurityMembers was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same pattern as setSecurityMembers, but it writes the Members holder. For example, passing
	 * an empty list leaves Members holding BaseClass[0].
	 */
	public void setMembers(List<? extends IBaseClass> aBaseClass12_0_1List) {
		int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
		BaseClassArrayProp baseClass12_0_1List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getMembers(); 
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++){
			baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		}
		getCognosGroup().setMembers(baseClass12_0_1List);
	}
	
	public List<IBaseClass> getDistributionMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property DistributionMembers was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Writes only the DistributionMembers holder. Each element is unwrapped to its BaseClass, and
	 * a null list stores an empty array.
	 */
	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass12_0_1List) {
		int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
		BaseClassArrayProp baseClass12_0_1List = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers(); 
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++){
			baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		}
		getCognosGroup().setDistributionMembers(baseClass12_0_1List);
	}
	
	/**
	 * Appends this class's 6 array properties to the superclass's list, which relies on that list
	 * accepting additions.
	 */
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Members));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Governors));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.SecurityMembers));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DistributionMembers));
		return properties;
	}
}
