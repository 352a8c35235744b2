/*
 * Wraps a Cognos 11.1.2 ParameterAssignmentDataItem and extends the base parameter-assignment
 * wrapper with a data item name, held as a MetadataModelItemName. The setter unwraps the library's
 * item-name wrapper to its Cognos object. The getter passes the stored Cognos object to
 * CognosFactoryImpl11_1_2 to get the library wrapper back.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11_1_2 extends
    BaseParameterAssignmentImpl_11_1_2 implements
    IParameterAssignmentDataItem, ICognos11_1_2
{

  public ParameterAssignmentDataItemImpl_11_1_2()
  {
    this._setCognosObject(new ParameterAssignmentDataItem());
  }

  public ParameterAssignmentDataItemImpl_11_1_2(
      ParameterAssignmentDataItem aParameterAssignmentDataItem11_1_2)
  {
    this._setCognosObject(aParameterAssignmentDataItem11_1_2);
  }

  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ParameterAssignmentDataItemImpl_11_1_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) ParameterAssignmentDataItemImpl_11_1_2.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached as the Axis extension of the given Cognos object when present.
   * Otherwise it constructs a new wrapper and caches it on that object, so later calls for the
   * same object share one wrapper. A null argument produces an uncached wrapper around null.
   */
  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T _fusionObj = (T) new ParameterAssignmentDataItemImpl_11_1_2(
        (ParameterAssignmentDataItem) aCognosObject);
    if (aCognosObject != null
        && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(_fusionObj);
    }
    return _fusionObj;
  }

  private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem()
  {
    return (ParameterAssignmentDataItem) this.cognosObject;
  }

  public void setDataItemName(IMetadataModelItemName aMetadataModelItemName11_1_2)
  {
    MetadataModelItemName metadataModelItemName11_1_2 = null;
    // Null clears the data item name. A non-null argument must be a wrapper from this layer so
    // that its Cognos object can be taken.
    if (aMetadataModelItemName11_1_2 != null)
    {
      metadataModelItemName11_1_2 = (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName11_1_2)._getCognosObject();
    }
    getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11_1_2);
  }

  public IMetadataModelItemName getDataItemName()
  {
    MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();
    // Wrapping goes through the factory rather than a direct constructor, and no null check is
    // made here as the setter does. What comes back for an unset name is therefore whatever the
    // factory returns for null.
    return (IMetadataModelItemName) CognosFactoryImpl11_1_2.newInstance(metadataModelItemNameReturn);
  }

  @Override
  public String toString()
  {
    // Prints only the class name with empty braces, without the data item name.
    StringBuilder _fusionObjectStrBld = new StringBuilder(this.getClass().getSimpleName());
    _fusionObjectStrBld.append("{");
    _fusionObjectStrBld.append("}");
    return _fusionObjectStrBld.toString();
  }

}
