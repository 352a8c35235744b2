/*
 * Adapts a Cognos 11.1.5 RelationalMetadataServiceSpecification bean to the
 * IRelationalMetadataServiceSpecification10_2 interface. It adds no properties of its own; any
 * behaviour beyond wrapping comes from AsynchSpecificationImpl_11_1_5, which it extends. It only
 * sets the wrapped bean and keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_1_5
    extends AsynchSpecificationImpl_11_1_5
    implements IRelationalMetadataServiceSpecification10_2, ICognos11_1_5
{
  /**
   * Runs after the superclass constructor, so this bean is the last one set.
   */
  public RelationalMetadataServiceSpecificationImpl_11_1_5()
  {
    this._setCognosObject(new RelationalMetadataServiceSpecification());
  }
  
  public RelationalMetadataServiceSpecificationImpl_11_1_5(final RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_1_5)
  {
    this._setCognosObject(aRelationalMetadataServiceSpecification11_1_5);
  }
  
  
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RelationalMetadataServiceSpecificationImpl_11_1_5();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored in the bean's extension slot is returned, so repeated wrapping
    // gives the same object. Otherwise a new wrapper is made and stored, except when the bean is
    // null. A non-null argument of another bean type makes the casts throw.
    if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) return (T)((Extensible)aCognosObject)._getExtension();
  
    RelationalMetadataServiceSpecificationImpl_11_1_5 impl = new RelationalMetadataServiceSpecificationImpl_11_1_5((RelationalMetadataServiceSpecification)aCognosObject);
  
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
  
  private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification()
  {
    return (RelationalMetadataServiceSpecification)this.cognosObject;
  }
  


  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{"
        + "}";
  }
}
