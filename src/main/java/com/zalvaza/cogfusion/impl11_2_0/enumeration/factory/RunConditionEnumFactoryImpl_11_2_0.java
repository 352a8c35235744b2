/*
 * Wraps the three 11.2.0 generated run condition constants in the library's interface type. Each
 * named accessor caches its wrapper in its constant's static Axis extension slot on first use, so
 * repeated calls return one shared object. fromValue() and getAll() always build new wrappers and
 * never read or write those slots.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunConditionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 11.2.0 enum factory.
 */
public class RunConditionEnumFactoryImpl_11_2_0 implements IRunConditionEnumFactory {
    @Override
    public IRunConditionEnum RunOnSuccess() {
        // Only the first call finds this slot null. Later calls, from any factory instance, return
        // the stored wrapper.
        if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11_2_0(RunConditionEnum.RunOnSuccess));
        }
        // This cast works because only this wrapper type is stored in the slot by this method.
        return
            (RunConditionEnumImpl_11_2_0) ((Extensible) RunConditionEnum.RunOnSuccess)._getExtension();

    }

    @Override
    public IRunConditionEnum RunAlways() {
        if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11_2_0(RunConditionEnum.RunAlways));
        }
        return
            (RunConditionEnumImpl_11_2_0) ((Extensible) RunConditionEnum.RunAlways)._getExtension();

    }

    @Override
    public IRunConditionEnum RunOnFailure() {
        // RunOnFailure has its own slot, separate from RunOnSuccess and RunAlways.
        if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11_2_0(RunConditionEnum.RunOnFailure));
        }
        return
            (RunConditionEnumImpl_11_2_0) ((Extensible) RunConditionEnum.RunOnFailure)._getExtension();

    }

    @Override
    public IRunConditionEnum fromValue(String aValue) {
        // The lookup goes through the generated fromString, and the result is wrapped anew, so it
        // is not the cached accessor object.
        return
            new RunConditionEnumImpl_11_2_0(RunConditionEnum.fromString(aValue));

    }

    @Override
    public List<IRunConditionEnum> getAll() {
        List<IRunConditionEnum>  allEnums = new ArrayList<IRunConditionEnum>();

        // The list is new on each call and holds three new wrappers in the order RunOnSuccess,
        // RunAlways, RunOnFailure.
        allEnums.add(new RunConditionEnumImpl_11_2_0(RunConditionEnum.RunOnSuccess));
        allEnums.add(new RunConditionEnumImpl_11_2_0(RunConditionEnum.RunAlways));
        allEnums.add(new RunConditionEnumImpl_11_2_0(RunConditionEnum.RunOnFailure));

        return allEnums;
    }
}
