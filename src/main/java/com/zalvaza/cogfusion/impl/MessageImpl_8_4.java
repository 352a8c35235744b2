/*
 * Wraps a Cognos 8.4 Message bean, passing the message string through unchanged and converting the
 * nesting level between the interface's Long and the bean's BigInteger. Unlike the memo-part
 * wrappers, it extends FusionObject directly. The static __newInstance factory reuses a wrapper
 * already stored as the bean's Axis extension, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.Message;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_8_4 extends FusionObject implements
        IMessage, ICognos8_4 {

    /**
     * The default Message constructor
     */
    public MessageImpl_8_4() {
		_setCognosObject( new Message() );
	}
	
    /**
     * A Message constructor which sets the default Message object
     * @param aMessage
     */
    public MessageImpl_8_4(Message aMessage) {
		_setCognosObject(aMessage);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MessageImpl_8_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    	return (T) __newInstance( aCognosObject );
	}
	
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A non-null argument must be an Extensible Message bean, or the casts throw
		// ClassCastException. A null argument yields a wrapper around a null bean that is not
		// stored anywhere.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		MessageImpl_8_4 object = new MessageImpl_8_4( (Message) aCognosObject ); 
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension( object );
			}
		}
		return (T) object;
	}
    
    private Message getCognosMessage() {
        return (Message) cognosObject;
	}
    
    @Override
    public Long getNestingLevel() {
        BigInteger nestingLevel = getCognosMessage().getNestingLevel();
        // Levels beyond long range lose their high bits through BigInteger.longValue. Ordinary
        // values such as 2 come back unchanged, and an unset level gives null.
        return nestingLevel == null ? null : nestingLevel.longValue();
    }

    @Override
    public void setMessageString(String aMessageString) {
        getCognosMessage().setMessageString(aMessageString);
    }

    @Override
    public void setNestingLevel(Long aNestingLevel) {
        // Null clears the level; otherwise the value is stored exactly, e.g. 3L as BigInteger 3.
        BigInteger nestingLevel = aNestingLevel == null ? null : BigInteger.valueOf(aNestingLevel.longValue());
        getCognosMessage().setNestingLevel(nestingLevel);
    }

    @Override
    public String getMessageString() {
        String messageString = getCognosMessage().getMessageString();
        return messageString;
    }
    
    @Override
    public String toString() {
    	return this.getClass().getSimpleName() + "{messageString="+getMessageString()+"}";
    }
}
