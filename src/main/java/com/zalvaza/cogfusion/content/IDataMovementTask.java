package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * The DataMovementTask properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDataMovementTask
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setContact(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getContact();

	void setOptions(List<? extends IOption> aOptionList);

	IDataMovementServiceSpecification getSpecification();

	void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp);

	List<IOption> getOptions();

	void setOwnerPassport(String aAnyTypeProp);

	void setRunAsOwner(Boolean aBooleanProp);

	String getRoutingServerGroupEdition();

	void setRoutingServerGroupEdition(String aStringProp);

	List<IParameterValue> getParameters();

	void setParameters(List<IParameterValue> aParameterValueList);

	void setRoutingServerGroup(String aStringProp);

	String getOwnerPassport();

	String getRoutingServerGroup();

	Boolean getRunAsOwner();

	String getContactEMail();

	void setContactEMail(String aStringProp);
}
