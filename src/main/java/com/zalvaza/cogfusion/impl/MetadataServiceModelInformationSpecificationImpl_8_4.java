/*
 * Wraps a Cognos 8.4 MetadataServiceModelInformationSpecification bean as an
 * IMetadataServiceModelInformationSpecification, with no accessors of its own; its behaviour comes
 * from MetadataServiceSpecificationImpl_8_4 and the classes above it. Its default constructor lets
 * the parent constructor run and then hands a fresh model-information bean to _setCognosObject.
 * The static __newInstance factory returns the wrapper stored as the bean's Axis extension when
 * present, and otherwise builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_8_4 extends MetadataServiceSpecificationImpl_8_4 implements
        IMetadataServiceModelInformationSpecification, ICognos8_4 {

    /**
     * The default MetadataServiceModelInformationSpecification constructor
     */
    public MetadataServiceModelInformationSpecificationImpl_8_4() {
		// Runs after the implicit super() call, so the bean given here is the last one passed to
		// _setCognosObject during construction.
		_setCognosObject( new MetadataServiceModelInformationSpecification() );
	}

    /**
     * A MetadataServiceModelInformationSpecification constructor which sets the default MetadataServiceModelInformationSpecification object
     * @param aMetadataServiceModelInformationSpecification
     */
    public MetadataServiceModelInformationSpecificationImpl_8_4(MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification) {
		_setCognosObject(aMetadataServiceModelInformationSpecification);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetadataServiceModelInformationSpecificationImpl_8_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    	return (T) __newInstance( aCognosObject );
	}
	
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A non-null argument must be an Extensible bean of this type, else ClassCastException. A
		// null argument yields a wrapper around a null bean that is not stored anywhere.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		MetadataServiceModelInformationSpecificationImpl_8_4 object = new MetadataServiceModelInformationSpecificationImpl_8_4( (MetadataServiceModelInformationSpecification) aCognosObject ); 
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension( object );
			}
		}
		return (T) object;
	}
    
    private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
        return (MetadataServiceModelInformationSpecification) cognosObject;
	}
    
    @Override
    public String toString() {
    	// Shows only the class name, e.g. MetadataServiceModelInformationSpecificationImpl_8_4{}.
    	return this.getClass().getSimpleName() + "{}";
    }
}
