/*
 * Adapts a Cognos 11.1.1 BaseParameterAssignment to IBaseParameterAssignment by passing its single
 * parameterName property through to the held Cognos object. Instances come from the wrapping
 * constructor or from __newInstance. __newInstance reuses a wrapper already stored as the object's
 * Axis extension and otherwise creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class BaseParameterAssignmentImpl_11_1_1 extends FusionObject implements IBaseParameterAssignment, ICognos11_1_1 {

  /**
   * Constructor to build an object that can be configured and then passed in as a method parameter.
   */
  public BaseParameterAssignmentImpl_11_1_1() {
  }

  /**
   * Constructor used to wrap a given version-specific BaseParameterAssignment with this corresponding impl class.
   * @param aBaseParameterAssignment11_1_1 - version-specific impl.
   */
  public BaseParameterAssignmentImpl_11_1_1(BaseParameterAssignment aBaseParameterAssignment11_1_1) {
    _setCognosObject(aBaseParameterAssignment11_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseParameterAssignmentImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached as the Cognos object's extension if there is one, so each
   * object maps to a single wrapper; otherwise it wraps the object and attaches the new wrapper
   * for later calls.
   */
  @SuppressWarnings("unchecked")
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      BaseParameterAssignmentImpl_11_1_1 impl = new BaseParameterAssignmentImpl_11_1_1((BaseParameterAssignment) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private BaseParameterAssignment getCognosBaseParameterAssignment() {
    return (BaseParameterAssignment) cognosObject;
  }

  public String getParameterName() {
    String stringReturn = getCognosBaseParameterAssignment().getParameterName();
    return stringReturn;
  }
  
  public void setParameterName(String aString) {
    getCognosBaseParameterAssignment().setParameterName(aString);
  }
  
  /**
   * Reads the name through getParameterName, so an unset name prints as parameterName=null.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + 
      "parameterName=" + getParameterName() + 
    "}";
  }

}
