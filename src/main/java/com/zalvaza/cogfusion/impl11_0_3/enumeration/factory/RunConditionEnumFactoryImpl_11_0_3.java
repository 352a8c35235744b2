/*
 * Wraps the three run condition constants, RunOnSuccess, RunAlways and RunOnFailure, for this
 * layer. The named accessors reuse one wrapper per constant, kept in the constant's extension slot
 * after the first call. fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunConditionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumFactoryImpl_11_0_3 implements IRunConditionEnumFactory {

  @Override
  public IRunConditionEnum RunOnSuccess() {
        // The slot is on the shared static constant, so the first caller of RunOnSuccess from any
        // factory instance fixes the wrapper that every later caller receives.
        if (((Extensible)RunConditionEnum.RunOnSuccess)._getExtension() == null){
            ((Extensible)RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_11_0_3(RunConditionEnum.RunOnSuccess));
        }
        return (RunConditionEnumImpl_11_0_3)((Extensible)RunConditionEnum.RunOnSuccess)._getExtension();

    }

    
    @Override
  public IRunConditionEnum RunAlways() {
        if (((Extensible)RunConditionEnum.RunAlways)._getExtension() == null){
            ((Extensible)RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_11_0_3(RunConditionEnum.RunAlways));
        }
        return (RunConditionEnumImpl_11_0_3)((Extensible)RunConditionEnum.RunAlways)._getExtension();

    }

    
    @Override
  public IRunConditionEnum RunOnFailure() {
        if (((Extensible)RunConditionEnum.RunOnFailure)._getExtension() == null){
            ((Extensible)RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_11_0_3(RunConditionEnum.RunOnFailure));
        }
        return (RunConditionEnumImpl_11_0_3)((Extensible)RunConditionEnum.RunOnFailure)._getExtension();

    }

    
    @Override
  public IRunConditionEnum fromValue(String aValue) {
        // The resolved constant is wrapped anew, so the result is never the same reference as an
        // accessor's result. Only the wrapper's own equals can make them compare equal.
        return new RunConditionEnumImpl_11_0_3(RunConditionEnum.fromString(aValue));

    }

    @Override
  public List<IRunConditionEnum> getAll() {
      // Returns a new three-element list in the order RunOnSuccess, RunAlways, RunOnFailure.
      List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
        allEnums.add(new RunConditionEnumImpl_11_0_3(RunConditionEnum.RunOnSuccess));
   allEnums.add(new RunConditionEnumImpl_11_0_3(RunConditionEnum.RunAlways));
   allEnums.add(new RunConditionEnumImpl_11_0_3(RunConditionEnum.RunOnFailure));

        return allEnums;
    }

}
