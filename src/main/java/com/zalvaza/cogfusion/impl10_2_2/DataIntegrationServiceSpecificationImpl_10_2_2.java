/*
 * Wraps a bibus DataIntegrationServiceSpecification. It builds on AsynchSpecificationImpl_10_2_2
 * and adds no properties of its own, so any behaviour beyond construction and lookup comes from
 * that parent. The constructors store the wrapped object through _setCognosObject. __newInstance
 * reuses a wrapper already recorded as the wrapped object's Axis extension, or records a new one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_10_2_2
  extends AsynchSpecificationImpl_10_2_2
  implements IDataIntegrationServiceSpecification, ICognos10_2_2
{
  /**
   * Stores a new DataIntegrationServiceSpecification as the wrapped object after the parent's
   * constructor has run, so the held object is of this subtype.
   */
  public DataIntegrationServiceSpecificationImpl_10_2_2()
  {
    _setCognosObject(new DataIntegrationServiceSpecification());
  }

  public DataIntegrationServiceSpecificationImpl_10_2_2(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification10_2_2)
  {
    _setCognosObject(aDataIntegrationServiceSpecification10_2_2);
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataIntegrationServiceSpecificationImpl_10_2_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A second call with the same Extensible object returns the first wrapper rather than a new one.
   * A null argument gives a wrapper around null and records nothing.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DataIntegrationServiceSpecificationImpl_10_2_2 _DataIntegrationServiceSpecificationImpl_10_2_2 = new DataIntegrationServiceSpecificationImpl_10_2_2((DataIntegrationServiceSpecification)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible) )
    {
      ((Extensible)aCognosObject)._setExtension(_DataIntegrationServiceSpecificationImpl_10_2_2);
    }

    return (T)_DataIntegrationServiceSpecificationImpl_10_2_2;
  }


  /**
   * Casts the shared field to the subtype that the constructors store.
   */
  private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification()
  {
    return ((DataIntegrationServiceSpecification) cognosObject);
  }


  @Override
  public String toString()
  {
    // With no properties of its own to show, the text holds only the class name and empty braces.
    return getClass().getSimpleName() + "{" + "}";
  }
}
