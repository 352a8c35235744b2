/*
 * Wraps the single job-option constant of the version 11 service schema as IJobOptionEnum.
 * ContinueOnError caches its wrapper in the constant's Axis extension slot, while fromValue and
 * getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.JobOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11 implements IJobOptionEnumFactory
{

    @Override
    public IJobOptionEnum ContinueOnError()
    {
        // The wrapper is created only while the slot is null, so repeated calls return one shared
        // object.
        if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null)
        {
            ((Extensible) JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_11(JobOptionEnum.ContinueOnError));
        }
        return (JobOptionEnumImpl_11) (((Extensible) JobOptionEnum.ContinueOnError)._getExtension());
    }

    @Override
    public IJobOptionEnum fromValue(String aValue)
    {
        // Returns a new wrapper each time rather than the one cached by ContinueOnError.
        return new JobOptionEnumImpl_11(JobOptionEnum.fromString(aValue));
    }

    @Override
    public List<IJobOptionEnum> getAll()
    {
        // The new list always has one element.
        List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
        allEnums.add(new JobOptionEnumImpl_11(JobOptionEnum.ContinueOnError));
        return allEnums;
    }
}
