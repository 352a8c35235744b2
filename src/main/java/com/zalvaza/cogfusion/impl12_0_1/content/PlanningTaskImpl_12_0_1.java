/*
 * Adapts a Cognos 12.0.1 PlanningTask SOAP object to the IPlanningTask interface, so callers work
 * with library wrappers instead of the raw bibus types. Each getter reads the property holder from
 * the wrapped object, throws a RuntimeException when that holder is null (the property was not
 * loaded), and otherwise unwraps its value. List getters hand the raw array to FusionList. Each
 * setter reuses the existing holder or creates one, replaces its value, and stores the holder
 * back. The static factory records the wrapper as the Axis extension of the raw object, so later
 * lookups of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.PlanningTaskServiceSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskImpl_12_0_1
	extends com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1
	implements IPlanningTask, ICognos12_0_1
{

	public PlanningTaskImpl_12_0_1()
	{
		super();

		// A fresh PlanningTask has no property holders, so every getter here throws "not loaded"
		// until the matching setter has run.
		this._setCognosObject(new PlanningTask());
	}

	public PlanningTaskImpl_12_0_1(PlanningTask aPlanningTask12_0_1)
	{
		super();

		// This constructor does not register itself as the object's extension, so only wrappers
		// made through __newInstance are found again by later lookups.
		this._setCognosObject(aPlanningTask12_0_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked, so a caller that binds T to an unrelated type gets a
		// ClassCastException at the assignment, not here.
		return (T) new PlanningTaskImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes through the static factory so that instance-based and static creation share the
		// same extension reuse.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible before any type test, so it must be an Axis
		// Extensible PlanningTask. A raw object that already carries a wrapper returns that
		// wrapper unchanged.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument reaches this point and produces a wrapper around null, which is not
			// registered anywhere.
			PlanningTaskImpl_12_0_1 impl = new PlanningTaskImpl_12_0_1((PlanningTask) aCognosObject);

			// Attaching the new wrapper means the next __newInstance call on the same raw object
			// takes the early-return branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
	}

	/*private methods to get to internals of cognos12_0_1 object*/
	private PlanningTask getCognosPlanningTask()
	{
		// cognosObject is the inherited field set by _setCognosObject in the constructors; the
		// cast relies on it always holding a PlanningTask.
		return (PlanningTask) this.cognosObject;
	}

	/*Custom Methods*/
	public IUiClass getContactItem()
	{
		// unwrap array
		List<IBaseClass> arrayList = this.getContact();

		// Contact is exposed as a single item, so two or more stored contacts, for example a list
		// of size 2, raise an invalid-state error rather than dropping extras. getContact itself
		// throws first if Contact was never loaded.
		if (arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1)
		{
			// The element must be an IUiClass wrapper; any other IBaseClass wrapper fails this
			// cast.
			return (IUiClass) arrayList.get(0);
		}
		else
		{
			// An empty Contact array gives null, the same result a null setContactItem produces.
			return null;
		}
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass12_0_1)
	{
		// wrap in array
		setContact(aUiClass12_0_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass12_0_1}));
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
	{
		// A null list counts as zero elements, so setContact(null) stores an empty array and does
		// not remove the property.
		int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();

		// An existing holder is reused and only its value is replaced; a new holder is created
		// only when Contact was never set or loaded.
		BaseClassArrayProp baseClass12_0_1List = this.getCognosPlanningTask().getContact() == null ? new BaseClassArrayProp()
				: this.getCognosPlanningTask().getContact();

		// A fresh array of exactly elementCount slots replaces the old value, so earlier contacts
		// never survive a set.
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject, because its underlying Cognos object is
			// what gets stored; a null element or a plain IBaseClass throws here.
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
		}

		// Storing the holder back is what attaches a newly created holder to the PlanningTask; for
		// a reused holder it is a harmless repeat.
		this.getCognosPlanningTask().setContact(baseClass12_0_1List);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningTask().getContact();

		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		// A loaded but empty Contact still yields a list rather than an exception; only a missing
		// holder throws.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption12_0_1List)
	{
		// Options follows the same rules as setContact: null means an empty array, the holder is
		// reused, and each element must wrap a Cognos Option.
		int elementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();

		OptionArrayProp option12_0_1List = this.getCognosPlanningTask().getOptions() == null ? new OptionArrayProp()
				: this.getCognosPlanningTask().getOptions();

		option12_0_1List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			option12_0_1List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
		}

		this.getCognosPlanningTask().setOptions(option12_0_1List);
	}

	@Override
	public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp12_0_1)
	{
		PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp12_0_1 = this.getCognosPlanningTask().getSpecification() == null ? new PlanningTaskServiceSpecificationProp()
				: this.getCognosPlanningTask().getSpecification();

		// A null specification is stored as a null value inside a live holder, so getSpecification
		// afterwards does not throw and passes null on to the specification factory.
		planningTaskServiceSpecificationProp12_0_1.setValue(aPlanningTaskServiceSpecificationProp12_0_1 == null ? null : (PlanningTaskServiceSpecification) ((_IFusionObject)aPlanningTaskServiceSpecificationProp12_0_1)._getCognosObject());

		this.getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp12_0_1);
	}

	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = this.getCognosPlanningTask().getOptions();

		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List)
	{
		// Retentions follows the same pattern: a null list clears the property to an empty
		// RetentionRule array.
		int elementCount = aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size();

		RetentionRuleArrayProp retentionRule12_0_1List = this.getCognosPlanningTask().getRetentions() == null ? new RetentionRuleArrayProp()
				: this.getCognosPlanningTask().getRetentions();

		retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			retentionRule12_0_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule12_0_1List.get(i))._getCognosObject();
		}

		this.getCognosPlanningTask().setRetentions(retentionRule12_0_1List);
	}

	@Override
	public String getRoutingServerGroupEdition()
	{
		// Reading needs a loaded holder; a holder that exists but holds a null string returns null
		// instead of throwing.
		StringProp stringPropReturn = this.getCognosPlanningTask().getRoutingServerGroupEdition();

		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp12_0_1)
	{
		StringProp stringProp12_0_1 = this.getCognosPlanningTask().getRoutingServerGroupEdition() == null ? new StringProp()
				: this.getCognosPlanningTask().getRoutingServerGroupEdition();

		// A null argument keeps the holder and sets its value to null, so the getter then returns
		// null rather than reporting the property as unloaded.
		stringProp12_0_1.setValue(aStringProp12_0_1);

		this.getCognosPlanningTask().setRoutingServerGroupEdition(stringProp12_0_1);
	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosPlanningTask().getRetentions();

		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosPlanningTask().getParameters();

		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue12_0_1List)
	{
		// Parameters follows the same replace-all rule as the other list setters; each element
		// must wrap a Cognos ParameterValue.
		int elementCount = aParameterValue12_0_1List == null ? 0 : aParameterValue12_0_1List.size();

		ParameterValueArrayProp parameterValue12_0_1List = this.getCognosPlanningTask().getParameters() == null ? new ParameterValueArrayProp()
				: this.getCognosPlanningTask().getParameters();

		parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			parameterValue12_0_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
		}

		this.getCognosPlanningTask().setParameters(parameterValue12_0_1List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp12_0_1)
	{
		StringProp stringProp12_0_1 = this.getCognosPlanningTask().getRoutingServerGroup() == null ? new StringProp()
				: this.getCognosPlanningTask().getRoutingServerGroup();

		// Like the other string setters, this keeps any existing StringProp and only overwrites
		// its value.
		stringProp12_0_1.setValue(aStringProp12_0_1);

		this.getCognosPlanningTask().setRoutingServerGroup(stringProp12_0_1);
	}

	@Override
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = this.getCognosPlanningTask().getRoutingServerGroup();

		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public IPlanningTaskServiceSpecification getSpecification()
	{
		PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = this.getCognosPlanningTask().getSpecification();

		if (planningTaskServiceSpecificationPropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}

		// The raw specification value goes through the specification class's static factory, which
		// receives the value even when it is null.
		return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_12_0_1.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = this.getCognosPlanningTask().getContactEMail();

		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp12_0_1)
	{
		StringProp stringProp12_0_1 = this.getCognosPlanningTask().getContactEMail() == null ? new StringProp()
				: this.getCognosPlanningTask().getContactEMail();

		stringProp12_0_1.setValue(aStringProp12_0_1);

		this.getCognosPlanningTask().setContactEMail(stringProp12_0_1);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list is appended to in place, so super.getSupportedProperties must return
		// a modifiable list. This class adds its eight PlanningTask properties after those of its
		// parent classes.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));

		return properties;
	}
}
