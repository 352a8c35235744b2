/*
 * Named parameter holding a list of value items.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IParameterValue extends IFusionObject {

    public void setName(String name);

    public List<IParmValueItem> getValue();

    /**
     * The wildcard accepts lists of any IParmValueItem subtype, such as the hierarchical items.
     */
    public void setValue(List<? extends IParmValueItem> value);

    public String getName();
}
