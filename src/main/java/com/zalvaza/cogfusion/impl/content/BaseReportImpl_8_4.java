/*
 * Wraps a BaseReport SOAP bean behind the IBaseReport interface, converting each report property
 * between plain Java values or wrapper objects and the bean's typed property holders. Wrappers are
 * obtained through __newInstance, which stores the wrapper as the bean's Axis extension, so
 * wrapping the same bean again returns the same wrapper. Getters read a holder from the bean and
 * throw when it is absent, reporting the property as not loaded. Setters reuse the holder or
 * create one, fill it and store it back. List properties are unwrapped element by element into
 * freshly sized arrays on write and returned as FusionList objects built over the bean's arrays on
 * read, while the *Item accessors treat a list property as holding at most one value.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseReport;
import com.cognos.developer.schemas.bibus._3._8_4.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._8_4.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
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
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.BaseReportActionEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own: all state lives in the bean reached through the inherited
 * cognosObject, so __newInstance hands back the cached wrapper rather than making a second wrapper
 * over one bean.
 */
public class BaseReportImpl_8_4 extends UiClassImpl_8_4 implements IBaseReport, ICognos8_4 {

    /**
     * Attaches no bean, and every accessor goes through getCognosBaseReport, so a bean has to be
     * set with _setCognosObject before any property call.
     */
    public BaseReportImpl_8_4() {
    }

    public BaseReportImpl_8_4(BaseReport aBaseReport) {
        // Does not register itself as the bean's extension; only __newInstance does, so a wrapper
        // built directly here is not the one later __newInstance calls on this bean return.
        _setCognosObject(aBaseReport);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The unchecked cast lets the caller choose T; a mismatched T fails only where the caller
        // uses the result.
        return (T) new BaseReportImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegating to the static factory means this path also returns an existing extension
        // wrapper instead of building a new one.
        return (T) BaseReportImpl_8_4.__newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the bean as its extension when there is one,
     * otherwise builds a wrapper and attaches it, so one bean maps to one wrapper. Example:
     * wrapping bean B twice gives the same object both times. With null input both extension steps
     * are skipped and a new wrapper around null is returned.
     */
    @SuppressWarnings("unchecked")

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // Non-null input must implement Extensible, because this cast runs before the
            // instanceof test further down.
            if (((Extensible)aCognosObject)._getExtension() != null)
                return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // The BaseReport cast makes a bean of any other type fail here with ClassCastException.
        BaseReportImpl_8_4 impl = new BaseReportImpl_8_4((BaseReport) aCognosObject);
        
        if (aCognosObject != null)
        {
            // Attaching the wrapper is what lets the next call on this bean take the early return
            // above.
            if (aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl); 
        }

        return (T) impl;
    }

    /**
     * Every accessor reads and writes through this cast of the inherited field, so changes land
     * directly in the bean and no copy is kept here.
     */
    private BaseReport getCognosBaseReport() {
        return (BaseReport)cognosObject;
    }

    /**
     * Replaces the whole Options array: the current holder is reused when present, its value
     * becomes a new array sized to the list, and each element is unwrapped with _getCognosObject
     * in list order. A null list yields a zero-length array rather than a null holder, so
     * getOptions afterwards returns an empty list instead of throwing. Example: three options give
     * an Option[3].
     */
    public void setOptions(List<? extends IOption> aOptionList) {
        _IFusionObject fusionObject;
        int elementCount = aOptionList == null ? 0 : aOptionList.size();
        OptionArrayProp optionList = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
        // The old array is dropped, not resized, so no earlier elements survive the call.
        optionList.setValue( new Option[elementCount] ); 
        
        for (int i = 0; i < elementCount; i++) 
        {
            // Each element must be an _IFusionObject wrapping an Option, or this cast or the next
            // throws ClassCastException.
            fusionObject = (_IFusionObject)aOptionList.get(i); 
            optionList.getValue()[i] = (Option)fusionObject._getCognosObject();
        }
        // Storing the holder back matters when it was created above; for a reused holder it sets
        // the same object again.
        getCognosBaseReport().setOptions( optionList  );
    }
    
    /**
     * Scalar setters all follow this reuse-or-create pattern. Passing null leaves a holder whose
     * value is null, so the matching getter then returns null rather than throwing its not-loaded
     * error.
     */
    public void setNotificationListIsEmpty(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
        booleanProp.setValue( aBooleanProp );
        getCognosBaseReport().setNotificationListIsEmpty( booleanProp  );
    }
    
