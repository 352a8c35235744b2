/*
 * Declares the 11.1.2 class-enum factory. It adds RestBridgeService and ProductCapability entries
 * to the 11.1.1 factory and redeclares lookup by class name and the full list.
 */
package com.zalvaza.cogfusion11_1_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion11_1_1.enumeration.factory.IClassEnumFactory11_1_1;

import java.util.List;

public interface IClassEnumFactory11_1_2
		extends IClassEnumFactory11_1_1{

	IClassEnum RestBridgeService();

	IClassEnum ProductCapability();

	IClassEnum fromValue(String className);

	List<IClassEnum> getAll();

}
