/*
 * Wraps an Axis-generated ExportDeployment object so that callers work with plain Java values and
 * the library's own wrapper interfaces. Each getter reads one property holder from the wrapped
 * object and throws if that holder is null, treating it as not loaded. Each setter reuses the
 * existing holder or creates one, then stores it back. The static factory records the wrapper as
 * the object's extension, so wrapping the same object again returns the same wrapper.
 * getSupportedProperties adds this type's five properties to the list from the superclass.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_11_1_3 extends UiClassImpl_11_1_3 implements IExportDeployment, ICognos11_1_3
{
	/* Constructors*/

	public ExportDeploymentImpl_11_1_3()
	{
		// A fresh ExportDeployment starts with every property holder null, so each getter here
		// throws until the matching setter has run.
		_setCognosObject(new ExportDeployment());
	}

	public ExportDeploymentImpl_11_1_3(ExportDeployment aExportDeployment11_1_3)
	{
		_setCognosObject(aExportDeployment11_1_3);
	}

	/* Interface Methods*/

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new ExportDeploymentImpl_11_1_3());
	}

	/**
	 * Delegates to the static factory so that instance-based and static creation share the same
	 * extension caching.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/* static instance creation method*/
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be Extensible, because it is cast before any type check; a null
		// argument produces a wrapper around null.
		if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null))
		{
			ExportDeploymentImpl_11_1_3 toReturn = new ExportDeploymentImpl_11_1_3((ExportDeployment) aCognosObject);
			// Storing the wrapper as the extension makes the next call with this object take the
			// else branch and return this same instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(toReturn);
			}
			return (T) toReturn;
		}
		else
		{
			// Returns the wrapper cached by an earlier call rather than building a second one
			// around the same object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/* Local Methods*/

	private ExportDeployment getCognosExportDeployment()
	{
		// The cast holds only because both constructors store an ExportDeployment or null.
		return (ExportDeployment) cognosObject;
	}

	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List)
	{
		// A null list is treated like an empty one, so the property becomes an empty array instead
		// of staying unset.
		int elementCount = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();
		// Reusing an existing holder keeps it in place on the wrapped object; a new holder is
		// created only when none has been set yet.
		RetentionRuleArrayProp retentionRule11_1_3List = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
		// The old array is always replaced, not merged: passing 3 rules gives a RetentionRule[3]
		// that holds only those 3.
		retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a library wrapper implementing _IFusionObject; a null element
			// fails here on the call to _getCognosObject.
			retentionRule11_1_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_3List.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setRetentions(retentionRule11_1_3List);
	}

	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
		{
			// A null holder means the property was never loaded or set, which differs from a
			// loaded value that is itself null.
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp11_1_3)
	{
		// Only the value inside the holder changes; a null argument is stored as a null value
		// inside a non-null holder, so the getter then returns null instead of throwing.
		StringProp stringProp11_1_3 = getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosExportDeployment().setRoutingServerGroupEdition(stringProp11_1_3);
	}

	public void setOptions(List<? extends IOption> aOption11_1_3List)
	{
		int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
		OptionArrayProp option11_1_3List = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
		option11_1_3List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			option11_1_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setOptions(option11_1_3List);
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// The raw array is handed to FusionList along with the shared factory helper, which lets
		// the list present the entries as IRetentionRule.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameterValue11_1_3List)
	{
		int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
		ParameterValueArrayProp parameterValue11_1_3List = getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters();
		parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parameterValue11_1_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
		}
		getCognosExportDeployment().setParameters(parameterValue11_1_3List);
	}

	public void setRoutingServerGroup(String aStringProp11_1_3)
	{
		StringProp stringProp11_1_3 = getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosExportDeployment().setRoutingServerGroup(stringProp11_1_3);
	}

	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosExportDeployment().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the list built by the superclass in place, so the result holds the inherited
		// properties followed by these five.
		List<IPropEnum> toReturn = super.getSupportedProperties();
		toReturn.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
		toReturn.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
		toReturn.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
		toReturn.add(new PropEnumImpl_11_1_3(PropEnum.Options));
		toReturn.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
		return toReturn;
	}
}
