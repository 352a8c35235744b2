/*
 * Adapts a Cognos 11.1.3 GatewayDestination SDK object and adds only the Specification property to
 * what UiClassImpl_11_1_3 provides. The static factory returns the wrapper already stored as the
 * SDK object's Axis extension, or creates one and stores it there. Specification follows the
 * holder rules: a missing holder reads as unloaded and throws, while the setter reuses or creates
 * the holder.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;

/**
 * Impl for enterprise reference 11.1.3
 */
public class GatewayDestinationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IGatewayDestination11_1_3, ICognos11_1_3 {

    /**
     * Starts from an empty GatewayDestination, so getSpecification throws until setSpecification
     * has run.
     */
    public GatewayDestinationImpl_11_1_3() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.GatewayDestination());
    }

    public GatewayDestinationImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.GatewayDestination aGatewayDestination11_1_3) {
        _setCognosObject(aGatewayDestination11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new GatewayDestinationImpl_11_1_3();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored on the SDK object is returned before any new one is built, so
     * wrapping the same object twice gives the same instance. A null argument gives an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            GatewayDestinationImpl_11_1_3 impl = new GatewayDestinationImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.GatewayDestination) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * The inherited cognosObject must hold a GatewayDestination; otherwise both Specification
     * accessors fail on this cast.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_3.GatewayDestination getCognosGatewayDestination() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.GatewayDestination) cognosObject;
    }
    
	
	    	 /**
	    	  * Reuses or creates the AnyTypeProp holder and stores the string as its value. A null
	    	  * string is kept, so the getter then returns null rather than throwing.
	    	  */
	    	 public void setSpecification (java.lang.String aAnyTypeProp11_1_3){
			com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypeProp11_1_3 = 
		            getCognosGatewayDestination().getSpecification() == null ? 
		            new com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp() : 
		            getCognosGatewayDestination().getSpecification();
		    anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		    getCognosGatewayDestination().setSpecification(anyTypeProp11_1_3);
		}

    /**
     * A missing holder throws as unloaded; a present holder returns its value, including null.
     */
    public java.lang.String getSpecification (){ 
			com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypePropReturn = 
			    getCognosGatewayDestination().getSpecification();
			if (anyTypePropReturn == null){
					throw new java.lang.RuntimeException("Property Specification was not loaded");
			}
			return anyTypePropReturn.getValue() == null ? null : anyTypePropReturn.getValue();
		}
 
    /**
     * Adds Specification to the list built by the superclass.
     */
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
        return properties;
    }

}
