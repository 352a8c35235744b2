package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The UrlRSSTask properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IUrlRSSTask
	extends
		IFusionObject,
		IBaseRSSTask,
		IUiClass,
		IBaseClass
{
	void setLink(String aAnyURIProp);

	String getLink();
}
