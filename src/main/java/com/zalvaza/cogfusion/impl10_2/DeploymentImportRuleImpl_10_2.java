/*
 * Wraps a Cognos 10.2 DeploymentImportRule bean behind IDeploymentImportRule and converts between
 * the bean's Cognos types and plain Java ones. Search paths cross the interface as Strings: they
 * are boxed into SearchPathSingleObject on the way in and unboxed with get_value on the way out.
 * The multilingual name crosses as a list of IMultilingualToken wrappers; it is read back as a
 * FusionList over the bean's array and written by unwrapping each element. __newInstance keeps one
 * wrapper per bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_10_2 extends FusionObject implements IDeploymentImportRule, ICognos10_2
{
    public DeploymentImportRuleImpl_10_2()
    {
        this._setCognosObject(new DeploymentImportRule());
    }

    public DeploymentImportRuleImpl_10_2(DeploymentImportRule aDeploymentImportRule10_2)
    {
        this._setCognosObject(aDeploymentImportRule10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentImportRuleImpl_10_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper already attached to the bean, so a bean wrapped twice yields the same
        // object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            DeploymentImportRuleImpl_10_2 result = new DeploymentImportRuleImpl_10_2((DeploymentImportRule)aCognosObject);
            // Attaches the new wrapper so later calls reuse it. A null argument is wrapped, but
            // nothing is attached.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
            return (T)result;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2.DeploymentImportRule getCognosDeploymentImportRule()
    {
        return (com.cognos.developer.schemas.bibus._3._10_2.DeploymentImportRule) this.cognosObject;
    }


    // SearchPathSingleObject archiveSearchPath
    @Override
    public void setArchiveSearchPath(String aSearchPathSingleObject10_2)
    {
        // A null path clears the property on the bean. Any other string, even an empty one, is
        // wrapped exactly as given.
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        this.getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject10_2);
    }
    @Override
    public String getArchiveSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosDeploymentImportRule().getArchiveSearchPath();
        // Mirrors the setter: a null path object gives null, otherwise its string value, so a
        // set-then-get round trip returns the string that was set.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    // MultilingualToken[] name
    @Override
    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] multilingualTokenReturn = this.getCognosDeploymentImportRule().getName();
        // A null array stays null. Otherwise the array is exposed through a FusionList whose
        // elements are built with CogFactoryListHelper.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    // Boolean disabled
    @Override
    public Boolean getDisabled()
    {
        Boolean booleanVarReturn = this.getCognosDeploymentImportRule().getDisabled();
        return booleanVarReturn;
    }
    @Override
    public void setDisabled(Boolean aBoolean)
    {
        this.getCognosDeploymentImportRule().setDisabled(aBoolean);
    }

    // Set name List<IMultilingualToken> name
    @Override
    public void setName(List<IMultilingualToken> aMultilingualToken10_2List)
    {
        // A null list stays null and clears the name on the bean, while an empty list produces a
        // zero-length array.
        MultilingualToken[] multilingualToken10_2List = null;
        if (aMultilingualToken10_2List !=null)
        {
            multilingualToken10_2List = new MultilingualToken[aMultilingualToken10_2List.size()];
            for (int i=0; i<aMultilingualToken10_2List.size(); i++)
            {
                // Each element must be an _IFusionObject wrapper around a MultilingualToken, or
                // the casts throw ClassCastException. For example, a two-token list becomes an
                // array holding the two underlying tokens in list order.
                multilingualToken10_2List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_2List.get(i))._getCognosObject();
            }
        }
        this.getCognosDeploymentImportRule().setName(multilingualToken10_2List);
    }

    // SearchPathSingleObject parent
    @Override
    public void setParent(String aSearchPathSingleObject10_2)
    {
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        this.getCognosDeploymentImportRule().setParent(searchPathSingleObject10_2);
    }
    @Override
    public String getParent()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosDeploymentImportRule().getParent();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String toString()
    {
        // Prints only the two search paths; name and disabled are left out.
        return this.getClass().getSimpleName()
            + "{archiveSearchPath=" + getArchiveSearchPath()
            + ",parent=" + getParent()
            + "}";
    }
}
