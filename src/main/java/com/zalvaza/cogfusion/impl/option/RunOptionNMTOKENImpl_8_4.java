/*
 * Adapts a RunOptionNMTOKEN to IRunOptionNMTOKEN, reading and writing its String value with no
 * conversion or validation here. Name handling and toString come from RunOptionImpl_8_4.
 * __newInstance maps each Cognos object to a single wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionNMTOKENImpl_8_4 extends RunOptionImpl_8_4
    implements IRunOptionNMTOKEN, ICognos8_4 {

  public RunOptionNMTOKENImpl_8_4() {
    _setCognosObject(new RunOptionNMTOKEN());
  }

  public RunOptionNMTOKENImpl_8_4(RunOptionNMTOKEN aRunOptionNMTOKEN) {
    _setCognosObject(aRunOptionNMTOKEN);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionNMTOKENImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already stored as the extension is returned. Otherwise a new one is built and, when
   * the input is non-null, stored there for later calls.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RunOptionNMTOKENImpl_8_4 impl = new RunOptionNMTOKENImpl_8_4((RunOptionNMTOKEN) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
    return (RunOptionNMTOKEN) cognosObject;
  }

  @Override
  public void setValue(String aString) {
    // The string is passed on unchecked, and null is forwarded as given.
    getCognosRunOptionNMTOKEN().setValue(aString);
  }

  @Override
  public String getValue() {
    // The stored string is returned as held, null included.
    String stringReturn = getCognosRunOptionNMTOKEN().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
