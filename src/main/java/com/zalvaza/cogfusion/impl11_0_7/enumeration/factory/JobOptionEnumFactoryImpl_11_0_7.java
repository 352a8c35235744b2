/*
 * Exposes the single JobOptionEnum constant of the 11.0.7 web-service types through
 * IJobOptionEnum. ContinueOnError caches its wrapper in the constant's extension slot and returns
 * it on every later call. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.JobOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11_0_7 implements IJobOptionEnumFactory
{

    @Override
    public IJobOptionEnum ContinueOnError()
    {
        // Stores the wrapper only while the slot is null, so later calls reuse it.
        if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null)
        {
            ((Extensible) JobOptionEnum.ContinueOnError)
                    ._setExtension(new JobOptionEnumImpl_11_0_7(JobOptionEnum.ContinueOnError));
        }
        return (JobOptionEnumImpl_11_0_7) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
    }

    @Override
    public IJobOptionEnum fromValue(String aValue)
    {
        // Makes a new wrapper on each call and never uses the cached one.
        return new JobOptionEnumImpl_11_0_7(JobOptionEnum.fromString(aValue));
    }

    @Override
    public List<IJobOptionEnum> getAll()
    {
        List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
        // getAll always returns a new one-element list.
        allEnums.add(new JobOptionEnumImpl_11_0_7(JobOptionEnum.ContinueOnError));
        return allEnums;
    }

}
