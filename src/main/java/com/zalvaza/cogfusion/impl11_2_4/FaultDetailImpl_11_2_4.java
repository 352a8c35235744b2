/*
 * Wraps a Cognos FaultDetail bean as an IFaultDetail. Severity and error code pass straight
 * through, while the bean's FaultDetailMessage array is mapped to and from a list of
 * IFaultDetailMessage wrappers. Reading builds a FusionList over the array with
 * CogFactoryListHelper; writing unwraps each list element to its bean and stores a new array.
 * __newInstance keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_2_4.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_11_2_4 extends FusionObject implements IFaultDetail, ICognos11_2_4 {
  
  public FaultDetailImpl_11_2_4(){
    _setCognosObject(new FaultDetail());
  }
  public FaultDetailImpl_11_2_4(FaultDetail aFaultDetail11_2_4) {
   _setCognosObject(aFaultDetail11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new FaultDetailImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing wrapper on the bean short-circuits creation.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    FaultDetailImpl_11_2_4 faultDetailImpl11_2_4 = new FaultDetailImpl_11_2_4((FaultDetail) aCognosObject);
    // Recording the wrapper here is what lets the check above find it next time.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(faultDetailImpl11_2_4);
    }
    return (T) faultDetailImpl11_2_4;
  }
  private FaultDetail getCognosFaultDetail() {
    return (FaultDetail) cognosObject;
  }
  
  @Override
  public List<IFaultDetailMessage> getMessage() {
    FaultDetailMessage[] __return = getCognosFaultDetail().getMessage();
    // No message array gives null, not an empty list.
    return __return == null ? null : new FusionList<IFaultDetailMessage>(__return, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setSeverity(String aString) {
    	getCognosFaultDetail().setSeverity(aString);
  }
  
  @Override
  public void setMessage(List<IFaultDetailMessage> aFaultDetailMessage11_2_4List) {
    FaultDetailMessage[] faultDetailMessage11_2_4List = null;
    // A null list clears the bean's messages, while an empty list stores a zero-length array.
    if (aFaultDetailMessage11_2_4List != null) {
      faultDetailMessage11_2_4List = new FaultDetailMessage[aFaultDetailMessage11_2_4List.size()];
      for(int i = 0; i < aFaultDetailMessage11_2_4List.size(); i++) {
    	// Each element must expose a FaultDetailMessage through _getCognosObject; a null element
    	// or a wrapper of another type throws.
    	faultDetailMessage11_2_4List[i] = (FaultDetailMessage)((_IFusionObject)aFaultDetailMessage11_2_4List.get(i))._getCognosObject();
      }
    }
    	getCognosFaultDetail().setMessage(faultDetailMessage11_2_4List);
  }
  
  @Override
  public String getSeverity() {
	String __return = getCognosFaultDetail().getSeverity();
    	return __return;
  }
  
  @Override
  public void setErrorCode(String aString) {
    	getCognosFaultDetail().setErrorCode(aString);
  }
  
  @Override
  public String getErrorCode() {
	String __return = getCognosFaultDetail().getErrorCode();
    	return __return;
  }
  
  @Override
  public String toString() {
    // Messages are left out, and only severity and error code are shown.
    return getClass().getSimpleName() + "{severity=" + getSeverity() + ",errorCode=" + getErrorCode() + "}";
  }
  
}
