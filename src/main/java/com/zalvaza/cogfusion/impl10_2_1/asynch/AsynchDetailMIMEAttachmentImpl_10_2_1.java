/*
 * Adapts a 10_2_1 AsynchDetailMIMEAttachment bean to IAsynchDetailMIMEAttachment, exposing its
 * data bytes, data type string and data size. Accessors reach the bean through
 * getCognosAsynchDetailMIMEAttachment. Strings and byte arrays pass straight through, while the
 * size is converted between the bean's BigInteger and the interface's Long. __newInstance creates
 * a wrapper or reuses one, attaching it to the bean as its Axis extension so each bean keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation for version 10_2_1 of {@link com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment}
 *
 */
public class AsynchDetailMIMEAttachmentImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailMIMEAttachment, ICognos10_2_1{

    /**
     * The fresh bean installed here is what lets the cast in getCognosAsynchDetailMIMEAttachment
     * succeed for wrappers built with no argument.
     */
    public AsynchDetailMIMEAttachmentImpl_10_2_1() {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMIMEAttachment());
    }
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T _newInstance() {
		return (T)new AsynchDetailMIMEAttachmentImpl_10_2_1();
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked") static public <T extends IFusionObject>T  __newInstance(Object aCognosObject) {
		// Null or an unattached bean leads to a new wrapper; a non-null argument that is not
		// Extensible throws ClassCastException at this test.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension()==null){ 
			AsynchDetailMIMEAttachmentImpl_10_2_1 lReturn = new AsynchDetailMIMEAttachmentImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMIMEAttachment)aCognosObject);
			if (aCognosObject != null && (aCognosObject instanceof Extensible) ) {
				((Extensible)aCognosObject)._setExtension(lReturn);
			}
			return (T)lReturn;
		} else	{
			// Returns the wrapper attached on an earlier call, keeping one wrapper per bean.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	} 

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T  _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	} 	


	public AsynchDetailMIMEAttachmentImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment10_2_1) {
		this._setCognosObject(aAsynchDetailMIMEAttachment10_2_1);
	}
	private com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMIMEAttachment)cognosObject;
	}
	
	
	/**
	 * Set the value of the <i>data</i> property.
	 * 
	 * @param aByteArray byte[]
	 */
	public void setData(byte[] aByteArray) {
		
		// null is passed on unchanged rather than rejected or replaced by an empty array.
		byte[] byteArrary10_2_1 = aByteArray;
		
		getCognosAsynchDetailMIMEAttachment().setData(byteArrary10_2_1);
	}
	
	/**
	 * Get the value of the <i>dataType</i> property.
	 * 
	 * @return String
	 */
	public String getDataType() {
		
		java.lang.String stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
		return stringReturn;
		
	}
	
	/**
	 * Get the value of the <i>dataSize</i> property.
	 * 
	 * @return Long
	 */
	public Long getDataSize() {
		
		java.math.BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
		// longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE wraps; for example
		// 2^63 comes back as -9223372036854775808. A null size stays null.
		return ( bigIntegerReturn == null ? null : bigIntegerReturn.longValue());
		
	}
	
	/**
	 * Set the value of the <i>dataSize</i> property.
	 * 
	 * @param aBigInteger Long
	 */
	public void setDataSize(Long aBigInteger) {
		
		// BigInteger.valueOf covers the whole long range, so nothing is lost in this direction;
		// for example 1024L becomes BigInteger 1024, and null stays null.
		java.math.BigInteger bigInteger = (aBigInteger == null ? null : java.math.BigInteger.valueOf(aBigInteger.longValue()));
		
		getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
	}
	
	/**
	 * Set the value of the <i>dataType</i> property.
	 * 
	 * @param aString String
	 */
	public void setDataType(String aString) {
		
		java.lang.String string = aString;
		
		getCognosAsynchDetailMIMEAttachment().setDataType(string);
	}
	
	/**
	 * Get the value of the <i>data</i> property.
	 * 
	 * @return byte[]
	 */
	public byte[] getData() {
		
		// Returns the bean's array reference as is, null included; no copy is made here.
		byte[] byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();
		return byteArrayReturn;
		
	}
	
	
	/**
	 * Prints the data type but never the data bytes; when getDataType returns null the text is
	 * "AsynchDetailMIMEAttachmentImpl_10_2_1{dataType=null}".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("dataType=");
		sb.append(getDataType());
		sb.append("}");
		return sb.toString();
	}

 }
