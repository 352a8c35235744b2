/*
 * Declares the 11.1.2 property-enum factory: the 11.1.1 factory plus an ExtendedUserCapabilities
 * entry, with name lookup and listing redeclared.
 */
package com.zalvaza.cogfusion11_1_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IPropEnumFactory11_1_1;

import java.util.List;

public interface IPropEnumFactory11_1_2
		extends IPropEnumFactory11_1_1{

	IPropEnum ExtendedUserCapabilities();

	IPropEnum fromValue(String propName);

	List<IPropEnum> getAll();

}
