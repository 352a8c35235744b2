/*
 * Wraps a SchemaInfo SOAP bean behind ISchemaInfo, and every flag getter and setter reads or
 * writes the bean directly. The flags are searchable, modifiable, acquired, acquirable and
 * applyUpdateToDescendants. The static __newInstance stores each wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the same wrapper and both views share
 * one state. The flags are Boolean objects, so a null value passes through unchanged as an unset
 * flag.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_12_0_0 extends FusionObject
  implements ISchemaInfo, ICognos12_0_0
{

  /**
   * Builds the wrapper around a newly created bean instead of one received from a service call.
   */
  public SchemaInfoImpl_12_0_0()
  {
    super();
    //-- Set cognos object
    this._setCognosObject(new SchemaInfo());

  }

  public SchemaInfoImpl_12_0_0( SchemaInfo aSchemaInfo12_0_0 )
  {
    super();
    this._setCognosObject(aSchemaInfo12_0_0);
  }

  public < T extends IFusionObject > T _newInstance()
  {
    return (T)new SchemaInfoImpl_12_0_0();
  }

  public < T extends IFusionObject > T _newInstance( Object aCognosObject)
  {
    return SchemaInfoImpl_12_0_0.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already held in the bean's extension slot if there is one; otherwise it
   * builds a wrapper and stores it there. A null argument skips both checks and yields a wrapper
   * around null. The first test casts to Extensible before any type check, so the argument must be
   * an Extensible SchemaInfo bean or null.
   */
  static public < T extends IFusionObject > T __newInstance( Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    SchemaInfoImpl_12_0_0 newImplementation = new SchemaInfoImpl_12_0_0((SchemaInfo)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(newImplementation);
    return  (T)newImplementation;

  }

  /**
   * Casts the inherited wrapped object, so every accessor below needs it to hold a SchemaInfo.
   */
  private SchemaInfo getCognosSchemaInfo()
  {
    return (SchemaInfo)cognosObject;
  }


  public void setSearchable( Boolean aBoolean )
  {
    this.getCognosSchemaInfo().setSearchable( aBoolean );
  }

  public void setModifiable( Boolean aBoolean )
  {
    this.getCognosSchemaInfo().setModifiable( aBoolean );
  }

  public void setAcquired( Boolean aBoolean )
  {
    this.getCognosSchemaInfo().setAcquired( aBoolean );
  }

  public Boolean getModifiable(  )
  {
    Boolean result = this.getCognosSchemaInfo().getModifiable();
    return  result;
  }

  public void setAcquirable( Boolean aBoolean )
  {
    this.getCognosSchemaInfo().setAcquirable( aBoolean );
  }

  public Boolean getAcquirable(  )
  {
    Boolean result = this.getCognosSchemaInfo().getAcquirable();
    return  result;
  }

  public Boolean getAcquired(  )
  {
    Boolean result = this.getCognosSchemaInfo().getAcquired();
    return  result;
  }

  public void setApplyUpdateToDescendants( Boolean aBoolean )
  {
    this.getCognosSchemaInfo().setApplyUpdateToDescendants( aBoolean );
  }

  public Boolean getApplyUpdateToDescendants(  )
  {
    Boolean result = this.getCognosSchemaInfo().getApplyUpdateToDescendants();
    return  result;
  }

  public Boolean getSearchable(  )
  {
    Boolean result = this.getCognosSchemaInfo().getSearchable();
    return  result;
  }

  /**
   * Prints only the simple class name and empty braces, for example SchemaInfoImpl_12_0_0{}, with
   * no flag values.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder(); 
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("").append("}");
    return builder.toString();
  }


}
