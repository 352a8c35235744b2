package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.TimeZone;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;

import org.apache.axis.encoding.Extensible;

/**
 * Information about the format of a time zone object.
 */
public class TimeZoneImpl_8_4
    extends FusionObject
    implements ITimeZone, ICognos8_4
{

    /**
     * Please note that this constructor will initialize the
     * Cognos Object in this Object as a new Cognos Object.
     * Calls to the constructor can not be use to inspect the
     * raw data of an existing Cognos Object.
     */
    public TimeZoneImpl_8_4()
    {
        super();
        // A fresh TimeZone has a null id and a null name.
        this._setCognosObject(new TimeZone());
    }


    /**
     * Please note that this constructor will
     * bind this Object to the provided Cognos Object
     * and can thus be used to inspect the data of an
     * existing Cognos Object with the known exceptions
     * in _getCognosObject()
     */
    public TimeZoneImpl_8_4(TimeZone aTimeZone)
    {
        super();
        // The wrapper shares the passed object. Setters change it for all holders.
        this._setCognosObject(aTimeZone);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // This is an unchecked cast to the caller's T.
        return (T)new TimeZoneImpl_8_4();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * Only non null objects will be added to the cache.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already attached to this TimeZone is reused, so there is one wrapper per
        // Cognos object.
        if ((aCognosObject!=null)&&(((Extensible)   aCognosObject)._getExtension()!=null))
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument produces an uncached wrapper over null, and every accessor on it
            // will fail.
            TimeZoneImpl_8_4 lImplementationObject = new TimeZoneImpl_8_4((TimeZone)aCognosObject);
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
    private TimeZone getCognosTimeZone()
    {
        // All accessors require the bound object to be a TimeZone.
        return (TimeZone) this.cognosObject;
    }


    /**
     * Sets the value of the name property for this object
     */
    @Override
    public void setName(java.lang.String aString)
    {
        getCognosTimeZone().setName(aString);
    }

    /**
     * Gets the value of the id property for this object
     */
    @Override
    public java.lang.String getId()
    {
        java.lang.String lReturnValue = getCognosTimeZone().getId();
        return lReturnValue;
    }

    /**
     * Sets the value of the id property for this object
     */
    @Override
    public void setId(java.lang.String aString)
    {
        // Id and name are stored independently, and nothing keeps them consistent with each other.
        getCognosTimeZone().setId(aString);
    }

    /**
     * Gets the value of the name property for this object
     */
    @Override
    public java.lang.String getName()
    {
        java.lang.String lReturnValue = getCognosTimeZone().getName();
        return lReturnValue;
    }


    /**
     * Returns a short String representation of this object.
     * Generally it is only the name of the class without package prefix.
     */
    @Override
    public String toString()
    {
        // Null id or name prints as "null".
        return this.getClass().getSimpleName()+"{"+
            "id="+this.getId()+","+
            "name="+this.getName()+
        "}";
    }

}
