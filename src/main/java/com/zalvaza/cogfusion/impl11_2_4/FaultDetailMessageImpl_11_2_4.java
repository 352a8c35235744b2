/*
 * Presents a Cognos FaultDetailMessage bean, a message text with a nesting level, as an
 * IFaultDetailMessage whose accessors forward to the held bean. __newInstance returns the wrapper
 * already stored in the bean's Axis extension slot when there is one. Otherwise it creates and
 * stores a new one, so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_11_2_4 extends FusionObject implements IFaultDetailMessage, ICognos11_2_4 {
  
  /**
   * A wrapper made this way owns a new, empty bean and is not stored in that bean's extension
   * slot.
   */
  public FaultDetailMessageImpl_11_2_4(){
    _setCognosObject(new FaultDetailMessage());
  }
  public FaultDetailMessageImpl_11_2_4(FaultDetailMessage aFaultDetailMessage11_2_4) {
   _setCognosObject(aFaultDetailMessage11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new FaultDetailMessageImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that instance and static creation share the same reuse
    // rule.
    return (T) __newInstance(aCognosObject);
  }
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    FaultDetailMessageImpl_11_2_4 faultDetailMessageImpl11_2_4 = new FaultDetailMessageImpl_11_2_4((FaultDetailMessage) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(faultDetailMessageImpl11_2_4);
    }
    return (T) faultDetailMessageImpl11_2_4;
  }
  private FaultDetailMessage getCognosFaultDetailMessage() {
    return (FaultDetailMessage) cognosObject;
  }
  
  @Override
  public Integer getNestingLevel() {
	// The nesting level is an Integer and may be null when the bean has none set.
	Integer __return = getCognosFaultDetailMessage().getNestingLevel();
    	return __return;
  }
  
  @Override
  public void setMessage(String aString) {
    	getCognosFaultDetailMessage().setMessage(aString);
  }
  
  @Override
  public void setNestingLevel(Integer aInteger) {
    	getCognosFaultDetailMessage().setNestingLevel(aInteger);
  }
  
  @Override
  public String getMessage() {
	String __return = getCognosFaultDetailMessage().getMessage();
    	return __return;
  }
  
  @Override
  public String toString() {
    // Shows only the message text and omits the nesting level.
    return getClass().getSimpleName() + "{message=" + getMessage() + "}";
  }
  
}
