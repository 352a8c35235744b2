/*
 * Wraps a Cognos AsynchDetailMIMEAttachment bean behind IAsynchDetailMIMEAttachment, which carries
 * a byte payload, its data type string and its size. Most getters and setters pass values straight
 * through to the bean; the size is the exception, since the bean holds it as a BigInteger and the
 * interface exposes it as a Long. __newInstance reuses a wrapper already cached in the bean's Axis
 * extension slot, or else creates a new one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMIMEAttachmentImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailMIMEAttachment, ICognos11_2_3 {
	
	/**
	 * Default constructor
	 */
	public AsynchDetailMIMEAttachmentImpl_11_2_3() {
		
		// A fresh, empty bean is created, so this wrapper shares no bean with any other.
		_setCognosObject(new AsynchDetailMIMEAttachment());
		
	}

	/**
	 * Constructor wrapping the given Cognos object
	 */
	public AsynchDetailMIMEAttachmentImpl_11_2_3(AsynchDetailMIMEAttachment aAsynchDetailMIMEAttachment11_2_3) {
	
		_setCognosObject(aAsynchDetailMIMEAttachment11_2_3);
	
	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> creates a new empty wrapper */
	@Override
	public <T extends IFusionObject> T _newInstance() {
	
		return (T) new AsynchDetailMIMEAttachmentImpl_11_2_3();
	
	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> calls __newInstance method */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);

	}

	/** {@inheritDoc}<br><br><i>Implementation detail :</i> checks in the object _getExtension() for a pre-existing wrapper */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// if there's already a wrapper, return the wrapper
		if (aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null) {
			// A non-null argument that is not Extensible has already thrown ClassCastException in
			// the test above.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper around null whose accessors would throw
		// NullPointerException.
		AsynchDetailMIMEAttachmentImpl_11_2_3 impl = new AsynchDetailMIMEAttachmentImpl_11_2_3((AsynchDetailMIMEAttachment)aCognosObject);
		
		if (aCognosObject!= null && aCognosObject instanceof Extensible) {

			Extensible atAsynchDetailMIMEAttachment = (Extensible) aCognosObject;
			// Caching the wrapper here means later lookups with the same bean return this
			// instance.
			atAsynchDetailMIMEAttachment._setExtension(impl);
			
		}
		

		return (T)impl;

	}

	private AsynchDetailMIMEAttachment getCognosAsynchDetailMIMEAttachment() {

		return (AsynchDetailMIMEAttachment)cognosObject;

	}
	

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment#setData(byte[])
	 */
	@Override
	public void setData(byte[] aByteArray) {
		
		// The array reference is passed along with no copy made in this method.
		byte[] byteArray = aByteArray;
		
		getCognosAsynchDetailMIMEAttachment().setData(byteArray);
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment#getDataType()
	 */
	@Override
	public String getDataType() {
		
		String stringReturn = getCognosAsynchDetailMIMEAttachment().getDataType();
		
		return stringReturn;
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment#getDataSize()
	 */
	@Override
	public Long getDataSize() {
		
		BigInteger bigIntegerReturn = getCognosAsynchDetailMIMEAttachment().getDataSize();
		
		// longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE wraps: 2^64 + 5
		// comes back as 5. A null size stays null.
		return (bigIntegerReturn == null ? null : bigIntegerReturn.longValue() );
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment#setDataSize(java.lang.Long)
	 */
	@Override
	public void setDataSize(Long aBigInteger) {
		
		// The Long is unboxed for BigInteger.valueOf, so 1024L becomes BigInteger 1024, while null
		// clears the size.
		BigInteger bigInteger = (aBigInteger == null ? null : BigInteger.valueOf(aBigInteger));
		
		getCognosAsynchDetailMIMEAttachment().setDataSize(bigInteger);
		
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment#setDataType(java.lang.String)
	 */
	@Override
	public void setDataType(String aString) {
		
		String string = aString;
		
		getCognosAsynchDetailMIMEAttachment().setDataType(string);
		
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchDetailMIMEAttachment#getData()
	 */
	@Override
	public byte[] getData() {
		
		byte[] byteArrayReturn = getCognosAsynchDetailMIMEAttachment().getData();
		
		// The bean's array is returned directly, with no copy made here.
		return byteArrayReturn;
		
	}

	@Override
	public String toString() {
		
		StringBuffer sb = new StringBuffer(getClass().getSimpleName());
		sb.append("{");
		// Only dataType is printed; the payload and the size are left out.
		sb.append("dataType=").append(getDataType());
		sb.append("}");
		
		return sb.toString();

	}

}
