/*
 * Wraps a ParameterAssignmentDataItem bean, adding a data-item name to what
 * BaseParameterAssignmentImpl_12_0_0 provides. The name moves between a MetadataModelItemName bean
 * and its IMetadataModelItemName wrapper. The setter unwraps it with _getCognosObject, and the
 * getter rewraps it through CognosFactoryImpl12_0_0.newInstance. __newInstance stores each wrapper
 * in its bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_12_0_0 extends BaseParameterAssignmentImpl_12_0_0 implements IParameterAssignmentDataItem, ICognos12_0_0 {

  public ParameterAssignmentDataItemImpl_12_0_0() {
    _setCognosObject(new ParameterAssignmentDataItem());
  }

  public ParameterAssignmentDataItemImpl_12_0_0(ParameterAssignmentDataItem aParameterAssignmentDataItem12_0_0) {
    _setCognosObject(aParameterAssignmentDataItem12_0_0);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new ParameterAssignmentDataItemImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored in the bean's extension, or else creates and registers one. A null
   * argument yields a wrapper over null without registering anything, and a non-null argument must
   * implement Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    ParameterAssignmentDataItemImpl_12_0_0 impl = new ParameterAssignmentDataItemImpl_12_0_0(
        (ParameterAssignmentDataItem)aCognosObject);

    if (aCognosObject != null
        && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
    return (ParameterAssignmentDataItem)cognosObject;
  }

  public void setDataItemName(IMetadataModelItemName aMetadataModelItemName12_0_0) {

    // A null name clears the field. A non-null one must be a wrapper whose bean is a
    // MetadataModelItemName, or the cast throws ClassCastException.
    MetadataModelItemName metadataModelItemName12_0_0 = null;
    if(aMetadataModelItemName12_0_0 != null) {
      metadataModelItemName12_0_0 = (MetadataModelItemName)((_IFusionObject)aMetadataModelItemName12_0_0)._getCognosObject();
    }

    getCognosParameterAssignmentDataItem()
        .setDataItemName(
            metadataModelItemName12_0_0
        );
  }

  public IMetadataModelItemName getDataItemName() {
    MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();
    // Passes the bean, even when it is null, to the factory, which chooses the wrapper. The result
    // is then cast to IMetadataModelItemName.
    return (IMetadataModelItemName)CognosFactoryImpl12_0_0.newInstance(metadataModelItemNameReturn);
  }

  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
