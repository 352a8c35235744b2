package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelItemName;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/**
 * Wraps a 12.0.1 MetadataModelItemName whose only property is its string value.
 */
public class MetadataModelItemNameImpl_12_0_1 extends FusionObject implements IMetadataModelItemName, ICognos12_0_1 {
    /**
     * The constructor
     * 
     * 
     */
    public MetadataModelItemNameImpl_12_0_1() {
        /* begin compiler editable section: <Construct> */
    	this._setCognosObject(new MetadataModelItemName());
        /* end compiler editable section: <Construct> */
    }

    /**
     * The constructor
     * @param aMetadataModelItemName12_0_1
     * 
     */
    public MetadataModelItemNameImpl_12_0_1(MetadataModelItemName aMetadataModelItemName12_0_1) {
        /* begin compiler editable section: <Construct> */
        this._setCognosObject(aMetadataModelItemName12_0_1);
        /* end compiler editable section: <Construct> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        /* begin compiler editable section: <_newInstance> */
    	return (T) new MetadataModelItemNameImpl_12_0_1();
        /* end compiler editable section: <_newInstance> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /* begin compiler editable section: <fiNewInstance> */
        return (T) __newInstance(aCognosObject);
        /* end compiler editable section: <fiNewInstance> */
    }

        /**
     * Returns the Fusion wrapper registered on the given Cognos object, creating and registering one if needed.
     * 
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* begin compiler editable section: <__newInstance> */
        // reuse the instance
    	if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
    		// Returns the wrapper already registered on this Cognos object, keeping one wrapper
    		// per object.
    		return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    	}
        
        // A null argument yields an unregistered wrapper around null; a wrong type fails here with
        // a ClassCastException.
        MetadataModelItemNameImpl_12_0_1 result = new MetadataModelItemNameImpl_12_0_1((MetadataModelItemName) aCognosObject); 
        
        // register the Fusion object in the Cognos object so future calls can reuse it 
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        
        return (T) result;
        /* end compiler editable section: <__newInstance> */
    }

    /**
     * Accessor to get the underlying 12.0.1 object
    **/
    private MetadataModelItemName getCognosMetadataModelItemName() {
        // Relies on only MetadataModelItemName instances being stored, which both constructors
        // ensure.
        return (MetadataModelItemName)cognosObject;
    }

    // Property: Value - Field: _value
    /**
     * {@inheritDoc}
     * MetadataModelItemName._value
    **/
    @Override
    public void set_value(java.lang.String aString){
        /* begin compiler editable section: <set_value_MetadataModelItemName__value> */
        this.getCognosMetadataModelItemName().set_value(aString);
        /* end compiler editable section: <set_value_MetadataModelItemName__value> */
    }

    /**
     * {@inheritDoc}
     * MetadataModelItemName._value
    **/
    @Override
    public java.lang.String get_value() {
        /* begin compiler editable section: <get_value_MetadataModelItemName__value> */
        String lResult = this.getCognosMetadataModelItemName().get_value();
        // Null is returned as is when no value has been set.
        return lResult;
        /* end compiler editable section: <get_value_MetadataModelItemName__value> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        // An unset name prints as "value=null".
        return getClass().getSimpleName() + "{" + 
            "value=" + get_value() + 
            "}";
    }
}
