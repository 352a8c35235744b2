/*
 * Wraps a Cognos ExportDeployment SOAP object, held in the inherited cognosObject field, and
 * exposes its retentions, parameters, options and routing server group properties through the
 * fusion interfaces. Getters read the matching property holder and throw a RuntimeException when
 * that holder is null, meaning the property was not fetched. List getters hand the raw array to
 * FusionList with the shared CogFactoryListHelper. Setters unwrap each fusion item to its Cognos
 * object, store a new array in the holder and write the holder back. __newInstance caches the
 * wrapper in the Cognos object's extension slot so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.text.MessageFormat;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_11_0_5 extends UiClassImpl_11_0_5 implements IExportDeployment
	,ICognos11_0_5 {
	
	/**
	 * Wraps a freshly created ExportDeployment; _newInstance() uses this to produce blank
	 * instances.
	 */
	public ExportDeploymentImpl_11_0_5() {
		_setCognosObject(new ExportDeployment());
	}
	

	public ExportDeploymentImpl_11_0_5(final ExportDeployment exportDeploymentIn) {
		_setCognosObject(exportDeploymentIn);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ExportDeploymentImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the Cognos object if there is one, so repeated calls
	 * for the same object yield the same wrapper. Otherwise it builds a new wrapper and attaches
	 * it. A null argument skips both the lookup and the attachment and yields a wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null) {
			// The extension slot holds a wrapper stored here on an earlier call.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		final ExportDeploymentImpl_11_0_5 result = new ExportDeploymentImpl_11_0_5((ExportDeployment) aCognosObject);

		// Attaching after construction is what lets the next call for this object take the early
		// return above.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}

		return (T) result;
	}
	
	/**
	 * Narrows the inherited cognosObject so the accessors below can reach the ExportDeployment
	 * properties.
	 */
	private ExportDeployment getCognosExportDeployment() {
		return (ExportDeployment) cognosObject;
	}
	
	@Override
	public void setRetentions(final java.util.List<IRetentionRule> value) {
		// A null list is treated as empty, which stores a zero-length array rather than removing
		// the holder.
		final int valueSize = value == null ? 0 : value.size();
		// Reuses the existing holder when one is present, so only its value array is replaced.
		final RetentionRuleArrayProp retentionArrayProp = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
		retentionArrayProp.setValue(new RetentionRule[valueSize]);
		for (int i = 0; i < valueSize; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a RetentionRule. For
			// example, a list of three rules yields a three-element array of the underlying
			// RetentionRule objects in list order.
			retentionArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		// Writing the holder back is what attaches a newly created holder to the deployment.
		getCognosExportDeployment().setRetentions(retentionArrayProp);
	}
	@Override
	public String getRoutingServerGroupEdition() {
		final StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
		// A null holder raises "Property RoutingServerGroupEdition was not loaded". A holder that
		// is present but has a null value simply returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException(MessageFormat.format("Property {0} was not loaded", new Object[] { "RoutingServerGroupEdition" }));
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setRoutingServerGroupEdition(final String value) {
		// Uses the same reuse-or-create pattern as the list setters; the write-back attaches a new
		// holder.
		final StringProp stringProp = getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition();
		stringProp.setValue(value);
		getCognosExportDeployment().setRoutingServerGroupEdition(stringProp);
	}

	@Override
	public void setOptions(final java.util.List<? extends IOption> value) {
		// Converts the list the same way setRetentions does, but accepts a list of any IOption
		// subtype and unwraps each element to an Option.
		final int valueSize = value == null ? 0 : value.size();
		final OptionArrayProp optionsArrayProp = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
		optionsArrayProp.setValue(new Option[valueSize]);
		for (int i = 0; i < valueSize; i++) {
			optionsArrayProp.getValue()[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setOptions(optionsArrayProp);
	}
	@Override
	public java.util.List<IRetentionRule> getRetentions() {
		final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException(MessageFormat.format("Property {0} was not loaded", new Object[] { "Retentions" }));
		}
		// The raw RetentionRule array goes to FusionList together with the shared
		// CogFactoryListHelper instance, which presents it as a list of IRetentionRule.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public java.util.List<IParameterValue> getParameters() {
		final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException(MessageFormat.format("Property {0} was not loaded", new Object[] { "Parameters" }));
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setParameters(final java.util.List<IParameterValue> value) {
		// Follows the same rules as the other list setters: a null list becomes an empty array,
		// and each element is unwrapped to its ParameterValue in list order.
		final int valueSize = value == null ?
				0 : 
				value.size();
		final ParameterValueArrayProp parameterArrayProp = 
				getCognosExportDeployment().getParameters()==null ? 
						new ParameterValueArrayProp():
						getCognosExportDeployment().getParameters();
		parameterArrayProp.setValue( new ParameterValue[valueSize]);
		for (int i = 0; i < valueSize; i++) {
			parameterArrayProp.getValue()[i] = 
					( ParameterValue )
					(( _IFusionObject )value.get( i )).
							_getCognosObject();
		}
		
		getCognosExportDeployment().setParameters(parameterArrayProp);
	}
	@Override
	public void setRoutingServerGroup(final String value) { 
		final StringProp stringProp = getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
		stringProp.setValue(value);
		getCognosExportDeployment().setRoutingServerGroup(stringProp);
	}
	@Override
	public java.util.List<IOption> getOptions() {
		final OptionArrayProp optionArrayPropReturn = getCognosExportDeployment().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException(MessageFormat.format("Property {0} was not loaded", new Object[] { "Options" }));
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}



	@Override
	public String getRoutingServerGroup(){
		final StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(MessageFormat.format("Property {0} was not loaded", new Object[] { "RoutingServerGroup" }));
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Appends the five properties this class adds to the list from the superclass. The list
		// that super returns must therefore accept add calls.
		java.util.List<IPropEnum> propEnumList = super.getSupportedProperties();
		propEnumList.add( new PropEnumImpl_11_0_5( PropEnum.RoutingServerGroupEdition ) );
		propEnumList.add( new PropEnumImpl_11_0_5( PropEnum.Retentions ) );
		propEnumList.add( new PropEnumImpl_11_0_5( PropEnum.Parameters ) );
		propEnumList.add( new PropEnumImpl_11_0_5( PropEnum.Options ) );
		propEnumList.add( new PropEnumImpl_11_0_5( PropEnum.RoutingServerGroup ) );
		return propEnumList;
	}
}
