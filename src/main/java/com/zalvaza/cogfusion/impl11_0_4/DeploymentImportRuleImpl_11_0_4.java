/*
 * Wraps a Cognos DeploymentImportRule behind IDeploymentImportRule for the 11.0.4 schema,
 * converting between plain Java values and the Cognos types. Search paths travel as strings and
 * are wrapped into or unwrapped from SearchPathSingleObject. The name moves between a List of
 * fusion tokens and a MultilingualToken array, and the disabled flag passes straight through.
 * State lives only in the wrapped Cognos object, and the static factory reuses the wrapper stored
 * as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_0_4 extends FusionObject implements IDeploymentImportRule, ICognos11_0_4 {

    public DeploymentImportRuleImpl_11_0_4() {
        _setCognosObject(new DeploymentImportRule());
    }

    public DeploymentImportRuleImpl_11_0_4(DeploymentImportRule aDeploymentImportRuleImpl_11_0_4) {
        _setCognosObject(aDeploymentImportRuleImpl_11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentImportRuleImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the stored extension when the rule already has one. Otherwise it wraps the rule and,
     * if the rule is non-null, stores the wrapper as its extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeploymentImportRuleImpl_11_0_4 res = new DeploymentImportRuleImpl_11_0_4((DeploymentImportRule) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(res);
        }
        return (T) res;
    }

    private DeploymentImportRule getCognosDeploymentImportRule() {
        return (DeploymentImportRule) cognosObject;
    }

    @Override
    public void setArchiveSearchPath(String aArchiveSearchPath) {
        // The string becomes a new SearchPathSingleObject, and null clears the path instead of
        // wrapping a null value.
        SearchPathSingleObject archiveSearchPath = aArchiveSearchPath == null ? null : new SearchPathSingleObject(aArchiveSearchPath);
        getCognosDeploymentImportRule().setArchiveSearchPath(archiveSearchPath);
    }

    @Override
    public List<IMultilingualToken> getName() {
        MultilingualToken[] cogRes = getCognosDeploymentImportRule().getName();
        // Each call builds a new FusionList over the current array using the shared
        // CogFactoryListHelper. An absent name gives null rather than an empty list.
        return cogRes == null ? null : new FusionList<>(cogRes, CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getDisabled() {
        Boolean value = getCognosDeploymentImportRule().getDisabled();
        return value;
    }

    @Override
    public void setDisabled(Boolean aDisabled) {
        getCognosDeploymentImportRule().setDisabled(aDisabled);
    }

    @Override
    public void setName(List<IMultilingualToken> aName) {
        // Copies the list into a fresh array: two tokens give an array of length 2, an empty list
        // gives a zero-length array, and null leaves names null so the name is cleared. Each
        // element must implement _IFusionObject and wrap a MultilingualToken.
        MultilingualToken[] names = null;
        if (aName != null) {
            names = new MultilingualToken[aName.size()];
            for (int i = 0; i < aName.size(); i++) {
                names[i] = (MultilingualToken) ((_IFusionObject) aName.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentImportRule().setName(names);
    }

    @Override
    public void setParent(String aParent) {
        SearchPathSingleObject parent = aParent == null ? null : new SearchPathSingleObject(aParent);
        getCognosDeploymentImportRule().setParent(parent);
    }

    @Override
    public String getArchiveSearchPath() {
        SearchPathSingleObject obj = getCognosDeploymentImportRule().getArchiveSearchPath();
        // Unwraps the search path object to its string value, and returns null when no path is
        // set.
        return obj == null ? null : obj.get_value();
    }

    @Override
    public String getParent() {
        SearchPathSingleObject obj = getCognosDeploymentImportRule().getParent();
        return obj == null ? null : obj.get_value();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "archiveSearchPath=" + this.getArchiveSearchPath() + ",parent=" + this.getParent() + "" + "}";
    }

}
