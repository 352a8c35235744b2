/*
 * Adapts a Cognos 10.1 BaseParameterAssignment bean to IBaseParameterAssignment by forwarding the
 * parameter name to and from the bean in cognosObject. __newInstance caches one wrapper per bean
 * in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_10_1 extends FusionObject implements IBaseParameterAssignment, ICognos10_1 {

  /**
   * Attaches no bean, so _setCognosObject must be called before any accessor is used.
   */
  public BaseParameterAssignmentImpl_10_1() {
  }

  public BaseParameterAssignmentImpl_10_1(BaseParameterAssignment aBaseParameterAssignment10_1) {
    _setCognosObject(aBaseParameterAssignment10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseParameterAssignmentImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the bean if present; otherwise it creates and caches one. A
   * non-null argument must be Extensible because of the first cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T aImpl = (T) new BaseParameterAssignmentImpl_10_1((BaseParameterAssignment) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aImpl);
    }
    return aImpl;
  }

  private BaseParameterAssignment getCognosBaseParameterAssignment() {
    return (BaseParameterAssignment) cognosObject;
  }

  @Override
  public String getParameterName() {

    String stringReturn = getCognosBaseParameterAssignment().getParameterName();

    // Return the value
    return stringReturn;
  }

  @Override
  public void setParameterName(String aString) {

    // Forward the method to my parent
    getCognosBaseParameterAssignment().setParameterName(aString);
  }

  /**
   * Shows only the parameter name, for example BaseParameterAssignmentImpl_10_1{parameterName=p1}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(getClass().getSimpleName());
    builder.append("{").append("parameterName=").append(getParameterName());
    builder.append("}");
    return builder.toString();
  }

}
