/*
 * Wraps an Axis-generated Catalog SOAP object without adding properties of its own. The static
 * factory keeps one wrapper per SOAP object by storing it in the object's Extensible extension
 * slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements ICatalog10_2_1, ICognos10_2_2
{

  /**
   * Default constructor
   */
  public CatalogImpl_10_2_2()
  {
    // Backs the wrapper with a new, empty Catalog when no SOAP object is given.
    _setCognosObject(new Catalog());
  }

  /**
   * @param aCatalog10_2_2
   */
  public CatalogImpl_10_2_2(Catalog aCatalog10_2_2)
  {
    _setCognosObject(aCatalog10_2_2);
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CatalogImpl_10_2_2();
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) CatalogImpl_10_2_2.__newInstance(aCognosObject);
  }

  /**
   * If the object already carries a wrapper, that wrapper is returned. Otherwise a new one is
   * built and attached to the object. A null argument gives a wrapper around null and attaches
   * nothing.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    // Fails with ClassCastException when the argument is an Extensible of a type other than
    // Catalog.
    CatalogImpl_10_2_2 impl = new CatalogImpl_10_2_2((Catalog) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private Catalog getCognosCatalog()
  {
    return (Catalog) this.cognosObject;
  }

  /**
   * This method retrieve the list of supported Property.
   * 
   * @return The list of supported Property
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // No properties are appended, so the result matches what the parent reports.
    List<IPropEnum> retVal = super.getSupportedProperties();
    return retVal;
  }
}
