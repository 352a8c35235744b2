package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The DrillThroughOptionXMLEncodedXML properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDrillThroughOptionXMLEncodedXML
	extends
		IFusionObject,
		IDrillThroughOption,
		IOption
{
	void setValue(String aXmlEncodedXML);

	String getValue();
}
