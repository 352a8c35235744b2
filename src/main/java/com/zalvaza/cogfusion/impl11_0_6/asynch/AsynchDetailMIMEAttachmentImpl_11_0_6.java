/*
 * Adapts a Cognos AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment. It forwards the
 * data bytes and data type unchanged, and converts the data size between Long and BigInteger.
 * Wrappers are reused per bean through the Axis extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailMIMEAttachment, ICognos11_0_6 {

  public AsynchDetailMIMEAttachmentImpl_11_0_6() {
    _setCognosObject(new AsynchDetailMIMEAttachment());
  }

  public AsynchDetailMIMEAttachmentImpl_11_0_6(AsynchDetailMIMEAttachment aCognosObject) {
    _setCognosObject(aCognosObject);
  }

  public <T extends IFusionObject> T _newInstance(){
	return (T) new AsynchDetailMIMEAttachmentImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper stored as the bean's extension when one exists; otherwise it wraps the
   * bean and stores the new wrapper there. A null argument yields an uncached wrapper around null,
   * and any other argument must be an AsynchDetailMIMEAttachment.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    if(cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null){
	  return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
	}
	AsynchDetailMIMEAttachmentImpl_11_0_6 newValue = new AsynchDetailMIMEAttachmentImpl_11_0_6((AsynchDetailMIMEAttachment) cognosObject);
	if(cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible){
	  ((Extensible) cognosObject)._setExtension(newValue);
	}
	return (T) newValue;
  }

  private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
    return ( AsynchDetailMIMEAttachment) cognosObject;
  }

  @Override
  public  void setData( byte[] aByteArray ) {
    // The byte array is passed on as given; no copy is made here, so changes to the caller's array
    // afterwards are not isolated by this method.
    getCognosAsynchDetailMIMEAttachment().setData( aByteArray );
  }

  @Override
  public  String getDataType() {
    String dataTypeReturn11_0_6 = getCognosAsynchDetailMIMEAttachment().getDataType();
	return dataTypeReturn11_0_6;
  }

  @Override
  public  Long getDataSize() {	
	BigInteger lReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
	// longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE comes back wrong. For
	// example, 2^64 becomes 0.
	return lReturn == null ? null : lReturn.longValue();
  }

  @Override
  public  void setDataSize( Long aBigInteger ) {
	// Null stays null; any long converts exactly, for example 1024L becomes BigInteger 1024.
	BigInteger integer = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);    
    getCognosAsynchDetailMIMEAttachment().setDataSize(integer);
  }

  @Override
  public  void setDataType( String aString ) {
    getCognosAsynchDetailMIMEAttachment().setDataType( aString );
  }

  @Override
  public  byte[] getData() {
    // Returns the bean's array directly, with no copy made here.
    byte[] dataReturn11_0_6 = getCognosAsynchDetailMIMEAttachment().getData();
	return dataReturn11_0_6;
  }

  @Override
  public String toString() {
    // Shows only the data type, leaving out the possibly large data bytes.
    return getClass().getSimpleName() + "{dataType=" + getDataType() + "}";
  }

}
