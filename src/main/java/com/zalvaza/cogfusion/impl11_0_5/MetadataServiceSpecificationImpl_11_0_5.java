/*
 * Wraps a Cognos 11.0.5 MetadataServiceSpecification behind IMetadataServiceSpecification and
 * inherits its asynchronous-specification behaviour from AsynchSpecificationImpl_11_0_5. Wrappers
 * come from __newInstance, which stores each wrapper in the SDK object's Axis extension slot, so
 * later lookups of the same object return the same wrapper. The class adds no properties of its
 * own.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5 implements IMetadataServiceSpecification,ICognos11_0_5 {

  /**
   * Unlike its sibling wrappers, this constructor assigns no SDK object, so nothing is wrapped
   * beyond what the superclass constructor sets.
   */
  public MetadataServiceSpecificationImpl_11_0_5()
  {
    super();
  }
  public MetadataServiceSpecificationImpl_11_0_5( MetadataServiceSpecification aMetadataServiceSpecification11_0_5 )
  {
    _setCognosObject(aMetadataServiceSpecification11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance( ) {
    return (T) new MetadataServiceSpecificationImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already cached on the SDK object when there is one; otherwise it builds a
   * new one and caches it on the object. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {  
      return (T) ((Extensible)aCognosObject)._getExtension();  
    }
    
    MetadataServiceSpecificationImpl_11_0_5 result = new MetadataServiceSpecificationImpl_11_0_5((MetadataServiceSpecification) aCognosObject );
  
    if (aCognosObject != null && aCognosObject instanceof Extensible ) {  
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private MetadataServiceSpecification getCognosMetadataServiceSpecification () {
    return (MetadataServiceSpecification) cognosObject;
  }
  
  @Override
  public String toString() {
    StringBuilder strBuilder = null;
    strBuilder = new StringBuilder();
    // With no properties, the output is just the class name and empty braces, for example
    // "MetadataServiceSpecificationImpl_11_0_5{}".
    strBuilder.append(getClass().getSimpleName()).append("{");
    strBuilder.append("}");
    return strBuilder.toString();
  }

}
