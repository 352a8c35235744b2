/*
 * Adds seven property enumeration accessors, among them tags, references and content, to the
 * factory it extends. It also declares a lookup by string and a getAll list that callers can
 * iterate.
 */
package com.zalvaza.cogfusion11_1_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.enumeration.factory.IPropEnumFactory11_0_7;

import java.util.List;

public interface IPropEnumFactory11_1_1 extends IPropEnumFactory11_0_7 {

	IPropEnum DecoratedSpecification();
	IPropEnum Tags();
	IPropEnum BaseOverrides();
	IPropEnum DocumentID();
	IPropEnum SmartsData();
	IPropEnum Content();
	IPropEnum References();

    IPropEnum fromValue(String string);


	List<IPropEnum> getAll();


}
