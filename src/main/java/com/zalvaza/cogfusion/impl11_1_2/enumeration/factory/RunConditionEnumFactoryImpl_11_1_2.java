/*
 * Maps the three generated run condition constants into this library's enum interface for this
 * service version. RunOnSuccess(), RunAlways() and RunOnFailure() each create a wrapper on their
 * first call and keep it on the static generated constant for later calls. fromValue() and
 * getAll() make new wrappers and do not use those cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunConditionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_1_2 implements IRunConditionEnumFactory {
    public RunConditionEnumFactoryImpl_11_1_2() {
    }

    @Override
    public IRunConditionEnum RunOnSuccess() {
        // The extension slot of the shared constant serves as the cache. When it is null a wrapper
        // is created and stored, and after that the stored wrapper is returned, so all factory
        // instances see the same object.
        if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11_1_2(RunConditionEnum.RunOnSuccess));
        }
        return (RunConditionEnumImpl_11_1_2) ((Extensible) RunConditionEnum.RunOnSuccess)._getExtension();
    }

    @Override
    public IRunConditionEnum RunAlways() {
        if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11_1_2(RunConditionEnum.RunAlways));
        }
        return (RunConditionEnumImpl_11_1_2) ((Extensible) RunConditionEnum.RunAlways)._getExtension();
    }

    @Override
    public IRunConditionEnum RunOnFailure() {
        if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11_1_2(RunConditionEnum.RunOnFailure));
        }
        return (RunConditionEnumImpl_11_1_2) ((Extensible) RunConditionEnum.RunOnFailure)._getExtension();
    }

    @Override
    public IRunConditionEnum fromValue(String aValue) {
        // This always creates a new wrapper, so its result is a different instance from the one
        // the matching named accessor returns.
        return new RunConditionEnumImpl_11_1_2(RunConditionEnum.fromString(aValue));
    }

    @Override
    public List<IRunConditionEnum> getAll() {
        // This returns a new list holding fresh wrappers in the order RunOnSuccess, RunAlways,
        // RunOnFailure, separate from the cached ones.
        List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
        allEnums.add(new RunConditionEnumImpl_11_1_2(RunConditionEnum.RunOnSuccess));
        allEnums.add(new RunConditionEnumImpl_11_1_2(RunConditionEnum.RunAlways));
        allEnums.add(new RunConditionEnumImpl_11_1_2(RunConditionEnum.RunOnFailure));
        return allEnums;
    }
}
