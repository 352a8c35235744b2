/*
 * Declares the 11.1.3 property-enum factory. It adds GatewayDestination and SecureKey property
 * entries to the 11.1.2 factory, with fromValue and getAll redeclared.
 */
package com.zalvaza.cogfusion11_1_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IPropEnumFactory11_1_2;

import java.util.List;

public interface IPropEnumFactory11_1_3
		extends IPropEnumFactory11_1_2 {

	IPropEnum GatewayDestination();

	IPropEnum SecureKey();

	IPropEnum fromValue(String propName);

	List<IPropEnum> getAll();

}
