/*
 * Adapts a Cognos 11.1.6 AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment, passing
 * raw bytes and the type string straight through and converting the size between the bean's
 * BigInteger and Long. __newInstance caches each wrapper in the bean's Axis extension slot so one
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailMIMEAttachment, ICognos11_1_6 {

  public AsynchDetailMIMEAttachmentImpl_11_1_6() {
    _setCognosObject(new AsynchDetailMIMEAttachment());
  }
        
  public AsynchDetailMIMEAttachmentImpl_11_1_6(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_1_6) {
    _setCognosObject(aAsynchDetailMIMEAttachment11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailMIMEAttachmentImpl_11_1_6();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached wrapper from the extension slot when there is one; otherwise it creates and
   * caches a new wrapper. A null argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      AsynchDetailMIMEAttachmentImpl_11_1_6 impl = new AsynchDetailMIMEAttachmentImpl_11_1_6((AsynchDetailMIMEAttachment) aCognosObject);
      if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension( impl);
      }
      return (T) impl;
    }
  }

  private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
    return (AsynchDetailMIMEAttachment)cognosObject;
  }
        
  @Override
  public void setData(byte[] aByteArray) {
    // The size field is separate; setting data leaves it unchanged, so callers set it with
    // setDataSize.
    getCognosAsynchDetailMIMEAttachment().setData( aByteArray );
  }

  @Override
  public String getDataType() {
    String stringReturn  = getCognosAsynchDetailMIMEAttachment().getDataType(); 
    return stringReturn;
  }

  @Override
  public Long getDataSize() {
    BigInteger bigIntegerReturn  = getCognosAsynchDetailMIMEAttachment().getDataSize(); 
    // longValue keeps only the low 64 bits of a value outside the long range; a stored size of
    // 1024 returns 1024L, and a missing size returns null.
    return (bigIntegerReturn == null ? null : bigIntegerReturn.longValue());
  }
        
  @Override
  public void setDataSize(Long aBigInteger) {
    // BigInteger.valueOf converts exactly; null clears the field.
    BigInteger bigInteger = ( aBigInteger == null ? null : BigInteger.valueOf( aBigInteger) );
    getCognosAsynchDetailMIMEAttachment().setDataSize( bigInteger );
  }
        
  @Override
  public void setDataType(String aString) {
    getCognosAsynchDetailMIMEAttachment().setDataType(aString);
  }
  
  @Override
  public byte[] getData() {
    byte[] byteArrayReturn  = getCognosAsynchDetailMIMEAttachment().getData(); 
    return byteArrayReturn;
  }

  @Override
  public String toString() {
    // Shows only the data type, never the byte content.
    return getClass().getSimpleName() + "{dataType=" + getDataType() + "}";
  }

}
