/*
 * Wraps the single JobOptionEnum constant, ContinueOnError, for IJobOptionEnumFactory: the
 * accessor caches one wrapper in the constant's extension slot, while fromValue and getAll create
 * new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.JobOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11_1_1 implements IJobOptionEnumFactory {

    @Override
    public IJobOptionEnum ContinueOnError() {
        // The slot is empty only on the first request; later calls return the wrapper stored here,
        // cast back to JobOptionEnumImpl_11_1_1.
        if(((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null) {
            ((Extensible) JobOptionEnum.ContinueOnError)._setExtension( new JobOptionEnumImpl_11_1_1(JobOptionEnum.ContinueOnError) );
        }
        return (JobOptionEnumImpl_11_1_1) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
    }

    @Override
    public IJobOptionEnum fromValue(String aValue) {
        return new JobOptionEnumImpl_11_1_1(JobOptionEnum.fromString(aValue));
    }

    @Override
    public List<IJobOptionEnum> getAll() {
        // Returns a new one-element list whose wrapper is a new object, not the cached one.
        List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
        allEnums.add(new JobOptionEnumImpl_11_1_1(JobOptionEnum.ContinueOnError));
        return allEnums;
    }
}
