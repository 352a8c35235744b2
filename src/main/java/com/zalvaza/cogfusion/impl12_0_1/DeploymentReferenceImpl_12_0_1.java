/*
 * Adapts a version 12.0.1 DeploymentReference SOAP bean to IDeploymentReference by forwarding its
 * objects and name arrays to the bean held in the inherited cognosObject field. Setters unwrap
 * list elements to their beans, and getters wrap the bean's arrays in a FusionList. A null array
 * maps to a null list in both directions. __newInstance stores each wrapper in the bean's Axis
 * extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/********************************************************************************
 * DeploymentReference of version 12.0.1.
 ********************************************************************************/
public class DeploymentReferenceImpl_12_0_1 extends FusionObject implements IDeploymentReference, ICognos12_0_1 {

    /**
     * Starts from a new empty bean for building a reference through the setters.
     */
    public DeploymentReferenceImpl_12_0_1() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference());
    }

    /**
     * Wraps the given bean by reference; later setters change it in place.
     */
    public DeploymentReferenceImpl_12_0_1(
            com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference aDeploymentReference12_0_1) {
        this._setCognosObject(aDeploymentReference12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise
     * it builds a new wrapper and stores it there. A non-null argument that is not Extensible
     * fails the first cast with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        DeploymentReferenceImpl_12_0_1 impl = new DeploymentReferenceImpl_12_0_1(
                (com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field; all accessors depend on it holding a
     * DeploymentReference bean.
     */
    private com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference getCognosDeploymentReference() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference) cognosObject;
    }

    /**
     * Accepts a list of any IBaseClass subtype. Each element must implement _IFusionObject and
     * wrap a BaseClass bean, and the beans are placed in an array in list order, so three objects
     * give a three-element array. A null list stores null, while an empty list stores a
     * zero-length array.
     */
    @Override
    public void setObjects(java.util.List<? extends IBaseClass> aBaseClass12_0_1List) {
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass baseClass12_0_1List[] = null;
        if (aBaseClass12_0_1List != null) {
            baseClass12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[aBaseClass12_0_1List.size()];
            for (int i = 0; i < aBaseClass12_0_1List.size(); i++) {
                baseClass12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass) ((_IFusionObject) aBaseClass12_0_1List
                        .get(i))._getCognosObject();
            }
        }
        this.getCognosDeploymentReference().setObjects(baseClass12_0_1List);
    }

    /**
     * Returns null when the bean has no objects array; otherwise the array is wrapped in a
     * FusionList typed only as IBaseClass.
     */
    @Override
    public java.util.List<IBaseClass> getObjects() {
        com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[] baseClassReturn = this.getCognosDeploymentReference()
                .getObjects();
        return baseClassReturn == null ? null
                : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.<IBaseClass> getInstance());
    }

    @Override
    public java.util.List<IMultilingualToken> getName() {
        com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[] multilingualTokenReturn = this
                .getCognosDeploymentReference().getName();
        return multilingualTokenReturn == null ? null
                : new FusionList<IMultilingualToken>(multilingualTokenReturn,
                        CogFactoryListHelper.<IMultilingualToken> getInstance());
    }

    /**
     * Unwraps each token to its MultilingualToken bean in list order; a null list stores null.
     */
    @Override
    public void setName(java.util.List<IMultilingualToken> aMultilingualToken12_0_1List) {
        com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken multilingualToken12_0_1List[] = null;
        if (aMultilingualToken12_0_1List != null) {
            multilingualToken12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[aMultilingualToken12_0_1List
                    .size()];
            for (int i = 0; i < aMultilingualToken12_0_1List.size(); i++) {
                multilingualToken12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken) ((_IFusionObject) aMultilingualToken12_0_1List
                        .get(i))._getCognosObject();
            }
        }
        this.getCognosDeploymentReference().setName(multilingualToken12_0_1List);
    }

    /**
     * Shows no fields, e.g. DeploymentReferenceImpl_12_0_1{}.
     */
    @Override
	public String toString() {
        return this.getClass().getSimpleName()+"{}";
    }
}
