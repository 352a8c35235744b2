/*
 * Wraps a bibus BaseAgentDefinition object and exposes its properties through the
 * IBaseAgentDefinition interface. Every getter reads the property holder from the wrapped object
 * and throws a RuntimeException when that holder is null, because the property was not loaded.
 * Every setter reuses the existing holder, or creates one if none exists, puts the new value in it
 * and stores it back. List properties are read through FusionList with CogFactoryListHelper, and
 * written by unwrapping each element into a fresh array. __newInstance caches the wrapper in the
 * Cognos object's extension slot, so wrapping the same object twice gives back the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The generic factory methods and list getters cast to T or List<...> without a check, so
 * unchecked warnings are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public class BaseAgentDefinitionImpl_11_1_1 extends UiClassImpl_11_1_1 implements IBaseAgentDefinition, ICognos11_1_1
{

	/**
	 * Builds a wrapper with no Cognos object attached; _newInstance() uses this form.
	 */
	public BaseAgentDefinitionImpl_11_1_1(){}

	/**
	 * Attaches the given BaseAgentDefinition as the object that every getter and setter below
	 * reads and writes.
	 */
	public BaseAgentDefinitionImpl_11_1_1(BaseAgentDefinition object)
	{
		_setCognosObject(object);
	}

	/**
	 * Returns a fresh wrapper with nothing attached, typed to whatever IFusionObject the caller
	 * expects.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BaseAgentDefinitionImpl_11_1_1();
	}

	/**
	 * Delegates to the static factory, so instance and static creation share the same
	 * extension-based caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object cObj)
	{
		return __newInstance(cObj);
	}

	/**
	 * Reuses the wrapper already stored on the object if there is one. For example, the first call
	 * with object X creates wrapper W and records W as X's extension, so a second call with X
	 * returns W rather than a new wrapper. A null cObj skips both the lookup and the caching and
	 * yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cObj)
	{
		if(cObj != null && ((Extensible) cObj)._getExtension() != null)
			return (T) ((Extensible) cObj)._getExtension();
		else
		{
			BaseAgentDefinitionImpl_11_1_1 obj = new BaseAgentDefinitionImpl_11_1_1((BaseAgentDefinition) cObj);
			// The new wrapper is stored back only when there is a non-null Extensible object, so
			// later calls can find it through _getExtension.
			if(cObj != null)
			{
				if(cObj instanceof Extensible)
				{
					((Extensible) cObj)._setExtension(obj);
				}
			}
			return (T) obj;
		}
	}

	/**
	 * Casts the inherited cognosObject field; every accessor goes through this, so the attached
	 * object must be a BaseAgentDefinition.
	 */
	private BaseAgentDefinition getCognosBaseAgentDefinition()
	{
		return (BaseAgentDefinition) cognosObject;
	}

	/**
	 * Replaces the whole Options array rather than appending to it. A null or empty list leaves a
	 * zero-length array, not a null property, so getOptions afterwards returns an empty list
	 * instead of throwing. Each element must be an _IFusionObject wrapping an Option, or the cast
	 * in the loop fails.
	 */
	@Override
	public void setOptions(List< ? extends IOption > objects)
	{
		int arraySize = objects==null ? 0 : objects.size();
		// Reusing the existing holder keeps whatever else that holder carries, and only its value
		// array is swapped.
		OptionArrayProp objectArrayProp = getCognosBaseAgentDefinition().getOptions() == null ? new OptionArrayProp() : getCognosBaseAgentDefinition().getOptions();
		objectArrayProp.setValue(new Option[arraySize]);
		for(int ii=0;ii<arraySize;ii++)
		{
			objectArrayProp.getValue()[ii] = (Option) ((_IFusionObject) objects.get(ii))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setOptions(objectArrayProp);
	}

	/**
	 * A null argument is stored as a null value inside a holder. The holder itself is then
	 * present, so getNotificationListIsEmpty returns null instead of throwing "not loaded".
	 */
	@Override
	public void setNotificationListIsEmpty(Boolean value)
	{
		BooleanProp prim = getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new BooleanProp(): getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		prim.setValue(value);
		getCognosBaseAgentDefinition().setNotificationListIsEmpty(prim);
	}

	/**
	 * A null holder means the property was not fetched with the object. Otherwise the raw enum
	 * value is converted to the interface type through the enum wrapper's own factory.
	 */
	@Override
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction()
	{
		BaseAgentDefinitionActionEnumProp myProp = getCognosBaseAgentDefinition().getDefaultPortalAction();
		if(myProp==null)
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		return BaseAgentDefinitionActionEnumImpl_11_1_1.__newInstance(myProp.getValue());
	}

	/**
	 * The raw array goes to FusionList together with the factory helper, which presents it as a
	 * List<IOption> over the Cognos elements.
	 */
	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp myProp = getCognosBaseAgentDefinition().getOptions();
		if(myProp==null)
			throw new RuntimeException("Property Options was not loaded");
		return (List<IOption>) new FusionList((Object[]) myProp.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * The passport is held in an AnyTypeProp, but this setter and getOwnerPassport both handle it
	 * as a String.
	 */
	@Override
	public void setOwnerPassport(String value)
	{
		AnyTypeProp prim = getCognosBaseAgentDefinition().getOwnerPassport() == null ? new AnyTypeProp(): getCognosBaseAgentDefinition().getOwnerPassport();
		prim.setValue(value);
		getCognosBaseAgentDefinition().setOwnerPassport(prim);
	}

	@Override
	public void setRunAsOwner(Boolean value)
	{
		BooleanProp prim = getCognosBaseAgentDefinition().getRunAsOwner() == null ? new BooleanProp(): getCognosBaseAgentDefinition().getRunAsOwner();
		prim.setValue(value);
		getCognosBaseAgentDefinition().setRunAsOwner(prim);
	}

	/**
	 * Follows the same pattern as setOptions: a null list gives a zero-length array, and each
	 * element must wrap a RetentionRule.
	 */
	@Override
	public void setRetentions(List< IRetentionRule > objects)
	{
		int arraySize = objects==null ? 0 : objects.size();
		RetentionRuleArrayProp objectArrayProp = getCognosBaseAgentDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseAgentDefinition().getRetentions();
		objectArrayProp.setValue(new RetentionRule[arraySize]);
		for(int ii=0;ii<arraySize;ii++)
		{
			objectArrayProp.getValue()[ii] = (RetentionRule) ((_IFusionObject) objects.get(ii))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setRetentions(objectArrayProp);
	}

	/**
	 * Returns the Boolean object as stored, which may be null even when the holder exists.
	 */
	@Override
	public Boolean getAllowNotification()
	{
		BooleanProp myProp = getCognosBaseAgentDefinition().getAllowNotification();
		if(myProp==null)
			throw new RuntimeException("Property AllowNotification was not loaded");
		return myProp.getValue();
	}

	@Override
	public String getRoutingServerGroupEdition()
	{
		StringProp myProp = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		if(myProp==null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return myProp.getValue();
	}

	/**
	 * A null value is kept as a null string inside the holder rather than clearing the property.
	 */
	@Override
	public void setRoutingServerGroupEdition(String value)
	{
		StringProp prim = getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new StringProp(): getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
		prim.setValue(value);
		getCognosBaseAgentDefinition().setRoutingServerGroupEdition(prim);
	}

	@Override
	public void setAllowNotification(Boolean value)
	{
		BooleanProp prim = getCognosBaseAgentDefinition().getAllowNotification() == null ? new BooleanProp(): getCognosBaseAgentDefinition().getAllowNotification();
		prim.setValue(value);
		getCognosBaseAgentDefinition().setAllowNotification(prim);
	}

	/**
	 * Throws if Retentions was not loaded; otherwise wraps the stored array in the same list view
	 * as the other array properties.
	 */
	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp myProp = getCognosBaseAgentDefinition().getRetentions();
		if(myProp==null)
			throw new RuntimeException("Property Retentions was not loaded");
		return (List<IRetentionRule>) new FusionList((Object[]) myProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp myProp = getCognosBaseAgentDefinition().getParameters();
		if(myProp==null)
			throw new RuntimeException("Property Parameters was not loaded");
		return (List<IParameterValue>) new FusionList((Object[]) myProp.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Writes the full event array. setMostRecentEventListItem relies on this to store zero or one
	 * element.
	 */
	@Override
	public void setMostRecentEventList(List< ? extends IBaseClass > baseClasses)
	{
		int arraySize = baseClasses==null ? 0 : baseClasses.size();
		BaseClassArrayProp baseClassArrayProp = getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList();
		baseClassArrayProp.setValue(new BaseClass[arraySize]);
		for(int ii=0;ii<arraySize;ii++)
		{
			baseClassArrayProp.getValue()[ii] = (BaseClass) ((_IFusionObject) baseClasses.get(ii))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setMostRecentEventList(baseClassArrayProp);
	}

	@Override
	public String getOwnerPassport()
	{
		AnyTypeProp myProp = getCognosBaseAgentDefinition().getOwnerPassport();
		if(myProp==null)
			throw new RuntimeException("Property OwnerPassport was not loaded");
		return myProp.getValue();
	}

	@Override
	public Boolean getRunAsOwner()
	{
		BooleanProp myProp = getCognosBaseAgentDefinition().getRunAsOwner();
		if(myProp==null)
			throw new RuntimeException("Property RunAsOwner was not loaded");
		return myProp.getValue();
	}


	/**
	 * Writes the full Contact array; setContactItem calls this with a one-element list or with
	 * null, and null gives a zero-length array.
	 */
	@Override
	public void setContact(List< ? extends IBaseClass > baseClasses)
	{
		int arraySize = baseClasses==null ? 0 : baseClasses.size();
		BaseClassArrayProp baseClassArrayProp = getCognosBaseAgentDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact();
		baseClassArrayProp.setValue(new BaseClass[arraySize]);
		for(int ii=0;ii<arraySize;ii++)
		{
			baseClassArrayProp.getValue()[ii] = (BaseClass) ((_IFusionObject) baseClasses.get(ii))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setContact(baseClassArrayProp);
	}

	/**
	 * The single-item accessor getContactItem depends on this method, so it throws the same "not
	 * loaded" error when Contact was not fetched.
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp myProp = getCognosBaseAgentDefinition().getContact();
		if(myProp==null)
			throw new RuntimeException("Property Contact was not loaded");
		return (List<IBaseClass>) new FusionList((Object[]) myProp.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * A null enum clears the value inside the holder. Any other value must be an _IFusionObject
	 * wrapping a BaseAgentDefinitionActionEnum, which is unwrapped before it is stored.
	 */
	@Override
	public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum value)
	{
		BaseAgentDefinitionActionEnumProp prim = getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp(): getCognosBaseAgentDefinition().getDefaultPortalAction();
		prim.setValue(value == null ? null : (BaseAgentDefinitionActionEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosBaseAgentDefinition().setDefaultPortalAction(prim);
	}

	@Override
	public void setPackageBase(String value)
	{
		StringProp prim = getCognosBaseAgentDefinition().getPackageBase() == null ? new StringProp(): getCognosBaseAgentDefinition().getPackageBase();
		prim.setValue(value);
		getCognosBaseAgentDefinition().setPackageBase(prim);
	}

	@Override
	public List<IBaseClass> getMostRecentEventList()
	{
		BaseClassArrayProp myProp = getCognosBaseAgentDefinition().getMostRecentEventList();
		if(myProp==null)
			throw new RuntimeException("Property MostRecentEventList was not loaded");
		return (List<IBaseClass>) new FusionList((Object[]) myProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getPackageBase()
	{
		StringProp myProp = getCognosBaseAgentDefinition().getPackageBase();
		if(myProp==null)
			throw new RuntimeException("Property PackageBase was not loaded");
		return myProp.getValue();
	}

	/**
	 * Follows the same replace-all pattern. setNotificationListIsEmpty is a separate property, and
	 * nothing here keeps the two consistent.
	 */
	@Override
	public void setNotificationList(List< ? extends IBaseClass > baseClasses)
	{
		int arraySize = baseClasses==null ? 0 : baseClasses.size();
		BaseClassArrayProp baseClassArrayProp = getCognosBaseAgentDefinition().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList();
		baseClassArrayProp.setValue(new BaseClass[arraySize]);
		for(int ii=0;ii<arraySize;ii++)
		{
			baseClassArrayProp.getValue()[ii] = (BaseClass) ((_IFusionObject) baseClasses.get(ii))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setNotificationList(baseClassArrayProp);
	}

	@Override
	public List<IBaseClass> getNotificationList()
	{
		BaseClassArrayProp myProp = getCognosBaseAgentDefinition().getNotificationList();
		if(myProp==null)
			throw new RuntimeException("Property NotificationList was not loaded");
		return (List<IBaseClass>) new FusionList((Object[]) myProp.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * A null list stores an empty ParameterValue array; each element is unwrapped to its
	 * ParameterValue.
	 */
	@Override
	public void setParameters(List< IParameterValue > objects)
	{
		int arraySize = objects==null ? 0 : objects.size();
		ParameterValueArrayProp objectArrayProp = getCognosBaseAgentDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseAgentDefinition().getParameters();
		objectArrayProp.setValue(new ParameterValue[arraySize]);
		for(int ii=0;ii<arraySize;ii++)
		{
			objectArrayProp.getValue()[ii] = (ParameterValue) ((_IFusionObject) objects.get(ii))._getCognosObject();
		}
		getCognosBaseAgentDefinition().setParameters(objectArrayProp);
	}

	@Override
	public void setRoutingServerGroup(String value)
	{
		StringProp prim = getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new StringProp(): getCognosBaseAgentDefinition().getRoutingServerGroup();
		prim.setValue(value);
		getCognosBaseAgentDefinition().setRoutingServerGroup(prim);
	}

	/**
	 * Reads the flag exactly as it was stored and does not work it out from the NotificationList
	 * contents.
	 */
	@Override
	public Boolean getNotificationListIsEmpty()
	{
		BooleanProp myProp = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
		if(myProp==null)
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
		return myProp.getValue();
	}

	@Override
	public String getRoutingServerGroup()
	{
		StringProp myProp = getCognosBaseAgentDefinition().getRoutingServerGroup();
		if(myProp==null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return myProp.getValue();
	}

	@Override
	public String getContactEMail()
	{
		StringProp myProp = getCognosBaseAgentDefinition().getContactEMail();
		if(myProp==null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return myProp.getValue();
	}

	@Override
	public void setContactEMail(String value)
	{
		StringProp prim = getCognosBaseAgentDefinition().getContactEMail() == null ? new StringProp(): getCognosBaseAgentDefinition().getContactEMail();
		prim.setValue(value);
		getCognosBaseAgentDefinition().setContactEMail(prim);
	}

	/**
	 * Extends the superclass's list with the 15 property keys handled here, so the super result
	 * must accept add. Any new property accessor added to this class needs a matching entry here.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> vals = super.getSupportedProperties();

		vals.add(new PropEnumImpl_11_1_1(PropEnum.DefaultPortalAction));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.Options));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.AllowNotification));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.OwnerPassport));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.RunAsOwner));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.MostRecentEventList));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.PackageBase));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.NotificationList));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.NotificationListIsEmpty));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
		vals.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return vals;
	}

	/**
	 * Treats Contact as holding zero or one element. An empty array gives null, one element is
	 * returned cast to IUiClass, and two or more throw. For example, after setContactItem(null)
	 * the array has length 0, so this returns null.
	 */
	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> items = this.getContact();
		if(items != null && items.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// The cast fails if the single stored element is not an IUiClass.
		return items != null && items.size() == 1 ?  (IUiClass) items.get(0) : null;
	}

	/**
	 * Wraps the value in a fixed one-element list, so the stored array has length 1; null produces
	 * a zero-length array.
	 */
	@Override
	public void setContactItem(IUiClass value)
	{
		this.setContact(value == null ? null : Arrays.asList(value));
	}

	/**
	 * Uses the same zero-or-one rule as getContactItem, but the single element is cast to IOutput.
	 * An empty array gives null and two or more elements throw.
	 */
	@Override
	public IOutput getMostRecentEventListItem()
	{
		List<IBaseClass> items = this.getMostRecentEventList();
		if(items != null && items.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		return items != null && items.size() == 1 ?  (IOutput) items.get(0) : null;
	}

	/**
	 * The same path in reverse: one IOutput becomes a one-element array through
	 * setMostRecentEventList, and null becomes an empty one.
	 */
	@Override
	public void setMostRecentEventListItem(IOutput value)
	{
		this.setMostRecentEventList(value == null ? null : Arrays.asList(value));
	}
}
