package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AgentOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for AgentOption types; it maps the name property to IAgentOptionEnum. The
 * no-argument constructor leaves the cognos object unset, so subclasses must set it themselves.
 */
public class AgentOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IAgentOption, ICognos11_2_4 {

    /**
     * AgentOptionImpl_11_2_4 : 
     */
    public AgentOptionImpl_11_2_4(){
        
    }
    
    /**
     * AgentOptionImpl_11_2_4 : 
     * @param aAgentOption11_2_4 : AgentOption cognos object
     */
    public AgentOptionImpl_11_2_4(AgentOption aAgentOption11_2_4){
        // next call will defined the cognos object and initialize the _IFusionObject objects in AgentOptionImpl_11_2_4 object.
        _setCognosObject(aAgentOption11_2_4);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // The instance made here has no cognos object, so getName or setName on it throws a
        // NullPointerException until one is set.
        return (T)new AgentOptionImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Reuses the wrapper that is cached as the extension of the given cognos object.
        return __newInstance(aCognosObject);
    }

    /**
     * __newInstance : it will call _getExtension of org.apache.axis.encoding.Extensible to get the IFusionObject instantiation if it is already exists.
     * Otherwise it will create new instance and it will defined this new instance inside the cognos object(so next time when we call _getExtension we will get the value):
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-Extensible argument throws a ClassCastException here. A null argument falls
        // through and is wrapped as null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            // Whatever object was stored as the extension is returned without a type check.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // The argument must be an AgentOption or subtype, otherwise this cast throws.
        AgentOptionImpl_11_2_4 temp = new AgentOptionImpl_11_2_4((AgentOption)aCognosObject);
        // Registering the wrapper makes later lookups on the same cognos object return this
        // instance.
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(temp);
        }
        return (T) temp;
    }
    
    /**
     * getCognosAgentOption : cast the _IFusionObject cognos object to AgentOption_11_2_4
     * @return : AgentOption_11_2_4
     */
    private AgentOption getCognosAgentOption(){
        // A subclass instance holds a subtype of AgentOption, so this cast still holds for it.
        return (AgentOption)cognosObject;
    }

    /**
     * Gets the value of the name property of the AgentOption.
     * It is the object to build _IFusionObject object or to return the java object
     * 
     */
    @Override
    public IAgentOptionEnum getName() {
        AgentOptionEnum agentOptionEnumReturn=getCognosAgentOption().getName();
        if(agentOptionEnumReturn==null)
        	return null;
        // A new enum wrapper is created on every call, so two calls give objects that are not
        // identical.
        return new AgentOptionEnumImpl_11_2_4(agentOptionEnumReturn);
    }

    /**
     * Sets the value of the name property of the AgentOption.
     * 
     */
    @Override
    public void setName(IAgentOptionEnum aAgentOptionEnum11_2_4) {
        // The argument must also implement _IFusionObject, and its cognos object must be an
        // AgentOptionEnum. Null clears the name.
        AgentOptionEnum agentOptionEnum11_2_4= aAgentOptionEnum11_2_4 == null ? null : (AgentOptionEnum) ((_IFusionObject)aAgentOptionEnum11_2_4)._getCognosObject();
        getCognosAgentOption().setName(agentOptionEnum11_2_4);
    }

    @Override
    public String toString(){
        // name is an IAgentOptionEnum object, so its toString is used here
        final String name=getName()==null ? null : getName().toString();
        // The output contains only the class name and the name property, for example
        // "AgentOptionImpl_11_2_4{name=null}".
        return this.getClass().getSimpleName() + "{"
                + "name" + "=" + name
                + "}";
    }
}
