/*
 * Adapts a Cognos DeploymentOptionMultilingualString to the fusion
 * IDeploymentOptionMultilingualString interface. It keeps the Cognos object in the inherited
 * cognosObject field and converts between its MultilingualString array and a list of fusion
 * wrappers. The static __newInstance keeps one wrapper per Cognos object: it stores the wrapper in
 * the object's Axis extension slot and hands that wrapper back on later calls. setValue unwraps
 * each list element to its Cognos object, while getValue builds a FusionList over the array with
 * the shared CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_10_2_1 extends DeploymentOptionImpl_10_2_1 implements
        IDeploymentOptionMultilingualString, ICognos10_2_1 {

    /**
     * empty constructor
     */
    public DeploymentOptionMultilingualStringImpl_10_2_1() {
        super();
        _setCognosObject(new DeploymentOptionMultilingualString());
    }

    /**
     * constructor with a parameter
     */
    public DeploymentOptionMultilingualStringImpl_10_2_1(DeploymentOptionMultilingualString deploymentOptionMultilingualString) {
        super();
        _setCognosObject(deploymentOptionMultilingualString);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionMultilingualStringImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to this Cognos object is reused, so wrapping the same object
        // again returns the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T toReturn = (T) new DeploymentOptionMultilingualStringImpl_10_2_1(
                (DeploymentOptionMultilingualString) aCognosObject);
        // Records the new wrapper in the extension slot for the check above. A null argument gives
        // a wrapper around null, and nothing is cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(toReturn);
        }
        return toReturn;
    }

    /**
     * Narrows the inherited cognosObject to the type that both constructors store.
     */
    private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString() {
        return (DeploymentOptionMultilingualString) cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue() {
        MultilingualString[] multilingualStrings = getCognosDeploymentOptionMultilingualString().getValue();
        // A null Cognos array stays null rather than becoming an empty list.
        return multilingualStrings == null ? null : new FusionList<>(multilingualStrings,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> multilingualStrings) {
        MultilingualString[] cognosMultilingualStrings = null;
        if (multilingualStrings != null) {
            // The array keeps list order, and an empty list gives a zero-length array, distinct
            // from the null sent for a null list. Each element must be a fusion object whose
            // Cognos object is a MultilingualString, or the casts throw ClassCastException.
            cognosMultilingualStrings = new MultilingualString[multilingualStrings.size()];
            for (int i = 0; i < multilingualStrings.size(); i++) {
                cognosMultilingualStrings[i] = (MultilingualString) ((_IFusionObject) multilingualStrings.get(i))
                        ._getCognosObject();
            }
        }
        getCognosDeploymentOptionMultilingualString().setValue(cognosMultilingualStrings);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
