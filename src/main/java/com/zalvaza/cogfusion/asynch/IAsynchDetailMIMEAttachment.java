/*
 * Carries attachment bytes with a data type string and a boxed Long size as one reply detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

public interface IAsynchDetailMIMEAttachment extends IFusionObject, IAsynchDetail {

	public void setData(byte[] aData);

	public String getDataType();

	public Long getDataSize();

	public void setDataSize(Long aDataSize);

	public void setDataType(String aDataType);

	public byte[] getData();

}
