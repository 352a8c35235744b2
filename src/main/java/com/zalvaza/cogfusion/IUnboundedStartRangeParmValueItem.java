/*
 * A range item that carries only an end ISimpleParmValueItem and has no start property.
 */
package com.zalvaza.cogfusion;

public interface IUnboundedStartRangeParmValueItem extends IFusionObject,
		IParmValueItem
{

	public void setEnd( ISimpleParmValueItem value );

	public ISimpleParmValueItem getEnd();

}
