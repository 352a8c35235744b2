/*
 * A range item that carries only a start ISimpleParmValueItem and has no end property.
 */
package com.zalvaza.cogfusion;

public interface IUnboundedEndRangeParmValueItem
		extends IFusionObject, IParmValueItem
{

	public void setStart( ISimpleParmValueItem value );

	public ISimpleParmValueItem getStart();

}
