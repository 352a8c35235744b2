/*
 * Holds a Boolean flag for ignoring invalid object references and the list of property enums to
 * return, each with a getter and setter.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IUpdateOptions extends IFusionObject
{

	public Boolean getIgnoreInvalidObjectReference();

	public void setIgnoreInvalidObjectReference( Boolean value );

	public void setReturnProperties( List<IPropEnum> returnProperties );

	public List<IPropEnum> getReturnProperties();

}
