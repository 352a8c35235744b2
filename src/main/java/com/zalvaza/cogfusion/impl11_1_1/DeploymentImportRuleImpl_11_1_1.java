/*
 * Adapts a Cognos DeploymentImportRule to IDeploymentImportRule, translating between plain Java
 * values and the Cognos types the rule stores. Search paths travel as strings and are wrapped in
 * or unwrapped from SearchPathSingleObject. The multilingual name travels as a list of
 * IMultilingualToken wrappers backed by a MultilingualToken array, and the disabled flag passes
 * through unchanged. In every conversion, null maps to null in both directions. As with the other
 * wrappers, __newInstance keeps one wrapper per Cognos object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_1_1 extends FusionObject implements IDeploymentImportRule, ICognos11_1_1 {

    /** Default constructor */
    public DeploymentImportRuleImpl_11_1_1() {
        super();
        this._setCognosObject(new DeploymentImportRule());
    }

    /**
     * Constructor
     *
     * @param deploymentImportRule
     */
    public DeploymentImportRuleImpl_11_1_1(final DeploymentImportRule deploymentImportRule) {
        super();
        this._setCognosObject(deploymentImportRule);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentImportRuleImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given cognos object,
     * or creates and attaches a new one
     *
     * @param aCognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A rule already carrying a wrapper returns it. Otherwise a new wrapper is built and, for
        // non-null input, attached as the extension.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DeploymentImportRuleImpl_11_1_1 ret = new DeploymentImportRuleImpl_11_1_1((DeploymentImportRule) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
            return (T) ret;
        }
    }

    private DeploymentImportRule getCognosDeploymentImportRule() {
        return (DeploymentImportRule) this.cognosObject;
    }

    public void setArchiveSearchPath(String searchPath) {
        // A null path clears the field, and any other string is wrapped without checks.
        SearchPathSingleObject cognosSearchPath = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
        DeploymentImportRule cognosDeploymentImportRule = this.getCognosDeploymentImportRule();
        cognosDeploymentImportRule.setArchiveSearchPath(cognosSearchPath);
    }

    public List<IMultilingualToken> getName() {
        DeploymentImportRule cognosDeploymentImportRule = this.getCognosDeploymentImportRule();
        MultilingualToken[] cognosRet = cognosDeploymentImportRule.getName();
        // The token array is exposed as a FusionList built with the shared CogFactoryListHelper
        // instance. A null array gives null, not an empty list.
        List<IMultilingualToken> ret = (cognosRet == null) ? null : new FusionList<IMultilingualToken>(cognosRet, CogFactoryListHelper.getInstance());
        return ret;
    }

    public Boolean getDisabled() {
        DeploymentImportRule cognosDeploymentImportRule = this.getCognosDeploymentImportRule();
        Boolean ret = cognosDeploymentImportRule.getDisabled();
        return ret;
    }

    public void setDisabled(Boolean disabled) {
        DeploymentImportRule cognosDeploymentImportRule = this.getCognosDeploymentImportRule();
        cognosDeploymentImportRule.setDisabled(disabled);
    }

    public void setName(List<IMultilingualToken> name) {
        // A null list stays null so the field is cleared, while an empty list gives a zero-length
        // array.
        MultilingualToken[] cognosName = null;
        if (name != null) {
            cognosName = new MultilingualToken[name.size()];
            for (int i = 0; i < name.size(); i++) {
                // Each element is unwrapped to its Cognos token in list order. For example, a
                // two-token list becomes an array of length 2 in the same order. A null element
                // throws NullPointerException, and an element that is not an _IFusionObject throws
                // ClassCastException.
                MultilingualToken mt = (MultilingualToken) (((_IFusionObject) name.get(i))._getCognosObject());
                cognosName[i] = mt;
            }
        }
        DeploymentImportRule cognosDeploymentImportRule = this.getCognosDeploymentImportRule();
        cognosDeploymentImportRule.setName(cognosName);
    }

    public void setParent(String searchPath) {
        // The parent uses the same null-to-null wrapping as the archive search path.
        SearchPathSingleObject cognosSearchPath = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
        DeploymentImportRule cognosDeploymentImportRule = this.getCognosDeploymentImportRule();
        cognosDeploymentImportRule.setParent(cognosSearchPath);
    }

    public String getArchiveSearchPath() {
        DeploymentImportRule cognosDeploymentImportRule = this.getCognosDeploymentImportRule();
        SearchPathSingleObject cognosSearchPath = cognosDeploymentImportRule.getArchiveSearchPath();
        // Unwraps the stored path back to a string through get_value, and an unset field gives
        // null.
        String ret = (cognosSearchPath == null) ? null : cognosSearchPath.get_value();
        return ret;
    }

    public String getParent() {
        DeploymentImportRule cognosDeploymentImportRule = this.getCognosDeploymentImportRule();
        SearchPathSingleObject cognosSearchPath = cognosDeploymentImportRule.getParent();
        String ret = (cognosSearchPath == null) ? null : cognosSearchPath.get_value();
        return ret;
    }

    @Override
    public String toString() {
        // Only the two search paths are printed; the name tokens and the disabled flag are left
        // out.
        return this.getClass().getSimpleName() + "{archiveSearchPath=" + getArchiveSearchPath() + ",parent=" + getParent() + "}";
    }
}
