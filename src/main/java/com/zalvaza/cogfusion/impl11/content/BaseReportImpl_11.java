/*
 * Wraps a BaseReport schema object behind the IBaseReport interface, holding it in the
 * cognosObject field inherited from UiClassImpl_11 and reading and writing its properties through
 * their holder objects. Each getter unwraps one property holder and throws when that holder is
 * absent; list getters hand the raw array to a FusionList together with a helper that converts its
 * elements. Each setter reuses the existing holder or creates one, stores the new value and writes
 * the holder back, and list setters unwrap each element to its schema object first. __newInstance
 * caches the wrapper on the schema object as its Axis extension, so wrapping the same object twice
 * yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseReport;
import com.cognos.developer.schemas.bibus._3._11.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.BaseReportActionEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every typed property accessor here goes through getCognosBaseReport, so a maintainer adding a
 * property copies the getter and setter pattern and also adds the property to
 * getSupportedProperties.
 */
public class BaseReportImpl_11 extends UiClassImpl_11 implements IBaseReport, ICognos11 {

    /**
     * Leaves cognosObject unset, so property accessors called on this instance fail until a schema
     * object is attached through _setCognosObject.
     */
    public BaseReportImpl_11() {

    }

    /**
     * Binds the wrapper directly, without registering it as the schema object's extension;
     * __newInstance is the path that does both.
     */
    public BaseReportImpl_11(final BaseReport aBaseReport11) {
        _setCognosObject(aBaseReport11);
    }

    /**
     * Gives a fresh, unbound wrapper of this same type, for callers that only hold an
     * IFusionObject and need a new one of matching kind.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseReportImpl_11();
    }

    /**
     * Delegates to the static factory so the extension cache is used rather than always creating a
     * new wrapper.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the schema object when there is one, which keeps one
     * wrapper per schema object; otherwise builds a new wrapper and caches it. A null argument
     * skips both checks and gives a wrapper bound to null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The cached extension is returned as is, cast to the caller's type parameter, without
        // checking that it is a BaseReportImpl_11.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BaseReportImpl_11 impl = null;

        // Casting to BaseReport makes a schema object of any other type fail here with a
        // ClassCastException.
        impl = new BaseReportImpl_11((BaseReport) aCognosObject);

        // Storing the wrapper as the extension is what lets the check above find it on the next
        // call for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject on each call, so every accessor below sees whatever object
     * is currently bound.
     */
    private BaseReport getCognosBaseReport() {
        return (BaseReport) cognosObject;
    }

