/*
 * Wraps a Cognos 11.0.7 metadata service specification so it can be handled through
 * IMetadataServiceSpecification, with its behaviour inherited from the asynchronous specification
 * base class. Wrappers come from the constructors or from __newInstance. __newInstance stores each
 * new wrapper as the Axis extension of the Cognos object it wraps, so later lookups of that same
 * object return the same wrapper. No properties of its own are exposed here.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements
    IMetadataServiceSpecification, ICognos11_0_7
{

  private MetadataServiceSpecification getCognosMetadataServiceSpecification()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MetadataServiceSpecification) cognosObject;
  }

  public MetadataServiceSpecificationImpl_11_0_7()
  {
  }

  /**
   * The given object becomes the wrapped Cognos object as is, including null.
   */
  public MetadataServiceSpecificationImpl_11_0_7(MetadataServiceSpecification metadataServiceSpecification)
  {
    _setCognosObject(metadataServiceSpecification);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MetadataServiceSpecificationImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(final Object cognosObject)
  {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject)
  {
    // A wrapper already attached as the extension is returned unchanged, so two calls with the
    // same object give the identical instance. Any non-null argument must be Extensible, or this
    // cast throws ClassCastException.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    // For a null argument a wrapper around null is built but never cached, so every null call
    // yields a fresh wrapper.
    MetadataServiceSpecificationImpl_11_0_7 impl = new MetadataServiceSpecificationImpl_11_0_7((MetadataServiceSpecification) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  @Override
  public String toString()
  {
    // Uses the runtime simple name, e.g. "MetadataServiceSpecificationImpl_11_0_7{}", so a
    // subclass prints its own name.
    String className = getClass().getSimpleName();
    return className + "{}";
  }

}
