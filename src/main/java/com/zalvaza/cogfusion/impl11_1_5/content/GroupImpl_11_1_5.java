/*
 * Adapts a generated Group bean to the IGroup interface and exposes its member, governor, option
 * and routing-hint arrays as Java lists. Getters pass the bean's array to a FusionList, with
 * CogFactoryListHelper for Cognos objects and ReflectionListHelper for strings, and they throw
 * when the array wrapper was not loaded. Setters go the other way: they allocate a new array the
 * size of the input list, unwrap each fusion element to its Cognos bean and store the array
 * wrapper back on the Group. __newInstance returns a wrapper already stored in the bean's Axis
 * extension slot, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_5.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Group;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Group object provides methods to manage Group objects.
 *
 * A Group provides a collection of objects that can be managed as a single entity.  A Group object has a Members property which
 * specifies a list of Cognos objects to include as members of the group.  It also has SecurityMembers and DistributionMembers
 * properties holding further member lists.
 */
public class GroupImpl_11_1_5 extends UiClassImpl_11_1_5 implements IGroup,ICognos11_1_5 {

/**
 * Constructor wrapping a new Group11_1_5 object
 *
 */
	public GroupImpl_11_1_5() {
		// Wraps a newly constructed Group bean; getters throw for any list property that bean
		// leaves null until its setter runs.
		_setCognosObject(new Group());
	}
	
	public GroupImpl_11_1_5 (Group aGroup11_1_5) {
		// Does not register itself in the bean's extension slot; only __newInstance does that.
		_setCognosObject(aGroup11_1_5);
	}
/**
 * {@inheritDoc}
 **/
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new GroupImpl_11_1_5();
	}
	
/**
 * {@inheritDoc}
 * */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T extension = null;
		
		// Any non-null argument is cast to Extensible and its stored wrapper is returned, so
		// repeated calls on one Group bean give one GroupImpl_11_1_5.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			extension = (T)((Extensible)aCognosObject)._getExtension();
		} else { 
			// A null argument ends up here and yields a wrapper around null that is not cached.
			extension = (T)new GroupImpl_11_1_5((Group)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {((Extensible)aCognosObject)._setExtension(extension);}				
		} 
		
		return extension;
    }	

/**
 * Support method providing appropriately casted object
 * @return casted Group11_1_5 object
 *
 */
private Group getCognosGroup() {
	return (Group)cognosObject;
}


/**
 * {@inheritDoc}
 */
	@Override
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosGroup().getMembers();
		// A null array wrapper is reported as not loaded; every list getter in this class makes
		// the same check.
		if (baseClassArrayPropReturn == null)	{			
			throw new RuntimeException("Property Members was not loaded");
		}
		
		// Hands the bean's raw array and a factory-based helper to FusionList rather than
		// converting the elements here.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());					
	}

/**
 * {@inheritDoc}
 */
	@Override	
	public void setMembers(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// A null list counts as empty and stores a zero-length array, not a null one. Example:
		// setMembers(null) leaves Members holding a BaseClass[0], so getMembers no longer throws.
		int elementCount= aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		BaseClassArrayProp baseClass11_1_5List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp(): getCognosGroup().getMembers();
		// The previous array is replaced, not extended: passing two members stores a new
		// BaseClass[2] and drops whatever was there before.
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);
		for (int i =0; i < elementCount ; i++){
			// Each element must be non-null, must implement _IFusionObject and must hold a
			// BaseClass as its Cognos object, or this line throws.
			baseClass11_1_5List.getValue()[i] =  (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
			} 
		// Writing the wrapper back matters when it was newly created above; for an existing
		// wrapper it stores the same object again.
		getCognosGroup().setMembers(baseClass11_1_5List);		
	}


