/*
 * Wraps a Cognos ParameterAssignmentDataItem for the IParameterAssignmentDataItem interface and
 * adds the data item name on top of BaseParameterAssignmentImpl_11_1_6. The setter unwraps the
 * incoming metadata item name to its Cognos object. The getter hands the Cognos value to the
 * CognosFactoryImpl11_1_6 factory to obtain the interface object. The static factory keeps one
 * wrapper per Cognos object by caching it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11_1_6 extends BaseParameterAssignmentImpl_11_1_6 implements IParameterAssignmentDataItem, ICognos11_1_6 {

  /**
   * Calls the superclass constructor first and only then installs a new
   * ParameterAssignmentDataItem as the wrapped object.
   */
  public ParameterAssignmentDataItemImpl_11_1_6()
  {
    super();
    _setCognosObject(new ParameterAssignmentDataItem());
  }

  public ParameterAssignmentDataItemImpl_11_1_6(ParameterAssignmentDataItem aParameterAssignmentDataItem11_1_6)
  {
    super();
    _setCognosObject(aParameterAssignmentDataItem11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ParameterAssignmentDataItemImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns a wrapper already attached to the Cognos object; otherwise it builds one and attaches
   * it, so later lookups reuse it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ParameterAssignmentDataItemImpl_11_1_6 impl = new ParameterAssignmentDataItemImpl_11_1_6((ParameterAssignmentDataItem) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem()
  {
    return (ParameterAssignmentDataItem) this.cognosObject;
  }

  @Override
  public void setDataItemName(IMetadataModelItemName aMetadataModelItemName11_1_6)
  {
    // convert incoming FusionObjects to Cognos value objects
    MetadataModelItemName metadataModelItemName11_1_6 = null;
    // A null name stores null; otherwise the argument must implement _IFusionObject to give up its
    // MetadataModelItemName.
    if (aMetadataModelItemName11_1_6 != null)
    {
      metadataModelItemName11_1_6 = (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName11_1_6)._getCognosObject();
    }
    getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11_1_6);
  }

  @Override
  public IMetadataModelItemName getDataItemName()
  {
    // The returned object comes from the shared factory rather than being constructed here, so its
    // concrete type is whatever that factory picks for this value.
    MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();

    // convert to interface type
    return (IMetadataModelItemName) CognosFactoryImpl11_1_6.newInstance(metadataModelItemNameReturn);
  }

  @Override
  public String toString()
  {
    // Prints no properties, only the class name.
    return getClass().getSimpleName() + "{" +
        "}";
  }
}
