/*
 * Declares a portlet producer with binding, registration and service description strings, a list
 * of routing hints, and a routing server group with its edition. Contact data is held as a list,
 * an email and an IUiClass item.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPortletProducer
    extends IFusionObject, IUiClass, IBaseClass
{

    void setContact(
        List<? extends IBaseClass> contact);

    List<IBaseClass> getContact();

    /**
     * Routing hints are plain strings, written and read as List<String> with no wildcard.
     */
    void setRoutingHints(
        List<String> routingHints);

    String getBinding();

    void setBinding(
        String binding);

    String getRoutingServerGroupEdition();

    void setRoutingServerGroupEdition(
        String routingServerGroupEdition);

    /**
     * Registration, binding and service description are each a single String with a paired getter
     * and setter.
     */
    String getRegistration();

    void setServiceDescription(
        String serviceDescription);

    void setRoutingServerGroup(
        String routingServerGroup);

    List<String> getRoutingHints();

    String getRoutingServerGroup();

    String getContactEMail();

    void setContactEMail(
        String contactEMail);

    String getServiceDescription();

    void setRegistration(
        String registration);

    @Override
    List<IPropEnum> getSupportedProperties();

    IUiClass getContactItem();

    void setContactItem(
        IUiClass contactItem);

}
