/*
 * Base wrapper for Cognos 11.1.6 agent options that translates the option name between the fusion
 * enum interface and the Cognos AgentOptionEnum. The wrapped object lives in the cognosObject
 * field inherited from OptionImpl_11_1_6. Typed subclasses such as the boolean agent option
 * install their own Cognos object and add a value accessor. The static factory ties each Cognos
 * object to a single wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AgentOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of {@link IAgentOption}, the base for agent options, wrapping an {@link AgentOption}.
 * The option is identified by its {@link AgentOptionEnum} name.
 */

public class AgentOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IAgentOption, ICognos11_1_6 {

    /**
     * Sets no Cognos object itself; subclass no-argument constructors run this first and then
     * install their own object.
     */
    public AgentOptionImpl_11_1_6() {
    }

    public AgentOptionImpl_11_1_6(AgentOption aAgentOption11_1_6) {
        _setCognosObject(aAgentOption11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()  {
        // Returns a new wrapper built by the no-argument constructor, so this code attaches no
        // AgentOption and registers no extension.
        return (T) new AgentOptionImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuses the wrapper already stored as the object's extension; because the cast comes
        // first, a non-null argument must implement Extensible. A subclass wrapper registered
        // earlier on the same object is returned as it is.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T)((Extensible)aCognosObject)._getExtension();
        else {
            // A null argument gives a wrapper with a null Cognos object, and that wrapper is not
            // cached anywhere.
            T _newVar = (T) new AgentOptionImpl_11_1_6((AgentOption) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible)aCognosObject)._setExtension(_newVar);
                }
            }
            return _newVar;
        }
    }

    /**
     * Returns the value of the AgentOption corresponding object
     *
     * @return the cognosObject as an AgentOption
     */
    private AgentOption getCognosAgentOption()
    {
        return (AgentOption) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Interface methods
    // ////////////////////////////////////////////////////////////

    @Override
    public IAgentOptionEnum getName() {
        // Each call wraps the Cognos enum in a new AgentOptionEnumImpl_11_1_6, so two results for
        // the same option are separate objects; an unset name gives null.
        AgentOptionEnum enumReturn = this.getCognosAgentOption().getName();
        if (enumReturn == null) return null;
        return new AgentOptionEnumImpl_11_1_6(enumReturn);
    }

    @Override
    public void setName(IAgentOptionEnum aAgentOptionEnum11_1_6)
        {
            // The argument must implement _IFusionObject and wrap an AgentOptionEnum, otherwise a
            // ClassCastException follows; null clears the name.
            AgentOptionEnum enum11_1_6 = aAgentOptionEnum11_1_6 == null ? null : (AgentOptionEnum) ((_IFusionObject) aAgentOptionEnum11_1_6)._getCognosObject();
            getCognosAgentOption().setName(enum11_1_6);
        }

     @Override
     public String toString(){
        // getClass() returns the runtime type, so a subclass that inherits this method prints its
        // own simple name, such as AgentOptionImpl_11_1_6{name=null} for an unnamed base option.
        String nameString = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName()+"{name="+nameString+"}";
    }
}
