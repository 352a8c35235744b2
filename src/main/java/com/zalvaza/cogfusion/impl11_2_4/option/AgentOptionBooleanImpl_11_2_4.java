package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an AgentOptionBoolean so it can be used through IAgentOptionBoolean. The name property
 * comes from AgentOptionImpl_11_2_4 and the Boolean value is read and written straight on the
 * wrapped object.
 */
public class AgentOptionBooleanImpl_11_2_4 extends AgentOptionImpl_11_2_4 implements IAgentOptionBoolean, ICognos11_2_4{
    
    /**
     * AgentOptionBooleanImpl_11_2_4 : 
     */
    public AgentOptionBooleanImpl_11_2_4(){
        // next call will defined the cognos object and initialize the _IFusionObject objects in AgentOptionBooleanImpl_11_2_4 object.
        _setCognosObject(new AgentOptionBoolean());
    }
    
    /**
     * AgentOptionBooleanImpl_11_2_4 : 
     * @param aAgentOptionBoolean11_2_4 : AgentOptionBoolean cognos object
     */
    public AgentOptionBooleanImpl_11_2_4(AgentOptionBoolean aAgentOptionBoolean11_2_4){
        // next call will defined the cognos object and initialize the _IFusionObject objects in AgentOptionBooleanImpl_11_2_4 object.
        _setCognosObject(aAgentOptionBoolean11_2_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the single-argument form, this builds a fresh wrapper over a new
        // AgentOptionBoolean and does not register it as the extension of any cognos object.
        return (T) new AgentOptionBooleanImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Goes through the static lookup, so wrapping the same cognos object twice returns the
        // wrapper already stored on it.
        return __newInstance(aCognosObject);
    }

    /**
     * __newInstance : it will call _getExtension of org.apache.axis.encoding.Extensible to get the IFusionObject instantiation if it is already exists.
     * Otherwise it will create new instance and it will defined this new instance inside the cognos object(so next time when we call _getExtension we will get the value):
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-Extensible argument fails here with a ClassCastException before the instanceof
        // check further down. A null argument skips the lookup and is wrapped as it is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            // The cached extension is returned as stored. If another wrapper type registered
            // itself first, the caller gets that object, not an AgentOptionBooleanImpl_11_2_4.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper whose cognos object is null. Later getValue or setValue
        // calls on it will throw a NullPointerException.
        AgentOptionBooleanImpl_11_2_4 temp = new AgentOptionBooleanImpl_11_2_4((AgentOptionBoolean)aCognosObject);
        // Storing the wrapper as the extension keeps one wrapper per cognos object for later
        // calls.
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(temp);
        }
        return (T) temp;
    }
    
    /**
     * getCognosAgentOptionBoolean : cast the _IFusionObject cognos object to AgentOptionBoolean_11_2_4
     * @return : AgentOptionBoolean_11_2_4
     */
    private AgentOptionBoolean getCognosAgentOptionBoolean(){
        // This cast only succeeds because every constructor of this class stores an
        // AgentOptionBoolean.
        return (AgentOptionBoolean)cognosObject;
    }
    
    /**
     * Gets the value of the value property of the AgentOptionBoolean.
     * It is the object to build _IFusionObject object or to return the java object
     * 
     */
    @Override
    public Boolean getValue() {
        // The value is passed through unchanged, so null means the option has no value set.
        Boolean booleanVarReturn= getCognosAgentOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * Sets the value of the value property of the AgentOptionBoolean.
     * 
     */
    @Override
    public void setValue(Boolean aBoolean) {
        // A null argument is stored as null, which clears the value.
        getCognosAgentOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString(){
        // name is an a IAgentOptionEnum object so I need in this case to call also here 
        // toString method...
        final String name= getName()==null ? null : getName().toString();
        // Only the name is printed, not the value. For example, this gives
        // "AgentOptionBooleanImpl_11_2_4{name=null}" when no name is set.
        return this.getClass().getSimpleName() + "{"
                + "name" + "=" + name
                + "}";
    }
}
