/*
 * Extends the portal-option factory with a ShowHints constant, and redeclares lookup by string and
 * the full listing of IPortalOptionEnum values.
 */
package com.zalvaza.cogfusion11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPortalOptionEnumFactory;

import java.util.List;

public interface IPortalOptionEnumFactory11 extends IPortalOptionEnumFactory
{

    IPortalOptionEnum ShowHints();

    IPortalOptionEnum fromValue( String value );

    List<IPortalOptionEnum> getAll();
}
