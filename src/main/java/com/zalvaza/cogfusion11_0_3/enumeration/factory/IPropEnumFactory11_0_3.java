/*
 * Extends the property-enum factory with DataDescriptor and Mode constants, and redeclares lookup
 * by string and the full listing.
 */
package com.zalvaza.cogfusion11_0_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.enumeration.factory.IPropEnumFactory11;

import java.util.List;

public interface IPropEnumFactory11_0_3 extends IPropEnumFactory11 // NOPMD
{

	IPropEnum DataDescriptor();

	IPropEnum Mode();

	IPropEnum fromValue( String value );

    List<IPropEnum> getAll();

}
