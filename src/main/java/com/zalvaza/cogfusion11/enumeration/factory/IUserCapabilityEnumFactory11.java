/*
 * Extends the earlier user-capability factory with five capability constants, for snapshots,
 * content management, interactive dashboards, file uploads and web-based modeling. It also
 * redeclares lookup by string and the listing of every capability.
 */
package com.zalvaza.cogfusion11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IUserCapabilityEnumFactory10_2_2;

import java.util.List;

public interface IUserCapabilityEnumFactory11 extends IUserCapabilityEnumFactory10_2_2
{

    IUserCapabilityEnum CanCreateSnapshots();

    IUserCapabilityEnum CanManageContent();

    IUserCapabilityEnum CanUseInteractiveDashboard();

    IUserCapabilityEnum CanUploadFiles();

    IUserCapabilityEnum CanUseWebBasedModeling();

    IUserCapabilityEnum fromValue( String value );

    List<IUserCapabilityEnum> getAll();

}
