/*
 * Adapts a Cognos AgentDefinition through AuthoredAgentDefinitionImpl_11_0_4 and adds no
 * properties of its own; it only supplies the constructors and factory methods that create or
 * reuse wrappers for AgentDefinition objects. __newInstance returns the wrapper cached in the
 * object's Axis extension when one is present. Otherwise it builds a wrapper and caches it there.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_0_4 extends AuthoredAgentDefinitionImpl_11_0_4 implements IAgentDefinition,
        ICognos11_0_4 {

    public AgentDefinitionImpl_11_0_4() {
        super();
        // Wraps a newly created AgentDefinition, set after super() has run.
        _setCognosObject(new AgentDefinition());
    }

    public AgentDefinitionImpl_11_0_4(final AgentDefinition aAgentDefinition11_0_4) {
        super();
        _setCognosObject(aAgentDefinition11_0_4);
    }

    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance() {
        // Gives a new, uncached wrapper on each call.
        return (T) new AgentDefinitionImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    	
    	// A non-null argument must implement Extensible; a cached wrapper skips construction
    	// entirely.
    	if( aCognosObject != null && ( ( ( Extensible ) aCognosObject )._getExtension() != null ) ) {
    		return (T) ( ( Extensible ) aCognosObject )._getExtension();
    	}
    	
        // Also reached for null, giving an uncached wrapper around null.
        final AgentDefinitionImpl_11_0_4 aAgentDefinitionImpl_11_0_4 = new AgentDefinitionImpl_11_0_4((AgentDefinition) aCognosObject);
        
        // Make sure to set the extension back to the class
        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
        	( ( Extensible ) aCognosObject )._setExtension( aAgentDefinitionImpl_11_0_4 );
        }
        
        return (T) aAgentDefinitionImpl_11_0_4;
    }

    private AgentDefinition getCognosAgentDefinition() {
        return (AgentDefinition) cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the inherited list unchanged, since this class contributes no properties.
        final List<IPropEnum> aProperties = super.getSupportedProperties();
        return aProperties;
    }
}
