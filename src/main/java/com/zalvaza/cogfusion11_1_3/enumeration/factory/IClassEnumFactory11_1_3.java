/*
 * Declares the 11.1.3 class-enum factory. It adds GatewayDestination, SecureKey and SecureGateway
 * entries to the 11.1.2 factory and redeclares fromValue and getAll.
 */
package com.zalvaza.cogfusion11_1_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion11_1_2.enumeration.factory.IClassEnumFactory11_1_2;

import java.util.List;

public interface IClassEnumFactory11_1_3
		extends IClassEnumFactory11_1_2 {

	IClassEnum GatewayDestination();

	IClassEnum SecureKey();

	IClassEnum SecureGateway();

	IClassEnum fromValue(String className);

	List<IClassEnum> getAll();
}
