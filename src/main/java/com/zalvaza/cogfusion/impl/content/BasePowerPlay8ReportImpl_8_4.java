/*
 * Wraps a Cognos SOAP BasePowerPlay8Report object and exposes its properties through the Fusion
 * interfaces. Each getter reads the property holder on the wrapped object and throws if that
 * property was not loaded. Each setter reuses the existing holder or creates one, fills it with
 * the unwrapped Cognos values of the Fusion arguments, and stores it back. The static factory
 * caches the wrapper in the Cognos object's Axis extension slot, so wrapping the same object twice
 * yields the same wrapper. Single-item accessors for Contact and DefaultOutputFormat are built on
 * top of the list accessors.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._8_4.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._8_4.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlay8Report;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.BasePowerPlay8ReportActionEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportImpl_8_4 extends UiClassImpl_8_4 implements IBasePowerPlay8Report, ICognos8_4
{
	/**
	 * Leaves no report wrapped, so a report must be set before any accessor is called, since every
	 * accessor dereferences the wrapped object.
	 */
	public BasePowerPlay8ReportImpl_8_4()
	{}

	public BasePowerPlay8ReportImpl_8_4(BasePowerPlay8Report aBasePowerPlay8Report)
	{
		// All accessors read and change this same object in place; no copy is kept.
		_setCognosObject(aBasePowerPlay8Report);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a fresh empty wrapper; the unchecked cast means a caller asking for an unrelated
		// T gets a ClassCastException at the call site.
		return (T) new BasePowerPlay8ReportImpl_8_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Goes through the static factory so an already cached wrapper is reused instead of
		// creating a second one.
		return __newInstance(aCognosObject);
	}
	
	private BasePowerPlay8Report getCognosBasePowerPlay8Report()
	{
		// Casts the shared field from the superclass, so a different Cognos type stored there
		// fails here with ClassCastException.
		return (BasePowerPlay8Report) cognosObject;
	}	
	

	public void setContact(List<? extends IBaseClass> aBaseClassList)
	{
		// A null list is treated as empty: the property ends up holding a zero-length array, not
		// an unloaded (null) holder.
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		// Reuses the loaded holder if there is one, otherwise creates one, so the setter works
		// whether or not Contact was fetched.
		BaseClassArrayProp baseClassList = (this.getCognosBasePowerPlay8Report().getContact()==null ? new BaseClassArrayProp() : getCognosBasePowerPlay8Report().getContact());
		// The array is replaced, not merged, so earlier contacts are dropped; for a two-element
		// list the new array has length 2.
		baseClassList.setValue(new BaseClass[elementCount]);		
		for(int i=0; i < elementCount; ++i)
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		// Storing the holder back matters when a new one was created above; for a reused holder it
		// is the same object.
		this.getCognosBasePowerPlay8Report().setContact(baseClassList);
		
	}

	public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp)
	{
		BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp = (this.getCognosBasePowerPlay8Report().getDefaultPortalAction()==null ? new BasePowerPlay8ReportActionEnumProp() : getCognosBasePowerPlay8Report().getDefaultPortalAction());
		// A null argument stores a null value but keeps the holder, so the property still counts
		// as loaded afterwards.
		basePowerPlay8ReportActionEnumProp.setValue(aBasePowerPlay8ReportActionEnumProp == null ? null : (BasePowerPlay8ReportActionEnum)((_IFusionObject)aBasePowerPlay8ReportActionEnumProp)._getCognosObject());
		this.getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp);
		
	}

	public IBasePowerPlay8ReportActionEnum getDefaultPortalAction()
	{
		BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = this.getCognosBasePowerPlay8Report().getDefaultPortalAction();
		// A null holder means the property was not requested when the object was fetched; this
		// keeps "not loaded" distinct from "loaded but empty".
		if (basePowerPlay8ReportActionEnumPropReturn==null)
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		return BasePowerPlay8ReportActionEnumImpl_8_4.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosBasePowerPlay8Report().getContact();
		if (baseClassArrayPropReturn==null)
			throw new RuntimeException("Property Contact was not loaded");
		// Hands the raw array and the shared factory helper to FusionList rather than converting
		// the elements here.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setOptions(List<? extends IOption> aOptionList)
	{
		// Same null-as-empty rule as setContact; each element must wrap an Option.
		int elementCount = aOptionList == null ? 0 : aOptionList.size();
		OptionArrayProp optionList = (this.getCognosBasePowerPlay8Report().getOptions()==null ? new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions());
		optionList.setValue(new Option[elementCount]);		
		for(int i=0; i < elementCount; ++i)
			optionList.getValue()[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
		this.getCognosBasePowerPlay8Report().setOptions(optionList);
		
	}

	public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat()
	{
		PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = this.getCognosBasePowerPlay8Report().getDefaultOutputFormat();
		if (powerPlay8OutputFormatEnumArrayPropReturn==null)
			throw new RuntimeException("Property DefaultOutputFormat was not loaded");
		// Throws when not loaded, like the other list getters.
		return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = this.getCognosBasePowerPlay8Report().getOptions();
		if (optionArrayPropReturn==null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnumList)
	{
		int elementCount = aPowerPlay8OutputFormatEnumList == null ? 0 : aPowerPlay8OutputFormatEnumList.size();
		PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumList = (this.getCognosBasePowerPlay8Report().getDefaultOutputFormat()==null ? new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report().getDefaultOutputFormat());
		powerPlay8OutputFormatEnumList.setValue(new PowerPlay8OutputFormatEnum[elementCount]);		
		for(int i=0; i < elementCount; ++i)
			powerPlay8OutputFormatEnumList.getValue()[i] = (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnumList.get(i))._getCognosObject();
		this.getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnumList);
		
	}

	public void setRetentions(List<IRetentionRule> aRetentionRuleList)
	{
		// A null list stores an empty retention array; each element must wrap a RetentionRule.
		int elementCount = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
		RetentionRuleArrayProp retentionRuleList = (this.getCognosBasePowerPlay8Report().getRetentions()==null ? new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions());
		retentionRuleList.setValue(new RetentionRule[elementCount]);		
		for(int i=0; i < elementCount; ++i)
			retentionRuleList.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRuleList.get(i))._getCognosObject();
		this.getCognosBasePowerPlay8Report().setRetentions(retentionRuleList);
		
	}

	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = this.getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
		if (stringPropReturn==null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		// Can return null when the holder is loaded but carries no value.
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp)
	{
		StringProp stringProp = (this.getCognosBasePowerPlay8Report().getRoutingServerGroupEdition()==null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition());
		// A null string is stored as the value; the holder stays, so the getter returns null
		// instead of throwing.
		stringProp.setValue(aStringProp);
		this.getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp);
		
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosBasePowerPlay8Report().getRetentions();
		if (retentionRuleArrayPropReturn==null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosBasePowerPlay8Report().getParameters();
		if (parameterValueArrayPropReturn==null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameterValueList)
	{
		// Existing parameter values are replaced wholesale; a null list leaves an empty array.
		int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
		ParameterValueArrayProp parameterValueList = (this.getCognosBasePowerPlay8Report().getParameters()==null ? new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters());
		parameterValueList.setValue(new ParameterValue[elementCount]);		
		for(int i=0; i < elementCount; ++i)
			parameterValueList.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
		this.getCognosBasePowerPlay8Report().setParameters(parameterValueList);
		
	}

	public void setRoutingServerGroup(String aStringProp)
	{
		StringProp stringProp = (this.getCognosBasePowerPlay8Report().getRoutingServerGroup()==null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup());
		// Same holder reuse as setRoutingServerGroupEdition.
		stringProp.setValue(aStringProp);
		this.getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp);
		
	}

	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = this.getCognosBasePowerPlay8Report().getRoutingServerGroup();
		if (stringPropReturn==null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn = this.getCognosBasePowerPlay8Report().getContactEMail();
		if (stringPropReturn==null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp)
	{
		// Creates the holder when ContactEMail was never loaded, so setting works on a freshly
		// created report.
		StringProp stringProp = (this.getCognosBasePowerPlay8Report().getContactEMail()==null ? new StringProp() : getCognosBasePowerPlay8Report().getContactEMail());
		stringProp.setValue(aStringProp);
		this.getCognosBasePowerPlay8Report().setContactEMail(stringProp);
		
	}

	/**
	 * Factory instantiation
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper cached on the Cognos object, so wrapping one report twice returns
		// the same instance. A non-null argument must be Extensible or this cast throws.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		
		// A null argument still produces a wrapper, around null, and nothing is cached.
		BasePowerPlay8ReportImpl_8_4 impl = new BasePowerPlay8ReportImpl_8_4((BasePowerPlay8Report)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);		
		
		return (T) impl;
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Requires the superclass to return a mutable list; its properties come first, then the
		// nine properties this class handles.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4(PropEnum.DefaultOutputFormat));
		properties.add(new PropEnumImpl_8_4(PropEnum.Options));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this method only sees loaded lists.
		// Example: two contacts throw, one contact is returned, none gives null.
		List<IBaseClass> arrayList = getContact();
			
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
		}
		
		if (arrayList != null && arrayList.size() == 1) {
			// The element must be an IUiClass wrapper, or this cast throws ClassCastException.
			return (IUiClass)arrayList.get(0);
		}
		return null; 
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// Passing null stores an empty contact array through setContact, after which
		// getContactItem returns null rather than throwing.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}

	@Override
	public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
		// Same rule as getContactItem: more than one format is an error, exactly one is returned,
		// an empty list yields null.
		List<IPowerPlay8OutputFormatEnum> arrayList = getDefaultOutputFormat();
			
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
		}
		
		if (arrayList != null && arrayList.size() == 1) {
			return (IPowerPlay8OutputFormatEnum)arrayList.get(0);
		}
		return null; 
	}

	@Override
	public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum) {
		// A single format becomes a one-element list; null clears the list to empty instead of
		// unloading the property.
		setDefaultOutputFormat(aPowerPlay8OutputFormatEnum == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum));		
	}
}