    /**
     * A null list and an empty list both store an empty Option array rather than a null value.
     * Each element must implement _IFusionObject and wrap an Option, otherwise the casts in the
     * loop throw ClassCastException.
     */
    @Override
    public void setOptions(final List<? extends IOption> aOptionList) {
        final int tSize = aOptionList == null ? 0 : aOptionList.size();
        // Reusing an existing holder keeps any other state it carries; a new holder is made only
        // when Options was not loaded on this object.
        final OptionArrayProp tProp = getCognosBaseReport().getOptions() == null ?
                new OptionArrayProp() : getCognosBaseReport().getOptions();
        // The array is sized up front and then filled in place, so a list of three options gives
        // an Option array of length three with slot i holding the schema object of element i.
        tProp.setValue(new Option[tSize]);
        for (int i = 0; i < tSize; i++) {
            tProp.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))
                            ._getCognosObject();
        }
        // Writing the holder back is required when it was newly created; for a reused holder it
        // simply re-stores the same object.
        getCognosBaseReport().setOptions(tProp);
    }

    /**
     * Stores aValue as is, including null, inside a holder that is reused or created, so the
     * property then counts as loaded for the getter.
     */
    @Override
    public void setNotificationListIsEmpty(final Boolean aValue) {
        final BooleanProp tProp = getCognosBaseReport().getNotificationListIsEmpty() == null ?
                new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
        tProp.setValue(aValue);
        getCognosBaseReport().setNotificationListIsEmpty(tProp);
    }

    /**
     * Strings are copied straight into the array with no conversion; a null list stores an empty
     * String array.
     */
    @Override
    public void setDefaultOutputFormat(final List<String> aNmtokenList) {
        final int tSize = aNmtokenList == null ? 0 : aNmtokenList.size();
        final NmtokenArrayProp tProp = getCognosBaseReport().getDefaultOutputFormat() == null ?
                new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
        tProp.setValue(new String[tSize]);
        for (int i = 0; i < tSize; i++) {
            tProp.getValue()[i] = aNmtokenList.get(i);
        }
        getCognosBaseReport().setDefaultOutputFormat(tProp);
    }

    /**
     * Like the other scalar setters, a null value is stored inside a holder rather than removing
     * the holder.
     */
    @Override
    public void setServerGroup(final String aValue) {
        final StringProp tProp = getCognosBaseReport().getServerGroup() == null ?
                new StringProp() : getCognosBaseReport().getServerGroup();
        tProp.setValue(aValue);
        getCognosBaseReport().setServerGroup(tProp);
    }

    @Override
    public List<IOption> getOptions() {
        final OptionArrayProp value = getCognosBaseReport().getOptions();
        // A null holder means the property was not fetched with this object, which is reported as
        // an error instead of being read as an empty list.
        if (value == null) throw new RuntimeException("Property Options was not loaded");
        // The FusionList receives the raw Option array and the shared CogFactoryListHelper
        // instance, which handles turning schema elements into fusion objects.
        return new FusionList<IOption>(value.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The passport string goes into an AnyTypeProp holder, unlike the plain string properties,
     * which use StringProp.
     */
    @Override
    public void setOwnerPassport(final String aValue) {
        final AnyTypeProp tProp = getCognosBaseReport().getOwnerPassport() == null ?
                new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
        tProp.setValue(aValue);
        getCognosBaseReport().setOwnerPassport(tProp);
    }

    @Override
    public void setRunAsOwner(final Boolean aValue) {
        final BooleanProp tProp = getCognosBaseReport().getRunAsOwner() == null ?
                new BooleanProp() : getCognosBaseReport().getRunAsOwner();
        tProp.setValue(aValue);
        getCognosBaseReport().setRunAsOwner(tProp);
    }

    @Override
    public void setAllowSubscription(final Boolean aValue) {
        final BooleanProp tProp = getCognosBaseReport().getAllowSubscription() == null ?
                new BooleanProp() : getCognosBaseReport().getAllowSubscription();
        tProp.setValue(aValue);
        getCognosBaseReport().setAllowSubscription(tProp);
    }

    /**
     * Follows the same conversion as setOptions, requiring each rule to implement _IFusionObject
     * and wrap a RetentionRule.
     */
    @Override
    public void setRetentions(final List<IRetentionRule> aRetentionRuleList) {
        final int tSize = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
        final RetentionRuleArrayProp tProp = getCognosBaseReport().getRetentions() == null ?
                new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
        tProp.setValue(new RetentionRule[tSize]);
        for (int i = 0; i < tSize; i++) {
            tProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRuleList
                            .get(i))._getCognosObject();
        }
        getCognosBaseReport().setRetentions(tProp);
    }

    /**
     * Boolean getters can still return null when the holder exists but carries no value; only a
     * missing holder throws.
     */
    @Override
    public Boolean getAllowNotification() {
        final BooleanProp value = getCognosBaseReport().getAllowNotification();
        if (value == null) throw new RuntimeException("Property AllowNotification was not loaded");
        return value.getValue();
    }

    @Override
    public List<String> getDefaultOutputFormat() {
        final NmtokenArrayProp value = getCognosBaseReport().getDefaultOutputFormat();
        if (value == null) throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        // A new ReflectionListHelper for String is built on each call, since these elements are
        // plain strings rather than wrapped schema objects.
        return new FusionList<String>(value.getValue(), (new ReflectionListHelper(String.class)));
    }

    /**
     * Throws when the holder is missing; a loaded holder returns its string, which may be null.
     */
    @Override
    public String getRoutingServerGroupEdition() {
        final StringProp value = getCognosBaseReport().getRoutingServerGroupEdition();
        if (value == null) throw new RuntimeException(
                        "Property RoutingServerGroupEdition was not loaded");
        return value.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(final String aValue) {
        final StringProp tProp = getCognosBaseReport().getRoutingServerGroupEdition() == null ?
                new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
        tProp.setValue(aValue);
        getCognosBaseReport().setRoutingServerGroupEdition(tProp);
    }

    @Override
    public void setAllowNotification(final Boolean aValue) {
        final BooleanProp tProp = getCognosBaseReport().getAllowNotification() == null ?
                new BooleanProp() : getCognosBaseReport().getAllowNotification();
        tProp.setValue(aValue);
        getCognosBaseReport().setAllowNotification(tProp);
    }

    /**
     * Returns the string inside the ServerGroup holder, throwing only when the holder itself is
     * absent.
     */
    @Override
    public String getServerGroup() {
        final StringProp value = getCognosBaseReport().getServerGroup();
        if (value == null) throw new RuntimeException("Property ServerGroup was not loaded");
        return value.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        final RetentionRuleArrayProp value = getCognosBaseReport().getRetentions();
        if (value == null) throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(value.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Each element must wrap a BaseClass schema object; the array is replaced as a whole, so
     * earlier entries are not kept.
     */
    @Override
    public void setExecutionPageDefinition(final List<? extends IBaseClass> aBaseClassList) {
        final int tSize = aBaseClassList == null ? 0 : aBaseClassList.size();
        final BaseClassArrayProp tProp = getCognosBaseReport().getExecutionPageDefinition() == null ?
                new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
        tProp.setValue(new BaseClass[tSize]);
        for (int i = 0; i < tSize; i++) {
            tProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))
                            ._getCognosObject();
        }
        getCognosBaseReport().setExecutionPageDefinition(tProp);
    }

    /**
     * Exposes the Parameters array as IParameterValue items through the shared factory helper.
     */
    @Override
    public List<IParameterValue> getParameters() {
        final ParameterValueArrayProp value = getCognosBaseReport().getParameters();
        if (value == null) throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(value.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Reads the AnyTypeProp holder that setOwnerPassport fills.
     */
    @Override
    public String getOwnerPassport() {
        final AnyTypeProp value = getCognosBaseReport().getOwnerPassport();
        if (value == null) throw new RuntimeException("Property OwnerPassport was not loaded");
        return value.getValue();
    }

    /**
     * The execution format is held as a single NmtokenProp string, distinct from the
     * DefaultOutputFormat list.
     */
    @Override
    public String getExecutionFormat() {
        final NmtokenProp value = getCognosBaseReport().getExecutionFormat();
        if (value == null) throw new RuntimeException("Property ExecutionFormat was not loaded");
        return value.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        final BooleanProp value = getCognosBaseReport().getRunAsOwner();
        if (value == null) throw new RuntimeException("Property RunAsOwner was not loaded");
        return value.getValue();
    }

    @Override
    public Boolean getExecutionPrompt() {
        final BooleanProp value = getCognosBaseReport().getExecutionPrompt();
        if (value == null) throw new RuntimeException("Property ExecutionPrompt was not loaded");
        return value.getValue();
    }

    /**
     * Contact is kept as a BaseClass array even though getContactItem and setContactItem treat it
     * as a single value.
     */
    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClassList) {
        final int tSize = aBaseClassList == null ? 0 : aBaseClassList.size();
        final BaseClassArrayProp tProp = getCognosBaseReport().getContact() == null ?
                new BaseClassArrayProp() : getCognosBaseReport().getContact();
        tProp.setValue(new BaseClass[tSize]);
        for (int i = 0; i < tSize; i++) {
            tProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))
                            ._getCognosObject();
        }
        getCognosBaseReport().setContact(tProp);
    }

    /**
     * Elements come back as IBaseClass; getContactItem narrows the first one to IUiClass.
     */
    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp value = getCognosBaseReport().getContact();
        if (value == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(value.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The locale is held in a LanguageProp holder and returned as its string value.
     */
    @Override
    public String getExecutionLocale() {
        final LanguageProp value = getCognosBaseReport().getExecutionLocale();
        if (value == null) throw new RuntimeException("Property ExecutionLocale was not loaded");
        return value.getValue();
    }

    @Override
    public Boolean getAllowSubscription() {
        final BooleanProp value = getCognosBaseReport().getAllowSubscription();
        if (value == null) throw new RuntimeException("Property AllowSubscription was not loaded");
        return value.getValue();
    }

    /**
     * A null action stores a null value in the holder; otherwise the enum wrapper is unwrapped to
     * its BaseReportActionEnum through _IFusionObject.
     */
    @Override
    public void setDefaultPortalAction(final IBaseReportActionEnum aValue) {
        final BaseReportActionEnumProp tProp = getCognosBaseReport().getDefaultPortalAction() == null ?
                new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
        tProp.setValue(aValue == null ? null :
            (BaseReportActionEnum)((_IFusionObject) aValue)._getCognosObject());
        getCognosBaseReport().setDefaultPortalAction(tProp);
    }

    @Override
    public void setPackageBase(final String aValue) {
        final StringProp tProp = getCognosBaseReport().getPackageBase() == null ?
                new StringProp() : getCognosBaseReport().getPackageBase();
        tProp.setValue(aValue);
        getCognosBaseReport().setPackageBase(tProp);
    }

    @Override
    public String getExecutionPageOrientation() {
        final NmtokenProp value = getCognosBaseReport().getExecutionPageOrientation();
        if (value == null) throw new RuntimeException(
                        "Property ExecutionPageOrientation was not loaded");
        return value.getValue();
    }

    /**
     * Converts the stored BaseReportActionEnum back to its fusion enum through the enum class's
     * static factory, the counterpart of the unwrapping in the setter.
     */
    @Override
    public IBaseReportActionEnum getDefaultPortalAction() {
        final BaseReportActionEnumProp value = getCognosBaseReport().getDefaultPortalAction();
        if (value == null) throw new RuntimeException(
                        "Property DefaultPortalAction was not loaded");
        return BaseReportActionEnumImpl_11.__newInstance(value.getValue());
    }

    @Override
    public String getPackageBase() {
        final StringProp value = getCognosBaseReport().getPackageBase();
        if (value == null) throw new RuntimeException("Property PackageBase was not loaded");
        return value.getValue();
    }

    /**
     * Same array replacement as setContact, but for NotificationList; NotificationListIsEmpty is a
     * separate property and is not updated here.
     */
    @Override
    public void setNotificationList(final List<? extends IBaseClass> aBaseClassList) {
        final int tSize = aBaseClassList == null ? 0 : aBaseClassList.size();
        final BaseClassArrayProp tProp = getCognosBaseReport().getNotificationList() == null ?
                new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
        tProp.setValue(new BaseClass[tSize]);
        for (int i = 0; i < tSize; i++) {
            tProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))
                            ._getCognosObject();
        }
        getCognosBaseReport().setNotificationList(tProp);
    }

    /**
     * Throws when NotificationList was not loaded, even though NotificationListIsEmpty may be
     * loaded.
     */
    @Override
    public List<IBaseClass> getNotificationList() {
        final BaseClassArrayProp value = getCognosBaseReport().getNotificationList();
        if (value == null) throw new RuntimeException("Property NotificationList was not loaded");
        return new FusionList<IBaseClass>(value.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExecutionPageOrientation(final String aValue) {
        final NmtokenProp tProp = getCognosBaseReport().getExecutionPageOrientation() == null ?
                new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
        tProp.setValue(aValue);
        getCognosBaseReport().setExecutionPageOrientation(tProp);
    }

    /**
     * Parameter values are unwrapped to ParameterValue schema objects; a null list clears the
     * array to length zero.
     */
    @Override
    public void setParameters(final List<IParameterValue> aParameterValueList) {
        final int tSize = aParameterValueList == null ? 0 : aParameterValueList.size();
        final ParameterValueArrayProp tProp = getCognosBaseReport().getParameters() == null ?
                new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
        tProp.setValue(new ParameterValue[tSize]);
        for (int i = 0; i < tSize; i++) {
            tProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
                            ._getCognosObject();
        }
        getCognosBaseReport().setParameters(tProp);
    }

    @Override
    public void setRoutingServerGroup(final String aValue) {
        final StringProp tProp = getCognosBaseReport().getRoutingServerGroup() == null ?
                new StringProp() : getCognosBaseReport().getRoutingServerGroup();
        tProp.setValue(aValue);
        getCognosBaseReport().setRoutingServerGroup(tProp);
    }

    /**
     * Reads only the stored flag; it is not derived from the NotificationList contents.
     */
    @Override
    public Boolean getNotificationListIsEmpty() {
        final BooleanProp value = getCognosBaseReport().getNotificationListIsEmpty();
        if (value == null) throw new RuntimeException(
                        "Property NotificationListIsEmpty was not loaded");
        return value.getValue();
    }

    /**
     * RoutingServerGroup and RoutingServerGroupEdition are held in separate StringProp holders,
     * each with its own getter and setter.
     */
    @Override
    public String getRoutingServerGroup() {
        final StringProp value = getCognosBaseReport().getRoutingServerGroup();
        if (value == null) throw new RuntimeException(
                        "Property RoutingServerGroup was not loaded");
        return value.getValue();
    }

    @Override
    public void setExecutionPrompt(final Boolean aValue) {
        final BooleanProp tProp = getCognosBaseReport().getExecutionPrompt() == null ?
                new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
        tProp.setValue(aValue);
        getCognosBaseReport().setExecutionPrompt(tProp);
    }

    /**
     * The format string goes into an NmtokenProp holder, reused when ExecutionFormat is already
     * loaded.
     */
    @Override
    public void setExecutionFormat(final String aValue) {
        final NmtokenProp tProp = getCognosBaseReport().getExecutionFormat() == null ?
                new NmtokenProp(): getCognosBaseReport().getExecutionFormat();
        tProp.setValue(aValue);
        getCognosBaseReport().setExecutionFormat(tProp);
    }

    @Override
    public void setExecutionLocale(final String aValue) {
        final LanguageProp tProp = getCognosBaseReport().getExecutionLocale() == null ?
                new LanguageProp() : getCognosBaseReport().getExecutionLocale();
        tProp.setValue(aValue);
        getCognosBaseReport().setExecutionLocale(tProp);
    }

    @Override
    public String getContactEMail() {
        final StringProp value = getCognosBaseReport().getContactEMail();
        if (value == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return value.getValue();
    }

    /**
     * Stores the address string as is; the Contact list is a separate property and is left
     * unchanged.
     */
    @Override
    public void setContactEMail(final String aValue) {
        final StringProp tProp = getCognosBaseReport().getContactEMail() == null ?
                new StringProp() : getCognosBaseReport().getContactEMail();
        tProp.setValue(aValue);
        getCognosBaseReport().setContactEMail(tProp);
    }

    /**
     * Returns the page definition entries as IBaseClass items through the shared factory helper.
     */
    @Override
    public List<IBaseClass> getExecutionPageDefinition() {
        final BaseClassArrayProp value = getCognosBaseReport().getExecutionPageDefinition();
        if (value == null) throw new RuntimeException(
                        "Property ExecutionPageDefinition was not loaded");
        return new FusionList<IBaseClass>(value.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Builds on the parent's list, adding one entry for each property that this class reads or
     * writes.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so the returned list holds the inherited entries
		// first and then the 22 added below.
		List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Options));
        properties.add(new PropEnumImpl_11(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_11(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_11(PropEnum.ExecutionFormat));
        properties.add(new PropEnumImpl_11(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_11(PropEnum.ExecutionPrompt));
        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.ExecutionLocale));
        properties.add(new PropEnumImpl_11(PropEnum.AllowSubscription));
        properties.add(new PropEnumImpl_11(PropEnum.ExecutionPageOrientation));
        properties.add(new PropEnumImpl_11(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_11(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11(PropEnum.ExecutionPageDefinition));
        return properties;
    }

    /**
     * Treats Contact as an optional single value: an empty array gives null, one entry gives that
     * entry cast to IUiClass, and two or more raise an error. getContact throws first if Contact
     * was not loaded.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // More than one contact cannot be mapped to a single item, so the method fails rather than
        // picking one.
        if((arrayList != null)
            && (arrayList.size() > 1)) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // The cast to IUiClass throws ClassCastException if the stored entry wraps a type that
        // does not implement it.
        if ((arrayList != null)
            && (arrayList.size() == 1)) return (IUiClass) arrayList.get(0);
        return null;
    }

    /**
     * A non-null item becomes a one-element list, so Contact holds exactly one entry and
     * getContactItem can read it back.
     */
    @Override
    public void setContactItem(IUiClass item) {
        // A null item clears Contact to an empty array.
        setContact(item == null ? null : Arrays.asList(item));
    }

    /**
     * Same single-value rule as getContactItem: zero formats give null, one gives that string, and
     * more than one raises an error.
     */
    @Override
    public String getDefaultOutputFormatItem() {
        List<String> arrayList = getDefaultOutputFormat();
        if((arrayList != null)
            && (arrayList.size() > 1)) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if ((arrayList != null)
            && (arrayList.size() == 1)) return arrayList.get(0);
        return null;
    }

    @Override
    public void setDefaultOutputFormatItem(String item) {
        // Wraps the string in a one-element list, so setDefaultOutputFormat stores a String array
        // of length one.
        setDefaultOutputFormat(Arrays.asList(item));
    }



}
