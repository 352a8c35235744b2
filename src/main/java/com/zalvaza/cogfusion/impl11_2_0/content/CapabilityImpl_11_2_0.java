/*
 * Wraps a generated capability schema bean and declares no properties beyond those it inherits
 * from UiClassImpl_11_2_0. __newInstance ties each bean to one wrapper through the Axis extension
 * slot and returns the stored wrapper on later calls. The no-argument _newInstance builds a
 * wrapper around a new empty bean instead.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11_2_0 extends UiClassImpl_11_2_0 implements ICapability,
        ICognos11_2_0 {

	public CapabilityImpl_11_2_0() {
		_setCognosObject(new Capability());
	}

	public CapabilityImpl_11_2_0(Capability capability) {
		_setCognosObject(capability);
	}

	public <T extends IFusionObject> T _newInstance() {
        return (T)new CapabilityImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance( cognosObject );
    }

    static public <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // A bean that already carries an extension returns that object, so wrapping it again
        // yields the shared wrapper.
        if ( cognosObject != null && ((Extensible)cognosObject)._getExtension() != null )
        { // This Cognos object has already been transformed.
            return (T)((Extensible)cognosObject)._getExtension();
        } // This Cognos object has not been transformed.

        CapabilityImpl_11_2_0 fusionObject = new CapabilityImpl_11_2_0( (Capability)cognosObject );

        // Records the new wrapper on the bean so that the check above finds it next time; a null
        // argument skips this and leaves the wrapper uncached.
        if ( cognosObject != null && (cognosObject instanceof Extensible ))
        { 
            ((Extensible)cognosObject)._setExtension( fusionObject ); 
        }

        return (T) fusionObject;
    }

	private Capability getCognosCapability() {
		return (Capability) this.cognosObject;
	}
		
    /**
     * Returns the inherited list unchanged, because this type declares no extra properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
