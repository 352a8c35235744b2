package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ClassEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation of the {@link IAncestorInfo} interface to be used
 * with Cognos 11.2.4
 * 
 * 
 */
public class AncestorInfoImpl_11_2_4 extends FusionObject implements
        IAncestorInfo, ICognos11_2_4 {

    /**
     * Instantiates a new ancestor info impl_11_2_4.
     */
    public AncestorInfoImpl_11_2_4() {
        super();
        this._setCognosObject(new AncestorInfo());
    }

    /**
     * Constructor used by framework, don't use this constructor unless you
     * really know what you're doing
     * 
     * @param aAncestorInfo11_2_4
     *            the Cognos object
     */
    public AncestorInfoImpl_11_2_4(AncestorInfo aAncestorInfo11_2_4) {
        super();
        this._setCognosObject(aAncestorInfo11_2_4);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AncestorInfoImpl_11_2_4();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Static instantiator.
     *
     * @param <T> the generic type
     * @param aCognosObject the a cognos object
     * @return the t
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a wrapper already attached to the Cognos object; this cast throws for any
        // non-null object that is not Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }
        AncestorInfoImpl_11_2_4 impl = new AncestorInfoImpl_11_2_4(
                (AncestorInfo) aCognosObject);
        // The new wrapper is attached to the Cognos object so that later lookups of that object
        // reuse it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * This method should be used to retrieve the Cognos object as AncestorInfo
     * 
     * @return AncestorInfo
     */
    private AncestorInfo getCognosAncestorInfo() {
        return (AncestorInfo) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAncestorInfo#setSearchPath(java.lang.String)
     */
    @Override
    public void setSearchPath(String aString) {
        getCognosAncestorInfo().setSearchPath(aString);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAncestorInfo#setTitle(java.lang.String)
     */
    @Override
    public void setTitle(String aString) {
        getCognosAncestorInfo().setTitle(aString);
    }

    /* (non-Javadoc)
     * @see
     * com.zalvaza.cogfusion.IAncestorInfo#setObjectClass(com.zalvaza.cogfusion
     * .enumeration.IClassEnum)
     */
    @Override
    public void setObjectClass(IClassEnum aClassEnum11_2_4) {
        ClassEnum classEnum11_2_4 = aClassEnum11_2_4 == null ? null
                : (ClassEnum) ((_IFusionObject) aClassEnum11_2_4).
                _getCognosObject();
        getCognosAncestorInfo().setObjectClass(classEnum11_2_4);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAncestorInfo#setStoreID(com.zalvaza.cogfusion.IGuid)
     */
    @Override
    public void setStoreID(IGuid aGuid11_2_4) {
        // A null id clears the store ID; any other value must wrap a Guid.
        Guid guid11_2_4 = null;
        if (aGuid11_2_4 != null) {
            guid11_2_4 = (Guid) ((_IFusionObject) aGuid11_2_4).
                    _getCognosObject();
        }
        getCognosAncestorInfo().setStoreID(guid11_2_4);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAncestorInfo#getTitle()
     */
    @Override
    public String getTitle() {
        String stringReturn = getCognosAncestorInfo().getTitle();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAncestorInfo#getObjectClass()
     */
    @Override
    public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on every call rather than reused.
        return new ClassEnumImpl_11_2_4(classEnumReturn);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAncestorInfo#getSearchPath()
     */
    @Override
    public String getSearchPath() {
        String stringReturn = getCognosAncestorInfo().getSearchPath();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAncestorInfo#getStoreID()
     */
    @Override
    public IGuid getStoreID() {
        Guid guidReturn = getCognosAncestorInfo().getStoreID();
        // The null check on the store ID is left to the factory, unlike getObjectClass, which
        // tests for null itself.
        return (IGuid) CognosFactoryImpl11_2_4.newInstance(guidReturn);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the title and search path are printed; the class and store ID are left out.
        return getClass().getSimpleName() + "{title=" + getTitle()
                + ",searchPath=" + getSearchPath() + "}";
    }
}
