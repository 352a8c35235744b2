/*
 * Defines a deployment option whose value is a list of strings, stored with setValue and read back
 * with getValue.
 */
package com.zalvaza.cogfusion10_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IDeploymentOptionStringArray10_2
    extends IFusionObject, IDeploymentOption,
            IOption {

    public void setValue(List<String> value);

    public List<String> getValue();

}
