/*
 * Wraps a generated ParameterAssignmentDataItem behind IParameterAssignmentDataItem, building on
 * BaseParameterAssignmentImpl_10_2. Its own field is a data item name of type
 * MetadataModelItemName. That name crosses the boundary as a wrapper: the setter unwraps it, and
 * the getter asks CognosFactoryImpl10_2 to wrap it. __newInstance keeps one wrapper per object
 * through the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_10_2 extends BaseParameterAssignmentImpl_10_2 implements IParameterAssignmentDataItem, ICognos10_2 
{
  /**
  * Constructor
  */
  public ParameterAssignmentDataItemImpl_10_2()
  {
    // Starts from a new ParameterAssignmentDataItem, so setters have an object of this subtype to
    // write into and the private cast in getCognosParameterAssignmentDataItem holds.
    _setCognosObject(new ParameterAssignmentDataItem());    
  }
  
  /**
  * Constructor
  * 
  * @param aParameterAssignmentDataItem10_2 - Cognos object to represent.
  */
  public ParameterAssignmentDataItemImpl_10_2(ParameterAssignmentDataItem aParameterAssignmentDataItem10_2)
  {
    _setCognosObject(aParameterAssignmentDataItem10_2); 
  }
  /**
  * 
  * {@inheritDoc}.
  */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ParameterAssignmentDataItemImpl_10_2(); 
  }
  
  /**
  * 
  * {@inheritDoc}.
  */  
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return ParameterAssignmentDataItemImpl_10_2.__newInstance(cognosObject);
  }
  
  /**
  * Creates a new ParameterAssignmentDataItemImpl_10_2, using the provided ParameterAssignmentDataItem, while managing extensions. 
  * 
  * @param aParameterAssignmentDataItem10_2 - Cognos object to represent.
  * @return IParameterAssignmentDataItem 
  */  
  public static <T extends IFusionObject> T __newInstance(Object aParameterAssignmentDataItem10_2)
  {
    // Reuses an attached wrapper; otherwise a new one is created and attached. Null yields a
    // wrapper around null, with nothing attached.
    if ((aParameterAssignmentDataItem10_2 != null) && (((Extensible)aParameterAssignmentDataItem10_2)._getExtension() != null))
    {
      return (T)((Extensible)aParameterAssignmentDataItem10_2)._getExtension(); 
    }
    ParameterAssignmentDataItemImpl_10_2 lParameterAssignmentDataItemImpl10_2 = new ParameterAssignmentDataItemImpl_10_2((ParameterAssignmentDataItem)aParameterAssignmentDataItem10_2);
    if (aParameterAssignmentDataItem10_2 != null)
    {
      if (aParameterAssignmentDataItem10_2 instanceof Extensible)
      {
        ((Extensible)aParameterAssignmentDataItem10_2)._setExtension(lParameterAssignmentDataItemImpl10_2); 
      }
    }
    return (T)lParameterAssignmentDataItemImpl10_2;
  }
  
  /**
  * @return the underlying cognos object.
  */
  private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem()
  {
    return (ParameterAssignmentDataItem)cognosObject;
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setDataItemName(IMetadataModelItemName aMetadataModelItemName10_2)
  {
    MetadataModelItemName lMetadataModelItemName10_2 = null;
    // Null clears the data item name. Otherwise the argument must implement _IFusionObject and
    // wrap a MetadataModelItemName, or a ClassCastException is raised.
    if (aMetadataModelItemName10_2 != null) lMetadataModelItemName10_2 = (MetadataModelItemName)((_IFusionObject)aMetadataModelItemName10_2)._getCognosObject();
    getCognosParameterAssignmentDataItem().setDataItemName(lMetadataModelItemName10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public IMetadataModelItemName getDataItemName()
  {
    MetadataModelItemName lMetadataModelItemName10_2 = getCognosParameterAssignmentDataItem().getDataItemName();    
    // Unlike the setter, this method makes no null test. The stored name, null or not, is handed
    // to CognosFactoryImpl10_2.newInstance, which chooses the wrapper.
    return CognosFactoryImpl10_2.newInstance(lMetadataModelItemName10_2);
  }
  
  /**
   * 
   * {@inheritDoc}.
   */
  public String toString()
  {
    // Prints ParameterAssignmentDataItemImpl_10_2{} without reading the data item name.
    return getClass().getSimpleName() + "{"
    + "}";
  } 
}
