package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a SchemaInfo so callers work against ISchemaInfo; every accessor reads or writes the
 * wrapped object directly, so changes are visible to anyone holding that object.
 */
public class SchemaInfoImpl_11_1_3 extends FusionObject implements ISchemaInfo, ICognos11_1_3
{
  /**
   * Default constructor.
   */
  public SchemaInfoImpl_11_1_3()
  {
    this._setCognosObject(new SchemaInfo());
  }


  /**
   * Wrapper constructor.
   * 
   * @param aSchemaInfo11_1_3
   *          the Cognos object to wrap.
   */
  public SchemaInfoImpl_11_1_3(SchemaInfo aSchemaInfo11_1_3)
  {
    this._setCognosObject(aSchemaInfo11_1_3);
  }


  /**
   * Create a new instance of the object specific implementation. This can be
   * used in static context i.o. to expose the implementations capabilities.
   * 
   * @return a new instance of this type without a wrapped Cognos object.
   * 
   * @see _IFusionObject#_newInstance()
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SchemaInfoImpl_11_1_3();
  }


  /**
   * Create a new instance of the object specific implementation around a
   * version dependent Cognos object.
   * 
   * @param aCognosObject
   *          the Cognos version dependent object to wrap in a new instance.
   * @return a new instance of this type with the provided Cognos object around.
   * 
   * @see _IFusionObject#_newInstance(Object)
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) SchemaInfoImpl_11_1_3.__newInstance(aCognosObject);
  }


  /**
   * Create a new instance of the object specific implementation around a
   * version dependent Cognos object.
   * 
   * @param aCognosObject
   *          the Cognos version dependent object to wrap in a new instance.
   * @return a new instance of this type with the provided Cognos object around.
   * 
   * @see _IFusionObject#_newInstance(Object)
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cast to Extensible happens before any instanceof check, so a non-null object that is not
    // Extensible throws ClassCastException here rather than reaching the guarded branch below.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // Returning the cached wrapper keeps one wrapper per Cognos object, so repeated wrapping
      // yields the same instance and shared state.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still gets a wrapper, one around null, whose accessors will fail when first
    // used.
    T sI = (T) new SchemaInfoImpl_11_1_3((SchemaInfo) aCognosObject);

    // Caching the new wrapper on the object makes the next call return it through the early exit
    // above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(sI);
    }

    return sI;
  }


  private SchemaInfo getCognosSchemaInfo()
  {
    return (SchemaInfo)this.cognosObject;
  }



  public void setSearchable(Boolean aBoolean)
  {
    getCognosSchemaInfo().setSearchable(aBoolean);
  }


  public void setModifiable(Boolean aBoolean)
  {
    getCognosSchemaInfo().setModifiable(aBoolean);
  }

  

  public void setAcquired(Boolean aBoolean)
  {
    getCognosSchemaInfo().setAcquired(aBoolean);
  }

  

  public Boolean getModifiable()
  {
    Boolean retVal = getCognosSchemaInfo().getModifiable();
    return retVal;
  }

  

  public void setAcquirable(Boolean aBoolean)
  {
    getCognosSchemaInfo().setAcquirable(aBoolean);
  }


  public Boolean getAcquirable()
  {
    Boolean retVal = getCognosSchemaInfo().getAcquirable();
    return retVal;
  }

  

  public Boolean getAcquired()
  {
    Boolean retVal = getCognosSchemaInfo().getAcquired();
    return retVal;
  }

  

  public void setApplyUpdateToDescendants(Boolean aBoolean)
  {
    getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
  }

  

  public Boolean getApplyUpdateToDescendants()
  {
    Boolean retVal = getCognosSchemaInfo().getApplyUpdateToDescendants();
    return retVal;
  }



  public Boolean getSearchable()
  {
    Boolean retVal = getCognosSchemaInfo().getSearchable();
    return retVal;
  }


  @Override
  public String toString()
  {
    // No field values are printed, so two instances always render the same.
    return this.getClass().getSimpleName() + "{" + "}";
  }
}
