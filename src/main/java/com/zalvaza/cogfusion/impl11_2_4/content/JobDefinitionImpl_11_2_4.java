/*
 * Wraps a Cognos 11.2.4 JobDefinition SOAP object behind the library's job-definition interface,
 * translating each property between plain Java types and the object's Prop holder fields. Getters
 * read a holder and throw a RuntimeException when it is null; setters reuse the existing holder or
 * create one, write the value and store the holder back. List properties are read as FusionList
 * objects built from the holder's array, and written by unwrapping each element to its underlying
 * Cognos object through _getCognosObject. Wrappers made through __newInstance are attached to the
 * Axis Extensible object, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

/**
 * Inherits the cognosObject field and the base property list from UiClassImpl_11_2_4, and adds
 * only the JobDefinition-specific properties.
 */
public class JobDefinitionImpl_11_2_4 extends com.zalvaza.cogfusion.impl11_2_4.content.UiClassImpl_11_2_4 implements com.zalvaza.cogfusion.content.IJobDefinition, com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

	public JobDefinitionImpl_11_2_4()
	{
		super();
		// The new JobDefinition has no property holders yet, so every getter here throws until the
		// matching setter has run.
		_setCognosObject(new JobDefinition());
	}

	public JobDefinitionImpl_11_2_4(JobDefinition aCognosObject)
	{
		super();
		// aCognosObject may be null when called from __newInstance(null), leaving the wrapper with
		// nothing behind it.
		_setCognosObject(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a wrapper around a fresh, empty JobDefinition; it is not attached as an extension
		// to anything.
		return (T) new JobDefinitionImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so an existing wrapper on aCognosObject is reused
		// instead of a second one being created.
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		// Casting to JobDefinition means any other Cognos type fails here with a
		// ClassCastException; null passes the cast and yields a wrapper around null.
		com.zalvaza.cogfusion.impl11_2_4.content.JobDefinitionImpl_11_2_4 newInstance = new com.zalvaza.cogfusion.impl11_2_4.content.JobDefinitionImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.JobDefinition) aCognosObject);
		// Storing the wrapper as the extension makes the next call with the same object return it
		// at the check above; a null object is never cached.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(newInstance);
		return (T) newInstance;
	}

	/**
	 * @return the JobDefinition object
	 */
	private JobDefinition getCognosJobDefinition()
	{
		// cognosObject is the inherited field set by _setCognosObject in the constructors.
		return (JobDefinition) cognosObject;
	}

	@Override
	public java.util.List<IBaseClass> getContact()
	{
		BaseClassArrayProp prop = getCognosJobDefinition().getContact();
		// A null holder means the property was never populated on this object, and the getter
		// fails loudly rather than returning null or an empty list.
		if (prop == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Passes the holder's raw array together with the shared CogFactoryListHelper instance to
		// FusionList.
		return new com.zalvaza.cogfusion.impl11_2_4.FusionList<IBaseClass>(((prop.getValue())), com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper.getInstance());
	}

	@Override
	public void setContact(java.util.List<? extends IBaseClass> aContact)
	{
		// A null list counts as empty, so setContact(null) stores a BaseClass[0] rather than
		// removing the property.
		int size = aContact == null ? 0 : aContact.size();
		// Reusing an existing holder keeps any other data already on it; only its value array is
		// replaced.
		BaseClassArrayProp baseClassArrayProp = getCognosJobDefinition().getContact() != null ? getCognosJobDefinition().getContact() : new BaseClassArrayProp();
		// The previous array is discarded, so the call replaces the contents rather than
		// appending; for three contacts a new array of length three is built.
		baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[size]);
		for (int i = 0; i < size; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown; slot i receives element i, so order is preserved.
			baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aContact.get(i)).
					_getCognosObject();
		}
		// Setting the holder back is required when it was newly created above; otherwise the
		// JobDefinition would not see the new array.
		getCognosJobDefinition().setContact(baseClassArrayProp);
	}

	@Override
	public java.lang.String getContactEMail()
	{
		StringProp prop = getCognosJobDefinition().getContactEMail();
		if (prop == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// The holder can exist with a null value, in which case null is returned instead of an
		// exception.
		return (java.lang.String) ((prop.getValue()));
	}

	@Override
	public void setContactEMail(java.lang.String value)
	{
		StringProp prop = getCognosJobDefinition().getContactEMail() != null ? getCognosJobDefinition().getContactEMail() : new StringProp();
		// Storing a null value still creates a holder, so a later getContactEMail returns null
		// instead of throwing.
		prop.setValue((java.lang.String) value);
		getCognosJobDefinition().setContactEMail(prop);
	}

	@Override
	public java.util.List<IOption> getOptions()
	{
		OptionArrayProp prop = getCognosJobDefinition().getOptions();
		if (prop == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_2_4.FusionList<IOption>(((prop.getValue())), com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(java.util.List<? extends IOption> aOptions)
	{
		int size = aOptions == null ? 0 : aOptions.size();
		// Same pattern as setContact: a null list becomes an Option[0], and an existing holder is
		// reused.
		OptionArrayProp optionArrayProp = getCognosJobDefinition().getOptions() != null ? getCognosJobDefinition().getOptions() : new OptionArrayProp();
		optionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.Option[size]);
		for (int i = 0; i < size; i++)
		{
			// Elements must wrap Cognos Option objects; any other wrapped type fails the cast.
			optionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option) ((com.zalvaza.cogfusion._IFusionObject) aOptions.get(i)).
					_getCognosObject();
		}
		getCognosJobDefinition().setOptions(optionArrayProp);
	}

	@Override
	public java.lang.String getSequencing()
	{
		NmtokenProp prop = getCognosJobDefinition().getSequencing();
		if (prop == null)
		{
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		// Sequencing is held as an NmtokenProp, but its value is exposed as a plain String.
		return (java.lang.String) ((prop.getValue()));
	}

	@Override
	public void setSequencing(java.lang.String value)
	{
		// No check is made on the string; it is stored as given in the NmtokenProp.
		NmtokenProp prop = getCognosJobDefinition().getSequencing() != null ? getCognosJobDefinition().getSequencing() : new NmtokenProp();
		prop.setValue((java.lang.String) value);
		getCognosJobDefinition().setSequencing(prop);
	}

	@Override
	public java.lang.String getRoutingServerGroupEdition()
	{
		StringProp prop = getCognosJobDefinition().getRoutingServerGroupEdition();
		if (prop == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return (java.lang.String) ((prop.getValue()));
	}

	@Override
	public void setRoutingServerGroupEdition(java.lang.String value)
	{
		// Same get-or-create holder pattern as the other string setters, so calling it on an
		// object where the property was not loaded makes the getter succeed afterwards.
		StringProp prop = getCognosJobDefinition().getRoutingServerGroupEdition() != null ? getCognosJobDefinition().getRoutingServerGroupEdition()
				: new StringProp();
		prop.setValue((java.lang.String) value);
		getCognosJobDefinition().setRoutingServerGroupEdition(prop);
	}

	@Override
	public java.lang.String getPackageBase()
	{
		StringProp prop = getCognosJobDefinition().getPackageBase();
		if (prop == null)
		{
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return (java.lang.String) ((prop.getValue()));
	}

	@Override
	public void setPackageBase(java.lang.String value)
	{
		StringProp prop = getCognosJobDefinition().getPackageBase() != null ? getCognosJobDefinition().getPackageBase() : new StringProp();
		prop.setValue((java.lang.String) value);
		getCognosJobDefinition().setPackageBase(prop);
	}

	@Override
	public java.lang.String getServerGroup()
	{
		StringProp prop = getCognosJobDefinition().getServerGroup();
		if (prop == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return (java.lang.String) ((prop.getValue()));
	}

	@Override
	public void setServerGroup(java.lang.String value)
	{
		StringProp prop = getCognosJobDefinition().getServerGroup() != null ? getCognosJobDefinition().getServerGroup() : new StringProp();
		prop.setValue((java.lang.String) value);
		getCognosJobDefinition().setServerGroup(prop);
	}

	@Override
	public java.util.List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp prop = getCognosJobDefinition().getRetentions();
		if (prop == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Retention rules come back through the same FusionList and factory helper as contacts and
		// options.
		return new com.zalvaza.cogfusion.impl11_2_4.FusionList<IRetentionRule>(((prop.getValue())), com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(java.util.List<IRetentionRule> aRetentions)
	{
		int size = aRetentions == null ? 0 : aRetentions.size();
		// Unlike setContact, this accepts only List<IRetentionRule> exactly, not a list of a
		// subtype; a null list still yields an empty RetentionRule array.
		RetentionRuleArrayProp retentionRuleArrayProp = getCognosJobDefinition().getRetentions() != null ? getCognosJobDefinition().getRetentions() : new RetentionRuleArrayProp();
		retentionRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule[size]);
		for (int i = 0; i < size; i++)
		{
			retentionRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule) ((com.zalvaza.cogfusion._IFusionObject) aRetentions.get(i)).
					_getCognosObject();
		}
		getCognosJobDefinition().setRetentions(retentionRuleArrayProp);
	}

	@Override
	public java.util.List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp prop = getCognosJobDefinition().getParameters();
		if (prop == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// Parameters are read the same way as the other list properties and throw the same
		// not-loaded exception.
		return new com.zalvaza.cogfusion.impl11_2_4.FusionList<IParameterValue>(((prop.getValue())), com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(java.util.List<IParameterValue> aParameters)
	{
		int size = aParameters == null ? 0 : aParameters.size();
		ParameterValueArrayProp parameterValueArrayProp = getCognosJobDefinition().getParameters() != null ? getCognosJobDefinition().getParameters()
				: new ParameterValueArrayProp();
		parameterValueArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[size]);
		for (int i = 0; i < size; i++)
		{
			// Each parameter element must wrap a Cognos ParameterValue; slot i receives element i,
			// so order is preserved.
			parameterValueArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) aParameters.get(i)).
					_getCognosObject();
		}
		getCognosJobDefinition().setParameters(parameterValueArrayProp);
	}

	@Override
	public java.lang.String getRoutingServerGroup()
	{
		StringProp prop = getCognosJobDefinition().getRoutingServerGroup();
		if (prop == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return (java.lang.String) ((prop.getValue()));
	}

	@Override
	public void setRoutingServerGroup(java.lang.String value)
	{
		// Writes the routing server group into its own holder, separate from
		// RoutingServerGroupEdition.
		StringProp prop = getCognosJobDefinition().getRoutingServerGroup() != null ? getCognosJobDefinition().getRoutingServerGroup() : new StringProp();
		prop.setValue((java.lang.String) value);
		getCognosJobDefinition().setRoutingServerGroup(prop);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		// Adds to the list returned by the parent, so that list must be modifiable; ten
		// JobDefinition property entries are appended after the inherited ones.
		List<IPropEnum> retVal = super.getSupportedProperties();
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.Options));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.Sequencing));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.PackageBase));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.ServerGroup));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
		retVal.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		return retVal;
	}

	@Override
	public IUiClass getContactItem()
	{
		// getContact throws if Contact was not loaded, so this method does too before any size
		// check.
		java.util.List<IBaseClass> list = getContact();
		// Checks the size before the element: zero contacts give null, one gives that contact, and
		// two or more throw.
		if (list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (list != null && list.size() == 1)
			return (IUiClass) list.get(0);
		return null;
	}

	/**
	 * Wraps a non-null item in a one-element list, so Contact afterwards holds exactly that item's
	 * Cognos object.
	 */
	@Override
	public void setContactItem(IUiClass anObject)
	{
		// A null item clears Contact to an empty array.
		setContact(anObject == null ? null : Arrays.asList((IBaseClass) anObject));
	}

}
