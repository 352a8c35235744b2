/*
 * Wraps a Cognos MetadataServiceSpecification in a fusion object that gets all its behaviour from
 * the asynchronous specification base and adds no properties of its own. The static __newInstance
 * wraps an existing Cognos object. It reuses any wrapper already stored as that object's
 * extension, and _newInstance(Object) delegates to it so both paths share one wrapper per object.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11_0_3
  extends AsynchSpecificationImpl_11_0_3
  implements IMetadataServiceSpecification, ICognos11_0_3
{
  /**
   * Unlike the other constructor, this one sets no wrapped object itself, so _newInstance() yields
   * a wrapper whose Cognos object is whatever the superclass constructor left.
   */
  public MetadataServiceSpecificationImpl_11_0_3() {}
  
  public MetadataServiceSpecificationImpl_11_0_3(MetadataServiceSpecification metadataServiceSpecification)
  {
    _setCognosObject(metadataServiceSpecification);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetadataServiceSpecificationImpl_11_0_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return __newInstance(object);
  }
  
  /**
   * The null test must come before the cast to Extensible. A non-null object that is not
   * Extensible fails on that cast with a ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && ((Extensible)object)._getExtension() != null) {
      return (T) ((Extensible)object)._getExtension();
    }
    MetadataServiceSpecificationImpl_11_0_3 fusionObject = new MetadataServiceSpecificationImpl_11_0_3((MetadataServiceSpecification)object);
    
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(fusionObject);
    }
    return (T) fusionObject;
  }
  
  private MetadataServiceSpecification getCognosMetadataServiceSpecification()
  {
    return (MetadataServiceSpecification)cognosObject;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