    /**
     * Strings are copied in directly with no unwrapping; a null list gives an empty array, and
     * null elements are copied as nulls.
     */
    public void setDefaultOutputFormat(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp stringList = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
        stringList.setValue( new String[elementCount] ); 
        
        for (int i = 0; i < elementCount; i++) 
            stringList.getValue()[i] = aStringList.get(i);
        getCognosBaseReport().setDefaultOutputFormat( stringList  );
    }
    
    /**
     * A null argument stores a null value in the holder; it does not remove the holder.
     */
    public void setServerGroup(String aStringProp) {
        StringProp stringProp = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
        stringProp.setValue( aStringProp );
        getCognosBaseReport().setServerGroup( stringProp  );
    }
    
    /**
     * Getters all follow this pattern: a null holder is reported as a property that was not loaded
     * through RuntimeException, while a present holder is wrapped for the caller. Edits go back to
     * the bean through setOptions, which rebuilds the array.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        
        // The bean's own array is passed along here, with CogFactoryListHelper for wrapping
        // elements; no copy is made by this method.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * The value is handed to an AnyTypeProp holder as a String, matching getOwnerPassport, which
     * returns the holder's value as a String.
     */
    public void setOwnerPassport(String aAnyTypeProp) {
        AnyTypeProp anyTypeProp = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
        anyTypeProp.setValue( aAnyTypeProp );
        getCognosBaseReport().setOwnerPassport( anyTypeProp  );
    }
    
    public void setRunAsOwner(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
        booleanProp.setValue( aBooleanProp );
        getCognosBaseReport().setRunAsOwner( booleanProp  );
    }
    
    public void setAllowSubscription(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
        booleanProp.setValue( aBooleanProp );
        getCognosBaseReport().setAllowSubscription( booleanProp  );
    }
    
    /**
     * Takes List<IRetentionRule> exactly, unlike the wildcard in setOptions, so a list declared
     * with a subtype must be widened by the caller; the copy loop and null-list handling are the
     * same.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
        _IFusionObject fusionObject;
        int elementCount = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
        RetentionRuleArrayProp retentionRuleList = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
        retentionRuleList.setValue( new RetentionRule[elementCount] ); 
        
        for (int i = 0; i < elementCount; i++) 
        {
            fusionObject = (_IFusionObject)aRetentionRuleList.get(i); 
            retentionRuleList.getValue()[i] = (RetentionRule)fusionObject._getCognosObject();
        }
        getCognosBaseReport().setRetentions( retentionRuleList  );
    }
    
    /**
     * Returns the boxed value, which is null when the holder exists without a value; unboxing that
     * to boolean would throw NullPointerException.
     */
    public Boolean getAllowNotification() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property AllowNotification was not loaded");
        
