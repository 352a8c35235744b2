/*
 * Wraps a BaseReport schema bean and exposes each of its report properties through typed getters
 * and setters. Every getter fetches the property's holder object from the bean and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded; list getters
 * wrap the raw array in a FusionList whose helper converts the elements. Every setter reuses the
 * existing holder or creates a new one, replaces its value and writes the holder back.
 * __newInstance stores the wrapper in the bean's Axis extension slot, so wrapping the same bean
 * again returns the first wrapper. getSupportedProperties adds this type's properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseReport;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseReportActionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportImpl_10_2_2 extends UiClassImpl_10_2_2 implements IBaseReport, ICognos10_2_2  {


    /**
     * Leaves the wrapped bean unset, as _newInstance() needs. A BaseReport must be attached before
     * any accessor is called, because every accessor dereferences it through
     * getCognosBaseReport().
     */
    public BaseReportImpl_10_2_2() {
        super();
    }


    /**
     * Attaches the bean through the inherited _setCognosObject but does not register this wrapper
     * as the bean's extension; only __newInstance does that.
     */
    public BaseReportImpl_10_2_2( BaseReport cognosObject ) {
        _setCognosObject(cognosObject);
    }


    /**
     * Returns an empty wrapper of this concrete type; the cast to the caller's T is unchecked.
     */
    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new BaseReportImpl_10_2_2();
    }

    /**
     * Delegates to the static factory so the instance and static paths share the same extension
     * lookup.
     */
    @Override
    public <T extends IFusionObject>T _newInstance( Object cognosObject ) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean if there is one. Otherwise it builds a new
     * wrapper and caches it, so the second call for the same bean returns the object created by
     * the first. A null argument yields a wrapper with no bean and caches nothing.
     */
    public static <T extends IFusionObject>T __newInstance( Object cognosObject ) {
        // A non-null argument must implement Extensible, because this cast runs before the
        // instanceof test below.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // The argument must be a BaseReport, or this cast throws ClassCastException.
        BaseReportImpl_10_2_2 impl = new BaseReportImpl_10_2_2((BaseReport) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited, loosely typed bean field; every accessor below reads and writes the
     * bean through this cast.
     */
    private BaseReport getCognosBaseReport() {
        return (BaseReport) cognosObject;
    }


	/**
	 * A null or empty list stores a zero-length array, not a null holder, so getOptions then
	 * returns an empty list instead of throwing. Each element must be a _IFusionObject that wraps
	 * an Option.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setOptions( java.util.List<? extends IOption> options ) {
		int length = options == null ? 0 : options.size();
		// Reuses the existing holder so that any other state it carries survives; a new holder is
		// created only when the property was never loaded.
		OptionArrayProp props = getCognosBaseReport().getOptions() ==null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
		// Builds a fresh array of exactly the list's size, so the new list replaces the old
		// contents instead of merging with them; three options give a three-slot array.
		props.setValue(new Option[length]);
		for (int i = 0; i < length; i++) {
			// Stores the unwrapped bean, not the fusion wrapper, because the schema array holds
			// raw Option objects.
			props.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		// Writing back is what attaches a newly created holder; for a reused holder it sets the
		// same object again.
		getCognosBaseReport().setOptions(props);
	}




	/**
	 * A null argument is stored as the value while the holder stays non-null, so the getter
	 * afterwards returns null instead of throwing.
	 */
	@Override
	public void setNotificationListIsEmpty( java.lang.Boolean notificationListIsEmpty ) {

		BooleanProp props = getCognosBaseReport().getNotificationListIsEmpty() ==null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
		props.setValue(notificationListIsEmpty);
		getCognosBaseReport().setNotificationListIsEmpty(props);
	}




	/**
	 * A null list gives an empty array. Each string is stored as given, with no check against any
	 * format names.
	 */
	@Override
	public void setDefaultOutputFormat( java.util.List<java.lang.String> defaultOutputFormat ) {

		// The size is read once, so the loop below bounds itself by the list's length at this
		// point.
		int length = defaultOutputFormat == null ? 0 : defaultOutputFormat.size();
		NmtokenArrayProp props = getCognosBaseReport().getDefaultOutputFormat() ==null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
		props.setValue(new String[length]);
		for (int i = 0; i < length; i++) {
			props.getValue()[i] = (String) defaultOutputFormat.get(i);
		}
		getCognosBaseReport().setDefaultOutputFormat(props);
	}




	@Override
	public void setServerGroup( java.lang.String serverGroup ) {

		StringProp props = getCognosBaseReport().getServerGroup() ==null ? new StringProp() : getCognosBaseReport().getServerGroup();
		props.setValue(serverGroup);
		getCognosBaseReport().setServerGroup(props);
	}



	/**
	 * Fails fast when the holder is absent, because a null holder means the property was not
	 * requested when the bean was fetched.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {

		OptionArrayProp _return = getCognosBaseReport().getOptions();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property Options was not loaded");
		}






		// CogFactoryListHelper converts each raw Option into its fusion wrapper as the list is
		// read.
		return (new FusionList<IOption>(_return.getValue(), CogFactoryListHelper.getInstance()));
	}



	/**
	 * The passport travels in an AnyTypeProp holder, but only String values pass through this
	 * accessor pair.
	 */
	@Override
	public void setOwnerPassport( java.lang.String ownerPassport ) {

		AnyTypeProp props = getCognosBaseReport().getOwnerPassport() ==null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
		props.setValue(ownerPassport);
		getCognosBaseReport().setOwnerPassport(props);
	}




	@Override
	public void setRunAsOwner( java.lang.Boolean runAsOwner ) {

		BooleanProp props = getCognosBaseReport().getRunAsOwner() ==null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
		props.setValue(runAsOwner);
		getCognosBaseReport().setRunAsOwner(props);
	}




	@Override
	public void setAllowSubscription( java.lang.Boolean allowSubscription ) {

		BooleanProp props = getCognosBaseReport().getAllowSubscription() ==null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
		props.setValue(allowSubscription);
		getCognosBaseReport().setAllowSubscription(props);
	}




	/**
	 * Follows the same steps as setOptions: null becomes an empty array, and each element must
	 * wrap a RetentionRule bean.
	 */
	@Override
	public void setRetentions( java.util.List<com.zalvaza.cogfusion.IRetentionRule> retentions ) {
		int length = retentions == null ? 0 : retentions.size();
		RetentionRuleArrayProp props = getCognosBaseReport().getRetentions() ==null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
		props.setValue(new RetentionRule[length]);
		for (int i = 0; i < length; i++) {
			props.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
		}
		getCognosBaseReport().setRetentions(props);
	}




	/**
	 * A loaded holder can still carry a null value, so callers may receive null even though no
	 * exception is thrown.
	 */
	@Override
	public java.lang.Boolean getAllowNotification() {

		BooleanProp _return = getCognosBaseReport().getAllowNotification();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property AllowNotification was not loaded");
		}




		return _return.getValue();
	}



	@Override
	public java.util.List<java.lang.String> getDefaultOutputFormat() {

		NmtokenArrayProp _return = getCognosBaseReport().getDefaultOutputFormat();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property DefaultOutputFormat was not loaded");
		}



		// Elements are plain strings, so a reflection helper typed to String is used instead of
		// the wrapper factory.
		return (new FusionList<String>(_return.getValue(), (new ReflectionListHelper(String.class))));
	}



	@Override
	public java.lang.String getRoutingServerGroupEdition() {

		StringProp _return = getCognosBaseReport().getRoutingServerGroupEdition();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return _return.getValue();
	}


	@Override
	public void setRoutingServerGroupEdition( java.lang.String routingServerGroupEdition ) {

		// Creates the holder on first use so that setting a property does not require it to have
		// been loaded first.
		StringProp props = getCognosBaseReport().getRoutingServerGroupEdition() ==null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
		props.setValue(routingServerGroupEdition);
		getCognosBaseReport().setRoutingServerGroupEdition(props);
	}




	@Override
	public void setAllowNotification( java.lang.Boolean allowNotification ) {

		BooleanProp props = getCognosBaseReport().getAllowNotification() ==null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
		props.setValue(allowNotification);
		getCognosBaseReport().setAllowNotification(props);
	}




	@Override
	public java.lang.String getServerGroup() {

		StringProp _return = getCognosBaseReport().getServerGroup();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property ServerGroup was not loaded");
		}

		return _return.getValue();
	}


	/**
	 * Throws when not loaded; otherwise the factory helper turns each raw RetentionRule into an
	 * IRetentionRule wrapper.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {

		RetentionRuleArrayProp _return = getCognosBaseReport().getRetentions();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property Retentions was not loaded");
		}






		return (new FusionList<IRetentionRule>(_return.getValue(), CogFactoryListHelper.getInstance()));
	}



	/**
	 * Each element must wrap a BaseClass bean; a null list clears the property to an empty array.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setExecutionPageDefinition( java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> executionPageDefinition ) {
		int length = executionPageDefinition == null ? 0 : executionPageDefinition.size();
		BaseClassArrayProp props = getCognosBaseReport().getExecutionPageDefinition() ==null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
		props.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
			props.getValue()[i] = (BaseClass) ((_IFusionObject) executionPageDefinition.get(i))._getCognosObject();
		}
		getCognosBaseReport().setExecutionPageDefinition(props);
	}




	/**
	 * Parameter values come back as fusion wrappers built by the factory helper, one for each
	 * array element.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {

		ParameterValueArrayProp _return = getCognosBaseReport().getParameters();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property Parameters was not loaded");
		}






		return (new FusionList<IParameterValue>(_return.getValue(), CogFactoryListHelper.getInstance()));
	}



	@Override
	public java.lang.String getOwnerPassport() {

		AnyTypeProp _return = getCognosBaseReport().getOwnerPassport();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property OwnerPassport was not loaded");
		}

		return _return.getValue();
	}


	@Override
	public java.lang.String getExecutionFormat() {

		// The value is an NMTOKEN string and is returned exactly as stored.
		NmtokenProp _return = getCognosBaseReport().getExecutionFormat();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property ExecutionFormat was not loaded");
		}

		return _return.getValue();
	}


	@Override
	public java.lang.Boolean getRunAsOwner() {

		BooleanProp _return = getCognosBaseReport().getRunAsOwner();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property RunAsOwner was not loaded");
		}




		return _return.getValue();
	}



	@Override
	public java.lang.Boolean getExecutionPrompt() {

		BooleanProp _return = getCognosBaseReport().getExecutionPrompt();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property ExecutionPrompt was not loaded");
		}




		return _return.getValue();
	}



	/**
	 * Same steps as setNotificationList; getContactItem and setContactItem build on this array.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setContact( java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> contact ) {
		int length = contact == null ? 0 : contact.size();
		BaseClassArrayProp props = getCognosBaseReport().getContact() ==null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
		props.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
			props.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
		}
		getCognosBaseReport().setContact(props);
	}




	@Override
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {

		// Also serves getContactItem, which therefore throws the same "not loaded" error when
		// Contact was not fetched.
		BaseClassArrayProp _return = getCognosBaseReport().getContact();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property Contact was not loaded");
		}






		return (new FusionList<IBaseClass>(_return.getValue(), CogFactoryListHelper.getInstance()));
	}



	@Override
	public java.lang.String getExecutionLocale() {

		LanguageProp _return = getCognosBaseReport().getExecutionLocale();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property ExecutionLocale was not loaded");
		}

		return _return.getValue();
	}


	@Override
	public java.lang.Boolean getAllowSubscription() {

		BooleanProp _return = getCognosBaseReport().getAllowSubscription();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property AllowSubscription was not loaded");
		}




		return _return.getValue();
	}



	@Override
	public void setDefaultPortalAction( com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum defaultPortalAction ) {

		// Reuses the holder so that a null argument clears only the value and leaves the holder
		// present.
		BaseReportActionEnumProp props = getCognosBaseReport().getDefaultPortalAction() ==null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();

		// A non-null argument must be a _IFusionObject wrapping a BaseReportActionEnum bean; null
		// is stored as a null value.
		props.setValue(defaultPortalAction ==null ? null : (BaseReportActionEnum)((_IFusionObject) defaultPortalAction)._getCognosObject());
		getCognosBaseReport().setDefaultPortalAction(props);
	}




	@Override
	public void setPackageBase( java.lang.String packageBase ) {

		StringProp props = getCognosBaseReport().getPackageBase() ==null ? new StringProp() : getCognosBaseReport().getPackageBase();
		props.setValue(packageBase);
		getCognosBaseReport().setPackageBase(props);
	}




	@Override
	public java.lang.String getExecutionPageOrientation() {

		NmtokenProp _return = getCognosBaseReport().getExecutionPageOrientation();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property ExecutionPageOrientation was not loaded");
		}

		return _return.getValue();
	}


	@Override
	public com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum getDefaultPortalAction() {

		BaseReportActionEnumProp _return = getCognosBaseReport().getDefaultPortalAction();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property DefaultPortalAction was not loaded");
		}
		// Converts the raw enum through the enum wrapper's static factory, which reuses any
		// wrapper already cached on that enum bean.
		return (IBaseReportActionEnum) BaseReportActionEnumImpl_10_2_2.__newInstance(_return.getValue());
	}



	@Override
	public java.lang.String getPackageBase() {

		StringProp _return = getCognosBaseReport().getPackageBase();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property PackageBase was not loaded");
		}

		return _return.getValue();
	}


	@SuppressWarnings("unchecked")
	@Override
	public void setNotificationList( java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> notificationList ) {
		// The new array is sized from the list, so an empty list and a null list both give zero
		// entries.
		int length = notificationList == null ? 0 : notificationList.size();
		BaseClassArrayProp props = getCognosBaseReport().getNotificationList() ==null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
		props.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
			props.getValue()[i] = (BaseClass) ((_IFusionObject) notificationList.get(i))._getCognosObject();
		}
		getCognosBaseReport().setNotificationList(props);
	}




	@Override
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getNotificationList() {

		BaseClassArrayProp _return = getCognosBaseReport().getNotificationList();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property NotificationList was not loaded");
		}






		return (new FusionList<IBaseClass>(_return.getValue(), CogFactoryListHelper.getInstance()));
	}



	@Override
	public void setExecutionPageOrientation( java.lang.String executionPageOrientation ) {

		// Stores the string as given; no check that it names a valid orientation is made here.
		NmtokenProp props = getCognosBaseReport().getExecutionPageOrientation() ==null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
		props.setValue(executionPageOrientation);
		getCognosBaseReport().setExecutionPageOrientation(props);
	}




	@SuppressWarnings("unchecked")
	@Override
	public void setParameters( java.util.List<com.zalvaza.cogfusion.IParameterValue> parameters ) {
		// Each element must wrap a ParameterValue bean, or the cast throws ClassCastException.
		int length = parameters == null ? 0 : parameters.size();
		ParameterValueArrayProp props = getCognosBaseReport().getParameters() ==null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
		props.setValue(new ParameterValue[length]);
		for (int i = 0; i < length; i++) {
			props.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
		}
		getCognosBaseReport().setParameters(props);
	}




	@Override
	public void setRoutingServerGroup( java.lang.String routingServerGroup ) {

		StringProp props = getCognosBaseReport().getRoutingServerGroup() ==null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
		props.setValue(routingServerGroup);
		getCognosBaseReport().setRoutingServerGroup(props);
	}




	@Override
	public java.lang.Boolean getNotificationListIsEmpty() {

		// Returns the stored flag as is; no count is made of the NotificationList array.
		BooleanProp _return = getCognosBaseReport().getNotificationListIsEmpty();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property NotificationListIsEmpty was not loaded");
		}




		return _return.getValue();
	}



	@Override
	public java.lang.String getRoutingServerGroup() {

		StringProp _return = getCognosBaseReport().getRoutingServerGroup();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return _return.getValue();
	}


	@Override
	public void setExecutionPrompt( java.lang.Boolean executionPrompt ) {

		BooleanProp props = getCognosBaseReport().getExecutionPrompt() ==null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
		props.setValue(executionPrompt);
		getCognosBaseReport().setExecutionPrompt(props);
	}




	@Override
	public void setExecutionFormat( java.lang.String executionFormat ) {

		// Like the other scalar setters, this replaces only the value inside the existing or newly
		// created holder.
		NmtokenProp props = getCognosBaseReport().getExecutionFormat() ==null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
		props.setValue(executionFormat);
		getCognosBaseReport().setExecutionFormat(props);
	}




	@Override
	public void setExecutionLocale( java.lang.String executionLocale ) {

		// The holder is a LanguageProp, but any string passes through unchecked.
		LanguageProp props = getCognosBaseReport().getExecutionLocale() ==null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
		props.setValue(executionLocale);
		getCognosBaseReport().setExecutionLocale(props);
	}




	@Override
	public java.lang.String getContactEMail() {

		StringProp _return = getCognosBaseReport().getContactEMail();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
		}

		return _return.getValue();
	}


	@Override
	public void setContactEMail( java.lang.String contactEMail ) {

		StringProp props = getCognosBaseReport().getContactEMail() ==null ? new StringProp() : getCognosBaseReport().getContactEMail();
		props.setValue(contactEMail);
		getCognosBaseReport().setContactEMail(props);
	}




	@Override
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getExecutionPageDefinition() {

		// Throws when not loaded; each element is wrapped by the factory helper as the list is
		// read.
		BaseClassArrayProp _return = getCognosBaseReport().getExecutionPageDefinition();
		if (_return == null) {
		    throw new java.lang.RuntimeException("Property ExecutionPageDefinition was not loaded");
		}






		return (new FusionList<IBaseClass>(_return.getValue(), CogFactoryListHelper.getInstance()));
	}



    /**
     * Starts from the parent's list and appends 22 entries, one for each property getter in this
     * class, so the list returned by super must accept additions. A new accessor added to this
     * class needs a matching entry here.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_10_2_2(PropEnum.Options));
        list.add(new PropEnumImpl_10_2_2(PropEnum.AllowNotification));
        list.add(new PropEnumImpl_10_2_2(PropEnum.DefaultOutputFormat));
        list.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
        list.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
        list.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
        list.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
        list.add(new PropEnumImpl_10_2_2(PropEnum.OwnerPassport));
        list.add(new PropEnumImpl_10_2_2(PropEnum.ExecutionFormat));
        list.add(new PropEnumImpl_10_2_2(PropEnum.RunAsOwner));
        list.add(new PropEnumImpl_10_2_2(PropEnum.ExecutionPrompt));
        list.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        list.add(new PropEnumImpl_10_2_2(PropEnum.ExecutionLocale));
        list.add(new PropEnumImpl_10_2_2(PropEnum.AllowSubscription));
        list.add(new PropEnumImpl_10_2_2(PropEnum.ExecutionPageOrientation));
        list.add(new PropEnumImpl_10_2_2(PropEnum.DefaultPortalAction));
        list.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
        list.add(new PropEnumImpl_10_2_2(PropEnum.NotificationList));
        list.add(new PropEnumImpl_10_2_2(PropEnum.NotificationListIsEmpty));
        list.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
        list.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        list.add(new PropEnumImpl_10_2_2(PropEnum.ExecutionPageDefinition));
        return list;
    }

    @Override
    public IUiClass getContactItem() {
        // Treats Contact as holding at most one value: zero elements return null, one element is
        // returned, and more than one throws.
        List<IBaseClass> backing = getContact();
        if(backing != null && backing.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (backing != null && backing.size() == 1) {
            // The single element must also implement IUiClass, or this cast throws
            // ClassCastException.
            return (IUiClass) backing.get(0);
        }
        return null;
    }

    /**
     * Replaces the whole contact array with a one-element array. A null item clears Contact to an
     * empty array.
     */
    @Override
    public void setContactItem(IUiClass _contactItem) {
         // The item must also implement IBaseClass. The one-element list is only read by
         // setContact, which copies the unwrapped bean into a new array of length one.
         setContact(_contactItem == null ? null : Arrays.asList((IBaseClass) _contactItem));
    }

    @Override
    public String getDefaultOutputFormatItem() {
        // Applies the same single-value rule to DefaultOutputFormat: an array holding one string
        // returns that string, an empty array returns null, and two or more entries throw.
        List<String> backing = getDefaultOutputFormat();
        if(backing != null && backing.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (backing != null && backing.size() == 1) {
            return (String) backing.get(0);
        }
        return null;
    }

    @Override
    public void setDefaultOutputFormatItem(String _defaultOutputFormatItem) {
         // Unlike setContactItem, null gets no special case here: a null argument gives a
         // one-element list holding null, so the array gets one null entry and
         // getDefaultOutputFormatItem later returns null.
         setDefaultOutputFormat(Arrays.asList((String) _defaultOutputFormatItem));
    }
}
