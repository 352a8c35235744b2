/*
 * Adapts a 10.2.1 Cognos DeploymentImportRule to IDeploymentImportRule, converting between the
 * plain types callers use and the Cognos types the rule stores. The archive search path and the
 * parent go in as strings wrapped in SearchPathSingleObject and come out as that wrapper's string
 * value. The name goes in as a list of multilingual token adapters, which is unwrapped into a
 * Cognos array, and comes out as a FusionList over that array. The disabled flag passes straight
 * through, and the static factory keeps one adapter per Cognos object through the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implmentation of the IDeploymentImportRule version 10.2.1
 *
 */
public class DeploymentImportRuleImpl_10_2_1 extends FusionObject implements IDeploymentImportRule, ICognos10_2_1
{

    /* ************************************************************************
     * Constructor
     * ************************************************************************/
    public DeploymentImportRuleImpl_10_2_1()
    {
        super();
        // A wrapper with no argument starts from a new empty DeploymentImportRule.
        this._setCognosObject(new DeploymentImportRule());
    }
    public DeploymentImportRuleImpl_10_2_1(DeploymentImportRule aDeploymentImportRule10_2_1)
    {
        super();
        this._setCognosObject(aDeploymentImportRule10_2_1);
    }

    /* ************************************************************************
     * FusionObject methods
     * ************************************************************************/
    /**
     * Create a new instance of the Fusion Object based on itself.
     * 
     * @return IFusionObject
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new DeploymentImportRuleImpl_10_2_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the adapter already attached to this Cognos object, if there is one; null skips
        // the check.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The argument must be a DeploymentImportRule or null for this cast to succeed.
        DeploymentImportRuleImpl_10_2_1 result = new DeploymentImportRuleImpl_10_2_1((DeploymentImportRule)aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
        }
        return (T)result;
    }

    /**
     * Get the Cognos object as know by this implementation
     *
     * @return
     */
    private DeploymentImportRule getCognosDeploymentImportRule()
    {
        return (DeploymentImportRule) this.cognosObject;
    }

    /* ************************************************************************
     * Interface implementation
     * ************************************************************************/

	@Override
	public void setArchiveSearchPath(String aSearchPathSingleObject10_2_1) {
        // A null path sets a null archive search path. Any other string, including an empty one,
        // is wrapped in a new SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject((String)aSearchPathSingleObject10_2_1);
        getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject10_2_1);	
	}
	@Override
	public List<IMultilingualToken> getName() {
        MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();
        if (multilingualTokenReturn == null) return (List<IMultilingualToken>)null;
        // The list is built over the returned Cognos array with the shared CogFactoryListHelper
        // instance; a null array gives null, not an empty list.
        return new FusionList<IMultilingualToken>((MultilingualToken[])multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}
	@Override
	public Boolean getDisabled() {
		Boolean booleanVarReturn = getCognosDeploymentImportRule().getDisabled();
        return booleanVarReturn;
	}
	@Override
	public void setDisabled(Boolean aBoolean) {
		getCognosDeploymentImportRule().setDisabled(aBoolean);	
	}
	@Override
	public void setName(List<IMultilingualToken> aMultilingualToken10_2_1List) {
        // Starting from null means a null list sets a null name, while an empty list sets a
        // zero-length array.
        MultilingualToken[] multilingualToken10_2_1List = null;
        if (aMultilingualToken10_2_1List != null)
        {
            // The array is sized to the list: three tokens give an array of length 3, filled at
            // indexes 0 to 2 in list order.
            multilingualToken10_2_1List = new MultilingualToken[aMultilingualToken10_2_1List.size()];
            for (int j = 0; j < aMultilingualToken10_2_1List.size(); j++)
            {
                // Each element must also implement _IFusionObject, and its Cognos token is stored
                // rather than the adapter. A null element throws NullPointerException here.
                multilingualToken10_2_1List[j] = (MultilingualToken)((_IFusionObject)aMultilingualToken10_2_1List.get(j))._getCognosObject();
            }
        }
        getCognosDeploymentImportRule().setName(multilingualToken10_2_1List);	
	}
	@Override
	public void setParent(String aSearchPathSingleObject10_2_1) {
        // Uses the same conversion as setArchiveSearchPath: null stays null, and any other string
        // is wrapped.
        SearchPathSingleObject searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject((String)aSearchPathSingleObject10_2_1);
        getCognosDeploymentImportRule().setParent(searchPathSingleObject10_2_1);	
	}
	@Override
	public String getArchiveSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();
        if (searchPathSingleObjectReturn == null) return (String)null;
        // Unwraps to the plain string, so a path set as "/content" reads back as "/content".
        return searchPathSingleObjectReturn.get_value();
	}
	@Override
	public String getParent() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();
        if (searchPathSingleObjectReturn == null) return (String)null;
        return searchPathSingleObjectReturn.get_value();
	}
    @Override
    public String toString()
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append(this.getClass().getSimpleName()).append("{");
    	sb.append("archiveSearchPath=").append(this.getArchiveSearchPath());
    	// Gives, for example, "DeploymentImportRuleImpl_10_2_1{archiveSearchPath=/a,parent=null}";
    	// the name and disabled flag are left out.
    	sb.append(",parent=").append(this.getParent());
    	sb.append("}");
    	return sb.toString();
    }
}
