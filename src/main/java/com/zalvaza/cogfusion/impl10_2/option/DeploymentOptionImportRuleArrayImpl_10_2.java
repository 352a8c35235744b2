/*
 * Wraps a Cognos 10.2 deployment option whose value is an array of DeploymentImportRule, and
 * presents it as a list of IDeploymentImportRule wrappers. The option name is inherited from
 * DeploymentOptionImpl_10_2. Reading wraps the raw array in a FusionList with the
 * CogFactoryListHelper singleton, and writing converts the list back element by element into a new
 * array. __newInstance caches the wrapper on the Cognos object's extension slot, so a given Cognos
 * object is wrapped once.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_10_2 extends DeploymentOptionImpl_10_2
        implements IDeploymentOptionImportRuleArray, ICognos10_2 {

    /**
     * Constructor
     */
    public DeploymentOptionImportRuleArrayImpl_10_2() {
        super();
        // Because this runs after super(), the new empty DeploymentOptionImportRuleArray is the
        // object the wrapper works on from the start.
        this._setCognosObject(new DeploymentOptionImportRuleArray());
    }

    /**
     * Constructor
     * 
     * @param aDeploymentOptionImportRuleArray10_2
     *            The Cognos 10.2 object to cast
     */
    public DeploymentOptionImportRuleArrayImpl_10_2(
            final DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray10_2) {
        super();
        this._setCognosObject(aDeploymentOptionImportRuleArray10_2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike __newInstance, this path does not attach the new wrapper as the extension of its
        // Cognos object.
        return (T) new DeploymentOptionImportRuleArrayImpl_10_2();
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
        // An existing extension wins, so a second call with the same Cognos object returns the
        // first wrapper rather than a new one.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument gets here too and produces a wrapper over null, which is returned
        // without being stored anywhere.
        final DeploymentOptionImportRuleArrayImpl_10_2 localDeploymentOptionImportRuleArray = new DeploymentOptionImportRuleArrayImpl_10_2(
                (DeploymentOptionImportRuleArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(localDeploymentOptionImportRuleArray);
        }
        return (T) localDeploymentOptionImportRuleArray;
    }

    /**
     * @return the DeploymentOptionImportRuleArray
     */
    private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
        // Throws ClassCastException if the inherited cognosObject holds any other Cognos type.
        return (DeploymentOptionImportRuleArray) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray#getValue()
     */
    @Override
    public List<IDeploymentImportRule> getValue() {
        // No array means null is returned instead of an empty list.
        final DeploymentImportRule[] deploymentImportRuleReturn = this.getCognosDeploymentOptionImportRuleArray().getValue();
        return deploymentImportRuleReturn == null ? null
                : new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray#setValue(java.util.List)
     */
    @Override
    public void setValue(final List<IDeploymentImportRule> aDeploymentImportRule10_2List) {
        // A null list writes null, and an empty list writes a zero-length array. Each element has
        // to be an _IFusionObject whose Cognos object is a DeploymentImportRule, or the cast
        // fails. For example, a three-rule list becomes a three-element array in the same order,
        // and it overwrites the whole previous value.
        DeploymentImportRule[] deploymentImportRule10_2List = null;
        if (aDeploymentImportRule10_2List != null) {
            deploymentImportRule10_2List = new DeploymentImportRule[aDeploymentImportRule10_2List.size()];
            for (int i = 0; i < aDeploymentImportRule10_2List.size(); i++) {
                deploymentImportRule10_2List[i] = (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule10_2List.get(i))
                        ._getCognosObject();
            }
        }
        this.getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule10_2List);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Calls getName twice, and each call creates a fresh enum wrapper. With no name set, the
        // output is DeploymentOptionImportRuleArrayImpl_10_2{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
