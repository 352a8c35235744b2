/*
 * Pairs a property enum with an order enum; NamespaceFinder fills one with DefaultName and
 * Ascending to order its query.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

public interface ISort extends IFusionObject
{

	public IOrderEnum getOrder();

	public IPropEnum getPropName();

	public void setOrder( IOrderEnum value );

	public void setPropName( IPropEnum value );

}
