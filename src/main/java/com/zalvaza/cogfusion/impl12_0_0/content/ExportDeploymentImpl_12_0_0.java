/*
 * Wraps a Cognos ExportDeployment so that its routing server group, the group's edition, retention
 * rules, parameters and options can be read and written through the library's interfaces. Every
 * getter and setter works on the wrapped object held in the inherited cognosObject field, which it
 * reaches through a private cast. Getters throw when a property was not loaded, while setters
 * create the property holder on first use. The static factory caches each wrapper on its
 * Extensible source, so one source object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

public class ExportDeploymentImpl_12_0_0 extends UiClassImpl_12_0_0  implements IExportDeployment, ICognos12_0_0  {

	/**
	 * Starts with an empty ExportDeployment, so setters can fill in properties that no server
	 * response has loaded yet.
	 */
	public ExportDeploymentImpl_12_0_0( ) {
		_setCognosObject(new ExportDeployment());
	}

	public ExportDeploymentImpl_12_0_0(ExportDeployment aExportDeployment12_0_0) {
		_setCognosObject(aExportDeployment12_0_0);
	}

    /**
     * Produces a fresh wrapper around a new empty ExportDeployment, unlike the one-argument form,
     * which reuses any cached wrapper.
     */
    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new ExportDeploymentImpl_12_0_0();
	}

    @Override public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

    /**
     * Returns the wrapper already attached to the source object when there is one. Otherwise it
     * builds a new wrapper and records it as the object's extension, so later calls return that
     * same instance. A non-null argument is cast to Extensible before the check, so it must
     * implement Extensible, and it must also be an ExportDeployment. A null argument yields a
     * wrapper around null, with nothing cached.
     */
    @SuppressWarnings("unchecked")
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null        && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		ExportDeploymentImpl_12_0_0 impl = new ExportDeploymentImpl_12_0_0((ExportDeployment) aCognosObject);
		if (aCognosObject != null        && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The cast holds because both constructors store an ExportDeployment in the inherited
	 * cognosObject field.
	 */
	private ExportDeployment getCognosExportDeployment() {
		return (ExportDeployment) cognosObject;
	}

	/**
	 * Sets the retention rules of the export deployment.
	 */
	@Override
	public void setRetentions(java.util.List<IRetentionRule> aRetentionRule12_0_0List) {
		    // A null list is treated as empty, so the property ends up holding a zero-length array
		    // rather than null.
		    int elementCount = aRetentionRule12_0_0List == null ? 0 : aRetentionRule12_0_0List.size();
		    // Reuses the existing holder when there is one, so only its value array is replaced;
		    // otherwise a new holder is created.
		    RetentionRuleArrayProp retentionRule12_0_0List = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
		    retentionRule12_0_0List.setValue(new RetentionRule[elementCount]);
		    for (int i=0;i<elementCount;i++) {
		    	// Each element must be a _IFusionObject whose wrapped object is a RetentionRule. A
		    	// list of two such wrappers gives an array of length two that holds their
		    	// underlying rules in the same order. Any other element type throws
		    	// ClassCastException.
		    	retentionRule12_0_0List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule12_0_0List.get(i))._getCognosObject();
		    }
		    // This call is needed for a newly created holder; for a reused holder it sets the same
		    // object again.
		    getCognosExportDeployment().setRetentions(retentionRule12_0_0List);
	}
	/**
	 * Returns the routing server group edition of the export deployment.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		    StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
		    // A null holder means the property was not requested when the object was loaded. That
		    // case is kept apart from a loaded property whose value is null, which is returned as
		    // null.
		    if (stringPropReturn == null) 
		    {
		    	throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		    }
		    return stringPropReturn.getValue();
	}

	/**
	 * Sets the routing server group edition of the export deployment.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp12_0_0) {
		     // The existing StringProp is updated in place, or a new one is made when it is
		     // absent.
		     StringProp stringProp12_0_0 = getCognosExportDeployment().getRoutingServerGroupEdition() == null   ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition();
	         stringProp12_0_0.setValue(aStringProp12_0_0);
	         getCognosExportDeployment().setRoutingServerGroupEdition(stringProp12_0_0);
	}
	/**
	 * Sets the options of the export deployment.
	 */
	@Override
	public void setOptions(java.util.List<? extends IOption> aOption12_0_0List) {
		    // Mirrors setRetentions: a null list becomes an empty array, and each element is
		    // unwrapped to its Option.
		    int elementCount = aOption12_0_0List == null ? 0 : aOption12_0_0List.size();
		    OptionArrayProp option12_0_0List = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
		    option12_0_0List.setValue(new Option[elementCount]);
		    for (int i=0;i<elementCount;i++) {
		    	option12_0_0List.getValue()[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
		    }
		    getCognosExportDeployment().setOptions(option12_0_0List);
	}
	/**
	 * Returns the retention rules of the export deployment.
	 */
	@Override
	public java.util.List<IRetentionRule> getRetentions() {
		    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
		    if (retentionRuleArrayPropReturn == null) 
		    {
		    	throw new RuntimeException("Property Retentions was not loaded");
		    }
		    // Hands the raw RetentionRule array to FusionList together with the shared
		    // CogFactoryListHelper instance, so callers get a list typed by the library interface.
		    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
	}
	/**
	 * Returns the parameter values of the export deployment.
	 */
	@Override
	public java.util.List<IParameterValue> getParameters() {
		    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
		    // Throws, rather than returning an empty list, when Parameters was not loaded.
		    if (parameterValueArrayPropReturn == null) 
		    {
		    	throw new RuntimeException("Property Parameters was not loaded");
		    }
		    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets the parameter values of the export deployment.
	 */
	@Override
	public void setParameters(java.util.List<IParameterValue> aParameterValue12_0_0List) {
		    // A null list stores an empty array, and each element must unwrap to a ParameterValue.
		    int elementCount = aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List.size();
		    ParameterValueArrayProp parameterValue12_0_0List = getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters();
		    parameterValue12_0_0List.setValue(new ParameterValue[elementCount]);
		    for (int i=0;i<elementCount;i++) {
		    	parameterValue12_0_0List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
		    }
		    getCognosExportDeployment().setParameters(parameterValue12_0_0List);
	}
	/**
	 * Sets the routing server group of the export deployment.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp12_0_0) {
		     // Same holder handling as setRoutingServerGroupEdition, applied to the
		     // RoutingServerGroup property.
		     StringProp stringProp12_0_0 = getCognosExportDeployment().getRoutingServerGroup() == null   ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
	         stringProp12_0_0.setValue(aStringProp12_0_0);
	         getCognosExportDeployment().setRoutingServerGroup(stringProp12_0_0);
	}
	/**
	 * Returns the options of the export deployment.
	 */
	@Override
	public java.util.List<IOption> getOptions() {
		    OptionArrayProp optionArrayPropReturn = getCognosExportDeployment().getOptions();
		    if (optionArrayPropReturn == null) 
		    {
		    	throw new RuntimeException("Property Options was not loaded");
		    }
		    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IOption>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
	}
	/**
	 * Returns the routing server group of the export deployment.
	 */
	@Override
	public String getRoutingServerGroup() {
		    StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
		    if (stringPropReturn == null) 
		    {
		    	throw new RuntimeException("Property RoutingServerGroup was not loaded");
		    }
		    return stringPropReturn.getValue();
	}


	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list in place, so that list must be modifiable; the five
		// properties this class handles are appended after the inherited ones.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
		return properties;

	}





}