/**
 * {@inheritDoc}
 */
	@Override
	public List<IBaseClass> getDistributionMembers() {
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosGroup().getDistributionMembers();
		if (baseClassArrayPropReturn == null)	{			
			throw new RuntimeException("Property DistributionMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());					
			
	}


/**
 * {@inheritDoc}
 */
	@Override	
	public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// Applies the same rules as setMembers: null means empty, the old array is replaced and
		// every element is unwrapped to its BaseClass bean.
		int elementCount= aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		BaseClassArrayProp baseClass11_1_5List = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp(): getCognosGroup().getDistributionMembers();
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);
		for (int i =0; i < elementCount ; i++){
			baseClass11_1_5List.getValue()[i] =  (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
			} 
		getCognosGroup().setDistributionMembers(baseClass11_1_5List);		
	}
	
/**
 * {@inheritDoc}
 */
	@Override
	public List<IGovernor> getGovernors() 
	{
		GovernorArrayProp governorArrayPropReturn =  getCognosGroup().getGovernors();
		if (governorArrayPropReturn == null)	{			
			throw new RuntimeException("Property Governors was not loaded");
		}
		// Governor elements come back through the same factory helper, typed as IGovernor.
		return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.<IGovernor>getInstance());					
	}


/**
 * {@inheritDoc}
 */
	@Override
	public void setGovernors(List<? extends IGovernor> aGovernor11_1_5List) {
		int elementCount= aGovernor11_1_5List == null ? 0 : aGovernor11_1_5List.size();
		GovernorArrayProp governor11_1_5List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp(): getCognosGroup().getGovernors();
		governor11_1_5List.setValue(new Governor[elementCount]);
		for (int i =0; i < elementCount ; i++){
			// Each governor must unwrap to a Governor bean; any other Cognos type fails the cast.
			governor11_1_5List.getValue()[i] =  (Governor) ((_IFusionObject)aGovernor11_1_5List.get(i))._getCognosObject();
			} 
		getCognosGroup().setGovernors(governor11_1_5List);			
	}

	/**
	 * Exposes the Options array and, like the other list getters, throws when its wrapper was not
	 * loaded.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn =  getCognosGroup().getOptions();
		if (optionArrayPropReturn == null)	{			
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());					
			
	}


/**
 * {@inheritDoc}
 */
@Override
	public void setOptions(List<? extends IOption> aOption11_1_5List) {
		int elementCount= aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
		OptionArrayProp option11_1_5List = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions();
		option11_1_5List.setValue(new Option[elementCount]);
		for (int i =0; i < elementCount ; i++){
			option11_1_5List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
			} 
		getCognosGroup().setOptions(option11_1_5List);			
	}

/**
 * {@inheritDoc}
 */	
@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn =  getCognosGroup().getRoutingHints();
		if (stringArrayPropReturn == null)	{			
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		
		// Strings need no unwrapping, so a ReflectionListHelper bound to String.class takes the
		// place of the factory helper.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));					
			
	}


/**
 * {@inheritDoc}
 */
	@Override
	public void setRoutingHints(List<String> aStringList) {
		int size= aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList= getCognosGroup().getRoutingHints() ==null ? new StringArrayProp() : getCognosGroup().getRoutingHints();
		stringList.setValue(new String[size]);
		for (int i =0; i < size ; i++){	
			// Copies each String reference without conversion, and a null entry is stored as null.
			stringList.getValue()[i] = aStringList.get(i);
			}	
		getCognosGroup().setRoutingHints(stringList);
	}


/**
 * {@inheritDoc}
 */
	@Override
	public List<IBaseClass> getSecurityMembers() {
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosGroup().getSecurityMembers();
		if (baseClassArrayPropReturn == null)	{			
			throw new RuntimeException("Property SecurityMembers was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());					
			
	}


/**
 * {@inheritDoc}
 */
	@Override
	public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_1_5List) {
		// Security members go through the same unwrap-and-replace steps; a list of three stores a
		// new BaseClass[3].
		int elementCount= aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
		BaseClassArrayProp baseClass11_1_5List = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp(): getCognosGroup().getSecurityMembers();
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);
		for (int i =0; i < elementCount ; i++){
			baseClass11_1_5List.getValue()[i] =  (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
			} 
		getCognosGroup().setSecurityMembers(baseClass11_1_5List);			
	}

//--- Get overridden supported properties
@Override
public List<IPropEnum> getSupportedProperties()
{	
	// Appends six Group properties to the inherited list, which must accept add calls; the order
	// of these calls sets their order in the result.
	List<IPropEnum> properties= super.getSupportedProperties();
	properties.add(new PropEnumImpl_11_1_5(PropEnum.Members));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.Governors));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingHints));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.SecurityMembers));
	properties.add(new PropEnumImpl_11_1_5(PropEnum.DistributionMembers));
	return properties;
}
}
