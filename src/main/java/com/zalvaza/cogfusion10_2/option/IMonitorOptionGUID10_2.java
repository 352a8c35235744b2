/*
 * Defines a monitor option whose value is one IGuid, stored with setValue and read back with
 * getValue.
 */
package com.zalvaza.cogfusion10_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IOption;

public interface IMonitorOptionGUID10_2
    extends IFusionObject, IMonitorOption,
            IOption {

    public void setValue(IGuid value);

    public IGuid getValue();

}
