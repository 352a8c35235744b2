package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

/**
 * Wraps a 12.0.1 Message. It extends FusionObject directly rather than a memo part base, and maps
 * the BigInteger nesting level to Long.
 */
public class MessageImpl_12_0_1 extends FusionObject implements IMessage, ICognos12_0_1 {
    /**
     * The constructor
     * 
     * 
     */
    public MessageImpl_12_0_1() {
        /* begin compiler editable section: <Construct> */
    	this._setCognosObject(new Message());
        /* end compiler editable section: <Construct> */
    }

    /**
     * The constructor
     * @param aMessage12_0_1
     * 
     */
    public MessageImpl_12_0_1(Message aMessage12_0_1) {
        /* begin compiler editable section: <Construct> */
        this._setCognosObject(aMessage12_0_1);
        /* end compiler editable section: <Construct> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        /* begin compiler editable section: <_newInstance> */
    	return (T) new MessageImpl_12_0_1();
        /* end compiler editable section: <_newInstance> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /* begin compiler editable section: <fiNewInstance> */
        return (T) __newInstance(aCognosObject);
        /* end compiler editable section: <fiNewInstance> */
    }

        /**
     * Returns the Fusion wrapper registered on the given Cognos object, creating and registering one if needed.
     * 
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* begin compiler editable section: <__newInstance> */
        // reuse the instance
    	if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
    		// Returns the wrapper already registered on this Cognos object, keeping one wrapper
    		// per object.
    		return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    	}
        
        // A null argument yields an unregistered wrapper around null; a wrong type fails here with
        // a ClassCastException.
        MessageImpl_12_0_1 result = new MessageImpl_12_0_1((Message) aCognosObject); 
        
        // register the Fusion object in the Cognos object so future calls can reuse it 
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        
        return (T) result;
        /* end compiler editable section: <__newInstance> */
    }

    /**
     * Accessor to get the underlying 12.0.1 object
    **/
    private Message getCognosMessage() {
        return (Message)cognosObject;
    }

    // Property: NestingLevel - Field: nestingLevel
    /**
     * {@inheritDoc}
     * Message.nestingLevel
    **/
    @Override
    public void setNestingLevel(java.lang.Long aBigInteger){
        /* begin compiler editable section: <set_value_Message_nestingLevel> */
    	BigInteger cBigInteger = (aBigInteger == null) ? null : BigInteger.valueOf(aBigInteger);
        // Null clears the nesting level rather than storing zero; negative values pass through
        // unchecked.
        this.getCognosMessage().setNestingLevel(cBigInteger);
        /* end compiler editable section: <set_value_Message_nestingLevel> */
    }

    /**
     * {@inheritDoc}
     * Message.nestingLevel
    **/
    @Override
    public java.lang.Long getNestingLevel() {
        /* begin compiler editable section: <get_value_Message_nestingLevel> */
    	BigInteger cBigInteger = this.getCognosMessage().getNestingLevel();
    	// Only the low 64 bits are kept, so a value beyond Long's range reads back wrapped. A
    	// missing level stays null.
    	Long lResult = (cBigInteger == null) ? null : cBigInteger.longValue();
        return lResult;
        /* end compiler editable section: <get_value_Message_nestingLevel> */
    }

    // Property: MessageString - Field: messageString
    /**
     * {@inheritDoc}
     * Message.messageString
    **/
    @Override
    public void setMessageString(java.lang.String aString){
        /* begin compiler editable section: <set_value_Message_messageString> */
        this.getCognosMessage().setMessageString(aString);
        /* end compiler editable section: <set_value_Message_messageString> */
    }

    /**
     * {@inheritDoc}
     * Message.messageString
    **/
    @Override
    public java.lang.String getMessageString() {
        /* begin compiler editable section: <get_value_Message_messageString> */
        String lResult = this.getCognosMessage().getMessageString();
        return lResult;
        /* end compiler editable section: <get_value_Message_messageString> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        // Only the message string is printed; the nesting level is left out.
        return getClass().getSimpleName() + "{" + 
            "messageString=" + getMessageString() + 
            "}";
    }
}
