/*
 * Adapts a generated 11_0_7 DrillThroughOptionBoolean to IDrillThroughOptionBoolean, keeping it in
 * the inherited cognosObject field and passing the Boolean value through unchanged. The name comes
 * from the parent drill-through wrapper. __newInstance links the wrapper to the generated object's
 * extension slot, so each generated object is paired with a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps {@link DrillThroughOptionBoolean} in a
 * version-independent {@link IDrillThroughOptionBoolean}.
 */
public class DrillThroughOptionBooleanImpl_11_0_7 extends DrillThroughOptionImpl_11_0_7 implements IDrillThroughOptionBoolean, ICognos11_0_7 {

    public DrillThroughOptionBooleanImpl_11_0_7(){
        super();
        // Calling super() first lets the parent finish its setup before this class installs its
        // own empty generated object.
        _setCognosObject(new DrillThroughOptionBoolean());
    }

    public DrillThroughOptionBooleanImpl_11_0_7(DrillThroughOptionBoolean aDrillThroughOptionBoolean11_0_7) {
        super();
        _setCognosObject(aDrillThroughOptionBoolean11_0_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper owns a new empty generated object and shares no state with this one.
        return (T) new DrillThroughOptionBooleanImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DrillThroughOptionBooleanImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * _newInstance creation routine for non FusionObject cognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// The cached wrapper is returned first, so a second lookup does not create a competing
    	// wrapper. Non-null input must implement Extensible and be a DrillThroughOptionBoolean.
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible)aCognosObject)._getExtension();
        }
    	
    	// With null input, the wrapper holds null and the extension step below is skipped.
    	final DrillThroughOptionBooleanImpl_11_0_7 impl = new DrillThroughOptionBooleanImpl_11_0_7((DrillThroughOptionBoolean)aCognosObject);
    	
    	if(aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
        return (T) impl;
    }

    /**
     * Get the version-specific {@link DrillThroughOptionBoolean} wrapped by
     * this version-independent {@link IDrillThroughOptionBoolean}.
     */
    private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean(){

        return (DrillThroughOptionBoolean)this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The boxed Boolean can be null, and that null is returned unchanged, so callers that
        // unbox it must check for null first.
        Boolean booleanVarReturn = this.getCognosDrillThroughOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // A null argument is stored as null; it is not turned into false.
        this.getCognosDrillThroughOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        final String name = this.getName() == null ? null : this.getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
