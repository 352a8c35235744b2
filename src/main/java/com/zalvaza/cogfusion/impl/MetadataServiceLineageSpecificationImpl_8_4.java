/*
 * Wraps a Cognos 8.4 MetadataServiceLineageSpecification bean as an
 * IMetadataServiceLineageSpecification, adding no properties beyond those
 * MetadataServiceSpecificationImpl_8_4 and its parent provide. The default constructor runs the
 * parent constructor first and then passes a new lineage bean to _setCognosObject. The static
 * __newInstance factory reuses a wrapper stored as the bean's Axis extension, or creates and
 * stores a new one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_8_4 extends MetadataServiceSpecificationImpl_8_4 implements
        IMetadataServiceLineageSpecification, ICognos8_4 {

    /**
     * The default MetadataServiceLineageSpecification constructor
     */
    public MetadataServiceLineageSpecificationImpl_8_4() {
		_setCognosObject( new MetadataServiceLineageSpecification() );
	}
	
    /**
     * A MetadataServiceLineageSpecification constructor which sets the default MetadataServiceLineageSpecification object
     * @param aMetadataServiceLineageSpecification
     */
    public MetadataServiceLineageSpecificationImpl_8_4(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification) {
		_setCognosObject(aMetadataServiceLineageSpecification);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataServiceLineageSpecificationImpl_8_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    	return (T) __newInstance( aCognosObject );
	}
	
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A non-null argument must be an Extensible MetadataServiceLineageSpecification bean, else
		// ClassCastException. An existing extension is returned as it is and is checked only by
		// the caller's cast to T.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		MetadataServiceLineageSpecificationImpl_8_4 object = new MetadataServiceLineageSpecificationImpl_8_4( (MetadataServiceLineageSpecification) aCognosObject ); 
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension( object );
			}
		}
		return (T) object;
	}
    
    private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
        return (MetadataServiceLineageSpecification) cognosObject;
	}
    
    @Override
    public String toString() {
    	// Prints only the class name with empty braces, because this wrapper reads no fields.
    	return this.getClass().getSimpleName() + "{}";
    }
}