        return booleanPropReturn.getValue();
    }
    
    public List<String> getDefaultOutputFormat() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
        if (nmtokenArrayPropReturn == null)
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        
        // ReflectionListHelper with String.class is used instead of CogFactoryListHelper because
        // the elements are plain strings rather than beans.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
    
    /**
     * Throws when the holder is absent and returns null when only the value is missing, so callers
     * can tell the two cases apart.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    public void setRoutingServerGroupEdition(String aStringProp) {
        StringProp stringProp = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
        stringProp.setValue( aStringProp );
        getCognosBaseReport().setRoutingServerGroupEdition( stringProp  );
    }
    
    public void setAllowNotification(Boolean aBooleanProp) {
        // Same reuse-or-create pattern; null clears the value but keeps the holder.
        BooleanProp booleanProp = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
        booleanProp.setValue( aBooleanProp );
        getCognosBaseReport().setAllowNotification( booleanProp  );
    }
    
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    /**
     * Pairs with setRetentions; an empty array from a null-list write comes back as an empty list.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Elements may be any IBaseClass wrappers; each is unwrapped to a BaseClass and stored as is
     * in the new array.
     */
    public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClassList) {
        _IFusionObject fusionObject;
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
        baseClassList.setValue( new BaseClass[elementCount] ); 
        
        for (int i = 0; i < elementCount; i++) 
        {
            fusionObject = (_IFusionObject)aBaseClassList.get(i); 
            baseClassList.getValue()[i] = (BaseClass)fusionObject._getCognosObject();
        }
        getCognosBaseReport().setExecutionPageDefinition( baseClassList  );
    }
    
    /**
     * A holder left by setParameters(null) holds a zero-length array, so this returns an empty
     * list rather than throwing.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property OwnerPassport was not loaded");
        
        return anyTypePropReturn.getValue();
    }
    
    /**
     * The NmtokenProp value is returned as a plain String; no format check is done here.
     */
    public String getExecutionFormat() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property ExecutionFormat was not loaded");
        
        return nmtokenPropReturn.getValue();
    }
    
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property RunAsOwner was not loaded");
        
        return booleanPropReturn.getValue();
    }
    
    public Boolean getExecutionPrompt() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property ExecutionPrompt was not loaded");
        
        return booleanPropReturn.getValue();
    }
    
    /**
     * setContactItem routes through here, so the single-item form and the list form share one
     * Contact array.
     */
    public void setContact(List<? extends IBaseClass> aBaseClassList) {
        _IFusionObject fusionObject;
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
        baseClassList.setValue( new BaseClass[elementCount] ); 
        
        for (int i = 0; i < elementCount; i++) 
        {
            fusionObject = (_IFusionObject)aBaseClassList.get(i); 
            baseClassList.getValue()[i] = (BaseClass)fusionObject._getCognosObject();
        }
        getCognosBaseReport().setContact( baseClassList  );
    }
    
    /**
     * getContactItem relies on this call, so its not-loaded error also surfaces from there.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public String getExecutionLocale() {
        LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
        if (languagePropReturn == null)
            throw new RuntimeException("Property ExecutionLocale was not loaded");
        
        return languagePropReturn.getValue();
    }
    
    public Boolean getAllowSubscription() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property AllowSubscription was not loaded");
        
        return booleanPropReturn.getValue();
    }
    
    /**
     * Unwraps the enum wrapper to its BaseReportActionEnum; null clears the value but keeps the
     * holder, so getDefaultPortalAction then passes null to the enum factory.
     */
    public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp) {
        BaseReportActionEnumProp baseReportActionEnumProp = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
        // A non-null argument must be an _IFusionObject whose bean is a BaseReportActionEnum, or
        // these casts throw ClassCastException.
        BaseReportActionEnum propEnum = aBaseReportActionEnumProp == null ? null :(BaseReportActionEnum) ((_IFusionObject)aBaseReportActionEnumProp)._getCognosObject();
        baseReportActionEnumProp.setValue( propEnum  );
        getCognosBaseReport().setDefaultPortalAction( baseReportActionEnumProp  );
    }
    
    public void setPackageBase(String aStringProp) {
        StringProp stringProp = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
        stringProp.setValue( aStringProp );
        getCognosBaseReport().setPackageBase( stringProp  );
    }
    
    public String getExecutionPageOrientation() {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
        
        return nmtokenPropReturn.getValue();
    }
    
    public IBaseReportActionEnum getDefaultPortalAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if (baseReportActionEnumPropReturn == null)
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        
        // The stored enum is wrapped through BaseReportActionEnumImpl_8_4.__newInstance rather
        // than a constructor; a null value is passed on as is.
        return (IBaseReportActionEnum)BaseReportActionEnumImpl_8_4.__newInstance(baseReportActionEnumPropReturn.getValue());
    }
    
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if (stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    /**
     * Writes only NotificationList; NotificationListIsEmpty is a separate property and is not
     * updated here, so it has to be set on its own when the two must agree.
     */
    public void setNotificationList(List<? extends IBaseClass> aBaseClassList) {
        _IFusionObject fusionObject;
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
        baseClassList.setValue( new BaseClass[elementCount] ); 
        
        for (int i = 0; i < elementCount; i++) 
        {
            fusionObject = (_IFusionObject)aBaseClassList.get(i); 
            baseClassList.getValue()[i] = (BaseClass)fusionObject._getCognosObject();
        }
        getCognosBaseReport().setNotificationList( baseClassList  );
    }
    
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property NotificationList was not loaded");
        
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * The string is stored as an NmtokenProp value without any check of its form.
     */
    public void setExecutionPageOrientation(String aNmtokenProp) {
        NmtokenProp nmtokenProp = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
        nmtokenProp.setValue( aNmtokenProp );
        getCognosBaseReport().setExecutionPageOrientation( nmtokenProp  );
    }
    
    /**
     * Same copy loop as setRetentions; each element must be an _IFusionObject wrapping a
     * ParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValueList) {
        _IFusionObject fusionObject;
        int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
        ParameterValueArrayProp parameterValueList = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
        parameterValueList.setValue( new ParameterValue[elementCount] ); 
        
        for (int i = 0; i < elementCount; i++) 
        {
            fusionObject = (_IFusionObject)aParameterValueList.get(i); 
            parameterValueList.getValue()[i] = (ParameterValue)fusionObject._getCognosObject();
        }
        getCognosBaseReport().setParameters( parameterValueList  );
    }
    
    public void setRoutingServerGroup(String aStringProp) {
        StringProp stringProp = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
        stringProp.setValue( aStringProp );
        getCognosBaseReport().setRoutingServerGroup( stringProp  );
    }
    
    /**
     * Read straight from its own holder, not derived from the length of NotificationList.
     */
    public Boolean getNotificationListIsEmpty() {
        BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        
        return booleanPropReturn.getValue();
    }
    
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    public void setExecutionPrompt(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
        booleanProp.setValue( aBooleanProp );
        getCognosBaseReport().setExecutionPrompt( booleanProp  );
    }
    
    public void setExecutionFormat(String aNmtokenProp) {
        NmtokenProp nmtokenProp = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
        nmtokenProp.setValue( aNmtokenProp );
        getCognosBaseReport().setExecutionFormat( nmtokenProp  );
    }
    
    /**
     * Stored in a LanguageProp holder; the string is not checked or normalised here.
     */
    public void setExecutionLocale(String aLanguageProp) {
        LanguageProp languageProp = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
        languageProp.setValue( aLanguageProp );
        getCognosBaseReport().setExecutionLocale( languageProp  );
    }
    
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    public void setContactEMail(String aStringProp) {
        StringProp stringProp = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
        stringProp.setValue( aStringProp );
        getCognosBaseReport().setContactEMail( stringProp  );
    }
    
    public List<IBaseClass> getExecutionPageDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
        
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Appends 22 property ids after the parent's entries, each wrapped in a new PropEnumImpl_8_4.
     * The parent must return a mutable list, and a fresh one per call, or these adds either throw
     * or pile up across calls.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> returnList = super.getSupportedProperties();
        
        returnList.add(new PropEnumImpl_8_4(PropEnum.Options));
        returnList.add(new PropEnumImpl_8_4(PropEnum.AllowNotification));
        returnList.add(new PropEnumImpl_8_4(PropEnum.DefaultOutputFormat));
        returnList.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
        returnList.add(new PropEnumImpl_8_4(PropEnum.ServerGroup));
        returnList.add(new PropEnumImpl_8_4(PropEnum.Retentions));
        returnList.add(new PropEnumImpl_8_4(PropEnum.Parameters));
        returnList.add(new PropEnumImpl_8_4(PropEnum.OwnerPassport));
        returnList.add(new PropEnumImpl_8_4(PropEnum.ExecutionFormat));
        returnList.add(new PropEnumImpl_8_4(PropEnum.RunAsOwner));
        returnList.add(new PropEnumImpl_8_4(PropEnum.ExecutionPrompt));
        returnList.add(new PropEnumImpl_8_4(PropEnum.Contact));
        returnList.add(new PropEnumImpl_8_4(PropEnum.ExecutionLocale));
        returnList.add(new PropEnumImpl_8_4(PropEnum.AllowSubscription));
        returnList.add(new PropEnumImpl_8_4(PropEnum.ExecutionPageOrientation));
        returnList.add(new PropEnumImpl_8_4(PropEnum.DefaultPortalAction));
        returnList.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
        returnList.add(new PropEnumImpl_8_4(PropEnum.NotificationList));
        returnList.add(new PropEnumImpl_8_4(PropEnum.NotificationListIsEmpty));
        returnList.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
        returnList.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        returnList.add(new PropEnumImpl_8_4(PropEnum.ExecutionPageDefinition));
        
        return returnList;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact is not loaded, so that case never reaches the size checks
        // below.
        List<IBaseClass> arrayList = this.getContact();
        // More than one element is an error rather than a reason to pick the first. Example: two
        // contacts throw, one contact is returned, and an empty array returns null.
        if (arrayList!=null && arrayList.size()>1)
            throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
        else if (arrayList!=null && arrayList.size()==1){
            // The element is cast to IUiClass, so a contact wrapper that is only an IBaseClass
            // fails here with ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Stores the item as a one-element Contact array through setContact, replacing any contacts
     * stored before.
     */
    @Override
    public void setContactItem(IUiClass aUiClass) {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass == null ? null : Arrays.asList(new IUiClass[]{aUiClass}));
    }

    /**
     * Applies the same at-most-one rule to DefaultOutputFormat: a one-entry array returns its
     * string, an empty array returns null, and two or more entries throw.
     */
    @Override
    public String getDefaultOutputFormatItem() {
        List<String> arrayList = (List<String>) this.getDefaultOutputFormat();
        if (arrayList!=null && arrayList.size()>1)
            throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
        else if (arrayList!=null && arrayList.size()==1){
            return arrayList.get(0);
        }
        return null;
    }

    /**
     * Unlike setContactItem, null is not turned into an empty list: it is stored as a one-element
     * array holding null. getDefaultOutputFormatItem then reads it back as null, while
     * getDefaultOutputFormat reports size 1.
     */
    @Override
    public void setDefaultOutputFormatItem(String aString) {
        this.setDefaultOutputFormat(Arrays.asList(new String[]{aString}));
    }
}
