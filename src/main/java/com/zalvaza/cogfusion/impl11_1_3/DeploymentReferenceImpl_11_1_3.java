/*
 * Wraps an SDK DeploymentReference as an IDeploymentReference, forwarding its object list and
 * multilingual name to the wrapped object held in cognosObject. Setters unwrap each list element
 * to its SDK object and store an array. Getters return the stored array as a FusionList, or null
 * when nothing is stored. The static __newInstance reuses the wrapper kept as the SDK object's
 * extension, or creates one and registers it there.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_1_3 extends FusionObject implements IDeploymentReference, ICognos11_1_3 {

    public DeploymentReferenceImpl_11_1_3() {
        _setCognosObject(new DeploymentReference());
    }

    public DeploymentReferenceImpl_11_1_3(DeploymentReference _object) {
        _setCognosObject(_object);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _object) {
        return __newInstance(_object);
    }

    /**
     * Returns the wrapper already attached to the SDK object, or creates one and attaches it so
     * later lookups reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object _object) {
        // The cast in this test requires any non-null argument to implement Extensible; null falls
        // through and yields a wrapper with a null backing object.
        if (_object != null && ((Extensible) _object)._getExtension() != null) {
            return (T) ((Extensible) _object)._getExtension();
        } else {
            DeploymentReferenceImpl_11_1_3 newT = new DeploymentReferenceImpl_11_1_3((DeploymentReference) _object);
            if (_object != null && _object instanceof Extensible) {
                ((Extensible) _object)._setExtension(newT);
            }
            return (T) newT;
        }
    }

    private DeploymentReference getCognosDeploymentReference() {
        return ((DeploymentReference)cognosObject);
    }


    @Override
    public void setObjects(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> param) {
        com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] param1 = null;
        // A null list stores null; an empty list stores a zero-length array.
        if (param!=null) {
           param1 = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[param.size()];
           for (int i=0; i < param.size(); i++) {
                param1[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass)  ((_IFusionObject)param.get(i))._getCognosObject();
            }
    }
        getCognosDeploymentReference().setObjects(param1);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getObjects() {
        BaseClass[] _result1 = getCognosDeploymentReference().getObjects();

        // Null in the SDK object gives a null list; otherwise the array is exposed through
        // FusionList with the shared list helper.
        java.util.List<com.zalvaza.cogfusion.content.IBaseClass> _result = (_result1==null) ? null : new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(_result1, CogFactoryListHelper.getInstance());
        return _result;
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IMultilingualToken> getName() {
        MultilingualToken[] _result1 = getCognosDeploymentReference().getName();

        java.util.List<com.zalvaza.cogfusion.IMultilingualToken> _result = (_result1==null) ? null : new FusionList<com.zalvaza.cogfusion.IMultilingualToken>(_result1, CogFactoryListHelper.getInstance());
        return _result;
    }

    @Override
    public void setName(java.util.List<com.zalvaza.cogfusion.IMultilingualToken> param) {
        com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[] param1 = null;
        if (param!=null) {
           param1 = new com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[param.size()];
           for (int i=0; i < param.size(); i++) {
                param1[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken)  ((_IFusionObject)param.get(i))._getCognosObject();
            }
    }
        getCognosDeploymentReference().setName(param1);
    }


    @Override
    public String toString() {
        // Prints only the class name, because neither property is a simple value.
        return getClass().getSimpleName()+"{}";
    }

}
