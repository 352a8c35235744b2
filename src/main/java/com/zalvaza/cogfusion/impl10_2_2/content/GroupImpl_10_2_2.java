/*
 * Wraps a Group object from the Cognos 10.2.2 SDK so callers can read and write six lists through
 * the library's interface types instead of the raw SDK array-property holders: members, governors,
 * options, routing hints, security members and distribution members. Each getter reads the holder
 * from the wrapped Group and throws when it is null, which the messages report as the property not
 * having been loaded. Otherwise the getter wraps the holder's array in a FusionList. Each setter
 * unwraps the caller's wrappers back into SDK objects, writes them into a fresh array on an
 * existing or new holder, and stores that holder on the Group. The static factory keeps one
 * wrapper per SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Governor;
import com.cognos.developer.schemas.bibus._3._10_2_2.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Group;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos 10.2.2 Group content object.
 */
public class GroupImpl_10_2_2 extends UiClassImpl_10_2_2 implements
		IGroup, ICognos10_2_2 {

	/**
	 * Starts from an empty Group, so no list property is set until a setter runs.
	 */
	public GroupImpl_10_2_2() {
		_setCognosObject( new Group() );
	}
	
	
	public GroupImpl_10_2_2( Group aGroup10_2_2 ) {
		_setCognosObject( aGroup10_2_2 );
	}
	
	/**
	 * Produces a blank wrapper over a new Group, unrelated to the object this one wraps.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new GroupImpl_10_2_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper already stored in the SDK object's extension slot, so wrapping the same
	 * Group twice yields the same instance. Otherwise it creates a new wrapper and, when the
	 * object is Extensible, records it there for later calls. A null argument yields a wrapper
	 * around null, and nothing is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null	&& ((Extensible) aCognosObject)._getExtension() != null) 
			return (T)((Extensible) aCognosObject)._getExtension();
		GroupImpl_10_2_2 impl = new GroupImpl_10_2_2(  (Group) aCognosObject ) ;
		if( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(impl) ;
		return (T)impl;
	}
	
	/**
	 * Casts the inherited wrapped object, which holds a Group for a wrapper built through these
	 * constructors.
	 */
	private Group getCognosGroup() {
		return (Group)cognosObject;
	}

	/**
	 * Example: a holder whose array has two entries gives a two-element list whose elements are
	 * built through the factory helper. A null holder raises an exception instead of returning an
	 * empty list.
	 */
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
		if( baseClassArrayPropReturn == null) {
			throw new RuntimeException( "Property Members was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance() ) ;
	}

	public List<IGovernor> getGovernors() {
		GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
		if( governorArrayPropReturn == null) {
			throw new RuntimeException( "Property Governors was not loaded");
		}
		return new FusionList<IGovernor>(governorArrayPropReturn.getValue(),CogFactoryListHelper.getInstance() ) ;
	}

	/**
	 * A null list is treated as empty, giving a zero-length array rather than leaving the old
	 * values in place. Each element must be a _IFusionObject whose wrapped object is an Option, or
	 * the casts throw, and a null element throws NullPointerException. For a list of three
	 * wrappers, the holder ends up with a new array of length three in list order.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_2List) {
		int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
		// Reuses the holder already on the Group when there is one and only replaces its value
		// array.
		OptionArrayProp option10_2_2List = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions() ;


		option10_2_2List.setValue(new Option[elementCount] );
		for( int i = 0; i < elementCount; i++) {
			option10_2_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
		}
		// Storing the holder back makes the change visible through the Group even when the holder
		// was newly created.
		getCognosGroup().setOptions(option10_2_2List) ;


	}

	public void setGovernors(List<? extends IGovernor> aGovernor10_2_2List) {
		int elementCount = aGovernor10_2_2List == null ? 0 : aGovernor10_2_2List.size();
		GovernorArrayProp governor10_2_2List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup().getGovernors() ;


		governor10_2_2List.setValue(new Governor[elementCount] );
		for( int i = 0; i < elementCount; i++) {
			governor10_2_2List.getValue()[i] = (Governor)((_IFusionObject)aGovernor10_2_2List.get(i))._getCognosObject();
		}
		getCognosGroup().setGovernors(governor10_2_2List) ;


	}

	public void setSecurityMembers(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers() ;


		baseClass10_2_2List.setValue(new BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosGroup().setSecurityMembers(baseClass10_2_2List) ;


	}

	/**
	 * Strings are copied into the array as given, so null entries stay null, and a null list
	 * yields an empty array.
	 */
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup().getRoutingHints() ;


		stringList.setValue(new String[elementCount] );
		for( int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosGroup().setRoutingHints(stringList) ;


	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
		if( optionArrayPropReturn == null) {
			throw new RuntimeException( "Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance() ) ;
	}

	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
		if( stringArrayPropReturn == null) {
			throw new RuntimeException( "Property RoutingHints was not loaded");
		}
		// Strings need no wrapping, so a reflection-based helper for String is used in place of
		// the shared factory helper.
		return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class) ) ;
	}

	public List<IBaseClass> getSecurityMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
		if( baseClassArrayPropReturn == null) {
			throw new RuntimeException( "Property SecurityMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance() ) ;
	}

	/**
	 * Follows the same pattern as setSecurityMembers: a null list clears the holder to an empty
	 * array, and each entry's wrapped object must be a BaseClass.
	 */
	public void setMembers(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getMembers() ;


		baseClass10_2_2List.setValue(new BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosGroup().setMembers(baseClass10_2_2List) ;


	}


	public List<IBaseClass> getDistributionMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
		if( baseClassArrayPropReturn == null) {
			throw new RuntimeException( "Property DistributionMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance() ) ;
	}

	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers() ;


		baseClass10_2_2List.setValue(new BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosGroup().setDistributionMembers(baseClass10_2_2List) ;


	}

	/**
	 * Extends the parent's list in place, so it depends on super returning a mutable list. The six
	 * entries match the properties this wrapper reads and writes.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties =super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Members));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Governors));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.SecurityMembers));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DistributionMembers));
		return properties;
	}

}
