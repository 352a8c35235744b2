/*
 * Adapts the Axis-generated model information specification bean to
 * IMetadataServiceModelInformationSpecification and declares no accessors beyond what it inherits.
 * A wrapper either creates a new empty bean or wraps a given one. __newInstance goes through the
 * bean's extension slot, so a bean that was wrapped before gets its existing wrapper back.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_2_3
    extends MetadataServiceSpecificationImpl_11_2_3
    implements IMetadataServiceModelInformationSpecification, ICognos11_2_3
{

  public MetadataServiceModelInformationSpecificationImpl_11_2_3()
  {
    _setCognosObject(new MetadataServiceModelInformationSpecification());
  }

  public MetadataServiceModelInformationSpecificationImpl_11_2_3(
      MetadataServiceModelInformationSpecification aMetadataServiceModelInformationSpecification11_2_3)
  {
    _setCognosObject(aMetadataServiceModelInformationSpecification11_2_3);
  }

  /**
   * Always builds a new wrapper around a new empty bean and never looks at any cached wrapper.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetadataServiceModelInformationSpecificationImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Two calls with the same bean return one wrapper: the first call stores its wrapper as the
   * extension, and the second call finds it and returns it.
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
    MetadataServiceModelInformationSpecificationImpl_11_2_3 impl = new MetadataServiceModelInformationSpecificationImpl_11_2_3(
        (MetadataServiceModelInformationSpecification) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification()
  {
    return (MetadataServiceModelInformationSpecification) cognosObject;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
