/*
 * Wraps a Cognos 10.2.1 BaseReport bean and exposes its report-run properties through the
 * IBaseReport interface: retentions, options, parameters, contacts, output formats, locale, page
 * orientation, notification flags and owner passport. Each getter reads the bean's property holder
 * and throws a RuntimeException when that holder is null, which signals that the property was not
 * loaded. List getters wrap the raw array in a FusionList with a helper that converts the
 * elements. Each setter reuses the existing holder or creates one, replaces its value and writes
 * the holder back onto the bean. Wrappers come from __newInstance, which stores each new wrapper
 * in the bean's extension slot and returns the stored one on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseReport;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.BaseReportActionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the BaseReport properties on top of the UiClass layer it extends; every accessor goes
 * through the single wrapped bean held in the inherited cognosObject field.
 */
public class BaseReportImpl_10_2_1 extends UiClassImpl_10_2_1 implements
		IBaseReport, ICognos10_2_1 {

	/**
	 * Attaches no bean. _newInstance() uses this to make an empty wrapper, so a bean has to be set
	 * before any property accessor reads cognosObject.
	 */
	public BaseReportImpl_10_2_1() {

	}

	/**
	 * Only attaches the bean. It does not register this wrapper in the bean's extension slot;
	 * __newInstance does that.
	 */
	public BaseReportImpl_10_2_1(BaseReport clazz) {
		_setCognosObject(clazz);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked, so a caller that binds T to an unrelated type gets a
		// ClassCastException at the point of assignment.
		return (T) new BaseReportImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return BaseReportImpl_10_2_1.__newInstance(cognosObject);
	}

	/**
	 * Static factory shared by _newInstance(Object) and other code that only has the raw bean. A
	 * null bean gives a fresh wrapper with no bean attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// When the bean already carries an extension, that object is returned as it is. Two calls
		// on the same bean therefore give the same wrapper instance and share its state.
		if ((cognosObject != null) && (((Extensible) cognosObject)._getExtension() != null)) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			// Reached for a null bean or a bean without an extension. The cast to BaseReport fails
			// for a non-null bean of another type.
			IFusionObject impl = new BaseReportImpl_10_2_1((BaseReport) cognosObject);
		
			// Storing the wrapper here is what lets the next call return it from the extension
			// check above.
			if ((cognosObject != null) && (cognosObject instanceof Extensible)) {
				((Extensible) cognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/*
	 * Unified Getters and Setters
	 */
	private BaseReport getCognosBaseReport() {
		// Every accessor below depends on this cast, so a wrapper holding some other bean type
		// fails with ClassCastException on first use.
		return (BaseReport) this.cognosObject;
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		// A null holder means the property was not part of the fetched data. An empty array is
		// different: it comes back as an empty list.
		RetentionRuleArrayProp prop = getCognosBaseReport().getRetentions();
		if (prop == null) {
			// The getter throws instead of returning null, so callers can tell an unloaded
			// property apart from one that is empty.
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// CogFactoryListHelper turns each raw RetentionRule in the array into its wrapper type as
		// the list is used.
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> arg0) {
		// A null list counts as empty. The property becomes a zero-length array, so the getter
		// then returns an empty list rather than throwing.
		int size = arg0 == null ? 0 : arg0.size();
		// Reuses the bean's current holder when there is one, otherwise creates a new one. Either
		// way the holder is set back on the bean at the end, which the new-holder case needs.
		RetentionRuleArrayProp rulesProp = getCognosBaseReport().getRetentions() == null?new RetentionRuleArrayProp():getCognosBaseReport().getRetentions();

		// Create array
		rulesProp.setValue(new RetentionRule[size]);

		// Fill Array
		for (int i = 0; i < size; i++) {
			// Each element has to be a _IFusionObject wrapping a RetentionRule, or a
			// ClassCastException follows. A null element throws a NullPointerException. Two
			// wrappers in give an array of their two beans, in list order.
			RetentionRule cogObj = (RetentionRule) ((_IFusionObject) arg0.get(i))._getCognosObject();
			rulesProp.getValue()[i] = cogObj;
		}

		// This write-back is the only thing that attaches a newly created holder. Without it a set
		// on an unloaded property would be lost.
		getCognosBaseReport().setRetentions(rulesProp);		
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp prop = getCognosBaseReport().getOptions();
		if (prop == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		// Same conversion as the other bean lists: raw Option beans come back as IOption wrappers
		// through the factory helper.
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> arg0) {
		int size = arg0 == null ? 0 : arg0.size();
		// Same pattern as setRetentions: the old holder is kept if present and its array is
		// replaced wholesale, never merged with the old contents.
		OptionArrayProp props = getCognosBaseReport().getOptions() == null?new OptionArrayProp():getCognosBaseReport().getOptions();

		// Create array
		props.setValue(new Option[size]);

		// Fill Array
		for (int i = 0; i < size; i++) {
			// Elements have to wrap Option beans. A list of some other wrapper type passes the
			// generic bound but fails on this cast.
			Option cogObj = (Option) ((_IFusionObject) arg0.get(i))._getCognosObject();
			props.getValue()[i] = cogObj;
		}

		getCognosBaseReport().setOptions(props);
	}

	@Override
	public void setServerGroup(String arg0) {
		// The getter for ServerGroup appears further down; this setter writes the value through a
		// StringProp holder in the same way.
		StringProp sprop = getCognosBaseReport().getServerGroup() == null?new StringProp():getCognosBaseReport().getServerGroup();
        sprop.setValue(arg0);
        // Once any setter has run, the holder is non-null, so the matching getter returns the
        // stored value (possibly null) instead of throwing "not loaded".
        getCognosBaseReport().setServerGroup(sprop);		
	}

	@Override
	public Boolean getAllowNotification() {
		BooleanProp prop = getCognosBaseReport().getAllowNotification();
		if (prop == null) {
			throw new RuntimeException("Property AllowNotification was not loaded");
		}
		// Returns whatever the holder carries. A holder set from a null argument yields null here,
		// not an exception.
		return prop.getValue();
	}

	@Override
	public void setAllowNotification(Boolean arg0) {
		BooleanProp sprop = getCognosBaseReport().getAllowNotification()==null?new BooleanProp():getCognosBaseReport().getAllowNotification();
        sprop.setValue(arg0);
        getCognosBaseReport().setAllowNotification(sprop);
	}

	@Override
	public List<String> getDefaultOutputFormat() {
		NmtokenArrayProp props = getCognosBaseReport().getDefaultOutputFormat();
		if (props == null) {
			throw new RuntimeException("Property DefaultOutputFormat was not loaded");
		}
		// ReflectionListHelper with String.class is used because the elements are plain strings,
		// not Cognos beans that need wrapping.
		return new FusionList<>(props.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setDefaultOutputFormat(List<String> arg0) {
		int size = arg0 == null ? 0 : arg0.size();
		NmtokenArrayProp rulesProp = getCognosBaseReport().getDefaultOutputFormat() == null? new NmtokenArrayProp():getCognosBaseReport().getDefaultOutputFormat();

		// Create array
		rulesProp.setValue(new String[size]);

		for (int i = 0; i < size; i++) {
			// Strings go into the array as they are. A null entry stays null in the array.
			String cogObj =  arg0.get(i);
			rulesProp.getValue()[i] = cogObj;
		}
		getCognosBaseReport().setDefaultOutputFormat(rulesProp);		
	}

	@Override
	public String getExecutionFormat() {
		NmtokenProp prop = getCognosBaseReport().getExecutionFormat();
		if (prop == null) {
			throw new RuntimeException("Property ExecutionFormat was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setExecutionFormat(String arg0) {
		// Stores the format token as given; it is passed on without any check against the known
		// output formats.
		NmtokenProp sprop = getCognosBaseReport().getExecutionFormat() == null? new NmtokenProp():getCognosBaseReport().getExecutionFormat();
        sprop.setValue(arg0);
        getCognosBaseReport().setExecutionFormat(sprop);
	}

	@Override
	public Boolean getExecutionPrompt() {
		BooleanProp prop = getCognosBaseReport().getExecutionPrompt();
		if (prop == null) {
			throw new RuntimeException("Property ExecutionPrompt was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setExecutionPrompt(Boolean arg0) {
		BooleanProp sprop = getCognosBaseReport().getExecutionPrompt()==null?new BooleanProp():getCognosBaseReport().getExecutionPrompt();
        sprop.setValue(arg0);
        getCognosBaseReport().setExecutionPrompt(sprop);
		
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp prop = getCognosBaseReport().getParameters();
		if (prop == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}		
		// Parameter values come back as IParameterValue wrappers built by the factory helper from
		// the raw ParameterValue beans.
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> arg0) {
		int size = arg0 == null ? 0 : arg0.size();
		ParameterValueArrayProp paraProp = getCognosBaseReport().getParameters() == null?new ParameterValueArrayProp():getCognosBaseReport().getParameters();

		// Create array
		paraProp.setValue(new ParameterValue[size]);

		// Fill Array
		for (int i = 0; i < size; i++) {
			// Each element has to wrap a ParameterValue bean. The array keeps the list order, so
			// position i in the list becomes index i.
			ParameterValue cogObj = (ParameterValue) ((_IFusionObject) arg0.get(i))._getCognosObject();
			paraProp.getValue()[i] = cogObj;
		}

		getCognosBaseReport().setParameters(paraProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp prop = getCognosBaseReport().getContact();
		if (prop == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}		
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setContact(List<? extends IBaseClass> arg0) {
		int size = arg0 == null ? 0 : arg0.size();
		// Contact takes any IBaseClass wrapper. The single-item convenience methods at the end
		// build on this list.
		BaseClassArrayProp props = getCognosBaseReport().getContact() == null? new BaseClassArrayProp():getCognosBaseReport().getContact();

		// Create array
		props.setValue(new BaseClass[size]);

		// Fill Array
		for (int i = 0; i < size; i++) {
			BaseClass cogObj = (BaseClass) ((_IFusionObject) arg0.get(i))._getCognosObject();
			props.getValue()[i] = cogObj;
		}

		getCognosBaseReport().setContact(props);
	}

	@Override
	public String getExecutionLocale() {
		LanguageProp prop = getCognosBaseReport().getExecutionLocale();
		if (prop == null) {
			throw new RuntimeException("Property ExecutionLocale was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setExecutionLocale(String arg0) {
		// LanguageProp holds the locale string exactly as passed.
		LanguageProp sprop = getCognosBaseReport().getExecutionLocale() == null? new LanguageProp():getCognosBaseReport().getExecutionLocale();
        sprop.setValue(arg0);
        getCognosBaseReport().setExecutionLocale(sprop);
		
	}

	@Override
	public Boolean getAllowSubscription() {
		BooleanProp prop = getCognosBaseReport().getAllowSubscription();
		if (prop == null) {
			throw new RuntimeException("Property AllowSubscription was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setAllowSubscription(Boolean arg0) {
		BooleanProp boolProp = getCognosBaseReport().getAllowSubscription()==null?new BooleanProp():getCognosBaseReport().getAllowSubscription();
        boolProp.setValue(arg0);
        getCognosBaseReport().setAllowSubscription(boolProp);
		
	}

	@Override
	public String getExecutionPageOrientation() {
		NmtokenProp prop = getCognosBaseReport().getExecutionPageOrientation();
		if (prop == null) {
			throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setExecutionPageOrientation(String arg0) {
		NmtokenProp sprop = getCognosBaseReport().getExecutionPageOrientation() == null ?new NmtokenProp():getCognosBaseReport().getExecutionPageOrientation();
        sprop.setValue(arg0);
        getCognosBaseReport().setExecutionPageOrientation(sprop);
	}

	@Override
	public IBaseReportActionEnum getDefaultPortalAction() {
		
		BaseReportActionEnumProp prop = getCognosBaseReport().getDefaultPortalAction();
		if (prop == null) {
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// The raw enum is turned into its wrapper through that enum class's static factory rather
		// than a constructor.
		return (IBaseReportActionEnum) BaseReportActionEnumImpl_10_2_1.__newInstance(prop.getValue());
	}

	@Override
	public void setDefaultPortalAction(IBaseReportActionEnum arg0) {
		BaseReportActionEnumProp enumProp = getCognosBaseReport().getDefaultPortalAction() == null?new BaseReportActionEnumProp():getCognosBaseReport().getDefaultPortalAction();
		// A null argument stores a null enum in the holder. The holder stays, so the getter
		// afterwards returns the factory's result for null instead of throwing.
		enumProp.setValue(arg0 == null? null:((BaseReportActionEnum) ((_IFusionObject) arg0)._getCognosObject()));
		getCognosBaseReport().setDefaultPortalAction(enumProp);
	}

	@Override
	public String getPackageBase() {
		StringProp prop = getCognosBaseReport().getPackageBase();
		if (prop == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setPackageBase(String arg0) {
		StringProp sprop = getCognosBaseReport().getPackageBase() == null?new StringProp():getCognosBaseReport().getPackageBase();
        sprop.setValue(arg0);
        getCognosBaseReport().setPackageBase(sprop);
	}

	@Override
	public List<IBaseClass> getNotificationList() {
		BaseClassArrayProp prop = getCognosBaseReport().getNotificationList();
		if (prop == null) {
			throw new RuntimeException("Property NotificationList was not loaded");
		}
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setNotificationList(List<? extends IBaseClass> arg0) {
		int size = arg0 == null ? 0 : arg0.size();
		// Same array rebuild as setContact, applied to the NotificationList property.
		BaseClassArrayProp props = getCognosBaseReport().getNotificationList() == null? new BaseClassArrayProp():getCognosBaseReport().getNotificationList();

		// Create array
		props.setValue(new BaseClass[size]);

		// Fill Array
		for (int i = 0; i < size; i++) {
			BaseClass cogObj = (BaseClass) ((_IFusionObject) arg0.get(i))._getCognosObject();
			props.getValue()[i] = cogObj;
		}

		getCognosBaseReport().setNotificationList(props);
	}

	@Override
	public Boolean getNotificationListIsEmpty() {
		BooleanProp prop = getCognosBaseReport().getNotificationListIsEmpty();
		if (prop == null) {
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setNotificationListIsEmpty(Boolean arg0) {
		// This flag is set on its own. Nothing here keeps it in step with the actual contents of
		// NotificationList.
		BooleanProp boolProp = getCognosBaseReport().getNotificationListIsEmpty() == null? new BooleanProp():getCognosBaseReport().getNotificationListIsEmpty();
        boolProp.setValue(arg0);
        getCognosBaseReport().setNotificationListIsEmpty(boolProp);
		
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp prop = getCognosBaseReport().getRoutingServerGroup();
		if (prop == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setRoutingServerGroup(String arg0) {
		StringProp sprop = getCognosBaseReport().getRoutingServerGroup() ==null? new StringProp():getCognosBaseReport().getRoutingServerGroup();
        sprop.setValue(arg0);
        getCognosBaseReport().setRoutingServerGroup(sprop);		
	}

	@Override
	public List<IBaseClass> getExecutionPageDefinition() {
		BaseClassArrayProp prop = getCognosBaseReport().getExecutionPageDefinition();
		if (prop == null) {
			throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
		}
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setExecutionPageDefinition(List<? extends IBaseClass> arg0) {
		int size = arg0 == null ? 0 : arg0.size();
		// Elements are BaseClass wrappers, handled like Contact and NotificationList.
		BaseClassArrayProp rulesProp = getCognosBaseReport().getExecutionPageDefinition() == null? new BaseClassArrayProp():getCognosBaseReport().getExecutionPageDefinition();

		// Create array
		rulesProp.setValue(new BaseClass[size]);

		// Fill Array
		for (int i = 0; i < size; i++) {
			BaseClass cogObj = (BaseClass) ((_IFusionObject) arg0.get(i))._getCognosObject();
			rulesProp.getValue()[i] = cogObj;
		}

		getCognosBaseReport().setExecutionPageDefinition(rulesProp);		
	}

	@Override
	public String getContactEMail() {
		StringProp prop = getCognosBaseReport().getContactEMail();
		if (prop == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setContactEMail(String arg0) {
		StringProp sprop = getCognosBaseReport().getContactEMail() == null ?new StringProp():getCognosBaseReport().getContactEMail();
        sprop.setValue(arg0);
        getCognosBaseReport().setContactEMail(sprop);
		
	}

	@Override
	public String getServerGroup() {
		// Pairs with setServerGroup above and follows the same not-loaded rule.
		StringProp prop = getCognosBaseReport().getServerGroup();
		if (prop == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp prop = getCognosBaseReport().getRoutingServerGroupEdition();
		if (prop == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String arg0) {
		StringProp sprop = getCognosBaseReport().getRoutingServerGroupEdition() == null?new StringProp():getCognosBaseReport().getRoutingServerGroupEdition();
        sprop.setValue(arg0);
        getCognosBaseReport().setRoutingServerGroupEdition(sprop);
		
	}

	@Override
	public Boolean getRunAsOwner() {
		BooleanProp prop = getCognosBaseReport().getRunAsOwner();
		if (prop == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setRunAsOwner(Boolean arg0) {
		BooleanProp boolProp = getCognosBaseReport().getRunAsOwner() == null?new BooleanProp():getCognosBaseReport().getRunAsOwner();
        boolProp.setValue(arg0);
        getCognosBaseReport().setRunAsOwner(boolProp);	
	}

	@Override
	public String getOwnerPassport() {
		AnyTypeProp prop = getCognosBaseReport().getOwnerPassport();
		if (prop == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		// AnyTypeProp holds an Object, so a value that is not a String throws ClassCastException
		// here.
		return (String) prop.getValue();
	}

	@Override
	public void setOwnerPassport(String arg0) {
		// The String is stored as the holder's Object value, which is what the String cast in the
		// getter expects.
		AnyTypeProp sprop = getCognosBaseReport().getOwnerPassport() == null?new AnyTypeProp():getCognosBaseReport().getOwnerPassport();
        sprop.setValue(arg0);
        getCognosBaseReport().setOwnerPassport(sprop);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list and appends this type's 22 properties. This depends on
		// that list accepting add, and no duplicates are filtered out.
		List<IPropEnum> extended = super.getSupportedProperties();
		
		extended.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.AllowNotification));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.DefaultOutputFormat));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.ServerGroup));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.OwnerPassport));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.ExecutionFormat));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.RunAsOwner));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.ExecutionPrompt));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.ExecutionLocale));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.AllowSubscription));	
		extended.add(new PropEnumImpl_10_2_1(PropEnum.ExecutionPageOrientation));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.DefaultPortalAction));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.NotificationList));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.NotificationListIsEmpty));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		extended.add(new PropEnumImpl_10_2_1(PropEnum.ExecutionPageDefinition));
				
		return extended;
	}

    /*
     * Convenience Methods
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact is not loaded, so this method throws in that case too
        // rather than returning null.
        List<IBaseClass> values = this.getContact();

        // Example: zero contacts give null, one gives that element, and two or more raise this
        // exception.
        if (values != null && values.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element is cast to IUiClass, so a contact whose wrapper is only an IBaseClass
        // fails here.
        return values != null && values.size() == 1 ? (IUiClass) values.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass arg0) {
        // A null item clears Contact to an empty array.
        this.setContact(arg0 == null ? null : Arrays.asList(new IBaseClass[]{arg0}));
    }

    @Override
    public String getDefaultOutputFormatItem() {
        // Follows the same zero, one and many rule as getContactItem; an unloaded property throws
        // inside getDefaultOutputFormat.
        List<String> values = this.getDefaultOutputFormat();

        if (values != null && values.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return values != null && values.size() == 1 ? (String) values.get(0) : null;
    }

    @Override
    public void setDefaultOutputFormatItem(String arg0) {
        // A null argument is not treated as clear here. It becomes a one-element array holding
        // null, and getDefaultOutputFormatItem then returns that null from index 0.
        this.setDefaultOutputFormat(Arrays.asList(new String[]{arg0}));
        
    }
}
