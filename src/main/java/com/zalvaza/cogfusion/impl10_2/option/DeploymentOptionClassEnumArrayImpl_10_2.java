/*
 * Wraps a Cognos 10.2 deployment option whose value is an array of ClassEnum, and exposes that
 * value as a list of IClassEnum wrappers. The name comes from DeploymentOptionImpl_10_2. getValue
 * wraps the raw array in a FusionList fed by CogFactoryListHelper, and setValue unwraps each list
 * element back into a fresh array. __newInstance stores the wrapper as the Cognos object's
 * extension, so later lookups on that object reuse it.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_10_2 extends DeploymentOptionImpl_10_2 implements IDeploymentOptionClassEnumArray, ICognos10_2 {

    /**
     * Constructor
     */
    public DeploymentOptionClassEnumArrayImpl_10_2() {
        super();
        // The object set after super() is the one this wrapper keeps, so the getters and setters
        // of a new wrapper work on an unset option.
        this._setCognosObject(new DeploymentOptionClassEnumArray());
    }

    /**
     * Constructor
     * 
     * @param aDeploymentOptionClassEnumArray10_2
     *            The Cognos 10.2 object to cast 
     */
    public DeploymentOptionClassEnumArrayImpl_10_2(final DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray10_2) {
        super();
        this._setCognosObject(aDeploymentOptionClassEnumArray10_2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionClassEnumArrayImpl_10_2();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A wrapper already attached as the extension is returned unchanged, so one Cognos object
        // maps to one wrapper. The cast to T is unchecked and must match the type the caller
        // expects.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument reaches this point and yields a wrapper over null that is not cached.
        final DeploymentOptionClassEnumArrayImpl_10_2 localDeploymentOptionClassEnumArray = new DeploymentOptionClassEnumArrayImpl_10_2(
            (DeploymentOptionClassEnumArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(localDeploymentOptionClassEnumArray);
        }
        return (T) localDeploymentOptionClassEnumArray;
    }

    /**
     * @return the DeploymentOptionClassEnumArray
     */
    private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray() {
        return (DeploymentOptionClassEnumArray) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray#getValue()
     */
    @Override
    public List<IClassEnum> getValue() {
        // A null array gives null, not an empty list, so callers must test the result for null.
        final ClassEnum[] classEnumReturn = this.getCognosDeploymentOptionClassEnumArray().getValue();
        return classEnumReturn == null ? null
            : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray#setValue(java.util.List)
     */
    @Override
    public void setValue(final List<IClassEnum> aClassEnum10_2List) {
        // A null list stores null and an empty list stores a zero-length array. Each element must
        // be an _IFusionObject holding a ClassEnum, or the cast throws. For example, wrappers A
        // and B become a two-element array of their ClassEnum objects in that order, replacing the
        // previous array.
        ClassEnum[] classEnum10_2List = null;
        if (aClassEnum10_2List != null) {
            classEnum10_2List = new ClassEnum[aClassEnum10_2List.size()];
            for (int i = 0; i < aClassEnum10_2List.size(); i++) {
                classEnum10_2List[i] = (ClassEnum) ((_IFusionObject) aClassEnum10_2List.get(i))._getCognosObject();
            }
        }
        this.getCognosDeploymentOptionClassEnumArray().setValue(classEnum10_2List);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each getName call builds a new enum wrapper; an unset name prints as, for example,
        // DeploymentOptionClassEnumArrayImpl_10_2{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
