/*
 * Adapts a 10.2 bibus Message to IMessage, passing the message string through unchanged and
 * converting the nesting level between the Long used here and the BigInteger held by the bibus
 * object. __newInstance reuses a wrapper already stored as the bibus object's extension and
 * otherwise stores the new one there. Unlike the memo part wrappers, it extends FusionObject
 * directly.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * @see com.zalvaza.cogfusion.IMessage
 */
public class MessageImpl_10_2 extends FusionObject implements IMessage, ICognos10_2 {
 
	/**
	 * Constructor used to initialize the cognosObject.
	 */
	public MessageImpl_10_2() { 
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.Message());
	}
 
    /**
     * Constructor used to initialize the cognosObject with the given CognosObject.
     */
	public MessageImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.Message message) {
		_setCognosObject(message);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MessageImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
  
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return(T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		MessageImpl_10_2 impl = new MessageImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.Message) aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
 
	private com.cognos.developer.schemas.bibus._3._10_2.Message getCognosMessage() {
		return (com.cognos.developer.schemas.bibus._3._10_2.Message) cognosObject;
	}
	
	/**
	 * Returns null when no level is set. longValue keeps only the low 64 bits, so a level beyond
	 * the long range would come back wrapped.
	 */
	public Long getNestingLevel() {
        java.math.BigInteger fusionResult = getCognosMessage().getNestingLevel();
        return fusionResult==null?null:fusionResult.longValue();
    }
 
    public void setMessageString(String messageString) {
		getCognosMessage().setMessageString(messageString);
	}
	
	/**
	 * BigInteger.valueOf holds any long exactly, for example 3L becomes BigInteger 3; null clears
	 * the level.
	 */
	public void setNestingLevel(Long nestingLevel) {
		java.math.BigInteger nestingLevel_converted=null;
		if(nestingLevel!=null){
			nestingLevel_converted=java.math.BigInteger.valueOf(nestingLevel);
		}
		getCognosMessage().setNestingLevel(nestingLevel_converted);
	}
	
	public String getMessageString() {
        String fusionResult = getCognosMessage().getMessageString();
        return fusionResult;
    }
 
	
	/**
	 * Leaves out the nesting level and shows only the message string.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{"  + "messageString="+ getMessageString()+ "}";
	}
 
}
