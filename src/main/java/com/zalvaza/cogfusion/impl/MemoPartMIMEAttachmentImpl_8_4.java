/*
 * Wraps a Cognos 8.4 MemoPartMIMEAttachment bean behind the IMemoPartMIMEAttachment interface,
 * passing each property through to the bean held in the inherited cognosObject field. The static
 * __newInstance factory keeps one wrapper per bean by storing the wrapper as the bean's Axis
 * extension and returning that stored wrapper on later calls. Data size is converted between the
 * interface's Long and the bean's BigInteger, and null stays null in both directions.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MemoPartMIMEAttachment;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartMIMEAttachment;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MemoPartMIMEAttachmentImpl_8_4 extends MemoPartImpl_8_4 implements
        IMemoPartMIMEAttachment, ICognos8_4 {

    /**
     * The default MemoPartMIMEAttachment constructor
     */
    public MemoPartMIMEAttachmentImpl_8_4() {
		// Wraps a new, empty bean; unlike __newInstance, this constructor does not itself store
		// the wrapper as the bean's extension.
		_setCognosObject( new MemoPartMIMEAttachment() );
	}
	
    /**
     * A MemoPartMIMEAttachment constructor which sets the default MemoPartMIMEAttachment object
     * @param aMemoPartMIMEAttachment
     */
    public MemoPartMIMEAttachmentImpl_8_4(MemoPartMIMEAttachment aMemoPartMIMEAttachment) {
		_setCognosObject(aMemoPartMIMEAttachment);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartMIMEAttachmentImpl_8_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    	return (T) __newInstance( aCognosObject );
	}
	
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A non-null argument must be an Axis Extensible bean of this type, otherwise the casts
		// here or below throw ClassCastException. If the bean already carries a wrapper, that
		// wrapper is returned, so repeated calls for one bean share a single wrapper.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		// Null input gets here too and yields a wrapper around a null bean that is not stored
		// anywhere, so each null call gives a new wrapper whose property calls throw
		// NullPointerException.
		MemoPartMIMEAttachmentImpl_8_4 object = new MemoPartMIMEAttachmentImpl_8_4( (MemoPartMIMEAttachment) aCognosObject ); 
		if (aCognosObject != null) {
			// Storing the wrapper as the extension is what lets the lookup above find it on the
			// next call.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension( object );
			}
		}
		return (T) object;
	}
    
    private MemoPartMIMEAttachment getCognosMemoPartMIMEAttachment() {
        return (MemoPartMIMEAttachment) cognosObject;
	}
    
    @Override
    public void setData(byte[] aData) {
        getCognosMemoPartMIMEAttachment().setData(aData);
    }

    @Override
    public String getDataType() {
        String dataType = getCognosMemoPartMIMEAttachment().getDataType();
        return dataType;
    }

    @Override
    public Long getDataSize() {
        BigInteger dataSize = getCognosMemoPartMIMEAttachment().getDataSize();
        // BigInteger.longValue keeps only the low 64 bits, so a size of 2^64 + 5 comes back as 5;
        // sizes within long range pass unchanged, e.g. 1024 stays 1024.
        return dataSize == null ? null : dataSize.longValue();
    }

    @Override
    public void setDataSize(Long aDataSize) {
        // Null clears the bean's size; otherwise the long is stored exactly, e.g. 2048L becomes
        // BigInteger 2048.
        BigInteger dataSize = aDataSize == null ? null : BigInteger.valueOf(aDataSize.longValue());
        getCognosMemoPartMIMEAttachment().setDataSize(dataSize);
    }

    @Override
    public String getContentID() {
        String contentId = getCognosMemoPartMIMEAttachment().getContentID();
        return contentId;
    }

    @Override
    public void setDataType(String aDataType) {
        getCognosMemoPartMIMEAttachment().setDataType(aDataType);
    }

    @Override
    public void setContentLocation(String aContentLocation) {
        getCognosMemoPartMIMEAttachment().setContentLocation(aContentLocation);
    }

    @Override
    public String getContentLocation() {
        String contentLocation = getCognosMemoPartMIMEAttachment().getContentLocation();
        return contentLocation;
    }

    @Override
    public void setContentID(String aContentID) {
        getCognosMemoPartMIMEAttachment().setContentID(aContentID);
    }

    @Override
    public byte[] getData() {
        byte[] data = getCognosMemoPartMIMEAttachment().getData();
        return data;
    }
    
    @Override
    public String toString() {
    	// Shows type, content ID and location only, leaving out the data bytes and size; unset
    	// fields print as null, e.g.
    	// MemoPartMIMEAttachmentImpl_8_4{dataType=null,contentID=null,contentLocation=null}.
    	return this.getClass().getSimpleName() + "{dataType="+getDataType()+",contentID="+getContentID()+",contentLocation="+getContentLocation()+"}";
    }
}
