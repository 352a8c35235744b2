package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.SoftwareEdition;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;

import org.apache.axis.encoding.Extensible;

/**
 * Information about a software edition.
 */
public class SoftwareEditionImpl_8_4
    extends FusionObject
    implements ISoftwareEdition, ICognos8_4
{

    /**
     * Please note that this constructor will initialize the
     * Cognos Object in this Object as a new Cognos Object.
     * Calls to the constructor can not be use to inspect the
     * raw data of an existing Cognos Object.
     */
    public SoftwareEditionImpl_8_4()
    {
        super();
        // This starts with id, gateway and virtualDirectory all null.
        this._setCognosObject(new SoftwareEdition());
    }


    /**
     * Please note that this constructor will
     * bind this Object to the provided Cognos Object
     * and can thus be used to inspect the data of an
     * existing Cognos Object with the known exceptions
     * in _getCognosObject()
     */
    public SoftwareEditionImpl_8_4(SoftwareEdition aSoftwareEdition)
    {
        super();
        // The given edition is shared, not copied.
        this._setCognosObject(aSoftwareEdition);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // This is an unchecked cast to the caller's T.
        return (T)new SoftwareEditionImpl_8_4();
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
        // When the object already has a wrapper attached, that same wrapper is returned instead of
        // a new one.
        if ((aCognosObject!=null)&&(((Extensible)   aCognosObject)._getExtension()!=null))
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // The wrapper is cached on the object only when the object is non-null and Extensible.
            // With null, each call makes a new, uncached wrapper.
            SoftwareEditionImpl_8_4 lImplementationObject = new SoftwareEditionImpl_8_4((SoftwareEdition)aCognosObject);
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
    private SoftwareEdition getCognosSoftwareEdition()
    {
        // Every accessor needs the bound object to be a SoftwareEdition.
        return (SoftwareEdition) this.cognosObject;
    }


    /**
     * Sets the value of the gateway property for this object
     */
    @Override
    public void setGateway(java.lang.String aString)
    {
        // The string is stored verbatim, with no format or null check.
        getCognosSoftwareEdition().setGateway(aString);
    }

    /**
     * Gets the value of the id property for this object
     */
    @Override
    public java.lang.String getId()
    {
        java.lang.String lReturnValue = getCognosSoftwareEdition().getId();
        return lReturnValue;
    }

    /**
     * Gets the value of the virtualDirectory property for this object
     */
    @Override
    public java.lang.String getVirtualDirectory()
    {
        java.lang.String lReturnValue = getCognosSoftwareEdition().getVirtualDirectory();
        return lReturnValue;
    }

    /**
     * Sets the value of the virtualDirectory property for this object
     */
    @Override
    public void setVirtualDirectory(java.lang.String aString)
    {
        getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    /**
     * Gets the value of the gateway property for this object
     */
    @Override
    public java.lang.String getGateway()
    {
        java.lang.String lReturnValue = getCognosSoftwareEdition().getGateway();
        return lReturnValue;
    }

    /**
     * Sets the value of the id property for this object
     */
    @Override
    public void setId(java.lang.String aString)
    {
        getCognosSoftwareEdition().setId(aString);
    }


    /**
     * Returns a short String representation of this object.
     * Generally it is only the name of the class without package prefix.
     */
    @Override
    public String toString()
    {
        // Null fields print as "null". Building the text requires a bound object.
        return this.getClass().getSimpleName()+"{"+
            "id="+this.getId()+","+
            "virtualDirectory="+this.getVirtualDirectory()+","+
            "gateway="+this.getGateway()+
        "}";
    }

}
