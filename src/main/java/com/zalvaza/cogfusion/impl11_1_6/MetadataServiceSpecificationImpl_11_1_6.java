/*
 * Adapts a metadata service specification bean from the generated bibus classes to the
 * IMetadataServiceSpecification interface, and takes its asynchronous-specification behaviour from
 * the superclass. Callers normally get instances through the static factory. The factory keeps a
 * single wrapper per bean by storing that wrapper in the bean's Axis extension slot and handing it
 * back on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6 implements IMetadataServiceSpecification, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public MetadataServiceSpecificationImpl_11_1_6() {
  }

  /**
   * Constructor using cognos object
   *
   * @param aMetadataServiceSpecification
   */
  public MetadataServiceSpecificationImpl_11_1_6(MetadataServiceSpecification aMetadataServiceSpecification) {
    // The bean goes into the inherited cognosObject field, which the private accessor below casts
    // back to the concrete type.
    _setCognosObject(aMetadataServiceSpecification);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MetadataServiceSpecificationImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // A non-null argument is cast to Extensible before anything else, so it must implement that
    // interface. When a wrapper is already stored, it is returned unchanged, so two calls with the
    // same bean return the identical object.
    if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // A null argument also reaches this line; the resulting wrapper holds null and is not cached
    // anywhere.
    MetadataServiceSpecificationImpl_11_1_6 tMetadataServiceSpecification = new MetadataServiceSpecificationImpl_11_1_6((MetadataServiceSpecification)aCognosObject);
    
    // Put into extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(tMetadataServiceSpecification);
    }
    
    return (T) tMetadataServiceSpecification;
  }

  private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
    return (MetadataServiceSpecification)cognosObject;
  }
  

@Override
  public String toString() {
    // Prints only the simple class name followed by empty braces, for example
    // "MetadataServiceSpecificationImpl_11_1_6{}".
    return getClass().getSimpleName()+"{"
  +"}";
  }


}
