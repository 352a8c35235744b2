/*
 * Declares one factory method that returns the IUserCapabilityEnum named
 * CanCreateSocialInsightsProjects.
 */
package com.zalvaza.xcogfusion11_1_5.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

public interface XUserCapabilityEnumFactory11_1_5to12_0_0 {

    IUserCapabilityEnum CanCreateSocialInsightsProjects();

}
