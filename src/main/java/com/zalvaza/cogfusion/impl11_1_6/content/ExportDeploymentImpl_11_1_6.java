/*
 * Wraps a Cognos ExportDeployment SOAP object and exposes its routing server group, edition,
 * options, parameters and retention rules as plain Java strings and lists. Each getter reads the
 * matching property holder and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Each setter reuses the holder if there is one, or creates one, replaces
 * its value and stores it back. List setters unwrap every element to its underlying Cognos object.
 * List getters hand the holder's raw array to a FusionList. __newInstance caches each wrapper in
 * the Axis extension slot of the object it wraps.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

public class ExportDeploymentImpl_11_1_6 extends UiClassImpl_11_1_6 implements IExportDeployment, ICognos11_1_6
{
	/**
	 * Wraps a newly created ExportDeployment; _newInstance() uses this to produce blank instances.
	 */
	public ExportDeploymentImpl_11_1_6()
	{
		super();
		_setCognosObject(new ExportDeployment());
	}

	/**
	 * Wraps an existing ExportDeployment; __newInstance passes its argument here unchanged, null
	 * included.
	 */
	public ExportDeploymentImpl_11_1_6(ExportDeployment exportDeployment)
	{
		super();
		_setCognosObject(exportDeployment);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ExportDeploymentImpl_11_1_6();
	}

	/**
	 * Delegates to the static factory, so instance and static creation share the same
	 * extension-slot lookup.
	 */
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	/**
	 * If cognosObject already carries a wrapper in its Axis extension slot, that wrapper is
	 * returned; otherwise a new one is built and stored there, so a second call with the same
	 * object returns the first wrapper. With null, both tests are skipped and an uncached wrapper
	 * around null is returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
		}
		else
		{
			ExportDeploymentImpl_11_1_6 obj = new ExportDeploymentImpl_11_1_6((ExportDeployment) cognosObject);
			if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}

	/**
	 * The cast holds because both constructors store an ExportDeployment in the inherited field.
	 */
	private ExportDeployment getCognosExportDeployment()
	{
		return (ExportDeployment) cognosObject;
	}

	@Override
	public void setRoutingServerGroup(String routingServerGroup)
	{
		// Reusing an existing holder changes only its value; a null argument becomes the holder's
		// value rather than removing the holder.
		StringProp sp = (getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment()
				.getRoutingServerGroup());
		sp.setValue(routingServerGroup);
		getCognosExportDeployment().setRoutingServerGroup(sp);
	}

	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayProp = getCognosExportDeployment().getOptions();
		// A missing holder is reported as an exception, whereas a loaded holder is returned as a
		// list even if it is empty.
		if (optionArrayProp == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayProp.getValue(), CogFactoryListHelper.<IOption> getInstance());
	}

	@Override
	public String getRoutingServerGroup()
	{
		StringProp stringProp = getCognosExportDeployment().getRoutingServerGroup();
		if (stringProp == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringProp.getValue();
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayProp = getCognosExportDeployment().getParameters();
		if (parameterValueArrayProp == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayProp.getValue(), CogFactoryListHelper.<IParameterValue> getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> retentionRules)
	{
		// A null list is treated like an empty one: length 0 leaves the holder with a zero-length
		// array rather than a null value.
		int length = (retentionRules == null ? 0 : retentionRules.size());
		RetentionRuleArrayProp retentionRuleArrayProp = (getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment()
				.getRetentions());
		// The whole array is replaced, not merged; setting two rules over three stored ones leaves
		// exactly two.
		retentionRuleArrayProp.setValue(new RetentionRule[length]);
		for (int i = 0; i < length; i++)
		{
			// Each element must implement _IFusionObject; the array receives its underlying
			// RetentionRule, so the caller's wrapper and this object share that rule.
			retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
		}
		// Storing the holder back is required when it was created above rather than fetched.
		getCognosExportDeployment().setRetentions(retentionRuleArrayProp);
	}

	@Override
	public String getRoutingServerGroupEdition()
	{
		// Same loaded-or-throw rule as the other getters; a loaded holder may still carry a null
		// value, which is returned as is.
		StringProp stringProp = getCognosExportDeployment().getRoutingServerGroupEdition();
		if (stringProp == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringProp.getValue();
	}

	@Override
	public void setOptions(List<? extends IOption> options)
	{
		int length = (options == null ? 0 : options.size());
		OptionArrayProp optionArrayProp = (getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions());
		// As in setRetentions, a null or empty list yields a zero-length array, and any earlier
		// options are discarded.
		optionArrayProp.setValue(new Option[length]);
		for (int i = 0; i < length; i++)
		{
			// Options are stored as their underlying Cognos objects, so later changes to a wrapper
			// show through in this array.
			optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setOptions(optionArrayProp);
	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayProp = getCognosExportDeployment().getRetentions();
		if (retentionRuleArrayProp == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayProp.getValue(), CogFactoryListHelper.<IRetentionRule> getInstance());
	}

	@Override
	public void setRoutingServerGroupEdition(String routingServerGroupEdition)
	{
		// The edition uses its own holder, independent of the routing server group set by
		// setRoutingServerGroup.
		StringProp sp = (getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment()
				.getRoutingServerGroupEdition());
		sp.setValue(routingServerGroupEdition);
		getCognosExportDeployment().setRoutingServerGroupEdition(sp);
	}

	@Override
	public void setParameters(List<IParameterValue> parameterValues)
	{
		int length = (parameterValues == null ? 0 : parameterValues.size());
		ParameterValueArrayProp parameterValueArrayProp = (getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosExportDeployment().getParameters());
		parameterValueArrayProp.setValue(new ParameterValue[length]);
		for (int i = 0; i < length; i++)
		{
			// Each parameter must be a _IFusionObject wrapping a ParameterValue, or the cast fails
			// with a ClassCastException.
			parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setParameters(parameterValueArrayProp);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Takes the parent's list and appends the five properties this class reads and writes, so
		// the result covers both inherited and local properties.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
		supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
		supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
		supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		return supportedProperties;
	}
}
