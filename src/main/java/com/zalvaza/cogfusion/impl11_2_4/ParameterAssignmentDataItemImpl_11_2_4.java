/*
 * Wraps a ParameterAssignmentDataItem bean and, on top of BaseParameterAssignmentImpl_11_2_4, adds
 * a data item name held as a MetadataModelItemName. Setting the name unwraps the given
 * IMetadataModelItemName to its bean. Getting it passes the stored bean to
 * CognosFactoryImpl11_2_4.newInstance to obtain a wrapper. __newInstance caches one wrapper per
 * bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11_2_4 extends BaseParameterAssignmentImpl_11_2_4 implements IParameterAssignmentDataItem, ICognos11_2_4 {
  
  public ParameterAssignmentDataItemImpl_11_2_4() {
    this._setCognosObject(new ParameterAssignmentDataItem());
  }
  
  public ParameterAssignmentDataItemImpl_11_2_4(ParameterAssignmentDataItem aCognosParameterAssignmentDataItem) {
    this._setCognosObject(aCognosParameterAssignmentDataItem);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ParameterAssignmentDataItemImpl_11_2_4();
  }
  
  /**
   * Reuses the cached wrapper when the bean already has one; otherwise it creates a wrapper and
   * records it on the bean. Null input gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    ParameterAssignmentDataItemImpl_11_2_4 newExtension = new ParameterAssignmentDataItemImpl_11_2_4((ParameterAssignmentDataItem) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(newExtension);
    }
    return (T) newExtension;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return ParameterAssignmentDataItemImpl_11_2_4.<T>__newInstance(cognosObject);
  }  
  
  /**
   * Narrows the inherited cognosObject field to this bean type for both accessors below.
   */
  private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
    return (ParameterAssignmentDataItem) this.cognosObject;
  }

  /**
   * The argument must be an _IFusionObject whose bean is a MetadataModelItemName; null clears the
   * name.
   */
  @Override
  public void setDataItemName(IMetadataModelItemName aDataItemName) {
    MetadataModelItemName outputValue = null;
    if (aDataItemName != null) {
      outputValue = (MetadataModelItemName) ((_IFusionObject)aDataItemName)._getCognosObject();
    }
    this.getCognosParameterAssignmentDataItem().setDataItemName(outputValue);
  }

  @Override
  public IMetadataModelItemName getDataItemName() {
    MetadataModelItemName cognosReturnValue = this.getCognosParameterAssignmentDataItem().getDataItemName();
    // The factory, not a type-specific constructor, produces the wrapper. Its result is cast to
    // IMetadataModelItemName with no separate null branch.
    return (IMetadataModelItemName) CognosFactoryImpl11_2_4.newInstance(cognosReturnValue);
  }

  @Override
  public String toString() {
    // Prints no fields, e.g. ParameterAssignmentDataItemImpl_11_2_4{}.
    return this.getClass().getSimpleName() + "{}";
  }

}
