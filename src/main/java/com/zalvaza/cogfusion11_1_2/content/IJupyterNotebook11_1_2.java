/*
 * Builds on the IJupyterNotebook11_1_1 contract with a list of options, retention rules, parameter
 * values and two routing server group strings. Each is exposed as a getter and setter pair.
 */
package com.zalvaza.cogfusion11_1_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;

import java.util.List;

public interface IJupyterNotebook11_1_2 extends IFusionObject, IJupyterNotebook11_1_1, IUiClass, IBaseClass10_2 {

	/**
	 * Accepts a list of any IOption subtype, such as the generic integer or string options, while
	 * getOptions returns a plain List<IOption>.
	 */
	void setOptions(List<? extends IOption> options);

	List<IOption> getOptions();

	void setRetentions(List<IRetentionRule> retentions);

	String getRoutingServerGroupEdition();

	void setRoutingServerGroupEdition(String routingServerGroupEdition);

	List<IRetentionRule> getRetentions();

	List<IParameterValue> getParameters();

	void setParameters(List<IParameterValue> parameters);

	void setRoutingServerGroup(String routingServerGroup);

	String getRoutingServerGroup();

	List<IPropEnum> getSupportedProperties();
}
