package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Provides information about an object and a logical reference to that object.
 */
public class AncestorInfoImpl_11 extends FusionObject implements IAncestorInfo, ICognos11 {

    /**
     * Creates a new instance of this class.
     */
    public AncestorInfoImpl_11() {
        super();
        _setCognosObject(new AncestorInfo());
    }

    /**
     * Creates a new instance of this class.
     * 
     * @param aAncestorInfo11
     *            The cognos object that is represented by this object.
     */
    public AncestorInfoImpl_11(final AncestorInfo aAncestorInfo11) {
        super();
        _setCognosObject(aAncestorInfo11);
    }

    /**
     * Creates a new instance of this Class.
     * 
     * @return the new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AncestorInfoImpl_11();
    }

    /**
     * Creates a new instance of this Class with the given wrappee.
     * 
     * @param aCognosObject
     *            The object that should be wrapped by the new instance.
     * @return the new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the fusion object already attached to the given cognos object, or wraps it in a new one and attaches that.
     * 
     * @param aCognosObject
     *            The object that should be wrapped.
     * @return the fusion object for the given cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // If a wrapper is already attached to the object it is reused, so each AncestorInfo maps
        // to one fusion object. The cast to Extensible assumes any non-null argument implements
        // it.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument produces a wrapper around null, and its accessors then throw
            // NullPointerException.
            final IAncestorInfo fusion = new AncestorInfoImpl_11((AncestorInfo) aCognosObject);
            // Stores the new wrapper on the cognos object so the next lookup returns this same
            // instance.
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fusion);
            }
            return (T) fusion;
        }
    }

    /**
     * Casts the cognosObject variable to the AncestorInfo class.
     * 
     * @return The cognos object wrapped by this object.
     */
    private AncestorInfo getCognosAncestorInfo() {
        return (AncestorInfo) cognosObject;
    }

    /**
     * @param aString the searchPath to set.
     */
    public void setSearchPath(final String aString) {
        getCognosAncestorInfo().setSearchPath(aString);
    }

    /**
     * @param aString the title to set.
     */
    public void setTitle(final String aString) {
        getCognosAncestorInfo().setTitle(aString);
    }

    /**
     * @param aClassEnum11 the objectClass to set.
     */
    public void setObjectClass(final IClassEnum aClassEnum11) {
        final ClassEnum classEnum11 = aClassEnum11 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11)._getCognosObject();
        getCognosAncestorInfo().setObjectClass(classEnum11);
    }

    /**
     * @param aGuid11 the storeID to set.
     */
    public void setStoreID(final IGuid aGuid11) {
        // A null guid clears the storeID. A non-null one must be a _IFusionObject wrapping a Guid.
        Guid guid11 = null;
        if (aGuid11 != null) {
            guid11 = (Guid) ((_IFusionObject) aGuid11)._getCognosObject();
        }
        getCognosAncestorInfo().setStoreID(guid11);
    }

    /**
     * @return the title
     */
    public String getTitle() {
        final String stringReturn = getCognosAncestorInfo().getTitle();
        return stringReturn;
    }

    /**
     * @return the objectClass
     */
    public IClassEnum getObjectClass() {
        final ClassEnum classEnum11 = getCognosAncestorInfo().getObjectClass();
        // Each call creates a new enum wrapper rather than reusing a cached one.
        return classEnum11 == null ? null : new ClassEnumImpl_11(classEnum11);
    }

    /**
     * Location path.
     * 
     * @return the searchPath
     */
    public String getSearchPath() {
        final String stringReturn = getCognosAncestorInfo().getSearchPath();
        return stringReturn;
    }

    /**
     * @return the storeID
     */
    public IGuid getStoreID() {
        final Guid guid11 = getCognosAncestorInfo().getStoreID();
        // Unlike the enum getter, the guid goes through the factory, which may return a wrapper
        // already attached to that Guid.
        return (IGuid) CognosFactoryImpl11.newInstance(guid11);
    }

    /**
     * @return the fusionobject in String format.
     */
    @Override
    public String toString() {
        // Only title and searchPath are shown; objectClass and storeID are left out.
        return getClass().getSimpleName() + "{title=" + getTitle() + ",searchPath=" + getSearchPath() + "}";
    }

}
