/*
 * Adapts a DeploymentImportRule to IDeploymentImportRule, converting between the interface's plain
 * types and the types the rule stores. Search paths cross as strings: they are wrapped in a
 * SearchPathSingleObject on set and unwrapped with get_value on get. The multilingual name crosses
 * as a list, built over the token array through FusionList on get and copied back into an array on
 * set. The disabled flag passes through unchanged. __newInstance returns the wrapper already
 * attached to a rule before making a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_2_4 extends FusionObject implements IDeploymentImportRule, ICognos11_2_4 {

    public DeploymentImportRuleImpl_11_2_4() {
        this._setCognosObject(new DeploymentImportRule());
    }

    public DeploymentImportRuleImpl_11_2_4(DeploymentImportRule obj) {
        this._setCognosObject(obj);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentImportRuleImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Returns the wrapper stored in obj's extension, or wraps obj and stores the new wrapper. A
     * non-null obj is cast to Extensible first. A null obj is wrapped as null and nothing is
     * stored.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DeploymentImportRuleImpl_11_2_4 fObj = new DeploymentImportRuleImpl_11_2_4((DeploymentImportRule) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(fObj);
        }
        return (T) fObj;
    }

    private DeploymentImportRule getCognosDeploymentImportRule() {
        return (DeploymentImportRule) this.cognosObject;
    }

    @Override
    public void setArchiveSearchPath(String archiveSearchPath) {
        // A null path sets null instead of building a SearchPathSingleObject around null. Any
        // other string is wrapped as given.
        SearchPathSingleObject spSearchPathSingleObj = (archiveSearchPath == null) ? null : new SearchPathSingleObject(archiveSearchPath);
        getCognosDeploymentImportRule().setArchiveSearchPath(spSearchPathSingleObj);
    }

    @Override
    public List<IMultilingualToken> getName() {
        MultilingualToken[] cognosTokens = getCognosDeploymentImportRule().getName();
        // Each call builds a new FusionList over the current token array, passing it the instance
        // from CogFactoryListHelper.getInstance(). A null array gives null rather than an empty
        // list.
        return (cognosTokens == null) ? null : new FusionList<IMultilingualToken>(cognosTokens, CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getDisabled() {
        Boolean result = getCognosDeploymentImportRule().getDisabled();
        return result;
    }

    @Override
    public void setDisabled(Boolean disabled) {
        getCognosDeploymentImportRule().setDisabled(disabled);
    }

    @Override
    public void setName(List<IMultilingualToken> name) {
        // Copies the list into a new array in list order, taking each element's wrapped
        // MultilingualToken. A null list sets null, while an empty list sets a zero-length array.
        // For example, a list of two token wrappers yields an array of length 2 holding their two
        // tokens. Each element must be an _IFusionObject wrapping a MultilingualToken, or a cast
        // throws ClassCastException. A null element throws NullPointerException.
        MultilingualToken[] cognosMultitokenArr = null;
        if (name != null) {
            cognosMultitokenArr = new MultilingualToken[name.size()];
            for (int i = 0; i < name.size(); i++) {
                cognosMultitokenArr[i] = (MultilingualToken) ((_IFusionObject) name.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentImportRule().setName(cognosMultitokenArr);
    }

    @Override
    public void setParent(String parent) {
        // Same conversion as setArchiveSearchPath: null sets null, and any other string becomes a
        // SearchPathSingleObject.
        SearchPathSingleObject spSearchPathSingleObj = (parent == null) ? null : new SearchPathSingleObject(parent);
        getCognosDeploymentImportRule().setParent(spSearchPathSingleObj);
    }

    @Override
    public String getArchiveSearchPath() {
        SearchPathSingleObject cognosSearchPath = getCognosDeploymentImportRule().getArchiveSearchPath();
        // Unwraps the stored search path to its string, returning null when none is stored.
        return (cognosSearchPath == null) ? null : cognosSearchPath.get_value();
    }

    @Override
    public String getParent() {
        SearchPathSingleObject cognosSearchPath = getCognosDeploymentImportRule().getParent();
        // Unwraps the parent path the same way, with null when no parent is stored.
        return (cognosSearchPath == null) ? null : cognosSearchPath.get_value();
    }

    @Override
    public String toString() {
        // Prints both search paths; the name tokens and the disabled flag are not shown.
        return this.getClass().getSimpleName() +
            "{archiveSearchPath=" + getArchiveSearchPath() +
            ",parent=" + getParent() +
            "}";
    }
}
