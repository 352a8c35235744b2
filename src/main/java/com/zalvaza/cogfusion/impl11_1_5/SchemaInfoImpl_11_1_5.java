/*
 * Wraps a SchemaInfo bean behind ISchemaInfo so callers can read and write its six Boolean flags.
 * Each getter and setter reads or writes straight through to the bean held in the inherited
 * cognosObject field, so the wrapper keeps no values of its own. Wrappers come from the two
 * constructors or from the factory methods. __newInstance pairs a wrapper with its bean through
 * the Axis Extensible extension slot, so wrapping the same bean again returns the same wrapper
 * object.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Impl Class - version 11.1.5
 * 
 */
public class SchemaInfoImpl_11_1_5
    extends FusionObject
    implements ISchemaInfo, ICognos11_1_5
{


    /**
     * The wrapper made this way owns a new SchemaInfo bean that no other wrapper refers to.
     */
    public SchemaInfoImpl_11_1_5() {
        _setCognosObject(new SchemaInfo());
    }

    /**
     * __newInstance passes its argument here unchanged, null included, and that bean becomes the
     * target of every later getter and setter.
     */
    public SchemaInfoImpl_11_1_5(SchemaInfo aSchemaInfo11_1_5) {
        _setCognosObject(aSchemaInfo11_1_5);
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance() {
        // Ignores this instance's state and always builds a new wrapper around a new bean, never a
        // reused one; the unchecked cast lets the caller choose T.
        return ((T) new SchemaInfoImpl_11_1_5());
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Instance route into the static factory, so code holding any IFusionObject prototype can
        // wrap a raw bean without naming this class.
        return (__newInstance(aCognosObject));
    }

    /**
     * 
     * Factory Method
     * 
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse check: for a non-null bean whose extension slot already holds a wrapper, that
        // wrapper is returned, so wrapping the same SchemaInfo twice gives back the identical
        // object. A null argument skips this check and yields a new wrapper around null.
        if (aCognosObject!= null) {
            if (((Extensible)(aCognosObject))._getExtension()!= null) {
                return ((T) ((Extensible)(aCognosObject))._getExtension());
            }
        }
        // The cast throws ClassCastException for any non-null object that is not a SchemaInfo.
        com.zalvaza.cogfusion.impl11_1_5.SchemaInfoImpl_11_1_5 lSchemaInfoImpl11_1_5 = new com.zalvaza.cogfusion.impl11_1_5.SchemaInfoImpl_11_1_5(((SchemaInfo) aCognosObject));
        if (aCognosObject!= null) {
            // Stores the new wrapper on the bean so the reuse check above finds it on the next
            // call.
            if ((aCognosObject)instanceof Extensible) {
                ((Extensible)(aCognosObject))._setExtension(lSchemaInfoImpl11_1_5);
            }
        }
        return ((T) lSchemaInfoImpl11_1_5);
    }

    /**
     * Every property method goes through this cast of the inherited field.
     */
    private SchemaInfo getCognosSchemaInfo() {
        return ((SchemaInfo) cognosObject);
    }

    /**
     * 
     * Setter method for bean property "searchable".
     * 
     */
    public void setSearchable(Boolean aBoolean) {
        getCognosSchemaInfo().setSearchable(aBoolean);
    }

    /**
     * 
     * Setter method for bean property "modifiable".
     * 
     */
    public void setModifiable(Boolean aBoolean) {
        getCognosSchemaInfo().setModifiable(aBoolean);
    }

    /**
     * 
     * Setter method for bean property "acquired".
     * 
     */
    public void setAcquired(Boolean aBoolean) {
        getCognosSchemaInfo().setAcquired(aBoolean);
    }

    /**
     * 
     * Getter method for bean property "modifiable".
     * 
     */
    public Boolean getModifiable() {
        // The bean's Boolean is returned as is, so a null passes through rather than becoming
        // false.
        Boolean lBoolean;
        lBoolean = getCognosSchemaInfo().getModifiable();
        return (lBoolean);
    }

    /**
     * 
     * Setter method for bean property "acquirable".
     * 
     */
    public void setAcquirable(Boolean aBoolean) {
        getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    /**
     * 
     * Getter method for bean property "acquirable".
     * 
     */
    public Boolean getAcquirable() {
        Boolean lBoolean;
        lBoolean = getCognosSchemaInfo().getAcquirable();
        return (lBoolean);
    }

    /**
     * 
     * Getter method for bean property "acquired".
     * 
     */
    public Boolean getAcquired() {
        Boolean lBoolean;
        lBoolean = getCognosSchemaInfo().getAcquired();
        return (lBoolean);
    }

    /**
     * 
     * Setter method for bean property "applyUpdateToDescendants".
     * 
     */
    public void setApplyUpdateToDescendants(Boolean aBoolean) {
        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    /**
     * 
     * Getter method for bean property "applyUpdateToDescendants".
     * 
     */
    public Boolean getApplyUpdateToDescendants() {
        Boolean lBoolean;
        lBoolean = getCognosSchemaInfo().getApplyUpdateToDescendants();
        return (lBoolean);
    }

    /**
     * 
     * Getter method for bean property "searchable".
     * 
     */
    public Boolean getSearchable() {
        Boolean lBoolean;
        lBoolean = getCognosSchemaInfo().getSearchable();
        return (lBoolean);
    }

    /**
     * 
     * toString
     * 
     */
    public String toString() {
        // Only the simple class name and empty braces are printed, e.g. "SchemaInfoImpl_11_1_5{}",
        // because none of the flags are appended.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(getClass().getSimpleName());
        lStringBuffer.append("{");
        lStringBuffer.append("}");
        return (lStringBuffer.toString());
    }

}
