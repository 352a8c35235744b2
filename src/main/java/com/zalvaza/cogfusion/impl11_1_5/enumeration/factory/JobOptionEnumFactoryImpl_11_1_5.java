package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.JobOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for version 11.1.6
 */
public class JobOptionEnumFactoryImpl_11_1_5 implements IJobOptionEnumFactory {

    /**
     * The single option is cached in the extension slot of the JobOptionEnum constant and reused
     * on later calls; the lazy set is not synchronized.
     */
    @Override
    public IJobOptionEnum ContinueOnError() {
        if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null) {
            ((Extensible) JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_11_1_5(JobOptionEnum.ContinueOnError));
        }
        return (JobOptionEnumImpl_11_1_5) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
    }

    /**
     * Bypasses the cache and wraps the fromString result anew; fromString alone decides what
     * happens on null or unknown text.
     */
    @Override
    public IJobOptionEnum fromValue(String aValue) {
        return new JobOptionEnumImpl_11_1_5(JobOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new one-element list with an uncached wrapper on each call.
     */
    @Override
    public List<IJobOptionEnum> getAll() {
        List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
        allEnums.add(new JobOptionEnumImpl_11_1_5(JobOptionEnum.ContinueOnError));
        return allEnums;
    }
}
