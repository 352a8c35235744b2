/*
 * Wraps an Axis-generated CatalogFolder SOAP object and relies on its parent for all property
 * handling. The static factory records each wrapper in the SOAP object's Extensible extension
 * slot, so wrapping that object again returns the same wrapper instead of creating a second one.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements ICatalogFolder10_2_1, ICognos10_2_2
{

  /**
   * Default constructor
   */
  public CatalogFolderImpl_10_2_2()
  {
    // With no argument, the wrapper owns a fresh, empty CatalogFolder.
    _setCognosObject(new CatalogFolder());
  }

  /**
   * @param aCatalogFolder10_2_2
   */
  public CatalogFolderImpl_10_2_2(CatalogFolder aCatalogFolder10_2_2)
  {
    _setCognosObject(aCatalogFolder10_2_2);
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CatalogFolderImpl_10_2_2();
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) CatalogFolderImpl_10_2_2.__newInstance(aCognosObject);
  }

  /**
   * The extension slot acts as a one-entry cache. A hit is returned directly, and a miss builds a
   * wrapper and stores it. A null argument produces a wrapper around null and stores nothing.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      // A non-null argument is cast to Extensible before any type test, so other kinds of objects
      // raise ClassCastException here.
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    CatalogFolderImpl_10_2_2 impl = new CatalogFolderImpl_10_2_2((CatalogFolder) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private CatalogFolder getCognosCatalogFolder()
  {
    return (CatalogFolder) this.cognosObject;
  }

  /**
   * This method retrieve the list of supported Property.
   * 
   * @return The list of supported Property
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Returns the parent's list unchanged, because this type declares no extra properties.
    List<IPropEnum> retVal = super.getSupportedProperties();
    return retVal;
  }
}
