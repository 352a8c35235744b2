/*
 * Wraps a Cognos 8.4 MetadataModelItemName bean and exposes its single string value unchanged
 * through get_value and set_value. The static __newInstance factory ties one wrapper to each bean
 * by storing it as the bean's Axis extension. The first call for a bean builds and stores the
 * wrapper, and later calls return that stored wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelItemName;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;

import org.apache.axis.encoding.Extensible;

public class MetadataModelItemNameImpl_8_4 extends FusionObject implements
        IMetadataModelItemName, ICognos8_4 {

    /**
     * The default MetadataModelItemName constructor
     */
    public MetadataModelItemNameImpl_8_4() {
		_setCognosObject( new MetadataModelItemName() );
	}
	
    /**
     * A MetadataModelItemName constructor which sets the default MetadataModelItemName object
     * @param aMetadataModelItemName
     */
    public MetadataModelItemNameImpl_8_4(MetadataModelItemName aMetadataModelItemName) {
		_setCognosObject(aMetadataModelItemName);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataModelItemNameImpl_8_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    	return (T) __newInstance( aCognosObject );
	}
	
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Reuses a wrapper stored on the bean. A non-null argument that is not Extensible, or not
		// a MetadataModelItemName, throws ClassCastException here or at the constructor cast
		// below.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		// Null input reaches here and produces a wrapper around a null bean, which is not stored
		// anywhere.
		MetadataModelItemNameImpl_8_4 object = new MetadataModelItemNameImpl_8_4( (MetadataModelItemName) aCognosObject ); 
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension( object );
			}
		}
		return (T) object;
	}
    
    private MetadataModelItemName getCognosMetadataModelItemName() {
        return (MetadataModelItemName) cognosObject;
	}
    
    @Override
    public void set_value(String aValue) {
        getCognosMetadataModelItemName().set_value(aValue);
    }

    @Override
    public String get_value() {
        String value = getCognosMetadataModelItemName().get_value();
        return value;
    }
    
    @Override
    public String toString() {
    	// For example, a value of Revenue prints as MetadataModelItemNameImpl_8_4{value=Revenue}.
    	return this.getClass().getSimpleName() + "{value="+get_value()+"}";
    }
}
