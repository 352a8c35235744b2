/*
 * Wraps a generated deployment import rule bean for IDeploymentImportRule and converts between the
 * interface's plain types and the bean's types. The archive search path and the parent are strings
 * on this side and SearchPathSingleObject on the bean. The name is a list of token wrappers here
 * and a MultilingualToken array on the bean. The disabled flag passes through as a boxed Boolean.
 * Wrapper reuse goes through the bean's Axis extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_1_3 extends FusionObject implements IDeploymentImportRule, ICognos11_1_3
{
    public DeploymentImportRuleImpl_11_1_3()
    {
	super();
	this._setCognosObject(new DeploymentImportRule());
    }

    public DeploymentImportRuleImpl_11_1_3(DeploymentImportRule anDeploymentImportRule)
    {
	super();
	this._setCognosObject(anDeploymentImportRule);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
	return  (T) new DeploymentImportRuleImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
	return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
	if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension()!=null))
	    return (T) ((Extensible)aCognosObject)._getExtension();

	DeploymentImportRuleImpl_11_1_3 fuObj = new DeploymentImportRuleImpl_11_1_3((DeploymentImportRule)aCognosObject);
	if((aCognosObject != null) && aCognosObject instanceof Extensible)
	    ((Extensible)aCognosObject)._setExtension(fuObj);
	return (T) fuObj;
    }

    
    

    private DeploymentImportRule getCognosDeploymentImportRule() {
	return (DeploymentImportRule)this.cognosObject;
    }

    @Override
    public void setArchiveSearchPath(String archiveSearchPath)
    {
	    // A non-null string is wrapped in a new SearchPathSingleObject; null is passed on as null.
	    SearchPathSingleObject cognosPara_archiveSearchPath = archiveSearchPath == null ? null : new SearchPathSingleObject(archiveSearchPath);
	    getCognosDeploymentImportRule().setArchiveSearchPath(cognosPara_archiveSearchPath);
    }
    @Override
    public List<IMultilingualToken> getName() {
	    MultilingualToken[] cognosReturnValue = getCognosDeploymentImportRule().getName();
	    // The token array is handed to a FusionList together with the CogFactoryListHelper
	    // singleton; a null array gives null, not an empty list.
	    return cognosReturnValue == null ? null : new FusionList<>(cognosReturnValue, CogFactoryListHelper.getInstance());
    }
    @Override
    public Boolean getDisabled() {
	    Boolean cognosReturnValue = getCognosDeploymentImportRule().getDisabled();
	    return cognosReturnValue;
    }
    @Override
    public void setDisabled(Boolean disabled)
    {
	    getCognosDeploymentImportRule().setDisabled(disabled);
    }
    @Override
    public void setName(List<IMultilingualToken> name)
    {
	    // Example: a list of two tokens becomes a two-slot array holding each token's bean in
	    // order. An empty list gives a zero-length array, and null gives null. Every element must
	    // be a non-null _IFusionObject holding a MultilingualToken, or the cast or the method call
	    // throws.
	    MultilingualToken[] cognosPara_name = null;
	    if(name != null)
	    {
		    cognosPara_name = new MultilingualToken[name.size()];
		    for(int i = 0; i < name.size(); i++)
		    {
			    cognosPara_name[i] = ((MultilingualToken) ((_IFusionObject)name.get(i))._getCognosObject());
		    }
	    }
	    getCognosDeploymentImportRule().setName(cognosPara_name);
    }
    @Override
    public void setParent(String parent)
    {
	    SearchPathSingleObject cognosPara_parent = parent == null ? null : new SearchPathSingleObject(parent);
	    getCognosDeploymentImportRule().setParent(cognosPara_parent);
    }
    @Override
    public String getArchiveSearchPath() {
	    SearchPathSingleObject cognosReturnValue = getCognosDeploymentImportRule().getArchiveSearchPath();
	    // get_value unwraps the search path object to its string; when no path is set, the result
	    // is null.
	    return cognosReturnValue == null ? null : cognosReturnValue.get_value();
    }
    @Override
    public String getParent() {
	    SearchPathSingleObject cognosReturnValue = getCognosDeploymentImportRule().getParent();
	    return cognosReturnValue == null ? null : cognosReturnValue.get_value();
    }

    @Override
    public String toString() {
	    // Prints only the two search paths; the name tokens and the disabled flag are left out.
	    return this.getClass().getSimpleName() + "{archiveSearchPath=" + this.getArchiveSearchPath() + ",parent=" + this.getParent() + "}";
    }
    
}
