package com.zalvaza.cogfusion10_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;

import java.util.List;

/**
 * The DispatcherType10_1_1 properties that the wrappers share, from Cognos 10.1.1 to 12.0.1.
 */
public interface IDispatcherType10_1_1
	extends
		IFusionObject
{
	void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_1_1);

	Integer getQsInitialJVMHeapSize();

	void setQsInitialJVMHeapSize(Integer aIntProp10_1_1);

	void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration10_1_1List);

	Integer getQsJVMHeapSizeLimit();

	void setQsManualCubeStart(Boolean aBooleanProp10_1_1);

	Integer getQsROLAPCubeAdministrationCommandTimeout();

	void setQsJVMHeapSizeLimit(Integer aIntProp10_1_1);

	void setQsAdditionalJVMArguments(String aStringProp10_1_1);

	Integer getQsResultSetCacheQueryTimeThreshold();

	void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp);

	Boolean getQsManualCubeStart();

	List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations();

	String getQsAdditionalJVMArguments();
}
