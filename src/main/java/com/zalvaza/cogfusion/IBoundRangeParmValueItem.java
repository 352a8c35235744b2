/*
 * A parameter value item holding a range, whose start and end are each a simple parameter value
 * item.
 */
package com.zalvaza.cogfusion;

public interface IBoundRangeParmValueItem extends IFusionObject, IParmValueItem {

    void setEnd(ISimpleParmValueItem value);

    void setStart(ISimpleParmValueItem value);

    ISimpleParmValueItem getEnd();

    ISimpleParmValueItem getStart();

}
