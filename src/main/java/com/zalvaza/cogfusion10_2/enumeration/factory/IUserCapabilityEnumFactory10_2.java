/*
 * Extends the 10_1 user-capability factory with four more IUserCapabilityEnum constants and
 * redeclares the string lookup and the full listing, both typed as IUserCapabilityEnum.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUserCapabilityEnumFactory10_1;

import java.util.List;

public interface IUserCapabilityEnumFactory10_2
    extends IUserCapabilityEnumFactory10_1 {

    public IUserCapabilityEnum CanUseCognosInsight();

    public IUserCapabilityEnum CanUseInteractiveDashboardFeatures();
	
	public IUserCapabilityEnum CanUseMobileService();
	
	public IUserCapabilityEnum CanUseAdvancedDashboardFeatures();

    @Override
    public IUserCapabilityEnum fromValue(String value);

    @Override
    public List<IUserCapabilityEnum> getAll();

}
