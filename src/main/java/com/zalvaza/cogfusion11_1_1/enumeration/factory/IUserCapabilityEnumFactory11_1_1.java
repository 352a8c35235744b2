/*
 * Adds one user-capability value for using explorations to the factory it extends, and declares
 * the lookup by string and the getAll list.
 */
package com.zalvaza.cogfusion11_1_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11.enumeration.factory.IUserCapabilityEnumFactory11;

import java.util.List;

public interface IUserCapabilityEnumFactory11_1_1 extends IUserCapabilityEnumFactory11 {

	IUserCapabilityEnum CanUseExploration();

    IUserCapabilityEnum fromValue(String string);


	List<IUserCapabilityEnum> getAll();


}
