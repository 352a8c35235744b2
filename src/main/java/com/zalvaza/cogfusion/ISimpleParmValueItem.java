/*
 * Adds a use String and a display String to IParmValueItem.
 */
package com.zalvaza.cogfusion;

public interface ISimpleParmValueItem extends IFusionObject,
		IParmValueItem
{

	public String getDisplay();

	public String getUse();

	public void setUse( String value );

	public void setDisplay( String value );

}
