package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The Output properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IOutput
	extends
		IFusionObject,
		IBaseClass
{
	void setData(byte[] data);

	void setBurstID(String burstID);

	void setLastPage(String lastPage);

	void setBurstKey(String burstKey);

	void setDataSize(Long dataSize);

	List<String> getRecipientsEMail();

	void setRecipients(List<? extends IBaseClass> recipients);

	Long getDataSize();

	void setContextBlockCount(Integer value);

	String getLocale();

	String getFormat();

	String getLastPage();

	String getContext();

	void setFormat(String format);

	List<IBaseClass> getRecipients();

	void setDataType(String dataType);

	void setLocale(String locale);

	void setRecipientsEMail(List<String> recipientsEMail);

	Integer getContextBlockCount();

	byte[] getData();

	String getBurstID();

	void setContext(String context);

	String getBurstKey();

	String getDataType();
}
