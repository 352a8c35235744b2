/*
 * Wraps an SDK DeploymentObjectInformation and exposes it through the IDeploymentObjectInformation
 * interface by passing each getter and setter to the wrapped object held in cognosObject. Plain
 * strings are handed over as they are. The search path is boxed into SearchPathSingleObject on the
 * way in and unboxed on the way out. Name tokens and ancestors are turned from wrapper lists into
 * SDK arrays when set, and returned as FusionList views when read. The static __newInstance keeps
 * one wrapper per SDK object by storing it as that object's extension and returning it on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ClassEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_1_3 extends FusionObject implements IDeploymentObjectInformation, ICognos11_1_3 {

    /**
     * Starts with a new, empty SDK object, so every property reads as whatever that object holds
     * by default until a setter runs.
     */
    public DeploymentObjectInformationImpl_11_1_3() {
        _setCognosObject(new DeploymentObjectInformation());
    }

    public DeploymentObjectInformationImpl_11_1_3(DeploymentObjectInformation _object) {
        _setCognosObject(_object);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentObjectInformationImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _object) {
        return __newInstance(_object);
    }

    /**
     * Factory used to wrap SDK objects: it returns the wrapper already stored on the object, or
     * builds one and stores it, so repeated calls for one object give the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object _object) {
        // A non-null argument is cast to Extensible in this test, so it must implement that
        // interface; a null argument skips the lookup and leads to a wrapper around null.
        if (_object != null && ((Extensible) _object)._getExtension() != null) {
            return (T) ((Extensible) _object)._getExtension();
        } else {
            DeploymentObjectInformationImpl_11_1_3 newT = new DeploymentObjectInformationImpl_11_1_3((DeploymentObjectInformation) _object);
            // Recording the new wrapper as the extension is what lets the first branch find it on
            // the next call; a null argument is never recorded.
            if (_object != null && _object instanceof Extensible) {
                ((Extensible) _object)._setExtension(newT);
            }
            return (T) newT;
        }
    }

    /**
     * Narrows the inherited cognosObject field to the SDK type; the getters and setters below all
     * read or write through this cast.
     */
    private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        return ((DeploymentObjectInformation)cognosObject);
    }


    @Override
    public void setDefaultName(java.lang.String param) {
        getCognosDeploymentObjectInformation().setDefaultName(param);
    }

    @Override
    public java.lang.String getDefaultName() {
        java.lang.String _result = getCognosDeploymentObjectInformation().getDefaultName();
        return _result;
    }

    @Override
    public void setSearchPath(java.lang.String param) {
        // A null path stays null, so passing null clears the search path instead of storing an
        // empty SearchPathSingleObject.
        SearchPathSingleObject param1 = null;

        if (param!=null) {
            param1 = new SearchPathSingleObject(param);
        }
        getCognosDeploymentObjectInformation().setSearchPath(param1);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IMultilingualToken> getName() {
        MultilingualToken[] _result1 = getCognosDeploymentObjectInformation().getName();

        // A null SDK array is returned as null, not as an empty list; otherwise the array is
        // wrapped in a FusionList with the shared list helper.
        java.util.List<com.zalvaza.cogfusion.IMultilingualToken> _result = (_result1==null) ? null : new FusionList<com.zalvaza.cogfusion.IMultilingualToken>(_result1, CogFactoryListHelper.getInstance());
        return _result;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IAncestorInfo> getAncestors() {
        AncestorInfo[] _result1 = getCognosDeploymentObjectInformation().getAncestors();

        java.util.List<com.zalvaza.cogfusion.IAncestorInfo> _result = (_result1==null) ? null : new FusionList<com.zalvaza.cogfusion.IAncestorInfo>(_result1, CogFactoryListHelper.getInstance());
        return _result;
    }

    @Override
    public void setObjectClass(com.zalvaza.cogfusion.enumeration.IClassEnum param) {
        ClassEnum param1 = null;

        if (param!=null) {
            // The enum wrapper must be an _IFusionObject whose backing object is an SDK ClassEnum;
            // null clears the object class.
            param1 = (ClassEnum) ((_IFusionObject) param)._getCognosObject();
        }
        getCognosDeploymentObjectInformation().setObjectClass(param1);
    }

    @Override
    public void setName(java.util.List<com.zalvaza.cogfusion.IMultilingualToken> param) {
        com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[] param1 = null;
        // Each list element is unwrapped to its SDK MultilingualToken in order, so a list of two
        // wrappers becomes a two-element array; a null list stores null and an empty list stores
        // an empty array.
        if (param!=null) {
           param1 = new com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[param.size()];
           for (int i=0; i < param.size(); i++) {
                param1[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken)  ((_IFusionObject)param.get(i))._getCognosObject();
            }
    }
        getCognosDeploymentObjectInformation().setName(param1);
    }

    @Override
    public void setAncestors(java.util.List<com.zalvaza.cogfusion.IAncestorInfo> param) {
        com.cognos.developer.schemas.bibus._3._11_1_3.AncestorInfo[] param1 = null;
        // Same unwrapping as setName, applied to AncestorInfo wrappers.
        if (param!=null) {
           param1 = new com.cognos.developer.schemas.bibus._3._11_1_3.AncestorInfo[param.size()];
           for (int i=0; i < param.size(); i++) {
                param1[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.AncestorInfo)  ((_IFusionObject)param.get(i))._getCognosObject();
            }
    }
        getCognosDeploymentObjectInformation().setAncestors(param1);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IClassEnum getObjectClass() {
        ClassEnum _result1;
        _result1 = getCognosDeploymentObjectInformation().getObjectClass();
        // Builds a new ClassEnumImpl_11_1_3 on each call rather than using a cached wrapper, so
        // two calls return different wrapper objects around the same enum.
        if (_result1==null) {
            return null;
        } else {
            return (new ClassEnumImpl_11_1_3(_result1));
        }
    }

    @Override
    public java.lang.String getSearchPath() {
        com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject _result1 = getCognosDeploymentObjectInformation().getSearchPath();
        // Unboxes the SDK path object with get_value; a missing path gives null.
        java.lang.String _result = (_result1==null) ? null : _result1.get_value();
        return _result;
    }


    @Override
    public String toString() {
        // Lists only the default name and search path, each read through the getters above, so a
        // null value prints as "null".
        return getClass().getSimpleName()+"{defaultName="+getDefaultName()+",searchPath="+getSearchPath()+"}";
    }

}
