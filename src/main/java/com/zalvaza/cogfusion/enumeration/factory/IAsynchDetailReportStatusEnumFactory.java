package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;

import java.util.List;

/**
 * Factory contract for IAsynchDetailReportStatusEnum, with two named statuses, a lookup from a
 * String and a list of them all.
 */
public interface IAsynchDetailReportStatusEnumFactory {
    IAsynchDetailReportStatusEnum ResponseReady();
    IAsynchDetailReportStatusEnum Prompting();

    IAsynchDetailReportStatusEnum fromValue(String value);
    List<IAsynchDetailReportStatusEnum> getAll();
}
