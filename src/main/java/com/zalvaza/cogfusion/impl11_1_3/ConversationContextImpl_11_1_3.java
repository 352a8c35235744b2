/*
 * Wraps a Cognos 11.1.3 ConversationContext bean, kept as the inherited cognosObject, and forwards
 * its five properties (id, status, nodeID, processID and affinityStrength) unchanged in both
 * directions. Wrappers are created or looked up through the bean's Axis extension slot, so
 * wrapping the same bean twice through the factories gives the same object. No conversion,
 * validation or caching happens here, and every read goes to the bean.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11_1_3 extends FusionObject implements IConversationContext, ICognos11_1_3
{

    public ConversationContextImpl_11_1_3()
    {
        _setCognosObject(new ConversationContext());
    }

    /**
     * Does not attach itself as the bean's extension, so the factories will not find this wrapper
     * later.
     */
    public ConversationContextImpl_11_1_3(ConversationContext aConversationContext)
    {
        _setCognosObject(aConversationContext);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return(T) new ConversationContextImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached to the bean if there is one; otherwise a new one is
        // built and attached. A null argument yields an unattached wrapper over null.
        if(aCognosObject!=null)
        {
            if(((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
        }

        ConversationContextImpl_11_1_3 impl=new ConversationContextImpl_11_1_3((ConversationContext)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return(T)impl;
    }

    /**
     * Static twin of _newInstance with identical steps, for use without an existing wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null)
        {
            if(((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
        }

        ConversationContextImpl_11_1_3 impl=new ConversationContextImpl_11_1_3((ConversationContext)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return(T)impl;
    }

    /**
     * All accessors go through this cast; on a wrapper over null, each of them throws
     * NullPointerException.
     */
    private ConversationContext getCognosConversationContext()
    {
        return (ConversationContext)cognosObject;
    }

    
    @Override
    public Integer getAffinityStrength()
    {
        Integer integerReturn=getCognosConversationContext().getAffinityStrength();
        
        return integerReturn;
    }
    
    @Override
    public Integer getProcessID()
    {
        Integer integerReturn=getCognosConversationContext().getProcessID();
        
        return integerReturn;
    }
    
    @Override
    public void setAffinityStrength(Integer aInteger)
    {
        getCognosConversationContext().setAffinityStrength(aInteger);
    }
    
    @Override
    public void setNodeID(String aString)
    {
        getCognosConversationContext().setNodeID(aString);
    }
    
    @Override
    public String getId()
    {
        String stringReturn=getCognosConversationContext().getId();
        
        return stringReturn;
    }
    
    @Override
    public void setStatus(String aString)
    {
        getCognosConversationContext().setStatus(aString);
    }
    
    @Override
    public void setProcessID(Integer aInteger)
    {
        getCognosConversationContext().setProcessID(aInteger);
    }
    
    @Override
    public String getStatus()
    {
        String stringReturn=getCognosConversationContext().getStatus();
        
        return stringReturn;
    }
    
    @Override
    public void setId(String aString)
    {
        getCognosConversationContext().setId(aString);
    }
    
    @Override
    public String getNodeID()
    {
        String stringReturn=getCognosConversationContext().getNodeID();
        
        return stringReturn;
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("id=");
        sb.append(getId());
        sb.append(",");
        sb.append("status=");
        sb.append(getStatus());
        sb.append(",");
        sb.append("nodeID=");
        sb.append(getNodeID());
        sb.append("}");

        return sb.toString();
    }
}
