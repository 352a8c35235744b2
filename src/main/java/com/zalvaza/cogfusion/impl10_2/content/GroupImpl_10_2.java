/*
 * Wraps a Cognos 10.2 Group bean and maps its array-valued properties, which are members, security
 * and distribution members, governors, options and routing hints, to and from Java Lists. Creation
 * and extension-slot caching work the same way as in the other content wrappers. Each setter
 * counts a null list as having no elements and reuses or creates the holder. It then replaces the
 * holder's whole array with a new one of that size, filled with each element's underlying Cognos
 * object, and stores the holder back. Each getter throws when the holder is null; otherwise it
 * returns a FusionList over the raw array, with CogFactoryListHelper for Cognos objects and
 * ReflectionListHelper for strings.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Governor;
import com.cognos.developer.schemas.bibus._3._10_2.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Group;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GroupImpl_10_2 extends UiClassImpl_10_2 implements IGroup,
		ICognos10_2 {
	/**
	 * Begins with an empty Group, so every list getter throws until the matching setter has stored
	 * a holder.
	 */
	public GroupImpl_10_2(){
		super();
		_setCognosObject(new Group());
	}
	public GroupImpl_10_2(Group aGroup10_2){
		super();
		_setCognosObject(aGroup10_2);
	}
	
	@Override
    public <T extends IFusionObject> T _newInstance(){
    	return (T) new GroupImpl_10_2();
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    	return (T) __newInstance(aCognosObject);
    }
    
	/**
	 * Returns the wrapper already cached in the bean's extension slot if there is one. Otherwise
	 * it creates a wrapper and caches it, so that wrapping one Group twice yields one wrapper. A
	 * null argument gives an uncached wrapper over a null bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			GroupImpl_10_2 impl = new GroupImpl_10_2((Group) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible){
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private Group getCognosGroup(){
		return (Group) cognosObject;
	}
	
	@Override
	public List<IGovernor> getGovernors() {
		// The FusionList is given the raw Governor array, and CogFactoryListHelper is passed to it
		// for converting elements.
		GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
		if (governorArrayPropReturn == null)
			throw new RuntimeException("Property Governors was not loaded");
		return new FusionList<IGovernor>(governorArrayPropReturn
				.getValue(), CogFactoryListHelper
				.getInstance());
	}
	
	@Override
	public void setOptions(List<? extends IOption> aOption10_2List) {
		// A null list becomes zero elements, so setOptions(null) stores a holder with an empty
		// Option array rather than a null value.
		int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
		OptionArrayProp option10_2List = (getCognosGroup().getOptions() == null ? new OptionArrayProp()
				: getCognosGroup().getOptions());
		// Replaces the whole array, which drops any options stored earlier; a list of 3 gives a
		// new array of length 3 filled in index order.
		option10_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Every element must implement _IFusionObject and wrap an Option, or the casts throw
			// ClassCastException. A null element throws NullPointerException.
			option10_2List.getValue()[i] = (Option) ((_IFusionObject)aOption10_2List
					.get(i)) ._getCognosObject();
		}
		getCognosGroup().setOptions(option10_2List);
	}
	
	@Override
	public void setGovernors(List<? extends IGovernor> aGovernor10_2List) {
		int elementCount = aGovernor10_2List == null ? 0 : aGovernor10_2List
				.size();
		GovernorArrayProp governor10_2List = (getCognosGroup().getGovernors() == null ? new GovernorArrayProp()
				: getCognosGroup().getGovernors());
		// As in setOptions, a list of 2 governors overwrites the previous array with a new
		// Governor[2].
		governor10_2List.setValue(new Governor[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			governor10_2List.getValue()[i] = (Governor) ((_IFusionObject)aGovernor10_2List
					.get(i)) ._getCognosObject();
		}
		getCognosGroup().setGovernors(governor10_2List);
	}
	@Override
	public void setSecurityMembers(
			List<? extends IBaseClass> aBaseClass10_2List) {
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List
				.size();
		BaseClassArrayProp baseClass10_2List = (getCognosGroup()
				.getSecurityMembers() == null ? new BaseClassArrayProp()
				: getCognosGroup().getSecurityMembers());
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Stores each member's underlying BaseClass object; the wrapper objects in the list
			// are not kept.
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))
					._getCognosObject();
		}
		getCognosGroup().setSecurityMembers(baseClass10_2List);
	}
	@Override
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = (getCognosGroup().getRoutingHints() == null ? new StringArrayProp()
				: getCognosGroup().getRoutingHints());
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings need no unwrapping and are copied by reference into the new array.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosGroup().setRoutingHints(stringList);
	}
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn
				.getValue(), CogFactoryListHelper
				.getInstance());
	}
	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosGroup()
				.getRoutingHints();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		// Strings are not Cognos objects, so the list uses a ReflectionListHelper bound to
		// String.class instead of the Cognos factory helper.
		return new FusionList<String>(stringArrayPropReturn.getValue(),
				new ReflectionListHelper(
						String.class));
	}
	@Override
	public List<IBaseClass> getSecurityMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup()
				.getSecurityMembers();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property SecurityMembers was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper
				.getInstance());
	}
	
	@Override
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
		// A missing holder throws. A holder whose array is null is passed to FusionList as it is.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Members was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper
				.getInstance());
	}
	
	@Override
	public void setMembers(List<? extends IBaseClass> aBaseClass10_2List) {
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List
				.size();
		BaseClassArrayProp baseClass10_2List = (getCognosGroup().getMembers() == null ? new BaseClassArrayProp()
				: getCognosGroup().getMembers());
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))
					._getCognosObject();
		}
		getCognosGroup().setMembers(baseClass10_2List);
	}
	
	@Override
	public List<IBaseClass> getDistributionMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property DistributionMembers was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn
				.getValue(), CogFactoryListHelper
				.getInstance());
	}
	
	@Override
	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass10_2List) {
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List
				.size();
		BaseClassArrayProp baseClass10_2List = (getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp()
				: getCognosGroup().getDistributionMembers());
		// Same overwrite rule as setMembers; an empty list leaves a holder with a BaseClass[0]
		// array.
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))
					._getCognosObject();
		}
		getCognosGroup().setDistributionMembers(baseClass10_2List);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds six entries after the parent's entries in the shared list returned by super, each
		// in a new PropEnumImpl_10_2.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Members));
		properties.add(new PropEnumImpl_10_2(PropEnum.Governors));
		properties.add(new PropEnumImpl_10_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_2(PropEnum.SecurityMembers));
		properties.add(new PropEnumImpl_10_2(PropEnum.DistributionMembers));
		return properties; 
	}
	
}
