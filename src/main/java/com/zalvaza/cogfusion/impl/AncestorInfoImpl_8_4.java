package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

/**
 * AncestorInfoImpl.
 * 
 */
public class AncestorInfoImpl_8_4 extends FusionObject implements IAncestorInfo, ICognos8_4
{
    /**
     * AncestorInfoImpl.
     */
    public AncestorInfoImpl_8_4()
    {
        // Starts from an empty Axis AncestorInfo, with all fields null.
        _setCognosObject(new AncestorInfo());
    }

    /**
     * @param aAncestorInfo
     *            AncestorInfo
     */
    public AncestorInfoImpl_8_4(final AncestorInfo aAncestorInfo)
    {
        // Wraps without copying; setters change the given object.
        _setCognosObject(aAncestorInfo);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked") @Override public <T extends IFusionObject> T _newInstance()
    {
        // Creates a blank wrapper; this instance's data is not carried over.
        return (T) new AncestorInfoImpl_8_4();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked") @Override public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        // Delegates so the extension cache is honoured.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Provide extension of the object.
     * 
     * @param aCognosObject
     *            Object
     * @param <T>
     *            extends FusionObject
     * @return FusionObject
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // Reuses the cached wrapper; a non-null argument must be Extensible or the cast fails.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Null input yields a wrapper that fails on its first property access.
        final AncestorInfoImpl_8_4 impl = new AncestorInfoImpl_8_4((AncestorInfo) aCognosObject);

        // Registers the wrapper so that later wrapping of the same Axis object returns it.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Return the instance of the composed FusionObject.
     * 
     * @return AncestorInfo
     *         The Cognos AncestorInfo
     */
    private AncestorInfo getCognosAncestorInfo()
    {
        // The cognosObject field must hold an AncestorInfo.
        return ((AncestorInfo) cognosObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setSearchPath(String aString)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosAncestorInfo().setSearchPath(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setTitle(String aString)
    {
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosAncestorInfo().setTitle(aString);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setObjectClass(final IClassEnum aClassEnum)
    {
        // Adapt the cognos object to the API cognos object.
        ClassEnum classEnum = null;
        {
            // Unwraps the enum to its Axis value; null clears the class.
            classEnum = (aClassEnum == null ? null : (ClassEnum) (((_IFusionObject) aClassEnum)._getCognosObject()));
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosAncestorInfo().setObjectClass(classEnum);
    }

    /**
     * {@inheritDoc}
     */
    @Override public void setStoreID(final IGuid aGuid)
    {
        // Adapt the cognos object to the API cognos object.
        Guid guid = null;
        // A null GUID clears the store ID.
        if (aGuid != null)
        {
            // The GUID wrapper must expose an Axis Guid.
            guid = (Guid) (((_IFusionObject) aGuid)._getCognosObject());
        }
        // Get the axis complex type. Invoke the axis setter to set the appropriate property.
        getCognosAncestorInfo().setStoreID(guid);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String getTitle()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        String stringReturn_ = getCognosAncestorInfo().getTitle();
        return stringReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public IClassEnum getObjectClass()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        final ClassEnum classEnumReturn_ = getCognosAncestorInfo().getObjectClass();
        // Adapt the API cognos object to a cognos object.
        if (classEnumReturn_ == null)
        {
            return null;
        }
        // Builds a new enum wrapper on every call.
        return new ClassEnumImpl_8_4(classEnumReturn_);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String getSearchPath()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        String stringReturn_ = getCognosAncestorInfo().getSearchPath();
        return stringReturn_;
    }

    /**
     * {@inheritDoc}
     */
    @Override public IGuid getStoreID()
    {
        // Get the axis complex type. Invoke the axis getter to get the appropriate property.
        final Guid guidReturn_ = getCognosAncestorInfo().getStoreID();
        // The factory picks the wrapper type, and a null GUID is passed to it as is.
        return (IGuid) CognosFactoryImpl.newInstance(guidReturn_);
    }

    /**
     * {@inheritDoc}
     */
    @Override public String toString()
    {
        // Only title and search path are printed; class and store ID are omitted.
        return getClass().getSimpleName() + ("{" +
                        "title=" + getTitle() +
                        ",searchPath=" + getSearchPath() +
                        "}");
    }
}
