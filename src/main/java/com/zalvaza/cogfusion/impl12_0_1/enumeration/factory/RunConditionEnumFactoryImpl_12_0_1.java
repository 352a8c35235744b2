/*
 * Wraps the three run-condition values of the library enumeration: success, always and failure.
 * Each named method attaches its wrapper to the constant's Axis extension on first use and returns
 * that same object on later calls. fromValue converts a string through the library's fromString
 * into a new wrapper, and getAll lists new wrappers for all three values.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunConditionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_12_0_1 implements IRunConditionEnumFactory {

    @Override
    public IRunConditionEnum RunOnSuccess() {
        // On the first call the extension is empty, so a wrapper for RunOnSuccess is stored. From
        // then on the branch is skipped and the stored wrapper is returned.
        if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_12_0_1(RunConditionEnum.RunOnSuccess));
        }
        return (RunConditionEnumImpl_12_0_1) ((Extensible) RunConditionEnum.RunOnSuccess)._getExtension();
    }

    @Override
    public IRunConditionEnum RunAlways() {
        if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_12_0_1(RunConditionEnum.RunAlways));
        }
        return (RunConditionEnumImpl_12_0_1) ((Extensible) RunConditionEnum.RunAlways)._getExtension();
    }

    @Override
    public IRunConditionEnum RunOnFailure() {
        if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_12_0_1(RunConditionEnum.RunOnFailure));
        }
        return (RunConditionEnumImpl_12_0_1) ((Extensible) RunConditionEnum.RunOnFailure)._getExtension();
    }

    @Override
    public IRunConditionEnum fromValue(String value) {
        // A new wrapper per call, separate from the cached instances. Unrecognized or null input
        // is handled entirely by fromString, and its result or exception passes through.
        return new RunConditionEnumImpl_12_0_1(RunConditionEnum.fromString(value));
    }

    @Override
    public List<IRunConditionEnum> getAll() {
        // The order is RunOnSuccess, RunAlways, RunOnFailure, matching the methods above. The list
        // is new and mutable on each call.
        List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
        allEnums.add(new RunConditionEnumImpl_12_0_1(RunConditionEnum.RunOnSuccess));
        allEnums.add(new RunConditionEnumImpl_12_0_1(RunConditionEnum.RunAlways));
        allEnums.add(new RunConditionEnumImpl_12_0_1(RunConditionEnum.RunOnFailure));
        return allEnums;
    }

}
