/*
 * Adds the CertificateReference property constant to the property enumeration factory of the prior
 * level, and redeclares fromValue and getAll.
 */
package com.zalvaza.cogfusion11_2_0.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.enumeration.factory.IPropEnumFactory11_1_7;

import java.util.List;

public interface IPropEnumFactory11_2_0 extends IPropEnumFactory11_1_7 {
    
    IPropEnum CertificateReference();

    IPropEnum fromValue(String value);

    List<IPropEnum> getAll();
}
