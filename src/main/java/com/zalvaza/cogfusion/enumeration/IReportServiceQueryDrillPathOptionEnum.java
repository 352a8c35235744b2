/*
 * Declares a fusion object kind with its value exposed as a String.
 */
package com.zalvaza.cogfusion.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface IReportServiceQueryDrillPathOptionEnum extends IFusionObject {

    String getValue();

}
