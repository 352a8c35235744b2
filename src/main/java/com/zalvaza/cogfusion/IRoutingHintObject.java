/*
 * Pairs an object class enum with a String value, both readable and writable through accessors.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IClassEnum;

public interface IRoutingHintObject extends IFusionObject
{

	public void setValue( String value );

	public void setObjectClass( IClassEnum value );

	public String getValue();

	public IClassEnum getObjectClass();

}
