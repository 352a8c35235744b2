/*
 * Adapts a Cognos AsynchDetailMessages bean to IAsynchDetailMessages, with a single property: the
 * list of fault details. The getter turns the bean's FaultDetail array into a FusionList, and the
 * setter unwraps fusion objects into a new array. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_0_6.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailMessages, ICognos11_0_6 {

  public AsynchDetailMessagesImpl_11_0_6() {
    _setCognosObject(new AsynchDetailMessages());
  }

  public AsynchDetailMessagesImpl_11_0_6(AsynchDetailMessages aCognosObject) {
    _setCognosObject(aCognosObject);
  }

  /**
   * Wraps a fresh empty bean rather than the one held here; T is chosen by the caller through an
   * unchecked cast.
   */
  public <T extends IFusionObject> T _newInstance(){
	return (T) new AsynchDetailMessagesImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean that already has an extension returns that wrapper, so one bean maps to one wrapper.
   * Null gives an uncached wrapper around null, and a non-null argument must be an
   * AsynchDetailMessages, or the cast throws.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    if(cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null){
	  return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
	}
	AsynchDetailMessagesImpl_11_0_6 newValue = new AsynchDetailMessagesImpl_11_0_6((AsynchDetailMessages) cognosObject);
	if(cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible){
	  ((Extensible) cognosObject)._setExtension(newValue);
	}
	return (T) newValue;
  }

  private AsynchDetailMessages getCognosAsynchDetailMessages() {
    return ( AsynchDetailMessages) cognosObject;
  }

  @Override
  public  List< IFaultDetail > getMessages() {
	FaultDetail[] lMessages11_0_6_Value = getCognosAsynchDetailMessages().getMessages();
    // A null array maps to null rather than an empty list.
    return lMessages11_0_6_Value == null ? null : new FusionList<IFaultDetail>(lMessages11_0_6_Value, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setMessages( List< IFaultDetail > aFaultDetail ) {
    FaultDetail[] lMessages11_0_6_Value = null;
    if( aFaultDetail != null ) {
      // Null sends null and an empty list sends a zero-length array. Each element must wrap a
      // FaultDetail, or the casts throw ClassCastException; a null element throws
      // NullPointerException.
      lMessages11_0_6_Value = new FaultDetail[aFaultDetail.size()];
      for( int i = 0; i < aFaultDetail.size(); i++ ) {
        lMessages11_0_6_Value[i] = ( FaultDetail ) (( _IFusionObject ) aFaultDetail.get( i ))._getCognosObject();
      }
    }
    getCognosAsynchDetailMessages().setMessages( lMessages11_0_6_Value );
  }

  @Override
  public String toString() {
    // Prints the class name with empty braces; the messages are not included.
    return getClass().getSimpleName() + "{}";
  }

}
