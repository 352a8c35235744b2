/*
 * Wraps a SOAP DeploymentImportRule behind IDeploymentImportRule and converts between plain Java
 * types and Cognos wrapper types. Search paths travel as Strings outside and as
 * SearchPathSingleObject inside. The name travels as a List of IMultilingualToken outside and as a
 * MultilingualToken array inside. The disabled flag passes through unchanged. As in the sibling
 * classes, __newInstance keeps one wrapper per rule in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_1_2 extends FusionObject
    implements IDeploymentImportRule, ICognos11_1_2 {

    /**
     * Starts with an empty DeploymentImportRule and does not register itself as its extension.
     */
    public DeploymentImportRuleImpl_11_1_2() {
        _setCognosObject(new DeploymentImportRule());
    }

    public DeploymentImportRuleImpl_11_1_2(
                DeploymentImportRule aDeploymentImportRule) {
        _setCognosObject(aDeploymentImportRule);
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance() {
        return (T) new DeploymentImportRuleImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance(
                final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T
    __newInstance(
                final Object aCognosObject) {
        // Null yields a wrapper around null. A non-null argument must be Extensible, and an
        // extension already attached is returned, so repeated lookups of one rule share a wrapper.
        if (null == aCognosObject || null == ((Extensible) aCognosObject)._getExtension()) {
            DeploymentImportRuleImpl_11_1_2 classImpl = new DeploymentImportRuleImpl_11_1_2((
                        DeploymentImportRule) aCognosObject);
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(classImpl);
            }
            return (T) classImpl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private DeploymentImportRule
                getCognosDeploymentImportRule() {
        return (DeploymentImportRule) cognosObject;
    }

    @Override
    public void
                setArchiveSearchPath(
                final String aArchiveSearchPath) {
        // Wraps the raw string in a new SearchPathSingleObject. Null clears the path instead of
        // wrapping null.
        final SearchPathSingleObject archiveSearchPath = (aArchiveSearchPath == null) ? null
                    : new SearchPathSingleObject(
                                aArchiveSearchPath);
        getCognosDeploymentImportRule().setArchiveSearchPath(
                    archiveSearchPath);
    }

    @Override
    public List<IMultilingualToken>
                getName() {
        final MultilingualToken name[] = getCognosDeploymentImportRule().getName();
        // Presents the stored array as a FusionList, with CogFactoryListHelper turning each
        // MultilingualToken into its fusion wrapper. A null array gives null, not an empty list.
        return (name == null) ? null
                    : new FusionList<>(
                                name, CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean
                getDisabled() {
        final Boolean disabled = getCognosDeploymentImportRule().getDisabled();
        return disabled;
    }

    @Override
    public void
                setDisabled(
                final Boolean aDisabled) {
        getCognosDeploymentImportRule().setDisabled(
                    aDisabled);
    }

    @Override
    public void
                setName(
                final List<IMultilingualToken> aName) {
        // Stays null when the argument is null, so the name is cleared. An empty list instead
        // gives a zero-length array.
        MultilingualToken cognosName[] = null;
        if (aName != null) {
            cognosName = new MultilingualToken[aName.size()];
            for (int i = 0; i < aName.size(); i++) {
                // Each element must implement _IFusionObject; its inner MultilingualToken goes
                // into the same position, so a list of 2 tokens yields an array of length 2 in the
                // same order.
                cognosName[i] = (MultilingualToken) ((_IFusionObject) aName.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentImportRule().setName(
                    cognosName);
    }

    @Override
    public void
                setParent(
                final String aParent) {
        // Same conversion as for the archive search path: a non-null string is wrapped, and null
        // clears the parent.
        final SearchPathSingleObject parent = (aParent == null) ? null
                    : new SearchPathSingleObject(
                                aParent);
        getCognosDeploymentImportRule().setParent(
                    parent);
    }

    @Override
    public String
                getArchiveSearchPath() {
        final SearchPathSingleObject archiveSearchPath = getCognosDeploymentImportRule().getArchiveSearchPath();
        // Unwraps the stored search path with get_value, returning null when no path object is
        // set.
        return (archiveSearchPath == null) ? null
                    : archiveSearchPath.get_value();
    }

    @Override
    public String
                getParent() {
        final SearchPathSingleObject parent = getCognosDeploymentImportRule().getParent();
        return (parent == null) ? null
                    : parent.get_value();
    }

    @Override
    public String
                toString() {
        // Shows the two search paths as strings. The name list and the disabled flag are left out.
        return getClass().getSimpleName() + "{archiveSearchPath="
                    + getArchiveSearchPath() + ",parent=" + getParent() + "}";
    }

}
