/*
 * Adapts a Cognos Catalog bean to ICatalog10_2_1 and ICognos12_0_1. Construction and lookup follow
 * the same extension-slot pattern as the other content wrappers, and no properties are added
 * beyond the base class.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Catalog;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class CatalogImpl_12_0_1 extends UiClassImpl_12_0_1 implements ICatalog10_2_1, ICognos12_0_1 {

  public CatalogImpl_12_0_1() {
    _setCognosObject(new Catalog());
  }

  public CatalogImpl_12_0_1(Catalog aCatalog12_0_1) {
    _setCognosObject(aCatalog12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CatalogImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) CatalogImpl_12_0_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // This branch covers both a null argument and an unwrapped bean. It registers the new wrapper
    // only in the second case.
    if (aCognosObject == null || (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() == null)) {
      CatalogImpl_12_0_1 newInstance = new CatalogImpl_12_0_1((Catalog) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
    	((Extensible) aCognosObject)._setExtension(newInstance);
      }
      return (T) newInstance;
    }
    else {
      // Returns the wrapper stored earlier, cast to T without a check.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private Catalog getCognosCatalog() {
    return (Catalog)cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // No Catalog-specific properties are appended, so callers see only the inherited list.
    List<IPropEnum> retval = super.getSupportedProperties();
    return retval;
  }

}
