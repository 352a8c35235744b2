/*
 * Wraps a SchemaInfo object behind the ISchemaInfo interface. Each getter and setter reads or
 * writes a flag on the wrapped object directly, with no copy or conversion, so a change made here
 * is seen by anyone else holding that object. Wrappers come from the constructors or from
 * __newInstance, which reuses a wrapper already stored in the object's Axis Extensible extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_10_2_2
    extends FusionObject
    implements
    ISchemaInfo,
    ICognos10_2_2
{
    /**
     * Wraps a newly created SchemaInfo, so a wrapper built this way shares no state with any other
     * wrapper.
     */
    public SchemaInfoImpl_10_2_2()
    {
        _setCognosObject(new SchemaInfo());
    }

    /**
     * Wraps the given object without copying it; it becomes the object that every accessor below
     * casts and uses.
     */
    public SchemaInfoImpl_10_2_2(SchemaInfo aSchemaInfo10_2_2)
    {
        _setCognosObject(aSchemaInfo10_2_2);
    }

    /**
     * Builds a fresh wrapper around a new SchemaInfo; the unchecked cast to T fails at the caller
     * if T is not assignable from this class.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SchemaInfoImpl_10_2_2();
    }
    
     /**
      * Delegates to the static __newInstance, so instance-based and static creation share the same
      * wrapper reuse.
      */
     @SuppressWarnings("unchecked")
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
     {
         return (T) __newInstance(aCognosObject);
     }
     
     /**
      * Example: the first call with object X finds no extension, builds wrapper W, stores W on X
      * and returns W; a second call with X returns that same W instead of building another one.
      */
     @SuppressWarnings("unchecked")
     public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
     {
       if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) 
       {
         return (T) ((Extensible) aCognosObject)._getExtension();
       }
       // Reached when the argument is null or has no extension yet; a null argument still yields a
       // wrapper, holding null.
       SchemaInfoImpl_10_2_2 impl = new SchemaInfoImpl_10_2_2((SchemaInfo) aCognosObject);
       // Storing the new wrapper on the object is what lets the extension check above find it on
       // the next call.
       if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
       {
         ((Extensible) aCognosObject)._setExtension(impl);
       }
       return (T) impl;
   }
     
    /**
     * The accessors below all go through this cast of the field set by the constructors.
     */
    private SchemaInfo getCognosSchemaInfo()
    {
        return (SchemaInfo)cognosObject;
    }

    @Override
    public void setSearchable(Boolean aBoolean)
        
    {
        getCognosSchemaInfo().setSearchable(aBoolean);
        
    }

    @Override
    public void setModifiable(Boolean aBoolean)
    {
        getCognosSchemaInfo().setModifiable(aBoolean);
        
    }

    @Override
    public void setAcquired(Boolean aBoolean)
    {
        getCognosSchemaInfo().setAcquired(aBoolean);
        
    }

    @Override
    public Boolean getModifiable()
    {
        Boolean value = getCognosSchemaInfo().getModifiable();
        return value;
    }

    @Override
    public void setAcquirable(Boolean aBoolean)
    {
        getCognosSchemaInfo().setAcquirable(aBoolean);
        
    }

    @Override
    public Boolean getAcquirable()
    {
        Boolean value = getCognosSchemaInfo().getAcquirable();
        return value;
        }

    @Override
    public Boolean getAcquired()
    {
        Boolean value = getCognosSchemaInfo().getAcquired();
        return value;
        }

    @Override
    public void setApplyUpdateToDescendants(Boolean aBoolean)
    {
        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
        
    }

    @Override
    public Boolean getApplyUpdateToDescendants()
    {
        Boolean value = getCognosSchemaInfo().getApplyUpdateToDescendants();
        return value;
        }

    @Override
    public Boolean getSearchable()
    {
        Boolean value = getCognosSchemaInfo().getSearchable();
        return value;
    }

    @Override
    public String toString()
    {
        // Prints only the class name with empty braces; none of the flags are included.
        return this.getClass().getSimpleName() + "{}";
    }

}
