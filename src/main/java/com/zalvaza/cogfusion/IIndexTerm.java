/*
 * Holds a list of multilingual strings, each pairing a locale with a value.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IIndexTerm extends IFusionObject {

    public List<IMultilingualString> getValue();

    public void setValue(List<IMultilingualString> value);
}
