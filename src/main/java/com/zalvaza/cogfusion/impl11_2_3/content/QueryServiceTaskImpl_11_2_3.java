package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_11_2_3 extends com.zalvaza.cogfusion.impl11_2_3.content.UiClassImpl_11_2_3 implements IQueryServiceTask10_1, ICognos11_2_3
{
	public QueryServiceTaskImpl_11_2_3()
	{
		_setCognosObject(new QueryServiceTask());
	}

	public QueryServiceTaskImpl_11_2_3(QueryServiceTask aQueryServiceTask11_2_3)
	{
		_setCognosObject(aQueryServiceTask11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates a wrapper around a fresh, empty QueryServiceTask; it is not linked to any
		// existing Cognos object.
		return (T) new QueryServiceTaskImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Method for use of internal logic
	 * <p/>
	 * Description: Reuses the fusion object already attached to the Cognos
	 * object as its extension, otherwise creates and attaches a new one.
	 *
	 * @param aCognosObject The Cognos object to be wrapped.
	 * @return T extends IFusionObject
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returning the wrapper already stored as the extension keeps one fusion object per Cognos
		// object, so state held on the wrapper is shared by every caller that wraps the same
		// instance.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

		// Reached when there is no attached wrapper yet, including when aCognosObject is null; the
		// new wrapper then holds a null Cognos object and nothing is attached.
		QueryServiceTaskImpl_11_2_3 impl = new QueryServiceTaskImpl_11_2_3((QueryServiceTask) aCognosObject);
		// Attaching the new wrapper here lets the next call for the same Cognos object return this
		// instance instead of creating another one.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Method for use of internal logic
	 * <p/>
	 * Description: Converts this fusion object into the Cognos object
	 * implementation
	 *
	 * @return QueryServiceTask The Cognos object implementation and
	 *         corresponding to this fusion object
	 */
	private QueryServiceTask getCognosQueryServiceTask()
	{
		return (QueryServiceTask) cognosObject;
	}
	/**
	 * Sets the value of Contact property
	 * <p/>
	 * Description:
	 *
	 * @param aBaseClass11_2_3List IBaseClass11_2_3List
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List)
	{
		// A null list is treated like an empty one, so the property ends up holding a zero-length
		// array rather than null, and getContact will then return an empty list instead of
		// throwing.
		int elementCount = aBaseClass11_2_3List == null ? 0:aBaseClass11_2_3List.size();

		// The existing prop holder is reused when present, so only its array is replaced; any
		// other state on the holder stays as it was.
		BaseClassArrayProp baseClass11_2_3List = getCognosQueryServiceTask().getContact() == null ? new BaseClassArrayProp():getCognosQueryServiceTask().getContact();
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);

		for(int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the cast
			// fails. List order is kept in the array.
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}

		// Setting the holder back covers the case where it was newly created above; when it was
		// reused, this call is a reassignment of the same object.
		getCognosQueryServiceTask().setContact(baseClass11_2_3List);
	}

	/**
	 * Gets the value of the Contact property.
	 * <p/>
	 * Description:
	 *
	 * @return List IBaseClass11_2_3List
	 */
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();

		if(baseClassArrayPropReturn == null)
		{
			// A null holder means the property was never loaded, which is kept distinct from a
			// loaded but empty value; callers must request Contact before reading it.
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets the value of Options property
	 * <p/>
	 * Description:
	 *
	 * @param aOption11_2_3List IOption11_2_3List
	 */
	public void setOptions(List<? extends IOption> aOption11_2_3List)
	{
		// A null list becomes a zero-length array, the same rule as setContact.
		int elementCount = aOption11_2_3List == null ? 0:aOption11_2_3List.size();

		OptionArrayProp option11_2_3List = getCognosQueryServiceTask().getOptions() == null ? new OptionArrayProp():getCognosQueryServiceTask().getOptions();
		option11_2_3List.setValue(new Option[elementCount]);

		for(int i = 0; i < elementCount; i++)
		{
			// Elements must be fusion wrappers of Option; their order is kept.
			option11_2_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
		}

		getCognosQueryServiceTask().setOptions(option11_2_3List);
	}

	/**
	 * Gets the value of the Options property.
	 * <p/>
	 * Description:
	 *
	 * @return List IOption11_2_3List
	 */
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();

		if(optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets the value of Retentions property
	 * <p/>
	 * Description:
	 *
	 * @param aRetentionRule11_2_3List IRetentionRule11_2_3List
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List)
	{
		// A null list becomes a zero-length array, the same rule as setContact.
		int elementCount = aRetentionRule11_2_3List == null ? 0:aRetentionRule11_2_3List.size();

		RetentionRuleArrayProp retentionRule11_2_3List = getCognosQueryServiceTask().getRetentions() == null ? new RetentionRuleArrayProp():getCognosQueryServiceTask().getRetentions();
		retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);

		for(int i = 0; i < elementCount; i++)
		{
			// Elements must be fusion wrappers of RetentionRule; their order is kept.
			retentionRule11_2_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_3List.get(i))._getCognosObject();
		}

		getCognosQueryServiceTask().setRetentions(retentionRule11_2_3List);
	}

	/**
	 * Gets the value of the RoutingServerGroupEdition property.
	 * <p/>
	 * Description:
	 *
	 * @return String
	 */
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();

		if(stringPropReturn == null)
		{
			// A missing holder means the property was not loaded; a loaded holder may still return
			// a null value.
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Sets the value of RoutingServerGroupEdition property
	 * <p/>
	 * Description:
	 *
	 * @param aStringProp11_2_3 String
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_2_3)
	{
		// The existing StringProp is reused when present, and a null argument is stored as a null
		// value inside a non-null holder, so the getter returns null rather than throwing.
		StringProp stringProp11_2_3 = getCognosQueryServiceTask().getRoutingServerGroupEdition() == null ? new StringProp():getCognosQueryServiceTask().getRoutingServerGroupEdition();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_2_3);
	}

	/**
	 * Gets the value of the Retentions property.
	 * <p/>
	 * Description:
	 *
	 * @return List IRetentionRule11_2_3List
	 */
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();

		if(retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Gets the value of the Parameters property.
	 * <p/>
	 * Description:
	 *
	 * @return List IParameterValue11_2_3List
	 */
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();

		if(parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Sets the value of Parameters property
	 * <p/>
	 * Description:
	 *
	 * @param aParameterValue11_2_3List IParameterValue11_2_3List
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_2_3List)
	{
		// A null list becomes a zero-length array, the same rule as setContact.
		int elementCount = aParameterValue11_2_3List == null ? 0:aParameterValue11_2_3List.size();

		ParameterValueArrayProp parameterValue11_2_3List = getCognosQueryServiceTask().getParameters() == null ? new ParameterValueArrayProp():getCognosQueryServiceTask().getParameters();
		parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);

		for(int i = 0; i < elementCount; i++)
		{
			// Elements must be fusion wrappers of ParameterValue; their order is kept.
			parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
		}

		getCognosQueryServiceTask().setParameters(parameterValue11_2_3List);
	}

	/**
	 * Sets the value of RoutingServerGroup property
	 * <p/>
	 * Description:
	 *
	 * @param aStringProp11_2_3 String
	 */
	public void setRoutingServerGroup(String aStringProp11_2_3)
	{
		// The same reuse and null handling applies as for RoutingServerGroupEdition.
		StringProp stringProp11_2_3 = getCognosQueryServiceTask().getRoutingServerGroup() == null ? new StringProp():getCognosQueryServiceTask().getRoutingServerGroup();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_2_3);
	}

	/**
	 * Gets the value of the RoutingServerGroup property.
	 * <p/>
	 * Description:
	 *
	 * @return String
	 */
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();

		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Gets the value of the ContactEMail property.
	 * <p/>
	 * Description:
	 *
	 * @return String
	 */
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();

		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Sets the value of ContactEMail property
	 * <p/>
	 * Description:
	 *
	 * @param aStringProp11_2_3 String
	 */
	public void setContactEMail(String aStringProp11_2_3)
	{
		// The same reuse and null handling applies as for RoutingServerGroupEdition.
		StringProp stringProp11_2_3 = getCognosQueryServiceTask().getContactEMail() == null ? new StringProp():getCognosQueryServiceTask().getContactEMail();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosQueryServiceTask().setContactEMail(stringProp11_2_3);
	}

	/**
	 * Gets a list of supported properties for this object.
	 * <p/>
	 * Description: This method must return a list of enumeration property
	 * objects found on the Cognos object that the user is allowed to
	 * set/get.<p/> Over ride this method in your specific objects.
	 *
	 * @return List<IPropEnum>
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// This adds to the list returned by the superclass, so that list must be mutable; the
		// result is the inherited properties followed by the seven below.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));

	return properties;
	}

	/**
	 * Gets the single value of the Contact property.
	 * <p/>
	 * Description: Returns null if the Contact property is empty and throws
	 * if it holds more than one value.
	 *
	 * @return Contact
	 */
	public IUiClass getContactItem()
	{
// getContact throws when Contact was not loaded, so this method does too; the null checks below
// only guard a null list.
List arrayList = getContact();
// More than one contact is treated as an invalid state rather than returning the first one. For
// example, size 2 throws, size 1 returns that element, and size 0 returns null.
if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
// The element is cast to IUiClass, so a contact that wraps some other BaseClass type fails here
// with a ClassCastException.
if (arrayList != null && arrayList.size() == 1) return (IUiClass) arrayList.get(0);
			return null;

	}

	/**
	 * Sets the Contact property to the given single value.
	 *
	 * @param aValue Contact
	 */
	public void setContactItem(IUiClass aValue)
	{
// Unless given null, this stores exactly one element, replacing any existing contacts.
setContact(aValue == null ? null : Arrays.asList(new IBaseClass[]{aValue}));
	}

}
