package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Calendar;
import java.util.List;

/**
 * The ReportVersion properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IReportVersion
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setOptions(List<? extends IOption> aOptionList);

	void setMetadataModelPackage(List<? extends IBaseClass> aBaseClassList);

	void setServerGroup(String aStringProp);

	List<IOption> getOptions();

	List<IBaseClass> getMetadataModel();

	void setMetadataModel(List<? extends IBaseClass> aBaseClassList);

	String getServerGroup();

	void setCanBurst(Boolean aBooleanProp);

	List<IBaseClass> getMetadataModelPackage();

	List<IParameterValue> getParameters();

	void setContact(List<? extends IBaseClass> aBaseClassList);

	void setAsOfTime(Calendar aDateTimeProp);

	Boolean getCanBurst();

	List<IBaseClass> getContact();

	void setAllowAnnotations(Boolean aBooleanProp);

	void setSpecification(String aAnyTypeProp);

	void setExpirationTime(Calendar aDateTimeProp);

	Calendar getExpirationTime();

	Boolean getAllowAnnotations();

	void setParameters(List<IParameterValue> aParameterValueList);

	String getContactEMail();

	void setContactEMail(String aStringProp);

	String getSpecification();

	Calendar getAsOfTime();

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass);

	IModel getMetadataModelItem();

	void setMetadataModelItem(IModel aModel);

	IPackage getMetadataModelPackageItem();

	void setMetadataModelPackageItem(IPackage aPackage);
}
