/*
 * Wraps a 10.2.1 DeploymentObjectInformation bean behind the version-neutral
 * IDeploymentObjectInformation interface. The bean is installed through _setCognosObject and read
 * back through getCognosDeploymentObjectInformation. Each accessor converts between wrapper and
 * bean types as values pass through. Strings go straight across, and the search path is boxed in a
 * SearchPathSingleObject. Array properties come back as FusionList results and are unwrapped
 * element by element on write, and the class enum is wrapped in a ClassEnumImpl_10_2_1.
 * __newInstance stores the wrapper in the bean's extension slot, so later calls with the same bean
 * return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._10_2_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_10_2_1 extends FusionObject implements IDeploymentObjectInformation, ICognos10_2_1{

	/**
	 * Starts from a new, empty bean so setters can be called at once.
	 */
	public DeploymentObjectInformationImpl_10_2_1() {
        _setCognosObject(new DeploymentObjectInformation());
    }
	
	/**
	 * Wraps the given bean as is; unlike __newInstance, this does not record the wrapper in the
	 * bean's extension.
	 */
	public DeploymentObjectInformationImpl_10_2_1(DeploymentObjectInformation aDeploymentObjectInformation ) {
        _setCognosObject(aDeploymentObjectInformation);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentObjectInformationImpl_10_2_1 ();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    /**
     * A non-null bean that already carries an extension returns that stored wrapper. Otherwise a
     * new wrapper is built and stored in the extension, so a non-null argument must be both
     * Extensible and a DeploymentObjectInformation. A null argument gives a fresh wrapper around
     * null that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)
                ._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); 
        }

        DeploymentObjectInformationImpl_10_2_1 v = new DeploymentObjectInformationImpl_10_2_1 ((DeploymentObjectInformation) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(v);
        }

        return (T) v;
    }
    private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        return (DeploymentObjectInformation) cognosObject;
    }

    @Override
		public void setDefaultName(
				String defaultName) {
			 getCognosDeploymentObjectInformation().setDefaultName(defaultName);
		}
		@Override
		public String getDefaultName() {
			 String stringReturn = getCognosDeploymentObjectInformation().getDefaultName();
			    return (stringReturn);
		}
		@Override
		public void setSearchPath(String searchPath) {
			// Null clears the path; otherwise the text is boxed so that getSearchPath can return
			// the same string through get_value().
			SearchPathSingleObject searchPathSingleObject10_2_1 = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
			 getCognosDeploymentObjectInformation().setSearchPath(searchPathSingleObject10_2_1);			
		}
		@SuppressWarnings("unchecked")
		@Override
		public List<IMultilingualToken> getName() {
			MultilingualToken[] multilingualTokenReturn = getCognosDeploymentObjectInformation().getName();
			// A null array stays null rather than becoming an empty list; otherwise the array is
			// handed to a FusionList together with the shared CogFactoryListHelper.
			return (multilingualTokenReturn == null)?null:(List<IMultilingualToken>)new FusionList(multilingualTokenReturn,CogFactoryListHelper.getInstance());
		}
		@SuppressWarnings("unchecked")
		@Override
		public List<IAncestorInfo> getAncestors() {
			AncestorInfo[] ancestorInfoReturn = getCognosDeploymentObjectInformation().getAncestors();
			return (ancestorInfoReturn == null)?null:(List<IAncestorInfo>)new FusionList(ancestorInfoReturn,CogFactoryListHelper.getInstance());
		}
		@Override
		public void setObjectClass(IClassEnum classEnum) {
			// Passes on the bean held inside the enum wrapper, so classEnum must also implement
			// _IFusionObject; null clears the class.
			ClassEnum cognosClassEnum = (classEnum ==null)? null:(ClassEnum)((_IFusionObject)classEnum)._getCognosObject();
			getCognosDeploymentObjectInformation().setObjectClass(cognosClassEnum);
			
		}
		@Override
		public void setName(List<IMultilingualToken> names) {
			 
			// A null list leaves the array null and clears the name, while an empty list gives a
			// zero-length array. Each element must be an _IFusionObject holding a
			// MultilingualToken, and a null element fails when its bean is fetched.
			MultilingualToken[] multilingualToken10_2_1List = null;
			if(names!=null)
			{
				multilingualToken10_2_1List = new MultilingualToken[names.size()];
				for(int i=0;i<names.size();i++)
					{
						multilingualToken10_2_1List[i] =  (MultilingualToken)((_IFusionObject)names.get(i))._getCognosObject();
					}
			}
			getCognosDeploymentObjectInformation().setName(multilingualToken10_2_1List);
		}
		@SuppressWarnings({ "rawtypes", "unchecked" })
		@Override
		public void setAncestors(
				List<IAncestorInfo> ancestors) {
			// Same conversion as setName, but each element must hold an AncestorInfo bean; a null
			// list stores null.
			AncestorInfo[] ancestorInfo10_2_1List=null;
			
			if(ancestors!=null)
			{
				ancestorInfo10_2_1List = new AncestorInfo[ancestors.size()];
				for(int i=0;i<ancestors.size();i++)
				{
					ancestorInfo10_2_1List[i] =  (AncestorInfo)((_IFusionObject)ancestors.get(i))._getCognosObject();
				}
			}
			getCognosDeploymentObjectInformation().setAncestors(ancestorInfo10_2_1List);
		}
		@Override
		public IClassEnum getObjectClass() {

			 ClassEnum classEnumReturn = getCognosDeploymentObjectInformation().getObjectClass();
			 if(classEnumReturn==null){
				 return null;
			 }
		     // Builds a new ClassEnumImpl_10_2_1 on every call, so two calls return distinct
		     // wrappers over the same bean.
		     return (IClassEnum)new ClassEnumImpl_10_2_1(classEnumReturn);
		}
		@Override
		public String getSearchPath() {
			 SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentObjectInformation().getSearchPath();
			    // Unboxes the value written by setSearchPath; a bean without a path returns null.
			    return (searchPathSingleObjectReturn == null)?null:searchPathSingleObjectReturn.get_value();
		}

    @Override
    public String toString() {
        // Shows only defaultName and searchPath; name, ancestors and objectClass are left out.
        return this.getClass().getSimpleName() + "{"
        		 +"defaultName=" + getDefaultName()
        		+",searchPath=" + getSearchPath()
                + "}";
    }

}
