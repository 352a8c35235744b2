/*
 * Base wrapper for governor objects that maps the governor's name between the IGovernorEnum
 * interface and the underlying GovernorEnum. setName unwraps the enum wrapper and getName wraps
 * the result in a new GovernorEnumImpl_11_0_7. The Boolean and Int governor classes extend it and
 * add a typed value, and __newInstance caches each wrapper in the wrapped object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_7.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.GovernorEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_0_7
    extends FusionObject
    implements IGovernor, ICognos11_0_7 {

  /**
   * Leaves the wrapped object null; subclasses set it in their own constructors. On a plain
   * instance, _setCognosObject must be called before the name accessors are used.
   */
  public GovernorImpl_11_0_7() {
  }

  public GovernorImpl_11_0_7(Governor aGovernor11_0_7) {
    this._setCognosObject(aGovernor11_0_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GovernorImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return GovernorImpl_11_0_7.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Returns the wrapper already stored in the extension slot, so one underlying object keeps one
    // wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    GovernorImpl_11_0_7 impl = new GovernorImpl_11_0_7((Governor) aCognosObject);

    // Stores the new wrapper so the next call for the same object returns it.
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private Governor getCognosGovernor() {
    return (Governor) this.cognosObject;
  }

  @Override
  public void setName(IGovernorEnum aGovernorEnum11_0_7) {
    // Unwraps the enum wrapper to its underlying GovernorEnum; a null argument stores a null name.
    GovernorEnum governorEnum11_0_7 = (aGovernorEnum11_0_7 == null) ? null : (GovernorEnum) ((_IFusionObject) aGovernorEnum11_0_7)._getCognosObject();
    this.getCognosGovernor().setName(governorEnum11_0_7);
  }

  @Override
  public IGovernorEnum getName() {
    GovernorEnum governorEnumReturn = this.getCognosGovernor().getName();

    // A missing name is returned as null rather than as a wrapper around null.
    if (governorEnumReturn == null) {
      return null;
    }

    // The enum is wrapped directly on each call, not through the extension cache, so two calls
    // give distinct but equal wrappers.
    return new GovernorEnumImpl_11_0_7(governorEnumReturn);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
        "}";
  }
}
