/*
 * Wraps a Cognos 10.2 deployment option whose value is an array of MultilingualString, and exposes
 * it as a list of IMultilingualString wrappers alongside the inherited name. getValue hands the
 * raw array and the CogFactoryListHelper singleton to a FusionList, and setValue rebuilds a
 * MultilingualString array from the underlying Cognos objects of the list's elements.
 * __newInstance keeps one wrapper per Cognos object by storing it as that object's extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_10_2 extends DeploymentOptionImpl_10_2 implements IDeploymentOptionMultilingualString, ICognos10_2 {

    /**
     * Constructor
     */
    public DeploymentOptionMultilingualStringImpl_10_2() {
        super();
        // Setting the object after super() gives each new wrapper its own unset
        // DeploymentOptionMultilingualString, so later calls have an object to read and write.
        this._setCognosObject(new DeploymentOptionMultilingualString());
    }

    /**
     * Constructor
     * 
     * @param aDeploymentOptionMultilingualString10_2
     *            The Cognos 10.2 object to cast 
     */
    public DeploymentOptionMultilingualStringImpl_10_2(final DeploymentOptionMultilingualString aDeploymentOptionMultilingualString10_2) {
        super();
        this._setCognosObject(aDeploymentOptionMultilingualString10_2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The wrapper returned here is not registered as an extension, so it is not found by a
        // later __newInstance on its Cognos object.
        return (T) new DeploymentOptionMultilingualStringImpl_10_2();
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
        // If a wrapper is already attached, it is returned under an unchecked cast to T; the
        // caller must expect the type that was stored there.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // When the argument is null, the constructor receives null and the returned wrapper is not
        // cached.
        final DeploymentOptionMultilingualStringImpl_10_2 localDeploymentOptionMultilingualString = new DeploymentOptionMultilingualStringImpl_10_2(
            (DeploymentOptionMultilingualString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(localDeploymentOptionMultilingualString);
        }
        return (T) localDeploymentOptionMultilingualString;
    }

    /**
     * @return the DeploymentOptionMultilingualString
     */
    private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString() {
        // The cast fails with ClassCastException if cognosObject is not a
        // DeploymentOptionMultilingualString.
        return (DeploymentOptionMultilingualString) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString#getValue()
     */
    @Override
    public List<IMultilingualString> getValue() {
        // A null array is passed through as null rather than wrapped as an empty list.
        final MultilingualString[] multilingualStringReturn = this.getCognosDeploymentOptionMultilingualString().getValue();
        return multilingualStringReturn == null ? null
            : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString#setValue(java.util.List)
     */
    @Override
    public void setValue(final List<IMultilingualString> aMultilingualString10_2List) {
        // A null list stores null, while an empty list stores an array of length zero. Each
        // element must wrap a MultilingualString through _IFusionObject, or the cast throws. For
        // example, entries for two locales become a two-element array in list order, and it
        // replaces the old value entirely.
        MultilingualString[] multilingualString10_2List = null;
        if (aMultilingualString10_2List != null) {
            multilingualString10_2List = new MultilingualString[aMultilingualString10_2List.size()];
            for (int i = 0; i < aMultilingualString10_2List.size(); i++) {
                multilingualString10_2List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString10_2List.get(i))._getCognosObject();
            }
        }
        this.getCognosDeploymentOptionMultilingualString().setValue(multilingualString10_2List);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each getName call yields a new enum wrapper; an unset name renders as
        // DeploymentOptionMultilingualStringImpl_10_2{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
