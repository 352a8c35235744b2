package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The PageDefinition properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IPageDefinition
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	Double getHeight();

	void setWidth(Double width);

	Double getWidth();

	void setUnit(String unit);

	void setHeight(Double height);

	String getUnit();
}
