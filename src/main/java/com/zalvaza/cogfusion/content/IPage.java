package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The Page properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IPage
	extends
		IFusionObject,
		IBaseClass
{
	byte[] getData();

	void setData(byte[] data);

	void setDataType(String dataType);

	Long getDataSize();

	String getDataType();

	void setDataSize(Long dataSize);
}
