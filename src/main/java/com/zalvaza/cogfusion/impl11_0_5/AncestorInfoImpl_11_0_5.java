package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Reference implementation of the {@link IAncestorInfo} interface, wrapping the 
 * Cognos AncestorInfo object.
 */

public class AncestorInfoImpl_11_0_5 extends FusionObject implements IAncestorInfo, ICognos11_0_5
{
    /**
     * Instantiate a new ancestor info impl_11_0_5.
     *
     */
    public AncestorInfoImpl_11_0_5()
    {
        _setCognosObject(new AncestorInfo());
    }

    /**
     * Instantiate a new ancestor info impl_11_0_5.
     *
     * @param aAncestorInfo11_0_5 the Cognos AncestorInfo_11_0_5 object
     */
    public AncestorInfoImpl_11_0_5(AncestorInfo aAncestorInfo11_0_5)
    {
        this._setCognosObject(aAncestorInfo11_0_5);
    }

    /**
     * Instantiate a new ancestor info impl_11_0_5 within our cognos new instance model.
     *
     * @return the <T> the Cognos Object
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AncestorInfoImpl_11_0_5();
    }

    /**
     * Instantiate a new ancestor info impl_11_0_5 within our cognos new instance model.
     *
     * @param aCognosObject the basic Cognos object
     * @return the <T> the Cognos Object
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return AncestorInfoImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * Our cognos new instance model.
     *
     * @param <T> the generic type
     * @param aCognosObject the basic Cognos object
     * @return the <T> the Cognos Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A Cognos object that already has a wrapper attached returns that wrapper, so identity is
        // kept across repeated wrapping.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // A null argument produces a wrapper with no backing object; only the non-null case is
        // cached on the Cognos object.
        AncestorInfoImpl_11_0_5 impl = new AncestorInfoImpl_11_0_5((AncestorInfo) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the Cognos AncestorInfo object.
     * 
     * @return the Cognos AncestorInfo object.
     */
    private AncestorInfo getCognosAncestorInfo()
    {
        return (AncestorInfo) this.cognosObject;
    }

    /**
     * setSearchPath sets an attribute value within the AncestorInfo object.
     *
     * @param aString the a string
     * @see com.zalvaza.cogfusion.IAncestorInfo#setSearchPath(java.lang.String)
     */
    public void setSearchPath(String aString)
    {
        this.getCognosAncestorInfo().setSearchPath(aString);
    }

    /**
     * setTitle sets an attribute value within the AncestorInfo object.
     *
     * @param aString the a string
     * @see com.zalvaza.cogfusion.IAncestorInfo#setTitle(java.lang.String)
     */
    public void setTitle(String aString)
    {
        this.getCognosAncestorInfo().setTitle(aString);
    }

    /**
     * setObjectClass sets an attribute value within the AncestorInfo object.
     *
     * @param aClassEnum11_0_5 the a class enum_11_0_5
     * @see com.zalvaza.cogfusion.IAncestorInfo#setObjectClass(com.zalvaza.cogfusion.enumeration.IClassEnum)
     */
    public void setObjectClass(IClassEnum aClassEnum11_0_5)
    {
        ClassEnum classEnum11_0_5 = (aClassEnum11_0_5 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_0_5)._getCognosObject();
        this.getCognosAncestorInfo().setObjectClass(classEnum11_0_5);
    }

    /**
     * setStoreID sets an attribute value within the AncestorInfo object.
     *
     * @param aGuid11_0_5 the a guid_11_0_5
     * @see com.zalvaza.cogfusion.IAncestorInfo#setStoreID(com.zalvaza.cogfusion.IGuid)
     */
    public void setStoreID(IGuid aGuid11_0_5)
    {
        // A null guid clears the store ID; otherwise the wrapper must expose a Cognos Guid or the
        // cast fails.
        Guid guid11_0_5 = null;
        if (aGuid11_0_5 != null)
        {
            guid11_0_5 = (Guid) ((_IFusionObject) aGuid11_0_5)._getCognosObject();
        }
        this.getCognosAncestorInfo().setStoreID(guid11_0_5);
    }

    /**
     * getTitle the Title attribute value from the AncestorInfo object.
     *
     * @return the title
     * @see com.zalvaza.cogfusion.IAncestorInfo#getTitle()
     */
    public String getTitle()
    {
        String stringReturn = getCognosAncestorInfo().getTitle();
        return stringReturn;
    }

    /**
     * getObjectClass the ObjectClass attribute value from the AncestorInfo object.
     *
     * @return the object class
     * @see com.zalvaza.cogfusion.IAncestorInfo#getObjectClass()
     */
    public IClassEnum getObjectClass()
    {
        ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
        if (classEnumReturn == null)
        {
        	return null;
        }
		return new ClassEnumImpl_11_0_5(classEnumReturn);
    }

    /**
     * getSearchPath the SearchPath attribute value from the AncestorInfo object.
     *
     * @return the search path
     * @see com.zalvaza.cogfusion.IAncestorInfo#getSearchPath()
     */
    public String getSearchPath()
    {
        String stringReturn = getCognosAncestorInfo().getSearchPath();
        return stringReturn;
    }

    /**
     * getStoreID the StoreID attribute value from the AncestorInfo object.
     *
     * @return the store ID
     * @see com.zalvaza.cogfusion.IAncestorInfo#getStoreID()
     */
    public IGuid getStoreID()
    {
        Guid guidReturn = getCognosAncestorInfo().getStoreID();
        // The Guid goes through the factory rather than a direct constructor, so an existing
        // wrapper attached to it is reused.
        return (IGuid) CognosFactoryImpl11_0_5.newInstance(guidReturn);
    }
    
    @Override
    public String toString()
    {
        // Only title and searchPath appear here; object class and store ID are left out.
        return getClass().getSimpleName()
                 + "{title=" + getTitle()
                 + ",searchPath=" + getSearchPath()
                 + "}";
    }

}
