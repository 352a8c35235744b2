package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.SchemaInfo;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;

import org.apache.axis.encoding.Extensible;

/**
 * Schema information about a property.
 */
public class SchemaInfoImpl_8_4
    extends FusionObject
    implements ISchemaInfo, ICognos8_4
{

    /**
     * Please note that this constructor will initialize the
     * Cognos Object in this Object as a new Cognos Object.
     * Calls to the constructor can not be use to inspect the
     * raw data of an existing Cognos Object.
     */
    public SchemaInfoImpl_8_4()
    {
        // The new wrapper starts with all SchemaInfo flags unset (null), not false.
        super();
        this._setCognosObject(new SchemaInfo());
    }


    /**
     * Please note that this constructor will
     * bind this Object to the provided Cognos Object
     * and can thus be used to inspect the data of an
     * existing Cognos Object with the known exceptions
     * in _getCognosObject()
     */
    public SchemaInfoImpl_8_4(SchemaInfo aSchemaInfo)
    {
        // The wrapper shares the given object rather than copying it, so setters here change that
        // object for every other holder.
        super();
        this._setCognosObject(aSchemaInfo);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // This is unchecked. The caller's T must be a type this class implements, or a
        // ClassCastException appears at the caller's assignment.
        return (T)new SchemaInfoImpl_8_4();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // This defers to the static factory so the instance and static paths share the same
        // extension cache.
        return __newInstance(aCognosObject);
    }


    /**
     * Only non null objects will be added to the cache.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before any type check. If it already carries
        // an extension, that stored wrapper is returned, so each Cognos object keeps a single
        // wrapper instance.
        if ((aCognosObject!=null)&&(((Extensible)   aCognosObject)._getExtension()!=null))
        {
            // This returns the cached wrapper without checking its type. The caller's T must match
            // whatever wrapper was stored on this object.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // This branch is reached on null or on an object with no extension. On null, the
            // wrapper holds a null Cognos object, and every property accessor on it will then
            // fail.
            SchemaInfoImpl_8_4 lImplementationObject = new SchemaInfoImpl_8_4((SchemaInfo)aCognosObject);
            // Only non-null Extensible objects get the wrapper stored, so the next lookup on the
            // same object returns this instance. A null argument produces a fresh, uncached
            // wrapper on every call.
            if ((aCognosObject!=null)&&(aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(lImplementationObject);
            }
            return (T)lImplementationObject;
        }
    }


    /**
     * This method will return the Cognos Object
     * as it is currently stored in this object.
     * Modifications on members of the returned object
     * will survive until this method is called again.
     */
    private SchemaInfo getCognosSchemaInfo()
    {
        // Every accessor goes through this cast, so the bound object must be a SchemaInfo (or
        // subclass).
        return (SchemaInfo) this.cognosObject;
    }


    /**
     * If a property is set to TRUE, the property can be used as a
     * criteria when searching. To get a property to show in a search, the searchable
     * property must be set to TRUE.
     * <table cellspacing="0">
     *    <tr>
     *       <td>
     *          <li>
     *             Searchable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Modifiable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Acquirable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Acquired: TRUE
     *          </li>
     *       </td>
     *    </tr>
     * </table>
     */
    @Override
    public void setSearchable(java.lang.Boolean aBoolean)
    {
        // The value is written straight through with no validation. Null clears the flag back to
        // its unset state.
        getCognosSchemaInfo().setSearchable(aBoolean);
    }

    /**
     * If a property is set to TRUE, the property can be modified. To make any
     * properties modifiable, the modifiable property must be TRUE
     * <table cellspacing="0">
     *    <tr>
     *       <td>
     *          <li>
     *             Modifiable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Acquirable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Acquired: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Searchable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     * </table>
     */
    @Override
    public void setModifiable(java.lang.Boolean aBoolean)
    {
        getCognosSchemaInfo().setModifiable(aBoolean);
    }

    /**
     * If a property is set to TRUE, the property was set in the
     * source object. An example of a property set in the source object is the name.
     * Name will have the acquired property set to TRUE, while description will have
     * it set to false (the default), unless the description is set in the source
     * object.
     * <table cellspacing="0">
     *    <tr>
     *       <td>
     *          <li>
     *             Acquired: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Acquirable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Modifiable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Searchable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     * </table>
     * Properties that have acquired equal to FALSE can also have a value set.
     */
    @Override
    public void setAcquired(java.lang.Boolean aBoolean)
    {
        getCognosSchemaInfo().setAcquired(aBoolean);
    }

    /**
     * Gets the value of the modifiable property of this <code>SchemaInfo</code> object. The default value is <code>null</code>.
     */
    @Override
    public java.lang.Boolean getModifiable()
    {
        // This may return null when the flag was never set. Callers must not unbox it to boolean
        // without a null check.
        java.lang.Boolean lReturnValue = this.getCognosSchemaInfo().getModifiable();
        return lReturnValue;
    }

    /**
     * If a property is set to TRUE, the property can be acquired from the
     * source object. To make any properties acquirable, the acquirable property must
     * be TRUE
     * <table cellspacing="0">
     *    <tr>
     *       <td>
     *          <li>
     *             Acquirable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Modifiable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Acquired: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Searchable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     * </table>
     */
    @Override
    public void setAcquirable(java.lang.Boolean aBoolean)
    {
        getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    /**
     * Gets the value of the acquirable property of this <code>SchemaInfo</code> object. The default value is <code>null</code>.
     */
    @Override
    public java.lang.Boolean getAcquirable()
    {
        // Null here means unset, which is distinct from FALSE.
        java.lang.Boolean lReturnValue = this.getCognosSchemaInfo().getAcquirable();
        return lReturnValue;
    }

    /**
     * Gets the value of the acquired property of this <code>SchemaInfo</code> object. The default value is <code>null</code>.
     */
    @Override
    public java.lang.Boolean getAcquired()
    {
        java.lang.Boolean lReturnValue = this.getCognosSchemaInfo().getAcquired();
        return lReturnValue;
    }

    /**
     * Used during update, this property determines if changes are
     * propagated to descendants that have the same values as ancestor
     */
    @Override
    public void setApplyUpdateToDescendants(java.lang.Boolean aBoolean)
    {
        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    /**
     * Gets the value of the applyUpdateToDescendants property of this <code>SchemaInfo</code> object. The default value is <code>null</code>.
     */
    @Override
    public java.lang.Boolean getApplyUpdateToDescendants()
    {
        // Null means the update behaviour was not specified by this object.
        java.lang.Boolean lReturnValue = this.getCognosSchemaInfo().getApplyUpdateToDescendants();
        return lReturnValue;
    }

    /**
     * If a property is set to TRUE, the property can be used as a
     * criteria when searching. To get a property to show in a search, the searchable
     * property must be set to TRUE.
     * <table cellspacing="0">
     *    <tr>
     *       <td>
     *          <li>
     *             Searchable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Modifiable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Acquirable: TRUE
     *          </li>
     *       </td>
     *    </tr>
     *    <tr>
     *       <td>
     *          <li>
     *             Acquired: TRUE
     *          </li>
     *       </td>
     *    </tr>
     * </table>
     */
    @Override
    public java.lang.Boolean getSearchable()
    {
        java.lang.Boolean lReturnValue = this.getCognosSchemaInfo().getSearchable();
        return lReturnValue;
    }


    /**
     * Returns a short String representation of this object.
     * Generally it is only the name of the class without package prefix.
     */
    @Override
    public String toString()
    {
        // This deliberately reads no property, so it cannot throw even when the wrapped object is
        // null.
        return this.getClass().getSimpleName()+"{}";
    }

}
