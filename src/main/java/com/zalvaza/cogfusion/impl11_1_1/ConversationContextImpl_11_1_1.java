/*
 * Wraps an 11.1.1 ConversationContext bean behind IConversationContext, forwarding id, status,
 * node ID, process ID and affinity strength to the bean read from the inherited cognosObject
 * field. Values pass through unchanged, and the Integer fields stay boxed, so null survives in
 * both directions. __newInstance keeps one wrapper per bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

/**
 * Implementation of IConversationContext
 */

public class ConversationContextImpl_11_1_1 extends FusionObject implements IConversationContext, ICognos11_1_1
{

	/**
	 * Creates its own empty bean; this wrapper is not registered as that bean's extension.
	 */
	public ConversationContextImpl_11_1_1(){
        _setCognosObject(new ConversationContext());
    }

	public ConversationContextImpl_11_1_1(ConversationContext aConversationContext11_1_1) {
		_setCognosObject(aConversationContext11_1_1);
	}

	@Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new ConversationContextImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T)__newInstance(aCognosObject);
    }

    /***
     * This method will take a Cognos object and create the FusionObject matching the Cognos version using
     * the extensible interface.  This will always return the same FusionObject for the same Cognos Object.
     * @param aCognosObject Cognos Object
     * @return FusionObject that wraps the Cognos Object.
     * @param <T> the expected FusionObject type
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A null input, or a bean without an extension, gets a new wrapper, registered only for a
        // non-null bean; otherwise the earlier wrapper is reused, so one bean maps to one wrapper.
        if(aCognosObject==null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()==null){
            ConversationContextImpl_11_1_1 tempFusionObject = new ConversationContextImpl_11_1_1((ConversationContext)aCognosObject);
            if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(tempFusionObject);
            }
            return (T)tempFusionObject;
        }
        else{
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
    }

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field to
	 * ConversationContext.
	 */
	private ConversationContext getCognosConversationContext(){
		return (ConversationContext)cognosObject;
	}

	@Override
	public Integer getAffinityStrength(){
		// Returned as Integer rather than int, so a null from the bean comes back as null instead
		// of failing on unboxing.
		Integer integerReturn = getCognosConversationContext().getAffinityStrength();
		return( integerReturn );

	}



	@Override
	public Integer getProcessID(){
		Integer integerReturn = getCognosConversationContext().getProcessID();
		return( integerReturn );

	}



	@Override
	public void setAffinityStrength( Integer aInteger ){
			// Passes the boxed value straight through, so null can be stored as well as a number.
			getCognosConversationContext().setAffinityStrength( aInteger );
	}



	@Override
	public void setNodeID( String aString ){
			getCognosConversationContext().setNodeID( aString );
	}



	@Override
	public String getId(){
		String stringReturn = getCognosConversationContext().getId();
		return( stringReturn );

	}



	@Override
	public void setStatus( String aString ){
			getCognosConversationContext().setStatus( aString );
	}



	@Override
	public void setProcessID( Integer aInteger ){
			getCognosConversationContext().setProcessID( aInteger );
	}



	@Override
	public String getStatus(){
		String stringReturn = getCognosConversationContext().getStatus();
		return( stringReturn );

	}



	@Override
	public void setId( String aString ){
			getCognosConversationContext().setId( aString );
	}



	@Override
	public String getNodeID(){
		String stringReturn = getCognosConversationContext().getNodeID();
		return( stringReturn );

	}
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName()).append("{");
        // Fields print in the order id, status, nodeID, separated by commas, and null values print
        // as null, for example ConversationContextImpl_11_1_1{id=null,status=null,nodeID=null};
        // process ID and affinity strength are left out.
        builder.append("id=").append(getId());
        builder.append(",");
        builder.append("status=").append(getStatus());
        builder.append(",");
        builder.append("nodeID=").append(getNodeID());
        builder.append("}");
        return builder.toString();
    }
}
