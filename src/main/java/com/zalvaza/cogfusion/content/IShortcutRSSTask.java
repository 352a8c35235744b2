package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The ShortcutRSSTask properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IShortcutRSSTask
	extends
		IFusionObject,
		IBaseRSSTask,
		IUiClass,
		IBaseClass
{
	List<IBaseClass> getLink();

	void setLink(List<? extends IBaseClass> aBaseClassList);
}
