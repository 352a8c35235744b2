/*
 * Wraps a Cognos 11.1.7 Catalog behind the ICatalog10_2_1 interface and adds no property accessors
 * beyond those it inherits. The static factory keeps one wrapper per Cognos object by storing it
 * as the object's Axis extension and returning that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos Catalog object for version 11.1.7.
 */
public class CatalogImpl_11_1_7 extends UiClassImpl_11_1_7 implements ICatalog10_2_1,
                                                           ICognos11_1_7 {

  /**
   * Starts from a newly constructed Catalog and does not register itself as its extension.
   */
  public CatalogImpl_11_1_7() {
    super();
    _setCognosObject(new Catalog());
  }

  public CatalogImpl_11_1_7(Catalog aCatalog11_1_7) {
    super();
    _setCognosObject(aCatalog11_1_7);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new CatalogImpl_11_1_7());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);

  }

  /**
   * An attached extension is returned unchanged; otherwise a new wrapper is attached, and null
   * input gives an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    CatalogImpl_11_1_7 impl = new CatalogImpl_11_1_7((Catalog)aCognosObject);
    if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;

  }

  private Catalog getCognosCatalog() {
    return (Catalog) cognosObject;
  }

  /**
   * Returns the inherited list unchanged because no Catalog-specific properties are exposed.
   */
  public List<IPropEnum> getSupportedProperties()  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
