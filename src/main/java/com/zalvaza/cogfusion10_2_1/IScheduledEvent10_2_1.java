/*
 * Describes a scheduled event through an object path, a credential path, a list of options and a
 * list of parameter values. Each of these is exposed as a getter and setter pair.
 */
package com.zalvaza.cogfusion10_2_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface IScheduledEvent10_2_1 extends IFusionObject {
    public List<IOption> getOptions();

    public void setParameters(List<IParameterValue> value);

    public String getObjectPath();

    public void setObjectPath(String value);

    public String getCredentialPath();

    public void setCredentialPath(String value);

    /**
     * The wildcard parameter lets a list of any IOption subtype be passed in, while getOptions
     * hands back a List<IOption>.
     */
    public void setOptions(List<? extends IOption> value);

    public List<IParameterValue> getParameters();
}
