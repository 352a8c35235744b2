/*
 * Wraps a Cognos 11.0.7 BaseAgentDefinition object behind the library's IBaseAgentDefinition
 * interface. It converts each property between the raw Axis holder objects (BooleanProp,
 * StringProp, AnyTypeProp, the enum prop and the array props) and plain Java values, wrappers and
 * lists. The static factory __newInstance stores each wrapper in its Axis object's extension slot,
 * so wrapping the same object again returns the same wrapper. Getters read the holder from the
 * wrapped object and throw when it is absent; setters reuse or create the holder, replace its
 * value and attach it again. Single-item accessors for the contact and the most recent event are
 * built on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no state of its own: every accessor reads or writes the wrapped object inherited from
 * UiClassImpl_11_0_7. Access goes through _getCognosObjectAsBaseAgentDefinition.
 */
public class BaseAgentDefinitionImpl_11_0_7
extends UiClassImpl_11_0_7 
implements IBaseAgentDefinition, ICognos11_0_7
{

	/**
	 * Creates a wrapper without binding any BaseAgentDefinition here. _newInstance() uses it to
	 * produce a blank instance of this type.
	 */
	public BaseAgentDefinitionImpl_11_0_7() {
		super();
	}

	/**
	 * Binds the given object through _setCognosObject but does not register this wrapper in the
	 * object's extension slot. Only __newInstance does that, so instances built directly are not
	 * returned by later factory calls.
	 */
	public BaseAgentDefinitionImpl_11_0_7(BaseAgentDefinition baseagentdefinition) {
		_setCognosObject(baseagentdefinition);
	}

	/**
	 * The cast is unchecked because T is chosen by the caller. Asking for a type this class does
	 * not implement fails only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BaseAgentDefinitionImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		// Delegates to the static factory so the instance path and the static path share the same
		// extension-slot lookup and registration.
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Axis object if one exists. Otherwise it builds a
	 * new wrapper and attaches it. Example: two calls with the same BaseAgentDefinition return the
	 * identical wrapper, because the first call stores it with _setExtension and the second finds
	 * it with _getExtension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// The existing extension is returned as T without checking its type. A wrapper of another
		// class stored on this object would only fail later, where the caller uses it.
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null)
		{
			return (T) (((org.apache.axis.encoding.Extensible)cognosObject)._getExtension());
		}
		// A null argument still produces a wrapper, bound to null. Registration is skipped below,
		// so every accessor on it then fails on the null object.
		T obj = (T) new BaseAgentDefinitionImpl_11_0_7((BaseAgentDefinition) cognosObject);
		// Stores the new wrapper on the Axis object so the early return above finds it on the next
		// call. This step happens only for objects that implement Extensible.
		if (cognosObject != null && ((cognosObject) instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(((_IFusionObject)obj));
		}
		return obj;
	}

	/**
	 * Casts the inherited cognosObject field to the concrete Axis type that every accessor in this
	 * class works on.
	 */
	private BaseAgentDefinition _getCognosObjectAsBaseAgentDefinition()
	{
		return (BaseAgentDefinition) cognosObject;
	}

	@Override
	public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> value_p) {
		OptionArrayProp targetProperty = null;
		// A null list counts as size zero, so setOptions(null) stores an empty Option array rather
		// than a null value.
		int collection_lenght = ((value_p==null)?0:value_p.size());

		// Reuses the holder already on the object when present, otherwise starts a new one. Either
		// way the holder's value is replaced in full below.
		if  (this._getCognosObjectAsBaseAgentDefinition().getOptions() == null) {
			targetProperty = new OptionArrayProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getOptions();
		}

			// Allocates a fresh array sized to the list, dropping any previous entries. Example: a
			// list of 3 options gives Option[3], filled by index in the loop.
			targetProperty.setValue(new Option[collection_lenght]);

			for (int i = 0; i < collection_lenght; i++)
			{
				// Each element must be a library wrapper implementing _IFusionObject. Its raw
				// Option is what gets stored, so any other list element type fails here with
				// ClassCastException.
				targetProperty.getValue()[i] = (Option) ((_IFusionObject) value_p.get(i))._getCognosObject();
			}

			// Writing the holder back is what attaches a newly created holder. Without this line,
			// a property that was absent would stay absent and getOptions would still throw.
			this._getCognosObjectAsBaseAgentDefinition().setOptions(targetProperty);
	}

	@Override
	public void setNotificationListIsEmpty(java.lang.Boolean value_p) {
		BooleanProp targetProperty = null;
		if  (this._getCognosObjectAsBaseAgentDefinition().getNotificationListIsEmpty() == null) {
			targetProperty = new BooleanProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getNotificationListIsEmpty();
		}

		// A null argument is stored as the holder's value while the holder itself stays in place.
		// The getter then returns null instead of throwing "not loaded".
		targetProperty.setValue(((value_p==null)?null:((boolean) value_p)));
		this._getCognosObjectAsBaseAgentDefinition().setNotificationListIsEmpty(targetProperty);
	}

	@Override
	public IBaseAgentDefinitionActionEnum getDefaultPortalAction()
	{
		BaseAgentDefinitionActionEnumProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getDefaultPortalAction();
		// A missing holder means the property was not part of the object as retrieved. This is
		// reported as an unchecked RuntimeException rather than as null.
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property DefaultPortalAction was not loaded");}
		// The raw enum value is handed to the enum wrapper's factory, which turns it into the
		// library's IBaseAgentDefinitionActionEnum.
		return ((IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_11_0_7.__newInstance(targetProperty.getValue()));
	}

	@Override
	public List<com.zalvaza.cogfusion.option.IOption> getOptions()
	{
		OptionArrayProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getOptions();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property Options was not loaded");}
		// Wraps the raw Option array in a FusionList, using CogFactoryListHelper to produce
		// library wrappers for its elements.
		return new FusionList<com.zalvaza.cogfusion.option.IOption>(targetProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOwnerPassport(java.lang.String value_p) {
		AnyTypeProp targetProperty = null;
		if  (this._getCognosObjectAsBaseAgentDefinition().getOwnerPassport() == null) {
			targetProperty = new AnyTypeProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getOwnerPassport();
		}

		// The passport is held in an AnyTypeProp, whose value is stored here as the given String
		// or null.
		targetProperty.setValue(((value_p==null)?null:((java.lang.String) value_p)));
		this._getCognosObjectAsBaseAgentDefinition().setOwnerPassport(targetProperty);
	}

	@Override
	public void setRunAsOwner(java.lang.Boolean value_p) {
		BooleanProp targetProperty = null;
		if  (this._getCognosObjectAsBaseAgentDefinition().getRunAsOwner() == null) {
			targetProperty = new BooleanProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getRunAsOwner();
		}

		// Same null rule as setNotificationListIsEmpty: null is kept inside an existing or new
		// BooleanProp, not removed.
		targetProperty.setValue(((value_p==null)?null:((boolean) value_p)));
		this._getCognosObjectAsBaseAgentDefinition().setRunAsOwner(targetProperty);
	}

	@Override
	public void setRetentions(java.util.List<com.zalvaza.cogfusion.IRetentionRule> value_p) {
		RetentionRuleArrayProp targetProperty = null;
		// Follows the same steps as setOptions: null becomes an empty RetentionRule array, and
		// each element must be an _IFusionObject whose raw object is a RetentionRule.
		int collection_lenght = ((value_p==null)?0:value_p.size());

		if  (this._getCognosObjectAsBaseAgentDefinition().getRetentions() == null) {
			targetProperty = new RetentionRuleArrayProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getRetentions();
		}

			targetProperty.setValue(new RetentionRule[collection_lenght]);

			for (int i = 0; i < collection_lenght; i++)
			{
				targetProperty.getValue()[i] = (RetentionRule) ((_IFusionObject) value_p.get(i))._getCognosObject();
			}

			// Re-attaches the holder so that a holder created above becomes visible to
			// getRetentions.
			this._getCognosObjectAsBaseAgentDefinition().setRetentions(targetProperty);
	}

	@Override
	public java.lang.Boolean getAllowNotification()
	{
		BooleanProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getAllowNotification();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property AllowNotification was not loaded");}
		// Three outcomes: an exception when the holder is missing, null when the holder holds
		// null, otherwise the Boolean value.
		return ((targetProperty.getValue()==null)?null:((boolean) targetProperty.getValue()));
	}

	@Override
	public java.lang.String getRoutingServerGroupEdition()
	{
		StringProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getRoutingServerGroupEdition();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");}
		return ((targetProperty.getValue()==null)?null:((java.lang.String) targetProperty.getValue()));
	}

	@Override
	public void setRoutingServerGroupEdition(java.lang.String value_p) {
		StringProp targetProperty = null;
		if  (this._getCognosObjectAsBaseAgentDefinition().getRoutingServerGroupEdition() == null) {
			targetProperty = new StringProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getRoutingServerGroupEdition();
		}

		// An empty string is stored as given; only null maps to a null value.
		targetProperty.setValue(((value_p==null)?null:((java.lang.String) value_p)));
		this._getCognosObjectAsBaseAgentDefinition().setRoutingServerGroupEdition(targetProperty);
	}

	@Override
	public void setAllowNotification(java.lang.Boolean value_p) {
		BooleanProp targetProperty = null;
		if  (this._getCognosObjectAsBaseAgentDefinition().getAllowNotification() == null) {
			targetProperty = new BooleanProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getAllowNotification();
		}

		// Mirrors setRunAsOwner; a later getAllowNotification returns exactly the stored value,
		// including null.
		targetProperty.setValue(((value_p==null)?null:((boolean) value_p)));
		this._getCognosObjectAsBaseAgentDefinition().setAllowNotification(targetProperty);
	}

	@Override
	public List<com.zalvaza.cogfusion.IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getRetentions();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property Retentions was not loaded");}
		// An element in the array that the helper cannot map to an IRetentionRule wrapper is only
		// found when the list is read, not here.
		return new FusionList<com.zalvaza.cogfusion.IRetentionRule>(targetProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<com.zalvaza.cogfusion.IParameterValue> getParameters()
	{
		ParameterValueArrayProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getParameters();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property Parameters was not loaded");}
		// Parameters are exposed as IParameterValue wrappers through the same FusionList mechanism
		// used for options and retentions.
		return new FusionList<com.zalvaza.cogfusion.IParameterValue>(targetProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setMostRecentEventList(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> value_p) {
		BaseClassArrayProp targetProperty = null;
		// Null clears the list to zero entries. setMostRecentEventListItem relies on this when it
		// is given null.
		int collection_lenght = ((value_p==null)?0:value_p.size());

		if  (this._getCognosObjectAsBaseAgentDefinition().getMostRecentEventList() == null) {
			targetProperty = new BaseClassArrayProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getMostRecentEventList();
		}

			targetProperty.setValue(new BaseClass[collection_lenght]);

			for (int i = 0; i < collection_lenght; i++)
			{
				// Elements are stored as BaseClass, so any library content wrapper is accepted
				// here, not only output objects.
				targetProperty.getValue()[i] = (BaseClass) ((_IFusionObject) value_p.get(i))._getCognosObject();
			}

			this._getCognosObjectAsBaseAgentDefinition().setMostRecentEventList(targetProperty);
	}

	@Override
	public java.lang.String getOwnerPassport()
	{
		AnyTypeProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getOwnerPassport();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property OwnerPassport was not loaded");}
		// The AnyTypeProp value is cast to String, so a non-String value held there fails with
		// ClassCastException on read.
		return ((targetProperty.getValue()==null)?null:(((java.lang.String) targetProperty.getValue())));
	}

	@Override
	public java.lang.Boolean getRunAsOwner()
	{
		BooleanProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getRunAsOwner();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property RunAsOwner was not loaded");}
		return ((targetProperty.getValue()==null)?null:((boolean) targetProperty.getValue()));
	}

	@Override
	public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> value_p) {
		BaseClassArrayProp targetProperty = null;
		// setContactItem calls this with either null or a one-element list. That produces an array
		// of length 0 or 1 respectively.
		int collection_lenght = ((value_p==null)?0:value_p.size());

		if  (this._getCognosObjectAsBaseAgentDefinition().getContact() == null) {
			targetProperty = new BaseClassArrayProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getContact();
		}

			targetProperty.setValue(new BaseClass[collection_lenght]);

			for (int i = 0; i < collection_lenght; i++)
			{
				targetProperty.getValue()[i] = (BaseClass) ((_IFusionObject) value_p.get(i))._getCognosObject();
			}

			this._getCognosObjectAsBaseAgentDefinition().setContact(targetProperty);
	}

	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getContact()
	{
		BaseClassArrayProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getContact();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property Contact was not loaded");}
		// Returns every contact in the array. getContactItem builds on this and insists on at most
		// one entry.
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(targetProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum value_p) {
		BaseAgentDefinitionActionEnumProp targetProperty = null;
		if  (this._getCognosObjectAsBaseAgentDefinition().getDefaultPortalAction() == null) {
			targetProperty = new BaseAgentDefinitionActionEnumProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getDefaultPortalAction();
		}

		// Null is stored as a null enum value. Otherwise the wrapper must implement _IFusionObject
		// and hold a raw BaseAgentDefinitionActionEnum, or the cast fails.
		targetProperty.setValue(value_p == null ? null : ((BaseAgentDefinitionActionEnum) ((_IFusionObject) value_p)._getCognosObject()));
		this._getCognosObjectAsBaseAgentDefinition().setDefaultPortalAction(targetProperty);
	}

	@Override
	public void setPackageBase(java.lang.String value_p) {
		StringProp targetProperty = null;
		if  (this._getCognosObjectAsBaseAgentDefinition().getPackageBase() == null) {
			targetProperty = new StringProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getPackageBase();
		}

		// Stored in a StringProp with the same reuse-or-create step as the other string setters.
		targetProperty.setValue(((value_p==null)?null:((java.lang.String) value_p)));
		this._getCognosObjectAsBaseAgentDefinition().setPackageBase(targetProperty);
	}

	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getMostRecentEventList()
	{
		BaseClassArrayProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getMostRecentEventList();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property MostRecentEventList was not loaded");}
		// Used by getMostRecentEventListItem, which reads the first element after checking the
		// size.
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(targetProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public java.lang.String getPackageBase()
	{
		StringProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getPackageBase();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property PackageBase was not loaded");}
		return ((targetProperty.getValue()==null)?null:((java.lang.String) targetProperty.getValue()));
	}

	@Override
	public void setNotificationList(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> value_p) {
		BaseClassArrayProp targetProperty = null;
		// Same shape as the other list setters: size from the list or zero, a fresh BaseClass
		// array, elements unwrapped by index.
		int collection_lenght = ((value_p==null)?0:value_p.size());

		if  (this._getCognosObjectAsBaseAgentDefinition().getNotificationList() == null) {
			targetProperty = new BaseClassArrayProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getNotificationList();
		}

			targetProperty.setValue(new BaseClass[collection_lenght]);

			for (int i = 0; i < collection_lenght; i++)
			{
				targetProperty.getValue()[i] = (BaseClass) ((_IFusionObject) value_p.get(i))._getCognosObject();
			}

			this._getCognosObjectAsBaseAgentDefinition().setNotificationList(targetProperty);
	}

	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getNotificationList()
	{
		BaseClassArrayProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getNotificationList();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property NotificationList was not loaded");}
		// Elements come back as IBaseClass wrappers made by CogFactoryListHelper from the raw
		// BaseClass entries.
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(targetProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> value_p) {
		ParameterValueArrayProp targetProperty = null;
		// A null parameter list becomes an empty ParameterValue array, leaving a present but empty
		// Parameters property.
		int collection_lenght = ((value_p==null)?0:value_p.size());

		if  (this._getCognosObjectAsBaseAgentDefinition().getParameters() == null) {
			targetProperty = new ParameterValueArrayProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getParameters();
		}

			targetProperty.setValue(new ParameterValue[collection_lenght]);

			for (int i = 0; i < collection_lenght; i++)
			{
				targetProperty.getValue()[i] = (ParameterValue) ((_IFusionObject) value_p.get(i))._getCognosObject();
			}

			// Attaches the holder so that getParameters no longer throws after this call, even on
			// an empty list.
			this._getCognosObjectAsBaseAgentDefinition().setParameters(targetProperty);
	}

	@Override
	public void setRoutingServerGroup(java.lang.String value_p) {
		StringProp targetProperty = null;
		if  (this._getCognosObjectAsBaseAgentDefinition().getRoutingServerGroup() == null) {
			targetProperty = new StringProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getRoutingServerGroup();
		}

		// The routing group and its edition are stored as separate StringProps, so setting one
		// does not change the other.
		targetProperty.setValue(((value_p==null)?null:((java.lang.String) value_p)));
		this._getCognosObjectAsBaseAgentDefinition().setRoutingServerGroup(targetProperty);
	}

	@Override
	public java.lang.Boolean getNotificationListIsEmpty()
	{
		BooleanProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getNotificationListIsEmpty();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property NotificationListIsEmpty was not loaded");}
		// The stored flag comes back as is; this class does not compare it with the actual
		// contents of NotificationList.
		return ((targetProperty.getValue()==null)?null:((boolean) targetProperty.getValue()));
	}

	@Override
	public java.lang.String getRoutingServerGroup()
	{
		StringProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getRoutingServerGroup();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");}
		return ((targetProperty.getValue()==null)?null:((java.lang.String) targetProperty.getValue()));
	}

	@Override
	public java.lang.String getContactEMail()
	{
		StringProp targetProperty = this._getCognosObjectAsBaseAgentDefinition().getContactEMail();
		if (targetProperty == null) {throw new java.lang.RuntimeException("Property ContactEMail was not loaded");}
		// Returns null when the holder is present but empty, and throws only when the holder
		// itself is absent.
		return ((targetProperty.getValue()==null)?null:((java.lang.String) targetProperty.getValue()));
	}

	@Override
	public void setContactEMail(java.lang.String value_p) {
		StringProp targetProperty = null;
		if  (this._getCognosObjectAsBaseAgentDefinition().getContactEMail() == null) {
			targetProperty = new StringProp();
		} else {
			targetProperty = this._getCognosObjectAsBaseAgentDefinition().getContactEMail();
		}

		// Kept in its own StringProp, separate from the Contact list and from the value returned
		// by getContactItem.
		targetProperty.setValue(((value_p==null)?null:((java.lang.String) value_p)));
		this._getCognosObjectAsBaseAgentDefinition().setContactEMail(targetProperty);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the superclass list in place with the 15 properties this type adds. The list
		// returned by the superclass must therefore accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AllowNotification));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.MostRecentEventList));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.NotificationList));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.NotificationListIsEmpty));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if the Contact property was not loaded, so this method throws in the
		// same case.
		List<IBaseClass> contactList = getContact();

		// More than one contact breaks the single-value contract this accessor assumes, so it
		// fails instead of choosing one.
		if (contactList != null && contactList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		IBaseClass output_temp = null;

		// Example: an empty array gives size 0, and null is returned; one element gives that
		// element.
		if (contactList != null && contactList.size() == 1) {
			output_temp = contactList.get(0);
		}
		// The single contact is cast to IUiClass. A BaseClass wrapper that is not a UI class fails
		// here with ClassCastException.
		return (IUiClass) output_temp;
	}
	
    @Override
	public void setContactItem(IUiClass value_p) {
		// Null clears the contact list to an empty array. Otherwise the value becomes a
		// one-element list, which setContact unwraps into a BaseClass[1].
		setContact(value_p == null ? null : Arrays.asList((IBaseClass) value_p));
	}
    
	@Override
    public IOutput getMostRecentEventListItem() {
        // Throws through getMostRecentEventList when that property was not loaded.
        List<IBaseClass> mostRecentOutputList = getMostRecentEventList();
        
        // Same single-value rule as getContactItem: two or more events raise an exception rather
        // than returning the first.
        if (mostRecentOutputList != null && mostRecentOutputList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        IOutput output_temp = null;
        
        if (mostRecentOutputList != null && mostRecentOutputList.size() == 1) {
            // The lone element is cast to IOutput, so an event entry of another content type fails
            // with ClassCastException.
            output_temp = (IOutput) mostRecentOutputList.get(0);
        }
        return output_temp;
    }

    @Override
    public void setMostRecentEventListItem(IOutput value_p) {
        // Null stores an empty event array. Otherwise the output is stored as the only BaseClass
        // entry.
        setMostRecentEventList(value_p == null ? null : Arrays.asList((IBaseClass) value_p));
    }
}
