/*
 * Wraps an Axis-generated ExportDeployment bean behind the IExportDeployment interface,
 * translating between the bean's typed property holders and plain Java strings and lists. Every
 * accessor goes through getCognosExportDeployment, which casts the cognosObject held by the parent
 * class, so a constructor must set that object first. Getters read a holder and throw when the
 * property was not loaded. Setters reuse an existing holder or create one, fill it, and store it
 * back. Lists are unwrapped element by element to their underlying beans on the way in, and the
 * raw array is wrapped in a FusionList on the way out.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

public class ExportDeploymentImpl_11_2_3 extends UiClassImpl_11_2_3 implements IExportDeployment, ICognos11_2_3{

	/**
	 * Starts from a new, empty bean, so every property holder is null and each getter throws until
	 * a setter or a load fills it.
	 */
	public ExportDeploymentImpl_11_2_3() {
		super();
		_setCognosObject(new ExportDeployment());
	}

	public ExportDeploymentImpl_11_2_3(ExportDeployment impl) {
		super();
		_setCognosObject(impl);
	}

	/*************** Begin Constructor Block ***************/

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new ExportDeploymentImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Keeps one wrapper per bean. If the bean's extension slot already holds a wrapper, that same
	 * wrapper is returned. Otherwise a new one is built and stored in the slot so later calls
	 * reuse it. A null argument yields a wrapper around null that is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		ExportDeploymentImpl_11_2_3 impl = new ExportDeploymentImpl_11_2_3((ExportDeployment) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	
	/*************** End Constructor Block ***************/

	/*
	 * Cast the cognosObject reference to the strongly-typed version.
	 */
	private ExportDeployment getCognosExportDeployment() {
		return (ExportDeployment)cognosObject;
	}
	
	
		@Override
		public void setRetentions(List<IRetentionRule>values){
            // A null list is treated like an empty one, so the stored holder gets a zero-length
            // array rather than a null value. For two rules the code allocates RetentionRule[2]
            // and fills slots 0 and 1 with the beans unwrapped from each element, which must
            // implement _IFusionObject.
            int arraySize = (values == null) ? 0 : values.size();
            RetentionRuleArrayProp array = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp()
                    : getCognosExportDeployment().getRetentions();
            array.setValue(new RetentionRule[arraySize]);
            for (int counter = 0; counter < arraySize; counter++) {
                array.getValue()[counter] = (RetentionRule) ((_IFusionObject) values.get(counter))._getCognosObject();
            }
    		// Storing the holder back is what attaches a freshly created holder; when the existing
    		// one was reused, this call re-stores the same object.
    		getCognosExportDeployment().setRetentions(array);
		} 

		@Override
		public String getRoutingServerGroupEdition(){
	 		StringProp valueObj = getCognosExportDeployment().getRoutingServerGroupEdition();
			// A null holder means the property was never requested or set, which the code reports
			// as an exception rather than returning null.
			if(valueObj == null)
				throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
			String returnValue = valueObj.getValue();
			return returnValue; 
		} 

		@Override
		public void setRoutingServerGroupEdition(String values){
    		// Reusing the existing holder keeps any other data it already carries; only its value
    		// is replaced, and a null string is stored as given.
    		StringProp value = getCognosExportDeployment().getRoutingServerGroupEdition() ==null?new StringProp():getCognosExportDeployment().getRoutingServerGroupEdition();
    		value.setValue(values);
			getCognosExportDeployment().setRoutingServerGroupEdition(value);
		} 

		@Override
		public void setOptions(List<? extends IOption>values){
            int arraySize = (values == null) ? 0 : values.size();
            OptionArrayProp array = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp()
                    : getCognosExportDeployment().getOptions();
            array.setValue(new Option[arraySize]);
            for (int counter = 0; counter < arraySize; counter++) {
                array.getValue()[counter] = (Option) ((_IFusionObject) values.get(counter))._getCognosObject();
            }
    		getCognosExportDeployment().setOptions(array);
		} 

		@Override
		public List<IRetentionRule> getRetentions(){
	 		RetentionRuleArrayProp valueObj = getCognosExportDeployment().getRetentions();
			if(valueObj == null)
				throw new RuntimeException("Property Retentions was not loaded");
			// Wraps the raw array together with the shared CogFactoryListHelper; each call builds
			// a new FusionList.
			List<IRetentionRule> returnValue = new FusionList<IRetentionRule>(valueObj.getValue(), CogFactoryListHelper.getInstance());
			return returnValue; 
		} 

		@Override
		public List<IParameterValue> getParameters(){
	 		ParameterValueArrayProp valueObj = getCognosExportDeployment().getParameters();
			if(valueObj == null)
				throw new RuntimeException("Property Parameters was not loaded");
			List<IParameterValue> returnValue = new FusionList<IParameterValue>(valueObj.getValue(), CogFactoryListHelper.getInstance());
			return returnValue; 
		} 

		@Override
		public void setParameters(List<IParameterValue>values){
            int arraySize = (values == null) ? 0 : values.size();
            ParameterValueArrayProp array = getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp()
                    : getCognosExportDeployment().getParameters();
            array.setValue(new ParameterValue[arraySize]);
            for (int counter = 0; counter < arraySize; counter++) {
                array.getValue()[counter] = (ParameterValue) ((_IFusionObject) values.get(counter))._getCognosObject();
            }
    		getCognosExportDeployment().setParameters(array);
		} 

		@Override
		public void setRoutingServerGroup(String values){
    		StringProp value = getCognosExportDeployment().getRoutingServerGroup() ==null?new StringProp():getCognosExportDeployment().getRoutingServerGroup();
    		value.setValue(values);
			getCognosExportDeployment().setRoutingServerGroup(value);
		} 

		@Override
		public List<IOption> getOptions(){
	 		OptionArrayProp valueObj = getCognosExportDeployment().getOptions();
			if(valueObj == null)
				throw new RuntimeException("Property Options was not loaded");
			List<IOption> returnValue = new FusionList<IOption>(valueObj.getValue(), CogFactoryListHelper.getInstance());
			return returnValue; 
		} 

		@Override
		public String getRoutingServerGroup(){
	 		StringProp valueObj = getCognosExportDeployment().getRoutingServerGroup();
			if(valueObj == null)
				throw new RuntimeException("Property RoutingServerGroup was not loaded");
			String returnValue = valueObj.getValue();
			return returnValue; 
		} 

		@Override
		public List<IPropEnum> getSupportedProperties(){
			// Extends the parent's property list with the five properties this class adds, so the
			// result covers both inherited and local properties.
			List<IPropEnum> returnValue = super.getSupportedProperties();
			returnValue.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
			returnValue.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
			returnValue.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
			returnValue.add(new PropEnumImpl_11_2_3(PropEnum.Options));
			returnValue.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
			return returnValue;
		} 

	
	
}
