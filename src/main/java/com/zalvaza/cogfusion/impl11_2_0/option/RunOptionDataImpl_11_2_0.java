/*
 * Wraps a RunOptionData so its DataEnum value can be read and written through the IDataEnum
 * interface, with the name supplied by RunOptionImpl_11_2_0. setValue unwraps the caller's enum
 * wrapper to the SDK DataEnum, and getValue wraps the stored DataEnum in a new
 * DataEnumImpl_11_2_0. Null stays null in both directions. __newInstance keeps one option wrapper
 * per Cognos object through the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DataEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IRunOptionData;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_11_2_0 extends RunOptionImpl_11_2_0
    implements IRunOptionData, ICognos11_2_0 {

  /**
   * Installs a new, empty RunOptionData, so getValue works at once and returns whatever that new
   * object holds.
   */
  public RunOptionDataImpl_11_2_0() {
    super();
    _setCognosObject(new RunOptionData());
  }

  public RunOptionDataImpl_11_2_0(RunOptionData aRunOptionDataImpl11_2_0) {
    super();
    this._setCognosObject(aRunOptionDataImpl11_2_0);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionDataImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      RunOptionDataImpl_11_2_0 runOptionDataImpl11_2_0Return = new RunOptionDataImpl_11_2_0(
          (RunOptionData) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(runOptionDataImpl11_2_0Return);
      }
      return (T) runOptionDataImpl11_2_0Return;
    }
  }

  private RunOptionData getCognosRunOptionData() {
    return (RunOptionData) this.cognosObject;
  }

  /**
   * The argument must implement _IFusionObject and hold a DataEnum, otherwise one of the casts
   * throws ClassCastException; null clears the value.
   */
  public void setValue(IDataEnum aDataEnum11_2_0) {
    DataEnum dataEnum11_2_0 = (aDataEnum11_2_0 == null) ?
        null :
        (DataEnum) ((_IFusionObject) aDataEnum11_2_0)._getCognosObject();
    getCognosRunOptionData().setValue(dataEnum11_2_0);
  }

  /**
   * Builds a new DataEnumImpl_11_2_0 on each call instead of reusing one, so two calls return
   * different objects around the same stored DataEnum.
   */
  public IDataEnum getValue() {
    DataEnum dataEnumReturn = getCognosRunOptionData().getValue();
    if (dataEnumReturn == null) {
      return null;
    } else {
      IDataEnum iDataEnumReturn = new DataEnumImpl_11_2_0(dataEnumReturn);
      return iDataEnumReturn;
    }
  }

  /**
   * Example: with no name set this gives "RunOptionDataImpl_11_2_0{name=null}".
   */
  public String toString() {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}

/*
 * vim:ts=2:sw=2:et
 */
