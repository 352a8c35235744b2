/*
 * Adds no accessors of its own; contact, contact e-mail and specification accessors all come from
 * IBaseReportMetadata11.
 */
package com.zalvaza.cogfusion11.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * CM.ReportMetadata
 *
 */
public interface IReportMetadata11 extends IFusionObject, IBaseReportMetadata11, IUiClass, IBaseClass10_2 {

    @Override
    List<IPropEnum> getSupportedProperties();
}
