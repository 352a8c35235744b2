/*
 * Wraps a Cognos 10.2.2 DeploymentObjectInformation behind the version-neutral
 * IDeploymentObjectInformation interface. The SOAP object is kept in the inherited cognosObject
 * field and is read and written through getCognosDeploymentObjectInformation. Plain strings pass
 * straight through, while search paths, class enums, name tokens and ancestors are converted
 * between fusion wrappers and their Cognos types on each call. __newInstance ties one wrapper to
 * each Cognos object by storing it as the object's Axis extension, so wrapping the same object
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_10_2_2 extends FusionObject
    implements IDeploymentObjectInformation, ICognos10_2_2 
{

    /**
     * Starts from a new, empty Cognos object so that a wrapper built without arguments can be
     * filled through its setters.
     */
    public DeploymentObjectInformationImpl_10_2_2() {
        this._setCognosObject(new DeploymentObjectInformation());
    }
    
    /**
     * The given object, which may be null, becomes the one that every accessor below reads and
     * writes.
     */
    public DeploymentObjectInformationImpl_10_2_2( DeploymentObjectInformation aCognosObject  ) {
        this._setCognosObject(aCognosObject );
    }

    /**
     * Returns a blank wrapper around a new Cognos object; nothing from this instance is carried
     * over.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentObjectInformationImpl_10_2_2( );
    }

    /**
     * Delegates to the static factory, so wrapping through an instance and wrapping statically
     * share the same extension cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already stored as the Cognos object's Axis extension when there is one.
     * Otherwise it builds a wrapper and, for a non-null Extensible object, stores it as the
     * extension so later calls on that object return this same wrapper. The argument is cast to
     * Extensible before any type check, so a non-null argument must be Extensible and a
     * DeploymentObjectInformation. A null argument skips the lookup and returns a new wrapper
     * holding null, with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            DeploymentObjectInformationImpl_10_2_2 fusionDeploymentObjectInformation = new DeploymentObjectInformationImpl_10_2_2( (DeploymentObjectInformation)aCognosObject );
            result = (T) fusionDeploymentObjectInformation;
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionDeploymentObjectInformation);
            }
        }
        return result;
    }
    
    /**
     * Casts the shared cognosObject field to this class's Cognos type for every accessor below.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        return (com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation) cognosObject;
    }
        
    @Override
    public void setDefaultName( String aDefaultName  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation localCognosDeploymentObjectInformation = this.getCognosDeploymentObjectInformation();        
        localCognosDeploymentObjectInformation.setDefaultName(aDefaultName);
    }
    
    @Override
    public String getDefaultName( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation localCognosDeploymentObjectInformation = this.getCognosDeploymentObjectInformation();        
        String result = localCognosDeploymentObjectInformation.getDefaultName();
        return result;
    }
    
    /**
     * Cognos holds the search path as a SearchPathSingleObject, so a string is wrapped in one;
     * null stays null and clears the path instead of storing an empty wrapper.
     */
    @Override
    public void setSearchPath( String aSearchPath  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject searchpathObject = aSearchPath == null ? null :  new com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject( aSearchPath );
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation localCognosDeploymentObjectInformation = this.getCognosDeploymentObjectInformation();       
        localCognosDeploymentObjectInformation.setSearchPath(searchpathObject);
    }
        
    /**
     * Returns null when Cognos has no name array. Otherwise it returns a new FusionList over the
     * token array, built with the shared CogFactoryListHelper instance on every call.
     */
    @Override
    public List<com.zalvaza.cogfusion.IMultilingualToken> getName( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation localCognosDeploymentObjectInformation = this.getCognosDeploymentObjectInformation();        
        com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken[] cogNames = localCognosDeploymentObjectInformation.getName();
        List<com.zalvaza.cogfusion.IMultilingualToken> result = cogNames == null ? null : 
   				new FusionList<>(cogNames,CogFactoryListHelper.getInstance());
        return result;
    }
    
    @Override
    public List<com.zalvaza.cogfusion.IAncestorInfo> getAncestors( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation localCognosDeploymentObjectInformation = this.getCognosDeploymentObjectInformation();        
        com.cognos.developer.schemas.bibus._3._10_2_2.AncestorInfo[] cogName = localCognosDeploymentObjectInformation.getAncestors();
        List<com.zalvaza.cogfusion.IAncestorInfo> result = cogName == null ? null : 
   				new FusionList<>(cogName,CogFactoryListHelper.getInstance());
        return result;
    }
    
    /**
     * Stores the Cognos ClassEnum held inside the given fusion enum, so the argument must
     * implement _IFusionObject and hold a 10.2.2 ClassEnum; null clears the class.
     */
    @Override
    public void setObjectClass( IClassEnum aObjectClass  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum enumResult = aObjectClass == null ? null :
                ((com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum)(((_IFusionObject)aObjectClass)._getCognosObject()));        
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation localCognosDeploymentObjectInformation = this.getCognosDeploymentObjectInformation();     
        localCognosDeploymentObjectInformation.setObjectClass(enumResult);
    }
    
    /**
     * Unwraps each fusion token into its Cognos MultilingualToken, keeping list order; for
     * example, a two-element list becomes a two-element array with the first token at index 0. A
     * null list clears the names, while an empty list stores a zero-length array. Each element
     * must be a _IFusionObject holding a 10.2.2 MultilingualToken, or the cast fails.
     */
    @Override
    public void setName( List<IMultilingualToken> aName  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken[] temp = null;
        if (aName != null) {
            temp = new com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken[aName.size()];
            for (int I = 0; I < aName.size(); I++) {
                temp[I] = (com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken)(((_IFusionObject)aName.get(I))._getCognosObject());
            }
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation localCognosDeploymentObjectInformation = this.getCognosDeploymentObjectInformation();       
        localCognosDeploymentObjectInformation.setName(temp);
    }
    
    /**
     * Uses the same conversion as setName for AncestorInfo elements: null clears the ancestors and
     * an empty list gives a zero-length array.
     */
    @Override
    public void setAncestors( List<IAncestorInfo> aAncestors  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.AncestorInfo[] temp = null;
        if (aAncestors != null) {
            temp = new com.cognos.developer.schemas.bibus._3._10_2_2.AncestorInfo[aAncestors.size()];
            for (int I = 0; I < aAncestors.size(); I++) {
                temp[I] = (com.cognos.developer.schemas.bibus._3._10_2_2.AncestorInfo)(((_IFusionObject)aAncestors.get(I))._getCognosObject());
            }
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation localCognosDeploymentObjectInformation = this.getCognosDeploymentObjectInformation();       
        localCognosDeploymentObjectInformation.setAncestors(temp);
    }
    
    /**
     * Builds a new ClassEnumImpl_10_2_2 around the stored enum on each call rather than going
     * through a cached factory; returns null when no class is set.
     */
    @Override
    public IClassEnum getObjectClass( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation localCognosDeploymentObjectInformation = this.getCognosDeploymentObjectInformation();        
        com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum cogClass = localCognosDeploymentObjectInformation.getObjectClass();        
        IClassEnum result = cogClass == null ? null : new ClassEnumImpl_10_2_2(cogClass);
        return result;
    }
    
    /**
     * Unwraps the SearchPathSingleObject value, mirroring setSearchPath; returns null when no path
     * is stored.
     */
    @Override
    public String getSearchPath( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentObjectInformation localCognosDeploymentObjectInformation = this.getCognosDeploymentObjectInformation();        
        SearchPathSingleObject searchPath = localCognosDeploymentObjectInformation.getSearchPath();
        String result = searchPath == null ? null : searchPath.get_value();
        return result;
    }

    /**
     * Reads the default name and search path through the getters, so a missing value prints as
     * null.
     */
    @Override
    public String toString() {        
        return getClass().getSimpleName()+"{defaultName="+getDefaultName()+",searchPath="+getSearchPath()+"}";
    }    
}
