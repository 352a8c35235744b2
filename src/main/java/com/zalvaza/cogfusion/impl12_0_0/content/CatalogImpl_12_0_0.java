/*
 * Wraps a bibus Catalog schema object, adding no properties beyond those of the parent class. New
 * wrappers come from the constructors. __newInstance reuses the wrapper stored as the object's
 * extension when one exists, and otherwise creates one and stores it there. Repeated wrapping of
 * the same Catalog therefore returns the identical wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements ICatalog10_2_1, ICognos12_0_0
{

  public CatalogImpl_12_0_0()
  {
    super();
    this._setCognosObject(new Catalog());
  }

  public CatalogImpl_12_0_0(Catalog aCatalog12_0_0)
  {
    super();
    this._setCognosObject(aCatalog12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CatalogImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * For a null argument a wrapper around null is returned and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    CatalogImpl_12_0_0 impl = new CatalogImpl_12_0_0((Catalog) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Catalog getCognosCatalog()
  {
    return (Catalog) this.cognosObject;
  }

  /**
   * Catalog defines no extra properties here, so the parent's list passes through unchanged.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
