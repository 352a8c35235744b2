/*
 * Maps the three run condition constants of the generated enum, RunOnSuccess, RunAlways and
 * RunOnFailure, to wrapper objects for the shared factory interface. The three accessors cache a
 * wrapper in each constant's Axis extension slot on the first call and return that object
 * thereafter. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunConditionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_1_7 implements IRunConditionEnumFactory {

    @Override
    public IRunConditionEnum RunOnSuccess() {
        // The first call fills the slot. The return line then casts the stored object, which works
        // as long as only this wrapper type is ever put there.
        if (((Extensible) RunConditionEnum.RunOnSuccess)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunOnSuccess)._setExtension((new RunConditionEnumImpl_11_1_7(RunConditionEnum.RunOnSuccess)));
        }
        return ((RunConditionEnumImpl_11_1_7 )((Extensible) RunConditionEnum.RunOnSuccess)._getExtension());
    }

    @Override
    public IRunConditionEnum RunAlways() {
        if (((Extensible) RunConditionEnum.RunAlways)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunAlways)._setExtension((new RunConditionEnumImpl_11_1_7(RunConditionEnum.RunAlways)));
        }
        return ((RunConditionEnumImpl_11_1_7 )((Extensible) RunConditionEnum.RunAlways)._getExtension());
    }

    @Override
    public IRunConditionEnum RunOnFailure() {
        if (((Extensible) RunConditionEnum.RunOnFailure)._getExtension() == null) {
            ((Extensible) RunConditionEnum.RunOnFailure)._setExtension((new RunConditionEnumImpl_11_1_7(RunConditionEnum.RunOnFailure)));
        }
        return ((RunConditionEnumImpl_11_1_7 )((Extensible) RunConditionEnum.RunOnFailure)._getExtension());
    }

    @Override
    public IRunConditionEnum fromValue(final java.lang.String aValue) {
        // The result is a fresh wrapper, so it is distinct from the object that RunOnSuccess() and
        // the other accessors return for the same constant.
        return (new RunConditionEnumImpl_11_1_7(RunConditionEnum.fromString(aValue)));
    }

    @Override
    public List<IRunConditionEnum> getAll() {
        List<IRunConditionEnum> allEnums = new ArrayList<>();
        // There are three entries in accessor order, each newly built. The list is also new, so
        // edits by callers do not carry over to the next call.
        allEnums.add(new RunConditionEnumImpl_11_1_7(RunConditionEnum.RunOnSuccess));
        allEnums.add(new RunConditionEnumImpl_11_1_7(RunConditionEnum.RunAlways));
        allEnums.add(new RunConditionEnumImpl_11_1_7(RunConditionEnum.RunOnFailure));

        return allEnums;
    }

}
