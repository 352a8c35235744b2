/*
 * Declares a factory whose single job-option constant is ContinueOnError, with string lookup and a
 * full listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;

import java.util.List;

public interface IJobOptionEnumFactory {

    public  IJobOptionEnum ContinueOnError();

    public  IJobOptionEnum fromValue(String value);

    public  List<IJobOptionEnum> getAll();
}
