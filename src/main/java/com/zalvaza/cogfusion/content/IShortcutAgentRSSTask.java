package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;

/**
 * The ShortcutAgentRSSTask properties that the wrappers share, from Cognos 8.4 to 12.0.0.
 */
public interface IShortcutAgentRSSTask
	extends
		IFusionObject,
		IBaseRSSTask,
		IUiClass,
		IBaseClass
{
	IAgentOutputEnum getLink();

	void setLink(IAgentOutputEnum aAgentOutputEnumProp);
}
