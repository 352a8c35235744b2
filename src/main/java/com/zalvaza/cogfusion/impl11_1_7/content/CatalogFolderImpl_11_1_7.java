/*
 * Wraps a Cognos 11.1.7 CatalogFolder behind the ICatalogFolder10_2_1 interface and adds no
 * property accessors beyond those it inherits. The static factory ties each Cognos object to a
 * single wrapper through its Axis extension, either returning the one already attached or
 * attaching a newly built one.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.CatalogFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos CatalogFolder object for version 11.1.7.
 */
public class CatalogFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements ICatalogFolder10_2_1,
                                                           ICognos11_1_7 {

  /**
   * Starts from a newly constructed CatalogFolder and does not register itself as its extension.
   */
  public CatalogFolderImpl_11_1_7() {
    super();
    _setCognosObject(new CatalogFolder());
  }

  public CatalogFolderImpl_11_1_7(CatalogFolder aCatalogFolder11_1_7) {
    super();
    _setCognosObject(aCatalogFolder11_1_7);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new CatalogFolderImpl_11_1_7());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);

  }

  /**
   * Repeated calls with the same object return the wrapper attached on the first call; null input
   * gives a new wrapper around null that is not registered.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    CatalogFolderImpl_11_1_7 impl = new CatalogFolderImpl_11_1_7((CatalogFolder)aCognosObject);
    if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;

  }

  private CatalogFolder getCognosCatalogFolder() {
    return (CatalogFolder) cognosObject;
  }

  /**
   * Returns the inherited list unchanged because no CatalogFolder-specific properties are exposed.
   */
  public List<IPropEnum> getSupportedProperties()  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
  
}
