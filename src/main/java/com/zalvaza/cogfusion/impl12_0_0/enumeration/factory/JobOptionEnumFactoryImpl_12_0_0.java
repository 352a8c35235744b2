/*
 * Gives out version 12.0.0 wrappers for the only job option constant. The accessor caches its
 * wrapper on the SDK constant, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.JobOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Supplies the 12.0.0 job option enumeration values, caching each wrapper as the
 * extension of the underlying SDK constant.
 */
public class JobOptionEnumFactoryImpl_12_0_0 implements IJobOptionEnumFactory
{
    /**
     * The first call stores a wrapper in the extension slot of JobOptionEnum.ContinueOnError.
     * Later calls return that same object.
     */
    @Override
    public IJobOptionEnum ContinueOnError()
    {
        if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null)
            ((Extensible) JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_12_0_0(JobOptionEnum.ContinueOnError));
        return (JobOptionEnumImpl_12_0_0) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
    }
    
    /**
     * Handling of unknown or null input depends on JobOptionEnum.fromString, and the result is not
     * the cached wrapper.
     */
    @Override
    public IJobOptionEnum fromValue(String aValue)
    {
        return new JobOptionEnumImpl_12_0_0(JobOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new list holding one new wrapper.
     */
    @Override
    public List<IJobOptionEnum> getAll()
    {
        List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
        allEnums.add(new JobOptionEnumImpl_12_0_0(JobOptionEnum.ContinueOnError));
        return allEnums;
    }
}
