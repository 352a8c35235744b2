/*
 * Pairs one reference property name enum with a list of further property enums, both readable and
 * writable.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IRefProp extends IFusionObject
{

	public List<IPropEnum> getProperties();

	public IPropEnum getRefPropName();

	public void setProperties( List<IPropEnum> properties );

	public void setRefPropName( IPropEnum value );

}
