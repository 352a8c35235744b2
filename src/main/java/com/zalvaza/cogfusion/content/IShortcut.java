package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.Calendar;
import java.util.List;

/**
 * The Shortcut properties that the wrappers share, from Cognos 8.4 to 12.0.0.
 */
public interface IShortcut
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setTarget(List<? extends IBaseClass> aBaseClassList);

	Calendar getExpirationTime();

	List<IBaseClass> getTarget();

	void setExpirationTime(Calendar aDateTimeProp);
}
