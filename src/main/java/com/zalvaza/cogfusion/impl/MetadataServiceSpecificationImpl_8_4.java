/*
 * Wraps a Cognos 8.4 MetadataServiceSpecification bean and extends AsynchSpecificationImpl_8_4. It
 * is the parent of the lineage and model-information specification wrappers. It adds no accessors
 * of its own. The static __newInstance factory reuses the wrapper stored as the bean's Axis
 * extension, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MetadataServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements
        IMetadataServiceSpecification, ICognos8_4 {

    /**
     * The default MetadataServiceSpecification constructor
     */
    public MetadataServiceSpecificationImpl_8_4() {
	}
	
    /**
     * A MetadataServiceSpecification constructor which sets the default MetadataServiceSpecification object
     * @param aMetadataServiceSpecification
     */
    public MetadataServiceSpecificationImpl_8_4(MetadataServiceSpecification aMetadataServiceSpecification) {
		// The default constructor sets no bean itself, so it keeps whatever the
		// AsynchSpecificationImpl_8_4 constructor leaves. This constructor hands the given bean to
		// _setCognosObject. Subclasses' default constructors set their own bean after the parent
		// constructor has run.
		_setCognosObject(aMetadataServiceSpecification);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds through the default constructor, so no MetadataServiceSpecification bean of its
        // own is set here.
        return (T) new MetadataServiceSpecificationImpl_8_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    	return (T) __newInstance( aCognosObject );
	}
	
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Non-null input must be an Extensible MetadataServiceSpecification bean, else
		// ClassCastException. A stored extension is returned without building a new wrapper.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		MetadataServiceSpecificationImpl_8_4 object = new MetadataServiceSpecificationImpl_8_4( (MetadataServiceSpecification) aCognosObject ); 
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension( object );
			}
		}
		return (T) object;
	}
    
    private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
        return (MetadataServiceSpecification) cognosObject;
	}
    
    @Override
    public String toString() {
    	return this.getClass().getSimpleName() + "{}";
    }
}
