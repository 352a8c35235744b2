/*
 * Standalone factory for the three show-hints values that also offers lookup by string and a full
 * listing; unlike the other factories here, it extends no earlier factory.
 */
package com.zalvaza.cogfusion11.enumeration.factory;

import com.zalvaza.cogfusion11.enumeration.IShowHintsEnum11;

import java.util.List;

public interface IShowHintsEnumFactory11
{

    IShowHintsEnum11 HideAll();

    IShowHintsEnum11 ShowAll();

    IShowHintsEnum11 ShowUnread();

    IShowHintsEnum11 fromValue( String value );

    List<IShowHintsEnum11> getAll();

}
