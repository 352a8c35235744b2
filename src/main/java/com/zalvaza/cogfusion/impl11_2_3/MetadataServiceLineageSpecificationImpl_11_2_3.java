/*
 * Adapts the Axis-generated lineage specification bean to IMetadataServiceLineageSpecification and
 * declares no accessors beyond what it inherits from MetadataServiceSpecificationImpl_11_2_3. What
 * this class does is construction: the no-argument constructor creates an empty bean, the other
 * constructor wraps a given one, and __newInstance caches one wrapper per bean in the bean's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_11_2_3
    extends MetadataServiceSpecificationImpl_11_2_3
    implements IMetadataServiceLineageSpecification, ICognos11_2_3
{

  public MetadataServiceLineageSpecificationImpl_11_2_3()
  {
    _setCognosObject(new MetadataServiceLineageSpecification());
  }

  public MetadataServiceLineageSpecificationImpl_11_2_3(
      MetadataServiceLineageSpecification aMetadataServiceLineageSpecification11_2_3)
  {
    _setCognosObject(aMetadataServiceLineageSpecification11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetadataServiceLineageSpecificationImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension if the bean has one. Otherwise it wraps the bean and caches the
   * wrapper on it, but caches nothing when the bean is null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    MetadataServiceLineageSpecificationImpl_11_2_3 impl = new MetadataServiceLineageSpecificationImpl_11_2_3(
        (MetadataServiceLineageSpecification) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification()
  {
    return (MetadataServiceLineageSpecification) cognosObject;
  }

  public String toString()
  {
    // Prints only the class name with empty braces, because this class declares no accessors of
    // its own.
    return getClass().getSimpleName() + "{" + "}";
  }
}
