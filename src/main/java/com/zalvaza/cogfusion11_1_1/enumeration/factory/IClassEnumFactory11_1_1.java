/*
 * Adds three class enumeration values to the factory contract it extends, alongside a lookup by
 * string and a list of its values.
 */
package com.zalvaza.cogfusion11_1_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion11_0_5.enumeration.factory.IClassEnumFactory11_0_5;

import java.util.List;

public interface IClassEnumFactory11_1_1 extends IClassEnumFactory11_0_5 {

	IClassEnum GenericDocument();
	IClassEnum JupyterNotebook();
	IClassEnum SmartsModule();

    IClassEnum fromValue(String string);


	List<IClassEnum> getAll();


}
