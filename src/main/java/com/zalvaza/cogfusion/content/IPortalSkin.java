/*
 * Declares a portal skin with string locations for its resources and preview image and a routing
 * server group edition. It also holds contact data as a list, an email and an IUiClass item.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPortalSkin
    extends IFusionObject, IUiClass, IBaseClass
{

    void setContact(
        List<? extends IBaseClass> contact);

    List<IBaseClass> getContact();

    /**
     * Both the preview image location and the resource location are plain strings, each with a
     * matching getter.
     */
    void setPreviewImageLocation(
        String previewImageLocation);

    String getRoutingServerGroupEdition();

    void setRoutingServerGroupEdition(
        String routingServerGroupEdition);

    void setResourceLocation(
        String resourceLocation);

    String getPreviewImageLocation();

    String getResourceLocation();

    String getContactEMail();

    void setContactEMail(
        String contactEMail);

    @Override
    List<IPropEnum> getSupportedProperties();

    IUiClass getContactItem();

    void setContactItem(
        IUiClass contactItem);

}
