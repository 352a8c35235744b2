/*
 * Adapts a Cognos 10.1.1 JobDefinition bean to the fusion job-definition interfaces, so callers
 * work with plain strings and fusion lists instead of the bean's property wrappers. Every getter
 * reads the bean's wrapper and throws when it is null, which marks a property absent from the
 * bean. Every setter reuses the existing wrapper or makes one, sets its value and writes it back.
 * List setters unwrap each fusion element into its Cognos object, and list getters wrap the raw
 * array in a FusionList that uses the shared factory helper. The static factory stores each
 * wrapper in the bean's Axis extension slot, so later lookups of that bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.JobDefinition;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.content.XJobDefinition8_4to10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Job-specific properties live here; the rest of the wrapped bean's properties are handled by the
 * UiClassImpl_10_1_1 base, which also holds the cognosObject field this class casts.
 */
public class JobDefinitionImpl_10_1_1 extends UiClassImpl_10_1_1
	implements IJobDefinition, XJobDefinition8_4to10_2, ICognos10_1_1
{

	/**
	 * Starts from an empty bean, so every property wrapper is null and each getter throws until
	 * its setter has run.
	 */
	public JobDefinitionImpl_10_1_1()
	{
		_setCognosObject(new JobDefinition());	
	}

	/**
	 * Unlike __newInstance, this does not record itself in the bean's extension slot, so a later
	 * __newInstance on the same bean builds and stores a second wrapper.
	 */
	public JobDefinitionImpl_10_1_1(JobDefinition aJobDefinition10_1_1)
	{
		_setCognosObject(aJobDefinition10_1_1);
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T	_newInstance()
	{
		// The result wraps a fresh empty bean, not the bean this instance holds.
		return (T) new JobDefinitionImpl_10_1_1();
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T 	_newInstance(Object aCognosObject)
	{
		// Goes through the static factory so an existing wrapper stored in the bean's extension
		// slot is reused.
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored on the bean, or builds and stores a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T 	__newInstance(Object aCognosObject)
	{
		// The cast to Extensible runs before any instanceof test, so a non-null argument that is
		// not Extensible fails here with a ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
		{
			// Any non-null bean that is not a JobDefinition fails this cast with a
			// ClassCastException.
			JobDefinitionImpl_10_1_1 theInstance = new JobDefinitionImpl_10_1_1((JobDefinition)aCognosObject);
			// Storing the wrapper means a second call with the same bean returns this instance
			// rather than a new one.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(theInstance);
			return (T) theInstance;
		}
	}
	
	/**
	 * The cast holds as long as the base field was set through the constructors above.
	 */
	private JobDefinition getCognosJobDefinition()
	{
		return (JobDefinition) cognosObject;
	}

	/** {@inheritDoc} */
	public void	setContact(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		// A null list counts as empty, so setContact(null) leaves a zero-length array in the bean
		// rather than removing the property.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		// Reuses the bean's existing wrapper when present so only its value array changes.
		BaseClassArrayProp baseClass10_1_1List = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
		// The whole array is replaced, not merged: passing two items leaves exactly two contacts,
		// whatever was there before.
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++)
		{
			// Each element must implement _IFusionObject and unwrap to a BaseClass, otherwise a
			// ClassCastException stops the loop with the array partly filled.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		// Writing back is what attaches a newly created wrapper; for a reused wrapper it resets
		// the same object.
		getCognosJobDefinition().setContact(baseClass10_1_1List);
	}

	/** {@inheritDoc} */
	public List<IRunOption>	getRunOptions()
	{
		RunOptionArrayProp runOptionArrayPropReturn = getCognosJobDefinition().getRunOptions();
		if (runOptionArrayPropReturn == null)
		{
			// A null wrapper means the bean was built without this property, as opposed to an
			// empty array, which yields an empty list.
			throw new RuntimeException("Property RunOptions was not loaded");
		}
		// Elements of the returned list are produced from the Cognos objects by the shared
		// CogFactoryListHelper.
		return new FusionList<IRunOption>(
				runOptionArrayPropReturn.getValue(), 
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public List<IBaseClass>	getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), 
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public void	setOptions(List<? extends IOption> aOption10_1_1List)
	{
		// Same pattern as setContact: null clears to an empty array and elements must unwrap to
		// Option.
		int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
		OptionArrayProp option10_1_1List = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
		option10_1_1List.setValue(new Option[elementCount]);
		for (int i=0; i<elementCount; i++)
		{
			option10_1_1List.getValue()[i] = (Option) ((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setOptions(option10_1_1List);
	}

	/** {@inheritDoc} */
	public void	setServerGroup(String aStringProp10_1_1)
	{
		// Passing null stores a wrapper with a null value, so getServerGroup then returns null
		// instead of throwing.
		StringProp stringProp10_1_1 = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosJobDefinition().setServerGroup(stringProp10_1_1);
	}

	/** {@inheritDoc} */
	public List<IOption>	getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(
				optionArrayPropReturn.getValue(), 
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public void	setSequencing(String aNmtokenProp10_1_1)
	{
		// Sequencing uses an NmtokenProp wrapper rather than a StringProp, but the reuse-or-create
		// steps are the same.
		NmtokenProp nmtokenProp10_1_1 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing();
		nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
		getCognosJobDefinition().setSequencing(nmtokenProp10_1_1);
	}

	/** {@inheritDoc} */
	public String	getSequencing()
	{
		NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public void	setPackageBase(String aStringProp10_1_1)
	{
		StringProp stringProp10_1_1 = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosJobDefinition().setPackageBase(stringProp10_1_1);
	}

	/** {@inheritDoc} */
	public void	setRetentions(List<IRetentionRule> aRetentionRule10_1_1List)
	{
		// Takes List<IRetentionRule> without a wildcard, so a list declared with a subtype of
		// IRetentionRule is not accepted.
		int elementCount = aRetentionRule10_1_1List == null ? 0 : aRetentionRule10_1_1List.size();
		RetentionRuleArrayProp retentionRule10_1_1List = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
		retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);
		for (int i=0; i<elementCount; i++)
		{
			// Each rule must unwrap to a RetentionRule or a ClassCastException is raised mid-loop.
			retentionRule10_1_1List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule10_1_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setRetentions(retentionRule10_1_1List);
	}

	/** {@inheritDoc} */
	public void	setRunOptions(List<? extends IRunOption> aRunOption10_1_1List)
	{
		// Same replace-whole-array steps as the other list setters; elements must unwrap to
		// RunOption.
		int elementCount = aRunOption10_1_1List == null ? 0 : aRunOption10_1_1List.size();
		RunOptionArrayProp runOption10_1_1List = getCognosJobDefinition().getRunOptions() == null ? new RunOptionArrayProp() : getCognosJobDefinition().getRunOptions();
		runOption10_1_1List.setValue(new RunOption[elementCount]);
		for (int i=0; i<elementCount; i++)
		{
			runOption10_1_1List.getValue()[i] = (RunOption) ((_IFusionObject)aRunOption10_1_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setRunOptions(runOption10_1_1List);
	}

	/** {@inheritDoc} */
	public String	getRoutingServerGroupEdition()
	{
		// Returns null, rather than throwing, when the wrapper exists but holds a null value.
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public void	setRoutingServerGroupEdition(String aStringProp10_1_1)
	{
		StringProp stringProp10_1_1 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosJobDefinition().setRoutingServerGroupEdition(stringProp10_1_1);
	}

	/** {@inheritDoc} */
	public String	getPackageBase()
	{
		StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public String	getServerGroup()
	{
		StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public List<IRetentionRule>	getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(), 
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public List<IParameterValue>	getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(), 
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	public void	setParameters(List<IParameterValue> aParameterValue10_1_1List)
	{
		int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
		// Reuses the existing parameters wrapper; its value array is replaced, not merged.
		ParameterValueArrayProp parameterValue10_1_1List = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
		parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
		for (int i=0; i<elementCount; i++)
		{
			// Each parameter must implement _IFusionObject and unwrap to a ParameterValue.
			parameterValue10_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setParameters(parameterValue10_1_1List);
	}

	/** {@inheritDoc} */
	public void	setRoutingServerGroup(String aStringProp10_1_1)
	{
		// As with the other string setters, a null argument keeps a wrapper with a null value.
		StringProp stringProp10_1_1 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosJobDefinition().setRoutingServerGroup(stringProp10_1_1);
	}

	/** {@inheritDoc} */
	public String	getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public String	getContactEMail()
	{
		// Throws when the e-mail property is absent from the bean; a present but empty value comes
		// back as stored.
		StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/** {@inheritDoc} */
	public void	setContactEMail(String aStringProp10_1_1)
	{
		StringProp stringProp10_1_1 = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosJobDefinition().setContactEMail(stringProp10_1_1);
	}

	/** {@inheritDoc} */
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list returned by the base class, so that list must be mutable; eleven
		// job-definition properties are added after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunOptions));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Sequencing));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties;
	}

	/** {@inheritDoc} */
	public IUiClass getContactItem()
	{
		// getContact throws when the property is absent, so that case never reaches the size
		// checks below.
		List arrayList = getContact();
		// Contact is handled as a single-valued property: with two entries this throws, with one
		// it returns that entry, with none it returns null.
		if (arrayList!=null && arrayList.size()>1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList!=null && arrayList.size()==1)
		{
			// The entry is cast to IUiClass, so a contact element that is not an IUiClass fails
			// here with a ClassCastException.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/** {@inheritDoc} */
	public void setContactItem(IUiClass aUiClass10_1_1)
	{
		// Null becomes setContact(null), which stores an empty array; otherwise the item becomes a
		// one-element list replacing any previous contacts.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_1_1}));
	}
}
