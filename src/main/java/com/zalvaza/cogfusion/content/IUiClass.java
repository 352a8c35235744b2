package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;

import java.util.List;

/**
 * The UiClass properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IUiClass
	extends
		IFusionObject,
		IBaseClass
{
	Boolean getShown();

	Boolean getViewed();

	Boolean getHidden();

	String getIconURI();

	List<IMultilingualString> getScreenTip();

	void setShown(Boolean aBooleanProp);

	List<IMultilingualString> getDescription();

	void setDefaultScreenTip(String aStringProp);

	void setDisplaySequence(Long aNonNegativeIntegerProp);

	String getDefaultScreenTip();

	void setScreenTip(List<IMultilingualString> aMultilingualStringList);

	void setIconURI(String aAnyURIProp);

	void setDescription(List<IMultilingualString> aMultilingualStringList);

	void setDefaultDescription(String aStringProp);

	String getDefaultDescription();

	void setViewed(Boolean aBooleanProp);

	Long getDisplaySequence();

	void setHidden(Boolean aBooleanProp);
}
