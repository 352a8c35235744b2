/*
 * Wraps a bibus CatalogFolder schema object and exposes no properties beyond those the parent
 * class supports. Wrappers come from the constructors or from __newInstance. __newInstance first
 * returns any wrapper already stored as the object's extension, and otherwise creates one and
 * stores it there, so repeated wrapping of one object gives one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CatalogFolderImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements ICatalogFolder10_2_1, ICognos12_0_0
{

  public CatalogFolderImpl_12_0_0()
  {
    super();
    this._setCognosObject(new CatalogFolder());
  }

  public CatalogFolderImpl_12_0_0(CatalogFolder aCatalogFolder12_0_0)
  {
    super();
    this._setCognosObject(aCatalogFolder12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // Always creates a new wrapper around a new empty CatalogFolder, without registering it
    // anywhere.
    return (T) new CatalogFolderImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An existing extension is taken as the wrapper built by an earlier call and is returned as
    // is.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // With a null argument the wrapper holds null and no extension is set.
    CatalogFolderImpl_12_0_0 impl = new CatalogFolderImpl_12_0_0(
        (CatalogFolder) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private CatalogFolder getCognosCatalogFolder()
  {
    return (CatalogFolder) this.cognosObject;
  }

  /**
   * No CatalogFolder-specific properties are added, so the parent's list is returned as is.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
