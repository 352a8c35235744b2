/*
 * Declares a report-like content object's settings as getter and setter pairs: execution format,
 * locale, prompt and page layout, default output formats, server groups, owner passport and
 * run-as-owner flag, subscription and notification controls, contacts, retention rules, parameters
 * and a default portal action. It builds on IFusionObject, IUiClass and IBaseClass.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

@SuppressWarnings("PMD.ImplicitFunctionalInterface")
public interface IBaseReport
        extends
            IFusionObject,
            IUiClass,
            IBaseClass
{
    void setOptions(List<? extends IOption> options);

    /**
     * Boolean is boxed, so this flag and the other Boolean properties here can hold null as well
     * as true and false; unboxing a null result in an if test throws NullPointerException.
     */
    void setNotificationListIsEmpty(Boolean notificationListIsEmpty);

    /**
     * defaultOutputFormat is a list of strings, while defaultOutputFormatItem is a single String;
     * they are set through separate calls and the interface does not link one to the other.
     */
    void setDefaultOutputFormat(List<String> defaultOutputFormat);

    void setServerGroup(String serverGroup);

    List<IOption> getOptions();

    void setOwnerPassport(String ownerPassport);

    void setRunAsOwner(Boolean runAsOwner);

    void setAllowSubscription(Boolean allowSubscription);

    void setRetentions(List<IRetentionRule> retentions);

    Boolean getAllowNotification();

    List<String> getDefaultOutputFormat();

    String getRoutingServerGroupEdition();

    void setRoutingServerGroupEdition(String routingServerGroupEdition);

    void setAllowNotification(Boolean allowNotification);

    String getServerGroup();

    List<IRetentionRule> getRetentions();

    /**
     * The reference-list setters for executionPageDefinition, contact and notificationList accept
     * lists of any IBaseClass subtype, yet their getters return List<IBaseClass>.
     */
    void setExecutionPageDefinition(List<? extends IBaseClass> executionPageDefinition);

    List<IParameterValue> getParameters();

    String getOwnerPassport();

    String getExecutionFormat();

    Boolean getRunAsOwner();

    Boolean getExecutionPrompt();

    void setContact(List<? extends IBaseClass> contact);

    List<IBaseClass> getContact();

    String getExecutionLocale();

    Boolean getAllowSubscription();

    /**
     * defaultPortalAction is typed by IBaseReportActionEnum rather than a string, so only values
     * of that type can be assigned.
     */
    void setDefaultPortalAction(IBaseReportActionEnum defaultPortalAction);

    void setPackageBase(String packageBase);

    String getExecutionPageOrientation();

    IBaseReportActionEnum getDefaultPortalAction();

    String getPackageBase();

    void setNotificationList(List<? extends IBaseClass> notificationList);

    List<IBaseClass> getNotificationList();

    void setExecutionPageOrientation(String executionPageOrientation);

    void setParameters(List<IParameterValue> parameters);

    void setRoutingServerGroup(String routingServerGroup);

    Boolean getNotificationListIsEmpty();

    String getRoutingServerGroup();

    void setExecutionPrompt(Boolean executionPrompt);

    void setExecutionFormat(String executionFormat);

    void setExecutionLocale(String executionLocale);

    String getContactEMail();

    void setContactEMail(String contactEMail);

    List<IBaseClass> getExecutionPageDefinition();

    List<IPropEnum> getSupportedProperties();

    IUiClass getContactItem();

    void setContactItem(IUiClass contactItem);

    String getDefaultOutputFormatItem();

    void setDefaultOutputFormatItem(String defaultOutputFormatItem);

}
