/*
 * Wraps a Cognos Group object so that its members, security members, distribution members,
 * governors, options and routing hints can be read and written as Java lists. The wrapped object
 * sits in the inherited cognosObject field, and a private cast helper reaches it. Getters read the
 * array inside a property holder and throw when that holder is null, which the message reports as
 * not loaded. Setters unwrap each list element back to its Cognos object and store a freshly sized
 * array. Instances come from the constructors or from __newInstance, which caches the wrapper on
 * the Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_1.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Group;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Shared wrapper state and the base list of supported properties both come from
 * UiClassImpl_11_1_1, and this class adds its own entries to that list.
 */
public class GroupImpl_11_1_1 extends UiClassImpl_11_1_1 implements IGroup, ICognos11_1_1 {

	//Constructors
												
	/**
	 * Constructor that will instantiate the inner Cognos object
	 */
	public GroupImpl_11_1_1() {
		// A new, empty Group gives the setters an object to write into.
		_setCognosObject(new Group());
	}

	/**
	 * Constructor that will wrap the inner Cognos object
	 * @param aGroup11_1_1 the Cognos object to wrap
	 */
	public GroupImpl_11_1_1(Group aGroup11_1_1) {
		_setCognosObject(aGroup11_1_1);
	}
	

	/**
	 * Create a new Instance of GroupImpl_11_1_1
	 * @return an empty instance
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T)new GroupImpl_11_1_1();
	}

	/**
	 * Create a new Instance of GroupImpl_11_1_1 based on the provided Cognos object instance
	 * @return (IFusionObject) an IFusionObject containing the provided cognosObject
	 */	
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	//Static __newInstance method > does the actual work
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already carries a wrapper in its extension slot, that wrapper is
		// returned, so one Cognos object maps to one wrapper. The cast assumes that any non-null
		// argument is Extensible.
		if(aCognosObject!= null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();		
		
		// A null argument still yields a wrapper, built around null and never cached.
		GroupImpl_11_1_1 impl = new GroupImpl_11_1_1((Group)aCognosObject);
		// Storing the new wrapper on the Cognos object lets a later call with the same object take
		// the early return above.
		if(aCognosObject!= null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
			
		return (T) impl; 
	}

 
	private Group getCognosGroup() {
		return (Group) cognosObject;	
	}

	
	///////////////////////////// METHODS ///////////////////////////////////////

	public List<IBaseClass> getMembers()  {
		// A null holder throws instead of giving an empty list, so an unloaded property stays
		// distinct from a loaded one with no members.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Members was not loaded");
		} 
		// The raw BaseClass array goes to FusionList together with the shared factory helper that
		// the other object-valued getters also use.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}
	
	public List<IGovernor> getGovernors()  {
		GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
		if (governorArrayPropReturn == null) {
			throw new RuntimeException("Property Governors was not loaded");
		} 
		return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}
	
						
	public void setOptions(List<? extends IOption> aOption11_1_1List)  {
											
		// A null list counts as zero elements, so it stores an empty array rather than unsetting
		// the property.
		int elementCount = (aOption11_1_1List == null ? 0 : aOption11_1_1List.size());
									
		// The existing holder is reused when present, so only its value changes; a new holder is
		// made when the property was never set.
		OptionArrayProp option11_1_1List = (getCognosGroup().getOptions() == null) ? new OptionArrayProp() : getCognosGroup().getOptions();
		
		// The array is sized to the list, e.g. three options give an Option[3] that the loop fills
		// by index.
		option11_1_1List.setValue(new Option[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a Cognos Option, or the casts
			// throw ClassCastException; a null element throws NullPointerException.
			option11_1_1List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
		}
		
		// Writing the holder back attaches a newly created holder to the Group; a reused holder is
		// simply stored again.
		getCognosGroup().setOptions(option11_1_1List);
		
	}
						
	public void setGovernors(List<? extends IGovernor> aGovernor11_1_1List)  {
											
		int elementCount = (aGovernor11_1_1List == null ? 0 : aGovernor11_1_1List.size());
									
		GovernorArrayProp governor11_1_1List = (getCognosGroup().getGovernors() == null) ? new GovernorArrayProp() : getCognosGroup().getGovernors();
		
		governor11_1_1List.setValue(new Governor[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			// This uses the same unwrapping as setOptions, so each governor wrapper must hold a
			// Cognos Governor.
			governor11_1_1List.getValue()[i] = (Governor)((_IFusionObject)aGovernor11_1_1List.get(i))._getCognosObject();
		}
		
		getCognosGroup().setGovernors(governor11_1_1List);
		
	}
						
	public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_1_1List)  {
											
		int elementCount = (aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size());
									
		// SecurityMembers has its own holder on the Group, so this changes neither Members nor
		// DistributionMembers.
		BaseClassArrayProp baseClass11_1_1List = (getCognosGroup().getSecurityMembers() == null) ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers();
		
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		
		getCognosGroup().setSecurityMembers(baseClass11_1_1List);
		
	}
						
	public void setRoutingHints(List<String> aStringList)  {
											
		int elementCount = (aStringList == null ? 0 : aStringList.size());
									
		StringArrayProp stringList = (getCognosGroup().getRoutingHints() == null) ? new StringArrayProp() : getCognosGroup().getRoutingHints();
		
		stringList.setValue(new String[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			// Strings need no unwrapping and go straight into the array, and null entries stay
			// null.
			stringList.getValue()[i] = aStringList.get(i);
		}
		
		getCognosGroup().setRoutingHints(stringList);
		
	}

	public List<IOption> getOptions()  {
		OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		} 
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}
	
	public List<String> getRoutingHints()  {
		StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		} 
		// A reflection helper typed to String takes the place of the factory helper, because the
		// elements are plain strings rather than Cognos objects.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));	
	}
	
	public List<IBaseClass> getSecurityMembers()  {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property SecurityMembers was not loaded");
		} 
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}
	
	public void setMembers(List<? extends IBaseClass> aBaseClass11_1_1List)  {
											
		int elementCount = (aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size());
									
		// Only the Members holder is written here, and the other member lists on the Group are
		// left alone.
		BaseClassArrayProp baseClass11_1_1List = (getCognosGroup().getMembers() == null) ? new BaseClassArrayProp() : getCognosGroup().getMembers();
		
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		
		getCognosGroup().setMembers(baseClass11_1_1List);
		
	}
	
	public List<IBaseClass> getDistributionMembers()  {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DistributionMembers was not loaded");
		} 
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}
						
	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_1_1List)  {
											
		int elementCount = (aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size());
									
		BaseClassArrayProp baseClass11_1_1List = (getCognosGroup().getDistributionMembers() == null) ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers();
		
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		
		getCognosGroup().setDistributionMembers(baseClass11_1_1List);
		
	}
	
	//Public generic getSupportedProperties()
	
	/**
	* Retrieves a list containing all the PropEnum supported by this object.
	*
	* @return (List<IPropEnum>) a list of supported items
	*/
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list and appends this class's six properties in a fixed order,
		// which needs the parent to return a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
				
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Members));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Governors));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.SecurityMembers));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DistributionMembers));
		return properties;
	}

}
