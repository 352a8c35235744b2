/*
 * Holds an object class enum, a property enum, a Long maximum object count and a maximum duration
 * stored as a String, each with a getter and setter.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

public interface IRetentionRule extends IFusionObject
{

	public Long getMaxObjects();

	public IPropEnum getProp();

	public void setProp( IPropEnum value );

	public void setObjectClass( IClassEnum value );

	public void setMaxDuration( String value );

	public void setMaxObjects( Long value );

	public String getMaxDuration();

	public IClassEnum getObjectClass();

}
