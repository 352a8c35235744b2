/*
 * Declares the 11.1.3 user-capability enum factory, which extends the 11.1.2 factory with nine new
 * capability entries.
 */
package com.zalvaza.cogfusion11_1_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IUserCapabilityEnumFactory11_1_2;

import java.util.List;

public interface IUserCapabilityEnumFactory11_1_3
		extends IUserCapabilityEnumFactory11_1_2{

	IUserCapabilityEnum CanEmail();

	IUserCapabilityEnum CanDevelopVisualizations();

	IUserCapabilityEnum CanManageVisualizations();

	IUserCapabilityEnum CanShareUsingEmail();

	IUserCapabilityEnum CanIncludeLinkInEmail();

	IUserCapabilityEnum CanEmailAsDeliveryOption();

	IUserCapabilityEnum CanAttach();

	IUserCapabilityEnum CanAuthorDashboard();

	IUserCapabilityEnum CanTypeInEmail();

	/**
	 * Lookup and listing are redeclared at this level; the lookup parameter keeps the name
	 * className.
	 */
	IUserCapabilityEnum fromValue(String className);

	List<IUserCapabilityEnum> getAll();

}
