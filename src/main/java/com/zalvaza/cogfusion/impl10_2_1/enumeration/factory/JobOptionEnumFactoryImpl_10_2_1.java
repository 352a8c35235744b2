/*
 * Maps the single ContinueOnError constant of the generated JobOptionEnum to an IJobOptionEnum
 * wrapper. The named accessor caches its wrapper in the constant's Axis extension slot, so
 * repeated calls return one instance. fromValue and getAll build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.JobOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_10_2_1 implements IJobOptionEnumFactory
{

    @Override
    public IJobOptionEnum ContinueOnError()
    {
        // The slot is null until the first call. The wrapper is created once and stored on the
        // static constant, where every later caller shares it.
        if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null)
        {
            ((Extensible) JobOptionEnum.ContinueOnError)
                    ._setExtension(new JobOptionEnumImpl_10_2_1(JobOptionEnum.ContinueOnError));
        }
        return (JobOptionEnumImpl_10_2_1) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
    }

    @Override
    public IJobOptionEnum fromValue(String aValue)
    {
        // Returns a new wrapper around whatever fromString yields for aValue; nothing here catches
        // a failed lookup.
        return new JobOptionEnumImpl_10_2_1(JobOptionEnum.fromString(aValue));
    }

    @Override
    public List<IJobOptionEnum> getAll()
    {
        List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
        allEnums.add(new JobOptionEnumImpl_10_2_1(JobOptionEnum.ContinueOnError));
        return allEnums;
    }

}
