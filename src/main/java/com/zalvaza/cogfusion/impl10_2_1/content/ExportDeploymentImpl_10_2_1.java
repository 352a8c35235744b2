/*
 * Wraps a 10.2.1 bibus ExportDeployment bean behind IExportDeployment. It exposes two routing
 * server group strings and three array-valued properties: retention rules, parameters and options.
 * Single values go into StringProp holders. List setters unwrap each Fusion element into a freshly
 * sized bibus array, and list getters hand the stored array to a FusionList together with
 * CogFactoryListHelper. __newInstance keeps one wrapper per bean through the bean's Axis
 * extension, and every getter throws when its holder was never loaded or set.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Suppresses every compiler warning in the class, including the unchecked casts to T in the
 * factories, which here carry no per-method annotation.
 */
@SuppressWarnings("all")
public class ExportDeploymentImpl_10_2_1 extends UiClassImpl_10_2_1 implements IExportDeployment, ICognos10_2_1
{

	

	/** Default constructor */
	public ExportDeploymentImpl_10_2_1()
    {
        // The fresh bean has no holders, so every getter throws until something is set.
        _setCognosObject(new ExportDeployment()); //assign cognosObject to an empty ExportDeployment
    }
	
    /**
     * Wraps the given bean without recording itself in the bean's extension, so only __newInstance
     * enforces one wrapper per bean.
     */
    public ExportDeploymentImpl_10_2_1(ExportDeployment aExportDeployment10_2_1)
    {
        super(); //calls the empty constructor of parent
        _setCognosObject(aExportDeployment10_2_1);
    }

	/** create a new instance */
	public <T extends IFusionObject> T _newInstance()
	{
		// Each call yields a distinct wrapper over a distinct empty bean.
		return (T) new ExportDeploymentImpl_10_2_1();
	}
	/** create a new instance */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Reuses the static factory so that a bean already wrapped returns its existing wrapper.
		return __newInstance(aCognosObject);
	}

	/** create a new instance */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The argument must be null or an Extensible ExportDeployment, because the casts run
		// unguarded.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() ==  null)
		{
			ExportDeploymentImpl_10_2_1 newCloneObject = new ExportDeploymentImpl_10_2_1((ExportDeployment) aCognosObject);
			
			// Caching the wrapper on the bean makes later calls with this bean return it. Null
			// input is not cached.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				{((Extensible) aCognosObject)._setExtension(newCloneObject);}
			
			return (T) newCloneObject;
		}
		else
		{
			// Returns the previously stored extension, cast to T.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
	
    /** get the cognos version object */
    private ExportDeployment getCognosExportDeployment(){return (ExportDeployment) cognosObject;}

	public void setRetentions (List<IRetentionRule> aRetentionRule10_2_1List){
		// A null list counts as zero elements, so the holder ends up with an empty array, not a
		// null one.
		int elementCount = (aRetentionRule10_2_1List==null)? 0 : aRetentionRule10_2_1List.size();
		RetentionRuleArrayProp retentionRule10_2_1List = (getCognosExportDeployment().getRetentions()==null)? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
		// Each call installs a new array, replacing all earlier retention rules instead of merging
		// with them.
		retentionRule10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule[elementCount]);
		
		for(int i =0; i<elementCount; i++){
			// Each element must be an _IFusionObject whose cognos object is a bibus RetentionRule,
			// or the cast fails partway through the loop. For a two-element list, slots 0 and 1
			// get the beans behind get(0) and get(1).
			retentionRule10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule) ((_IFusionObject)aRetentionRule10_2_1List.get(i))._getCognosObject();
		}
		
		// Writing the holder back is needed when it was newly created. For a reused holder it
		// reassigns the same object.
		getCognosExportDeployment().setRetentions(retentionRule10_2_1List);
	}
	
	public String getRoutingServerGroupEdition(){
    	StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
    	// Throws when the edition holder is null, which distinguishes a property that was not
    	// loaded from one whose value is null.
    	if (stringPropReturn == null) {throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");}
    	return stringPropReturn.getValue();
    }
	
	public void setRoutingServerGroupEdition (String aStringProp10_2_1){
		// An existing StringProp is reused and only its value changes. A null argument leaves a
		// holder that holds null.
		StringProp stringProp10_2_1 = (getCognosExportDeployment().getRoutingServerGroupEdition()==null)? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition(); 
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosExportDeployment().setRoutingServerGroupEdition(stringProp10_2_1);
	}
	
	public void setOptions (List<? extends IOption> aOption10_2_1List){
		int elementCount = (aOption10_2_1List==null)? 0 : aOption10_2_1List.size();
		// Options follow the same pattern as retentions: null input gives an empty Option array,
		// and any earlier options are replaced.
		OptionArrayProp option10_2_1List = (getCognosExportDeployment().getOptions()==null)? new OptionArrayProp() : getCognosExportDeployment().getOptions();
		option10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.Option[elementCount]);
		
		for(int i =0; i<elementCount; i++){
			// For three options, a new Option[3] is filled so that index i holds the bibus Option
			// behind list element i.
			option10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
		}
		
		getCognosExportDeployment().setOptions(option10_2_1List);
	}
	
	public List<IRetentionRule> getRetentions(){
    	RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
    	if (retentionRuleArrayPropReturn == null) {throw new RuntimeException("Property Retentions was not loaded");}
    	// The stored bibus array is passed to a FusionList together with the CogFactoryListHelper
    	// singleton, which serve the returned IRetentionRule list.
    	return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
	
	public List<IParameterValue> getParameters(){
    	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
    	if (parameterValueArrayPropReturn == null) {throw new RuntimeException("Property Parameters was not loaded");}
    	// Parameters are returned the same way as retentions, from the stored ParameterValue
    	// array.
    	return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
	
	public void setParameters (List<IParameterValue> aParameterValue10_2_1List){
		int elementCount = (aParameterValue10_2_1List==null)? 0 : aParameterValue10_2_1List.size();
		ParameterValueArrayProp parameterValue10_2_1List = (getCognosExportDeployment().getParameters()==null)? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters();
		parameterValue10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[elementCount]);
		
		for(int i =0; i<elementCount; i++){
			// Each parameter must wrap a bibus ParameterValue, and the array length always equals
			// the list size, or zero for null.
			parameterValue10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
		}
		
		getCognosExportDeployment().setParameters(parameterValue10_2_1List);
	}
	
	public void setRoutingServerGroup (String aStringProp10_2_1){
		// Unlike getRoutingServerGroup, this never throws: it creates the holder if it is missing.
		StringProp stringProp10_2_1 = (getCognosExportDeployment().getRoutingServerGroup()==null)? new StringProp() : getCognosExportDeployment().getRoutingServerGroup(); 
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosExportDeployment().setRoutingServerGroup(stringProp10_2_1);
	}
	
	public List<IOption> getOptions(){
    	OptionArrayProp optionArrayPropReturn = getCognosExportDeployment().getOptions();
    	if (optionArrayPropReturn == null) {throw new RuntimeException("Property Options was not loaded");}
    	// Option elements are exposed through FusionList from the stored array, after the
    	// null-holder check.
    	return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
	
	public String getRoutingServerGroup(){
    	StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
    	if (stringPropReturn == null) {throw new RuntimeException("Property RoutingServerGroup was not loaded");}
    	return stringPropReturn.getValue();
    }
	

	public List<IPropEnum> getSupportedProperties(){
		// The inherited list must be mutable. Five deployment properties are appended after the
		// parent's entries, in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		return properties;
	}
}
