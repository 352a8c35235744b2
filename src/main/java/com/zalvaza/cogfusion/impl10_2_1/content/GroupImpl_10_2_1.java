/*
 * Adapts a Cognos 10.2.1 Group SOAP bean to the IGroup interface. The bean is held as the
 * cognosObject inherited from UiClassImpl_10_2_1, and each list property is translated in both
 * directions. Getters read the bean's array property and wrap its array in a FusionList whose
 * helper turns Cognos elements into fusion objects. They throw when the property holder is null.
 * Setters unwrap each fusion element back to its Cognos object and write a freshly sized array
 * into the bean. __newInstance ties a wrapper to a bean through the Axis extension slot, so
 * wrapping the same bean again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Governor;
import com.cognos.developer.schemas.bibus._3._10_2_1.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Group;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GroupImpl_10_2_1 extends UiClassImpl_10_2_1 implements IGroup,
			ICognos10_2_1 {

	/**
	 * Starts from an empty Group bean, so each list getter in this class throws until the matching
	 * setter runs.
	 */
	public GroupImpl_10_2_1( ) {
		_setCognosObject(new Group());
	}

	/**
	 * Wraps the given bean but, unlike __newInstance, does not register itself in the bean's
	 * extension slot.
	 */
	public GroupImpl_10_2_1(Group aGroup10_2_1) {
		_setCognosObject(aGroup10_2_1);
	}

	/**
	 * Returns a fresh wrapper around a new empty bean, never this instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GroupImpl_10_2_1( );
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Shared factory behind _newInstance(Object). The bean's Axis extension slot caches its
	 * wrapper, so a bean that already carries an extension gets that object back and no second
	 * wrapper is made. Whatever object sits in the slot is returned. A null argument skips both
	 * branches and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// if the object already has an extension we simply return that
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		
		// This cast throws ClassCastException if the argument is not a Group.
		GroupImpl_10_2_1 aGroup10_2_1 = new GroupImpl_10_2_1(
				(Group) aCognosObject);
		// Storing the wrapper on the bean is what lets the first branch find it on a later call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aGroup10_2_1);
		}
		return (T) aGroup10_2_1;
	}

	/**
	 * Every accessor goes through this cast, so cognosObject must hold a Group; a null bean makes
	 * the accessors throw NullPointerException.
	 */
	private Group getCognosGroup() {
		return (Group) cognosObject;
	}

	//Members property
	/**
	 * @return the Members.
	 */
	@Override
	public List<IBaseClass> getMembers(){
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
		// A null holder is reported as not loaded, which is distinct from a holder containing an
		// empty array.
		if(baseClassArrayPropReturn==null) throw new RuntimeException("Property Members was not loaded");
		// The bean's array is passed to FusionList together with CogFactoryListHelper, which
		// converts the elements into IBaseClass wrappers.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}
	
	
	/** {@inheritDoc} */
	@Override
	public List<IGovernor> getGovernors(){
		final GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
		if(governorArrayPropReturn==null) throw new RuntimeException("Property Governors was not loaded");
		return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.<IGovernor>getInstance());
	}
	
	
	/** 
	 * Set the Options of the Group
	  { @inheritDoc}
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption10_2_1List ){	
		// A null list counts as empty, so the bean gets a zero-length array rather than a null
		// holder; after setOptions(null), getOptions() no longer throws.
		final int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();			
		// An existing OptionArrayProp is reused and only its value is swapped; otherwise a new
		// holder is created.
		OptionArrayProp OptionArrayPropTemp = getCognosGroup().getOptions()==null ? new OptionArrayProp( ) : getCognosGroup().getOptions();
	
		
		// The array is sized to the incoming list, so previous options are replaced, not merged;
		// e.g. three old options and a two-element list leave two.
		final Option[] optionArrayTemp = new Option[elementCount];
		OptionArrayPropTemp.setValue(optionArrayTemp);
		for(int i=0; i<elementCount; i++){
			// Each element must implement _IFusionObject and carry an Option bean, or a
			// ClassCastException is thrown; a null element throws NullPointerException.
			OptionArrayPropTemp.getValue()[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created above.
		getCognosGroup().setOptions(OptionArrayPropTemp);
		
	}

	/**
	 * Set the Governors of the Group
	 * {@inheritDoc}
	 */
	@Override
	public void setGovernors(List<? extends IGovernor> aGovernor10_2_1List ){
		
		final int elementCount = aGovernor10_2_1List == null ? 0 : aGovernor10_2_1List.size();			
		// Same replace-not-merge pattern as setOptions, here for Governor beans.
		GovernorArrayProp GovernorArrayPropTemp = getCognosGroup().getGovernors()==null ? new GovernorArrayProp( ) : getCognosGroup().getGovernors();
	
		final Governor[] governorArrayTemp = new Governor[elementCount];
		GovernorArrayPropTemp.setValue(governorArrayTemp);
		for(int i=0; i<elementCount; i++){
			GovernorArrayPropTemp.getValue()[i] = (Governor)((_IFusionObject)aGovernor10_2_1List.get(i))._getCognosObject();
		}
		getCognosGroup().setGovernors(GovernorArrayPropTemp);
	}
	
	
	
	/** {@inheritDoc} */
	@Override
	public void setSecurityMembers(List<? extends IBaseClass> aBaseClass10_2_1List ){
		final int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();			
		BaseClassArrayProp BaseClassArrayPropTemp = getCognosGroup().getSecurityMembers()==null ? new BaseClassArrayProp( ) : getCognosGroup().getSecurityMembers();
	
		
		final BaseClass[] baseClassArrayTemp = new BaseClass[elementCount];
		BaseClassArrayPropTemp.setValue(baseClassArrayTemp);
		for(int i=0; i<elementCount; i++){
			BaseClassArrayPropTemp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		getCognosGroup().setSecurityMembers(BaseClassArrayPropTemp);
	}


	
	/** {@inheritDoc} */
	@Override
	public void setRoutingHints(final List<String> aStringList ){
		final int elementCount = aStringList == null ? 0 : aStringList.size();			
		StringArrayProp StringArrayPropTemp = getCognosGroup().getRoutingHints()==null ? new StringArrayProp( ) : getCognosGroup().getRoutingHints();
	
		
		final String[] stringArrayTemp = new String[elementCount];
		StringArrayPropTemp.setValue(stringArrayTemp);
		for(int i=0; i<elementCount; i++){
			// Strings are stored directly, with no unwrapping, since they are not fusion objects.
			StringArrayPropTemp.getValue()[i] = (String)aStringList.get(i);
		}
		getCognosGroup().setRoutingHints(StringArrayPropTemp);
	}
	
	
	
	/** {@inheritDoc} */
	@Override
	public List<IOption> getOptions(){
		final OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
		if(optionArrayPropReturn==null) throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}
	
	
	
	/** {@inheritDoc} */
	@Override
	public List<String> getRoutingHints(){
		final StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
		if(stringArrayPropReturn==null) throw new RuntimeException("Property RoutingHints was not loaded");
			// Strings need no factory conversion, so the list uses a ReflectionListHelper for
			// String instead of CogFactoryListHelper.
			return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	
	
	
	/** {@inheritDoc} */
	@Override
	public List<IBaseClass> getSecurityMembers(){
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
		if(baseClassArrayPropReturn==null) throw new RuntimeException("Property SecurityMembers was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
	}
	
	
	
	
	/** {@inheritDoc} */
	@Override
	public void setMembers(List<? extends IBaseClass> aBaseClass10_2_1List ){
		final int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();			
		BaseClassArrayProp BaseClassArrayPropTemp = getCognosGroup().getMembers()==null ? new BaseClassArrayProp( ) : getCognosGroup().getMembers();
	
		
		final BaseClass[] baseClassArrayTemp = new BaseClass[elementCount];
		BaseClassArrayPropTemp.setValue(baseClassArrayTemp);
		for(int i=0; i<elementCount; i++){
			BaseClassArrayPropTemp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		getCognosGroup().setMembers(BaseClassArrayPropTemp);
	}
	
	
	
	/** {@inheritDoc} */
	@Override
	public List<IBaseClass> getDistributionMembers(){
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
		if(baseClassArrayPropReturn==null) throw new RuntimeException("Property DistributionMembers was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
	}
	
	
	
	
	/** {@inheritDoc} */
	@Override
	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass10_2_1List ){
		final int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();			
		BaseClassArrayProp BaseClassArrayPropTemp = getCognosGroup().getDistributionMembers()==null ? new BaseClassArrayProp( ) : getCognosGroup().getDistributionMembers();
	
		
		final BaseClass[] baseClassArrayTemp = new BaseClass[elementCount];
		BaseClassArrayPropTemp.setValue(baseClassArrayTemp);
		for(int i=0; i<elementCount; i++){
			BaseClassArrayPropTemp.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		getCognosGroup().setDistributionMembers(BaseClassArrayPropTemp);
	}


	/**{@inheritDoc}*/
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass's list in place, so that list must accept add; the six Group list
		// properties are appended after the inherited ones.
		final List<IPropEnum> aIPropEnumList = super.getSupportedProperties();
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.Members));
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.Governors));
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.RoutingHints));
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.SecurityMembers));
		aIPropEnumList.add(new PropEnumImpl_10_2_1(PropEnum.DistributionMembers));
		return aIPropEnumList;
	}

}
