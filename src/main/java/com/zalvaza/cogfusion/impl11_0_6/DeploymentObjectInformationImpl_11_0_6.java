/*
 * Wraps a Cognos DeploymentObjectInformation so its default name, search path, names, ancestors
 * and object class can be read and written through the fusion interfaces. The wrapper keeps no
 * fields of its own: every accessor reads or writes the Cognos object held by the superclass.
 * Setters unwrap fusion objects back to their Cognos counterparts before storing them. Getters
 * wrap the arrays they read in a FusionList built with CogFactoryListHelper. __newInstance links
 * one wrapper to each Cognos object by storing it in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ClassEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_0_6 extends FusionObject implements IDeploymentObjectInformation, ICognos11_0_6
{
    public DeploymentObjectInformationImpl_11_0_6()
    {
        super();
        // set the cognos object to what this class instantiates
        _setCognosObject(new DeploymentObjectInformation());
    }

    /**
     * The given object is stored as is, so changes made through this wrapper land in that same
     * Cognos object.
     */
    public DeploymentObjectInformationImpl_11_0_6(DeploymentObjectInformation aObj)
    {
        // set the cognos object to what was given.
        _setCognosObject(aObj);
    }

    /**
     * Acts as a factory: the instance it is called on is ignored, and the result wraps a fresh
     * Cognos object.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentObjectInformationImpl_11_0_6();
    }

    /**
     * Goes through __newInstance, so wrapping the same Cognos object twice returns the wrapper
     * already attached to it.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the _IFusionObject implementation for an existing instance of a cognos object,
     * reusing the one already attached to it if present.
     * @param aCognosObject Cognos object instance.
     * @return An instance of a Fusion object based on the API specific data in the cognos object.
     * @see FusionObject Fusion Objects.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible, because this cast runs before any
        // instanceof test; a wrapper already stored in its extension is returned as is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for an object that has no wrapper yet; a non-null argument must be a
        // DeploymentObjectInformation, while null yields a wrapper around null with nothing
        // stored.
        DeploymentObjectInformationImpl_11_0_6 impl = new DeploymentObjectInformationImpl_11_0_6((DeploymentObjectInformation) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentObjectInformation getCognosDeploymentObjectInformation()
    {
        return (DeploymentObjectInformation) this.cognosObject;
    }
    /*
     * DeploymentObjectInformation Methods
     */
    @Override
    public void setDefaultName(String defaultName)
    {
        this.getCognosDeploymentObjectInformation().setDefaultName(defaultName);
    }

    @Override
    public String getDefaultName()
    {
        String defaultName = this.getCognosDeploymentObjectInformation().getDefaultName();
        return defaultName;
    }

    @Override
    public void setSearchPath(String searchPath)
    {
        // A null path clears the field instead of storing a wrapper that holds null, so
        // getSearchPath then returns null.
        SearchPathSingleObject searchPathObject = null;
        if(null != searchPath)
        {
            searchPathObject = new SearchPathSingleObject(searchPath);    
        }
        this.getCognosDeploymentObjectInformation().setSearchPath(searchPathObject);
    }
    
    @Override
    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] names = this.getCognosDeploymentObjectInformation().getName();
        // A null array stays null rather than becoming an empty list, so callers can tell unset
        // names from an empty set.
        return null == names? null: new FusionList<IMultilingualToken>(names, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IAncestorInfo> getAncestors()
    {
        AncestorInfo[] ai = this.getCognosDeploymentObjectInformation().getAncestors();
        return null == ai ? null : new FusionList<IAncestorInfo>(ai, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setObjectClass(IClassEnum objectClass)
    {
        // The argument must be a fusion object wrapping a ClassEnum; null clears the class.
        ClassEnum aClassEnum = null == objectClass ? null : (ClassEnum) ((_IFusionObject)objectClass)._getCognosObject();
        this.getCognosDeploymentObjectInformation().setObjectClass(aClassEnum);
    }

    @Override
    public void setName(List<IMultilingualToken> aName)
    {

        // A null list clears the names, while an empty list stores a zero-length array; for a list
        // of two tokens, each must wrap a MultilingualToken, and the array holds their two Cognos
        // tokens in the same order.
        MultilingualToken[] token = null;
        if (null != aName)
        {
            token = new MultilingualToken[aName.size()];
            for (int i = 0; i < aName.size(); i++)
            {
                IMultilingualToken fusionBaseClass = aName.get(i);
                MultilingualToken baseClass = (MultilingualToken) ((_IFusionObject) fusionBaseClass)._getCognosObject();
                token[i] = baseClass;
            }
        }
        this.getCognosDeploymentObjectInformation().setName(token);
    }

    @Override
    public void setAncestors(List<IAncestorInfo> aAncestors)
    {

        AncestorInfo[] info = null;
        if (null != aAncestors)
        {
            info = new AncestorInfo[aAncestors.size()];
            for (int i = 0; i < aAncestors.size(); i++)
            {
                IAncestorInfo fusionAi = aAncestors.get(i);
                AncestorInfo ai = (AncestorInfo) ((_IFusionObject) fusionAi)._getCognosObject();
                info[i] = ai;
            }
        }
        this.getCognosDeploymentObjectInformation().setAncestors(info);
    }

    @Override
    public IClassEnum getObjectClass()
    {
        ClassEnum enumeration = this.getCognosDeploymentObjectInformation().getObjectClass();
        // A new ClassEnumImpl_11_0_6 is built on each call rather than found through an extension,
        // so two calls return distinct wrapper objects.
        return null == enumeration ? null : new ClassEnumImpl_11_0_6(enumeration);
    }
    
     @Override
    public String getSearchPath()
    {   
        // Search path is a wrapper type
        String searchPath = null;
        SearchPathSingleObject dt = this.getCognosDeploymentObjectInformation().getSearchPath();
        if(null != dt)
        {
            searchPath = dt.get_value();
        }
        
        return searchPath;
    }
    
    @Override
    public String toString()
    {
        // Only the default name and the search path are printed, and unset values print as null.
        return getClass().getSimpleName() + 
                "{" +
                "defaultName=" + getDefaultName() +
                ",searchPath=" + getSearchPath() +
                "}";
    }
}
