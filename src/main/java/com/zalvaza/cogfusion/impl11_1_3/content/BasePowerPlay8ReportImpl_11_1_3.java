/*
 * Wraps a Cognos 11.1.3 BasePowerPlay8Report bean so callers can read and write its properties
 * through interface types. Each getter fetches the bean's property holder and throws if it is
 * null. Otherwise it unwraps the holder's value, and array values are wrapped in a FusionList.
 * Each setter reuses the existing holder or creates one, fills it with the raw Cognos objects
 * taken from the wrappers passed in, and stores it back on the bean. __newInstance caches the
 * wrapper in the bean's extension slot, and the Item methods treat Contact and DefaultOutputFormat
 * as single-value slots.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_3.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.1.3 BasePowerPlay8Report object.
 */
public class BasePowerPlay8ReportImpl_11_1_3 extends UiClassImpl_11_1_3 implements IBasePowerPlay8Report, ICognos11_1_3
{

	/**
	 * Constructor for the BasePowerPlay8ReportImpl class.
	 */
	public BasePowerPlay8ReportImpl_11_1_3()
	{
	}

	/**
	 * Constructor for the BasePowerPlay8ReportImpl class wrapping a COGNOS BibusAPI object.
	 * 
	 * @param aBasePowerPlay8Report11_1_3
	 *            The COGNOS BibusAPI object.
	 */
	public BasePowerPlay8ReportImpl_11_1_3(BasePowerPlay8Report aBasePowerPlay8Report11_1_3)
	{
		// Every accessor below casts the stored object to BasePowerPlay8Report through
		// getCognosBasePowerPlay8Report, so the bean given here must be of that type.
		_setCognosObject(aBasePowerPlay8Report11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The new wrapper holds no bean. The unchecked cast to T is not checked here, so a
		// mismatched target type fails with ClassCastException where the caller assigns the
		// result.
		return (T) new BasePowerPlay8ReportImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory, so an existing wrapper cached on the bean is reused
		// instead of a second one being made.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * This method returns the wrapper already attached to the source object,
	 * or creates a new one and attaches it.
	 * 
	 * @param aCognosObject
	 *            the source object
	 * @returns the desired instance.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible, because it is cast before the instanceof
		// test further down. If a wrapper is already attached, it is returned as is.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still produces a wrapper, one holding a null bean, but nothing is cached
		// for it.
		BasePowerPlay8ReportImpl_11_1_3 lReturn = new BasePowerPlay8ReportImpl_11_1_3((BasePowerPlay8Report) aCognosObject);
		// Attaching the new wrapper means the next call with the same bean returns it from the
		// first branch, so one bean maps to one wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(lReturn);
		return (T) lReturn;
	}

	/**
	 * This retrieves the COGNOS BibusAPI object instance.
	 * 
	 * @return The COGNOS BibusAPI object instance.
	 */
	private BasePowerPlay8Report getCognosBasePowerPlay8Report()
	{
		return (BasePowerPlay8Report) cognosObject;
	}

	/**
	 * Replaces the whole Contact array and never merges with it. A null or empty list gives a
	 * zero-length array, not null. For example, a list of two wrappers gives BaseClass[2] holding
	 * their beans in list order.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List)
	{
		int lLength = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		// The existing holder is reused, and a new one is made only when the property holder is
		// null on the bean.
		BaseClassArrayProp lReturnProp = getCognosBasePowerPlay8Report().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlay8Report()
				.getContact();

		lReturnProp.setValue(new BaseClass[lLength]);
		for (int i = 0; i < lLength; i++)
		{
			// Each element must be a _IFusionObject wrapping a BaseClass. A null element or a
			// wrapper of another type throws here, after the holder's value has already been
			// replaced by the new, partly filled array.
			lReturnProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		// Storing the holder back is required when it was newly created; otherwise the bean would
		// keep no Contact property.
		getCognosBasePowerPlay8Report().setContact(lReturnProp);
	}

	public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_1_3)
	{
		BasePowerPlay8ReportActionEnumProp lReturnProp = getCognosBasePowerPlay8Report().getDefaultPortalAction() == null ? new BasePowerPlay8ReportActionEnumProp()
				: getCognosBasePowerPlay8Report().getDefaultPortalAction();
		// A null argument stores a holder whose value is null rather than removing the holder, so
		// getDefaultPortalAction no longer throws afterwards.
		lReturnProp.setValue(aBasePowerPlay8ReportActionEnumProp11_1_3 == null ? null : (BasePowerPlay8ReportActionEnum) ((_IFusionObject) aBasePowerPlay8ReportActionEnumProp11_1_3)._getCognosObject());
		getCognosBasePowerPlay8Report().setDefaultPortalAction(lReturnProp);
	}

	public IBasePowerPlay8ReportActionEnum getDefaultPortalAction()
	{
		BasePowerPlay8ReportActionEnumProp lReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
		// A null holder means the property was not loaded. Throwing keeps that case apart from a
		// loaded property whose value is null.
		if (lReturn == null)
		{
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// The raw enum goes to the enum wrapper's static factory, which applies the same
		// extension-based caching.
		return BasePowerPlay8ReportActionEnumImpl_11_1_3.__newInstance(lReturn.getValue());
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp lReturn = getCognosBasePowerPlay8Report().getContact();
		if (lReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Builds the list over the holder's array with the shared CogFactoryListHelper instance.
		// Options, DefaultOutputFormat, Retentions and Parameters follow this same pattern.
		return new FusionList<IBaseClass>(lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-whole-array pattern as setContact. Each element must wrap an Option, and a null
	 * list stores an empty Option array.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_3List)
	{
		int lLength = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
		OptionArrayProp lReturnProp = getCognosBasePowerPlay8Report().getOptions() == null ? new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions();

		lReturnProp.setValue(new Option[lLength]);
		for (int i = 0; i < lLength; i++)
		{
			lReturnProp.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setOptions(lReturnProp);
	}

	public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat()
	{
		PowerPlay8OutputFormatEnumArrayProp lReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
		if (lReturn == null)
		{
			throw new RuntimeException("Property DefaultOutputFormat was not loaded");
		}
		return new FusionList<IPowerPlay8OutputFormatEnum>(lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IOption> getOptions()
	{
		OptionArrayProp lReturn = getCognosBasePowerPlay8Report().getOptions();
		if (lReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern as setContact: a null list gives a zero-length PowerPlay8OutputFormatEnum
	 * array, and each element must wrap that enum type.
	 */
	public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_1_3List)
	{
		int lLength = aPowerPlay8OutputFormatEnum11_1_3List == null ? 0 : aPowerPlay8OutputFormatEnum11_1_3List.size();
		PowerPlay8OutputFormatEnumArrayProp lReturnProp = getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null ? new PowerPlay8OutputFormatEnumArrayProp()
				: getCognosBasePowerPlay8Report().getDefaultOutputFormat();

		lReturnProp.setValue(new PowerPlay8OutputFormatEnum[lLength]);
		for (int i = 0; i < lLength; i++)
		{
			lReturnProp.getValue()[i] = (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_1_3List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setDefaultOutputFormat(lReturnProp);
	}

	/**
	 * Same pattern as setContact, holding RetentionRule beans taken from the wrappers in list
	 * order.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List)
	{
		int lLength = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();
		RetentionRuleArrayProp lReturnProp = getCognosBasePowerPlay8Report().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report()
				.getRetentions();

		lReturnProp.setValue(new RetentionRule[lLength]);
		for (int i = 0; i < lLength; i++)
		{
			lReturnProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_3List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setRetentions(lReturnProp);
	}

	public String getRoutingServerGroupEdition()
	{
		StringProp lReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
		if (lReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return lReturn.getValue();
	}

	/**
	 * A null string is stored as the holder's value. getRoutingServerGroupEdition then returns
	 * null instead of throwing, because the holder itself now exists.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_1_3)
	{
		StringProp lReturnProp = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBasePowerPlay8Report()
				.getRoutingServerGroupEdition();
		lReturnProp.setValue(aStringProp11_1_3);
		getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(lReturnProp);
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp lReturn = getCognosBasePowerPlay8Report().getRetentions();
		if (lReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp lReturn = getCognosBasePowerPlay8Report().getParameters();
		if (lReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(lReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern as setContact. The order of the list is kept in the ParameterValue array.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_3List)
	{
		int lLength = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
		ParameterValueArrayProp lReturnProp = getCognosBasePowerPlay8Report().getParameters() == null ? new ParameterValueArrayProp() : getCognosBasePowerPlay8Report()
				.getParameters();

		lReturnProp.setValue(new ParameterValue[lLength]);
		for (int i = 0; i < lLength; i++)
		{
			lReturnProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlay8Report().setParameters(lReturnProp);
	}

	/**
	 * Same holder-reuse pattern as the other string setters, so a null argument leaves a holder
	 * with a null value.
	 */
	public void setRoutingServerGroup(String aStringProp11_1_3)
	{
		StringProp lReturnProp = getCognosBasePowerPlay8Report().getRoutingServerGroup() == null ? new StringProp() : getCognosBasePowerPlay8Report()
				.getRoutingServerGroup();
		lReturnProp.setValue(aStringProp11_1_3);
		getCognosBasePowerPlay8Report().setRoutingServerGroup(lReturnProp);
	}

	public String getRoutingServerGroup()
	{
		StringProp lReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
		if (lReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return lReturn.getValue();
	}

	public String getContactEMail()
	{
		StringProp lReturn = getCognosBasePowerPlay8Report().getContactEMail();
		if (lReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return lReturn.getValue();
	}

	/**
	 * Like the other string setters, this creates the holder on first use, so getContactEMail
	 * stops throwing once it has been called.
	 */
	public void setContactEMail(String aStringProp11_1_3)
	{
		StringProp lReturnProp = getCognosBasePowerPlay8Report().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlay8Report().getContactEMail();
		lReturnProp.setValue(aStringProp11_1_3);
		getCognosBasePowerPlay8Report().setContactEMail(lReturnProp);
	}

	/**
	 * This returns the set of properties supported by this object.
	 * 
	 * @return The set of properties defined in the interface.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		// Starts from the parent class's list and appends nine entries, so that list must be
		// mutable. The entries follow it in the order written below.
		List<IPropEnum> lReturn = super.getSupportedProperties();

		lReturn.add(new PropEnumImpl_11_1_3(PropEnum.DefaultPortalAction));
		lReturn.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		lReturn.add(new PropEnumImpl_11_1_3(PropEnum.DefaultOutputFormat));
		lReturn.add(new PropEnumImpl_11_1_3(PropEnum.Options));
		lReturn.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
		lReturn.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
		lReturn.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
		lReturn.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
		lReturn.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return lReturn;
	}

	@Override
	public IUiClass getContactItem()
	{
		// getContact throws when Contact is not loaded, so this method throws in that case too.
		List<IBaseClass> _propertyValue = getContact();
		// Worked cases: zero elements return null, one element returns that element cast to
		// IUiClass, and two or more throw.
		if (_propertyValue != null && _propertyValue.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (_propertyValue != null && _propertyValue.size() == 1)
		{
			// This cast throws ClassCastException if the list element is an IBaseClass that is not
			// an IUiClass.
			return (IUiClass) _propertyValue.get(0);
		}
		return null;
	}

	/**
	 * A non-null item is wrapped in a one-element list, so setContact writes a Contact array of
	 * length one.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_3)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
	}

	@Override
	public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem()
	{
		// Throws like getDefaultOutputFormat when the property was not loaded.
		List<IPowerPlay8OutputFormatEnum> _propertyValue = getDefaultOutputFormat();
		// As with Contact, an empty array gives null, one element gives that element, and more
		// than one throws.
		if (_propertyValue != null && _propertyValue.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (_propertyValue != null && _propertyValue.size() == 1)
		{
			return (IPowerPlay8OutputFormatEnum) _propertyValue.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element PowerPlay8OutputFormatEnum array through
	 * setDefaultOutputFormat.
	 */
	@Override
	public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_3)
	{
		// A null item clears DefaultOutputFormat to an empty array.
		setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_1_3 == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum11_1_3));
	}

}
