/*
 * Adapts a Cognos 11.1.1 AsynchDetailMIMEAttachment bean, which carries attachment bytes with a
 * data type and a size, to IAsynchDetailMIMEAttachment. Accessors forward to the bean held in the
 * inherited cognosObject, converting the size between the bean's BigInteger and the interface's
 * Long. The byte array and type string pass through unchanged. __newInstance caches the wrapper in
 * the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailMIMEAttachment, ICognos11_1_1 {

	public AsynchDetailMIMEAttachmentImpl_11_1_1() {
		_setCognosObject(new AsynchDetailMIMEAttachment());
	}

	public AsynchDetailMIMEAttachmentImpl_11_1_1(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_1_1) {
		_setCognosObject(aAsynchDetailMIMEAttachment11_1_1);
	}

	/*
	 * This method return a correct class type depending on what return type is expected 
	 * The phantom cast is there to make sure the return type is correct based on how this method is called
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailMIMEAttachmentImpl_11_1_1();
	}

	
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's Axis extension, or creates and stores a new
	 * one, so one bean maps to one wrapper; a non-null argument must be Extensible.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		AsynchDetailMIMEAttachmentImpl_11_1_1 impl = new AsynchDetailMIMEAttachmentImpl_11_1_1((AsynchDetailMIMEAttachment)aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		
		return (T) impl;
	}

	private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
		return (AsynchDetailMIMEAttachment)cognosObject;
	}

  @Override
  public void setData( final byte[] aByteArray ) {
    getCognosAsynchDetailMIMEAttachment().setData(aByteArray);
  }
  @Override
  public String getDataType() {
    String stringReturn;
    stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
    return stringReturn;
  }
  @Override
  public Long getDataSize() {
    BigInteger bigIntegerReturn;
    bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
    // longValue keeps only the low 64 bits, so a size beyond the Long range would not read back
    // correctly; a size of 1048576 comes back as 1048576L, and null stays null.
    return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
  }
  @Override
  public void setDataSize( final Long aBigInteger ) {
    final BigInteger bigInteger;
    // BigInteger.valueOf is exact for every Long, for example 2048L becomes 2048; null clears the
    // size.
    bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
    getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
  }
  @Override
  public void setDataType( final String aString ) {
    getCognosAsynchDetailMIMEAttachment().setDataType(aString);
  }
  @Override
  public byte[] getData() {
    byte[] byteArrayReturn;
    byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();
    return byteArrayReturn;
  }

	/**
	 * Shows only dataType and leaves the attachment bytes out.
	 */
	public String toString() {
		return getClass().getSimpleName() +
		"{" +
		"dataType=" + getDataType() +
		"}";
	}
}
