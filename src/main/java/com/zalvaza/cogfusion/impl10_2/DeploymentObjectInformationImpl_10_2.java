/*
 * Wraps a Cognos 10.2 DeploymentObjectInformation bean behind IDeploymentObjectInformation and
 * translates each property between Cognos and Java types, while the bean holds all state. Plain
 * strings pass straight through, and the search path is boxed into SearchPathSingleObject and
 * unboxed with get_value. The name and ancestors arrays are read as FusionLists and written by
 * unwrapping each list element, and the object class is wrapped in a ClassEnumImpl_10_2.
 * __newInstance keeps a single wrapper per bean by storing it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_10_2 extends FusionObject implements IDeploymentObjectInformation, ICognos10_2
{
    public DeploymentObjectInformationImpl_10_2()
    {
        this._setCognosObject(new DeploymentObjectInformation());
    }

    public DeploymentObjectInformationImpl_10_2(DeploymentObjectInformation aDeploymentObjectInformation10_2)
    {
        this._setCognosObject(aDeploymentObjectInformation10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentObjectInformationImpl_10_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An extension on the bean is the wrapper created for it before, so it is returned instead
        // of a new one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            DeploymentObjectInformationImpl_10_2 result = new DeploymentObjectInformationImpl_10_2((DeploymentObjectInformation)aCognosObject);
            // Stores the new wrapper so the next call for this bean returns it. A null argument is
            // wrapped but not stored.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(result);
            }
            return (T)result;
        }
    }

    private com.cognos.developer.schemas.bibus._3._10_2.DeploymentObjectInformation getCognosDeploymentObjectInformation()
    {
        return (com.cognos.developer.schemas.bibus._3._10_2.DeploymentObjectInformation) this.cognosObject;
    }


    // String defaultName
    @Override
    public void setDefaultName(String aString)
    {
        this.getCognosDeploymentObjectInformation().setDefaultName(aString);
    }
    @Override
    public String getDefaultName()
    {
        String stringReturn = this.getCognosDeploymentObjectInformation().getDefaultName();
        return stringReturn;
    }

    // SearchPathSingleObject searchPath
    @Override
    public void setSearchPath(String aSearchPathSingleObject10_2)
    {
        // A null path clears the bean's search path; any other string is wrapped unchanged.
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
        this.getCognosDeploymentObjectInformation().setSearchPath(searchPathSingleObject10_2);
    }
    @Override
    public String getSearchPath()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosDeploymentObjectInformation().getSearchPath();
        // Null stays null, otherwise the wrapped string comes back, so a set-then-get round trip
        // returns the same text.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    // MultilingualToken[] name
    @Override
    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] multilingualTokenReturn = this.getCognosDeploymentObjectInformation().getName();
        // A missing name array gives null, not an empty list. Otherwise the array is presented
        // through a FusionList built with CogFactoryListHelper.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    // Set name List<IMultilingualToken> name
    @Override
    public void setName(List<IMultilingualToken> aMultilingualToken10_2List)
    {
        // A null list sets a null array, and an empty list sets a zero-length array.
        MultilingualToken[] multilingualToken10_2List = null;
        if (aMultilingualToken10_2List !=null)
        {
            multilingualToken10_2List = new MultilingualToken[aMultilingualToken10_2List.size()];
            for (int i=0; i<aMultilingualToken10_2List.size(); i++)
            {
                // Each element must be an _IFusionObject wrapper of a MultilingualToken or the
                // casts throw; the array keeps list order.
                multilingualToken10_2List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken10_2List.get(i))._getCognosObject();
            }
        }
        this.getCognosDeploymentObjectInformation().setName(multilingualToken10_2List);
    }

    // AncestorInfo[] ancestors
    @Override
    public List<IAncestorInfo> getAncestors()
    {
        AncestorInfo[] ancestorInfoReturn = this.getCognosDeploymentObjectInformation().getAncestors();
        // Follows the same pattern as the name: a null array gives null, otherwise a FusionList
        // over the AncestorInfo array.
        return ancestorInfoReturn == null ? null : new FusionList<IAncestorInfo>(ancestorInfoReturn, CogFactoryListHelper.getInstance());
    }

    // Set ancestors List<IAncestorInfo> ancestors
    @Override
    public void setAncestors(List<IAncestorInfo> aAncestorInfo10_2List)
    {
        AncestorInfo[] ancestorInfo10_2List = null;
        if (aAncestorInfo10_2List !=null)
        {
            ancestorInfo10_2List = new AncestorInfo[aAncestorInfo10_2List.size()];
            for (int i=0; i<aAncestorInfo10_2List.size(); i++)
            {
                // Each element is unwrapped to its AncestorInfo, so a list of three wrappers
                // becomes a three-element array in the same order. An element that is not such a
                // wrapper makes the cast fail.
                ancestorInfo10_2List[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfo10_2List.get(i))._getCognosObject();
            }
        }
        this.getCognosDeploymentObjectInformation().setAncestors(ancestorInfo10_2List);
    }

    // ClassEnum objectClass
    @Override
    public IClassEnum getObjectClass()
    {
        ClassEnum classEnumReturn = this.getCognosDeploymentObjectInformation().getObjectClass();
        // Null on the bean maps to null here rather than to a wrapper.
        if(classEnumReturn == null)
        {
            return null;
        }
        else
        {
            // A new ClassEnumImpl_10_2 is made on every call, unlike with __newInstance, so two
            // reads give distinct wrapper objects around the same enum value.
            return new ClassEnumImpl_10_2(classEnumReturn);
        }
    }
    @Override
    public void setObjectClass(IClassEnum aClassEnum10_2)
    {
        // The argument must be an _IFusionObject wrapping a ClassEnum, or the cast fails; null
        // clears the class on the bean.
        ClassEnum classEnum10_2 = aClassEnum10_2 == null ? null : (ClassEnum) ((_IFusionObject)aClassEnum10_2)._getCognosObject();
        this.getCognosDeploymentObjectInformation().setObjectClass(classEnum10_2);
    }

    @Override
    public String toString()
    {
        // Shows only defaultName and searchPath; name, ancestors and objectClass are omitted.
        return this.getClass().getSimpleName()
            + "{defaultName=" + getDefaultName()
            + ",searchPath=" + getSearchPath()
            + "}";
    }
}
