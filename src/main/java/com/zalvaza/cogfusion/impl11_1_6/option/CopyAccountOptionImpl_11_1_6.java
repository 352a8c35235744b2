/*
 * Wraps a generated Axis CopyAccountOption bean and exposes its name as ICopyAccountOptionEnum;
 * the Boolean variant extends this class. The bean lives in the inherited cognosObject field.
 * getName wraps the bean's CopyAccountOptionEnum and setName unwraps the caller's enum wrapper
 * back into it. __newInstance caches the wrapper in the bean's Axis extension slot, so one bean
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.CopyAccountOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements ICopyAccountOption, ICognos11_1_6 {
  /**
   * No bean is set here; subclasses such as the Boolean option supply their own in their no-arg
   * constructors.
   */
  public CopyAccountOptionImpl_11_1_6() {
  }

  public CopyAccountOptionImpl_11_1_6(CopyAccountOption aCopyAccountOption11_1_6) {
    _setCognosObject(aCopyAccountOption11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CopyAccountOptionImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already on the bean, which keeps identity across calls. With a null
    // argument the code falls through and returns a new, empty wrapper each time.
    if (aCognosObject !=  null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    CopyAccountOptionImpl_11_1_6 impl = new CopyAccountOptionImpl_11_1_6((CopyAccountOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private CopyAccountOption getCognosCopyAccountOption() {
    return (CopyAccountOption) cognosObject;
  }

  public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_1_6) {
    // A non-null argument must be a _IFusionObject wrapping a CopyAccountOptionEnum, or one of the
    // casts throws. Passing null clears the name.
    CopyAccountOptionEnum copyAccountOptionEnum11_1_6 = aCopyAccountOptionEnum11_1_6 == null ? null : (CopyAccountOptionEnum)((_IFusionObject) aCopyAccountOptionEnum11_1_6)._getCognosObject();
    getCognosCopyAccountOption().setName(copyAccountOptionEnum11_1_6);
  }

  public ICopyAccountOptionEnum getName() {
    CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
    if (copyAccountOptionEnumReturn == null){
      return null;
    } else {
      // Each call returns a new enum wrapper rather than a cached one.
      return new CopyAccountOptionEnumImpl_11_1_6(copyAccountOptionEnumReturn);
    }
  }

  public String toString() {
  // getName is called twice here, and each call builds its own wrapper.
  String name = getName() == null ? null : getName().toString();
  return getClass().getSimpleName() + "{" +
      "name="+ name +
      "}";
  }
}
