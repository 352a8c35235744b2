package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;

import java.util.List;

/**
 * Factory contract for IAsynchOptionEnum, with nine named options, a lookup from a String and a
 * list of every option.
 */
public interface IAsynchOptionEnumFactory {
    IAsynchOptionEnum AttachmentEncoding();
    IAsynchOptionEnum SecondaryWaitThreshold();
    IAsynchOptionEnum HistoryLocation();
    IAsynchOptionEnum AlwaysIncludePrimaryRequest();
    IAsynchOptionEnum RestartHistoryLocation();
    IAsynchOptionEnum RunContext();
    IAsynchOptionEnum ContinueOnError();
    IAsynchOptionEnum PrimaryWaitThreshold();
    IAsynchOptionEnum SkipTaskHistoryLocations();

    /**
     * Takes a String and returns an IAsynchOptionEnum; this interface does not say what happens
     * when the text matches none of the nine options, or is null.
     */
    IAsynchOptionEnum fromValue(String value);
    List<IAsynchOptionEnum> getAll();
}
