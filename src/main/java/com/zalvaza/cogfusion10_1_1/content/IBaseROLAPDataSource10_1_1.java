package com.zalvaza.cogfusion10_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;

import java.util.List;

/**
 * The BaseROLAPDataSource10_1_1 properties that the wrappers share, from Cognos 10.1.1 to 12.0.1.
 */
public interface IBaseROLAPDataSource10_1_1
	extends
		IFusionObject
{
	void setContact(List<? extends IBaseClass> aBaseClass10_1_1List);

	List<IBaseClass> getContact();

	void setCapabilities(List<String> aStringList);

	void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass10_1_1List);

	List<String> getCapabilities();

	List<IBaseClass> getDataSourceAccessAccount();

	String getContactEMail();

	void setContactEMail(String aStringProp10_1_1);

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass10_1_1);

	IAccount getDataSourceAccessAccountItem();

	void setDataSourceAccessAccountItem(IAccount aAccount10_1_1);
}
