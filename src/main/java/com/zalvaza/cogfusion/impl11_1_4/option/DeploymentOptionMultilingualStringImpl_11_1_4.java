/*
 * Wraps an 11_1_4 DeploymentOptionMultilingualString so that its MultilingualString array appears
 * as a List of IMultilingualString. Reading hands the array to FusionList along with the shared
 * CogFactoryListHelper instance. Writing unwraps each list element into a newly built array and
 * stores that array on the SOAP object. __newInstance caches one wrapper per SOAP object in the
 * object's Axis extension slot, so repeated lookups return the same instance. The name accessors
 * are inherited from DeploymentOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_1_4 extends DeploymentOptionImpl_11_1_4 implements IDeploymentOptionMultilingualString, ICognos11_1_4 {

    public DeploymentOptionMultilingualStringImpl_11_1_4() {
        // Wraps a fresh SOAP object of the multilingual string option type.
        _setCognosObject(new DeploymentOptionMultilingualString());
    }

    public DeploymentOptionMultilingualStringImpl_11_1_4(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_1_4) {
        _setCognosObject(aDeploymentOptionMultilingualString11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionMultilingualStringImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the SOAP object, if any, instead of making a
        // second one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        DeploymentOptionMultilingualStringImpl_11_1_4 impl = new DeploymentOptionMultilingualStringImpl_11_1_4((DeploymentOptionMultilingualString)aCognosObject);
        // Stores the new wrapper on its SOAP object for later lookups; null input is wrapped but
        // nothing is stored.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString() {
        return (DeploymentOptionMultilingualString)cognosObject;
    }

    @Override
    public List<IMultilingualString> getValue() {
        MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();

        // A null array gives null rather than an empty list.
        return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IMultilingualString> aMultilingualString11_1_4List) {
        // Remains null for a null list, which then clears the stored value.
        MultilingualString[] multilingualString11_1_4List = null;

        if (aMultilingualString11_1_4List != null) {
            // Sized to match the list; an empty list stores a zero-length array rather than null.
            multilingualString11_1_4List = new MultilingualString[aMultilingualString11_1_4List.size()];

            for (int i = 0; i < aMultilingualString11_1_4List.size(); i++) {
                // Each element must be a non-null _IFusionObject wrapping a MultilingualString. A
                // null element throws NullPointerException and a wrong type throws
                // ClassCastException. Either exception leaves the stored value unchanged, because
                // setValue runs only after the loop completes.
                multilingualString11_1_4List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_1_4List.get(i))._getCognosObject();
            }
        }

        getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_1_4List);
    }

    @Override
    public String toString() {
        // A missing name prints as name=null, after the runtime class name.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
