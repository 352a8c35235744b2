/*
 * Adapts the Axis-generated Cognos DeploymentObjectInformation bean to
 * IDeploymentObjectInformation. The bean is kept in the inherited cognosObject field, and each
 * accessor converts values to and from it. Plain strings pass straight through, and the search
 * path is boxed into and out of SearchPathSingleObject. The class enum and the two list properties
 * are unwrapped to Cognos objects on set and rewrapped on get. __newInstance records the wrapper
 * as the bean's Axis extension, so later lookups for the same bean return that same wrapper
 * instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_1_7 extends FusionObject implements IDeploymentObjectInformation, ICognos11_1_7 {

    /**
     * Builds a wrapper around a fresh, empty bean; unlike __newInstance, this path does not record
     * the wrapper as the bean's extension.
     */
    public DeploymentObjectInformationImpl_11_1_7() {
        super();
        _setCognosObject(new DeploymentObjectInformation());
    }

    public DeploymentObjectInformationImpl_11_1_7(DeploymentObjectInformation aDeploymentObjectInformation) {
        super();
        _setCognosObject(aDeploymentObjectInformation);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always yields a wrapper around a new empty bean, never one looked up from an existing
        // bean.
        return (T) new DeploymentObjectInformationImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension when there is one; otherwise it
     * creates a wrapper and stores it there, so repeated calls for one bean yield one instance.
     * The argument is cast to Extensible before the instanceof test, so a non-null argument must
     * be an Axis Extensible bean. A null argument yields a new wrapper around null that is stored
     * nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IFusionObject me = new DeploymentObjectInformationImpl_11_1_7((DeploymentObjectInformation) aCognosObject);
            // Storing the wrapper on the bean is what lets the first branch find it on the next
            // call.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(me);
            }
            return (T) me;
        }
    }

    /* private axis accessor */

    private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        // Every accessor goes through this cast, so cognosObject must hold a
        // DeploymentObjectInformation.
        return (DeploymentObjectInformation)this.cognosObject;
    }

    @Override
    public void setDefaultName(String _defaultName) {
        
        getCognosDeploymentObjectInformation().setDefaultName(_defaultName
        );
        
    }

    @Override
    public java.lang.String getDefaultName() {
        
        String propertyAccessorOut = getCognosDeploymentObjectInformation().getDefaultName();
        return propertyAccessorOut;
    }

    @Override
    public void setSearchPath(java.lang.String _searchPath) {
        
        // A null path stays null rather than becoming a SearchPathSingleObject with a null value,
        // so getSearchPath later returns null for it as well.
        SearchPathSingleObject searchPathObject = _searchPath == null ? null:new SearchPathSingleObject(_searchPath);
        getCognosDeploymentObjectInformation().setSearchPath(
            searchPathObject
        );
        
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IMultilingualToken> getName() {
        
        com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken[] cognosPropertyAccessorOut = getCognosDeploymentObjectInformation().getName();
        // A null array from the bean gives null, not an empty list; otherwise the array is handed
        // to a FusionList together with the helper from CogFactoryListHelper.getInstance().
        return cognosPropertyAccessorOut == null ? null : new FusionList(
            cognosPropertyAccessorOut,
            CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IAncestorInfo> getAncestors() {
        
        com.cognos.developer.schemas.bibus._3._11_1_7.AncestorInfo[] cognosPropertyAccessorOut = getCognosDeploymentObjectInformation().getAncestors();
        // Same conversion as getName: null stays null, and any array is wrapped in a FusionList.
        return cognosPropertyAccessorOut == null ? null : new FusionList(
            cognosPropertyAccessorOut,
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setObjectClass(com.zalvaza.cogfusion.enumeration.IClassEnum objectClass) {
        
        // Starts as null so that a null argument clears the bean's object class.
        ClassEnum objectClassTmp = null;
        if (objectClass != null) {
            // The argument must implement _IFusionObject; the wrapper is unwrapped to the Cognos
            // ClassEnum it holds.
            objectClassTmp = (ClassEnum) ((_IFusionObject)objectClass)._getCognosObject();
        }
        getCognosDeploymentObjectInformation().setObjectClass(
            objectClassTmp
        );
        
    }

    @Override
    public void setName(java.util.List<IMultilingualToken> tmpName) {
        
        // A null list clears the property and an empty list sets a zero-length array. Each element
        // is unwrapped through _IFusionObject in order, so elements must be non-null Cognos-backed
        // wrappers; for example, a list of two tokens becomes a MultilingualToken array of length
        // 2.
        MultilingualToken[] tmpNameCognosObjects = null;
        if (tmpName!=null) {
            tmpNameCognosObjects = new MultilingualToken[tmpName.size()];
            for (int i=0; i < tmpName.size();i++) {
                tmpNameCognosObjects[i] = (MultilingualToken) ((_IFusionObject)tmpName.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setName(
        tmpNameCognosObjects
        );
        
    }

    @Override
    public void setAncestors(java.util.List<IAncestorInfo> tmpAncestors) {
        
        // Same conversion as setName: null maps to null and order and size are kept, with each
        // element cast to AncestorInfo after unwrapping.
        AncestorInfo[] tmpAncestorsCognosObjects = null;
        if (tmpAncestors!=null) {
            tmpAncestorsCognosObjects = new AncestorInfo[tmpAncestors.size()];
            for (int i=0; i < tmpAncestors.size();i++) {
                tmpAncestorsCognosObjects[i] = (AncestorInfo) ((_IFusionObject)tmpAncestors.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setAncestors(
        tmpAncestorsCognosObjects
        );
        
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IClassEnum getObjectClass() {
        
        com.zalvaza.cogfusion.enumeration.IClassEnum propertyAccessorOut = null;
        com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum cognosPropertyAccessorOut = getCognosDeploymentObjectInformation().getObjectClass();
        // Each call builds a new ClassEnumImpl_11_1_7 around the bean's enum, so two calls return
        // distinct wrapper objects.
        propertyAccessorOut = cognosPropertyAccessorOut == null ? null : (com.zalvaza.cogfusion.enumeration.IClassEnum) new ClassEnumImpl_11_1_7(cognosPropertyAccessorOut);
        return propertyAccessorOut;
    }

    /* remaining operations */

    @Override
    public java.lang.String getSearchPath() {
        
        String propertyAccessorOut = null;
        com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject cognosPropertyAccessorOut = getCognosDeploymentObjectInformation().getSearchPath();
        if (cognosPropertyAccessorOut != null) {
            // get_value unboxes the path string; when the bean has no SearchPathSingleObject, the
            // result stays null.
            propertyAccessorOut = cognosPropertyAccessorOut.get_value();
        }
        return propertyAccessorOut;
    }

    @Override
    public java.lang.String toString() {
        // Produces, for example,
        // DeploymentObjectInformationImpl_11_1_7{defaultName=Sales,searchPath=null}. Only the
        // default name and search path are listed, and getSimpleName reports the runtime class.
        StringBuilder retval = new StringBuilder(this.getClass().getSimpleName()).append("{");
        retval
        .append("defaultName" + "=")
        .append(this.getDefaultName())
        .append(",")
        .append("searchPath" + "=")
        .append(this.getSearchPath())
        ;
        retval.append("}");
        return retval.toString();
    }
}
