/*
 * Declares the 11.1.2 installed-component enum factory. It builds directly on the 10.2.2 factory
 * rather than an 11.1.1 one and adds a RestBridgeService entry.
 */
package com.zalvaza.cogfusion11_1_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IInstalledComponentEnumFactory10_2_2;

import java.util.List;

public interface IInstalledComponentEnumFactory11_1_2
		extends IInstalledComponentEnumFactory10_2_2{

	IInstalledComponentEnum RestBridgeService();

	IInstalledComponentEnum fromValue(String propName);

	List<IInstalledComponentEnum> getAll();

}
