/*
 * Wraps a Cognos 11.1.1 DeploymentObjectInformation behind the IDeploymentObjectInformation
 * interface, forwarding each getter and setter to the wrapped object held in the inherited
 * cognosObject field. Plain strings pass straight through. Search paths, class enums and the token
 * and ancestor lists are converted between wrapper types and their Cognos counterparts on every
 * call. __newInstance reuses a wrapper already recorded as the Cognos object's extension, so
 * repeated lookups of the same Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentObjectInformation;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_1_1 extends FusionObject implements IDeploymentObjectInformation, ICognos11_1_1 {
    
    /**
     * Starts from an empty Cognos object so the setters can be called straight away; this
     * constructor does not itself record the wrapper as the object's extension.
     */
    public DeploymentObjectInformationImpl_11_1_1() {
        _setCognosObject(new DeploymentObjectInformation());
    }
    
    /**
     * Wraps the given object as is; unlike __newInstance, it does not itself store this wrapper in
     * the object's extension.
     */
    public DeploymentObjectInformationImpl_11_1_1(DeploymentObjectInformation deploymentobjectinformation) {
        _setCognosObject(deploymentobjectinformation);
    }
    
    /**
     * Returns a fresh wrapper around a new empty Cognos object, bypassing the extension lookup
     * that __newInstance performs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentObjectInformationImpl_11_1_1();
    }
    
    /**
     * Delegates to the static factory, so the extension lookup and recording apply here too.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * If the Cognos object already carries a wrapper in its extension, that wrapper is returned;
     * otherwise a new one is built, stored there and returned. A null argument yields a wrapper
     * around null that is not recorded anywhere. A non-null argument must be a
     * DeploymentObjectInformation, or the casts throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // See if we have a recorded reference to a Fusion object
        // already versus the set object.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        
        // Construct a new Fusion class if not
        DeploymentObjectInformationImpl_11_1_1 fobj = new DeploymentObjectInformationImpl_11_1_1((DeploymentObjectInformation)aCognosObject);
        
        // Add backwards/forward references ...
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(fobj);
        return (T) fobj;
    }
    
    /**
     * Narrows the shared cognosObject field; every accessor below goes through here, so each
     * relies on the field holding a DeploymentObjectInformation.
     */
    private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        return (DeploymentObjectInformation) cognosObject;
    }
    
    
    /**
     * Sets the name of object
     */
    @Override
    public void setDefaultName( java.lang.String defaultname ) {
        getCognosDeploymentObjectInformation().setDefaultName( defaultname );
    } 
    
    /**
     * Retrieves the name of object
     */
    @Override
    public java.lang.String getDefaultName( ) {
        java.lang.String aVal = getCognosDeploymentObjectInformation().getDefaultName();
        return aVal;
    } 
    
    /**
     * Sets the search path of the object.
     */
    @Override
    public void setSearchPath( java.lang.String searchpath ) {
        com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject sp = null;
        // A null path clears the search path; any other string is wrapped in a new
        // SearchPathSingleObject that getSearchPath later unwraps.
        sp = searchpath == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject( searchpath );
        
        getCognosDeploymentObjectInformation().setSearchPath( sp );
    }
    
    /**
     * Retrieves a multilingual name for the object.
     */
     @Override
     public java.util.List<IMultilingualToken>  getName( ) {
        // A null array is passed on as null rather than as an empty list; otherwise the array is
        // exposed as a FusionList built with the helper from CogFactoryListHelper.getInstance().
        com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken[] aVal = getCognosDeploymentObjectInformation().getName();
        return aVal == null ? null : new FusionList<IMultilingualToken> (aVal, CogFactoryListHelper.getInstance());
     }
     
     /**
      * Retrieves a list of objectinfo that specify the
      * ancestors of the object.
      */
     @Override
     public java.util.List<IAncestorInfo>  getAncestors( ) {
        // Same null handling as getName: no ancestors gives null, not an empty list.
        com.cognos.developer.schemas.bibus._3._11_1_1.AncestorInfo[] aVal = getCognosDeploymentObjectInformation().getAncestors();
        return aVal == null ? null : new FusionList<IAncestorInfo> (aVal, CogFactoryListHelper.getInstance());
     }
    
     /**
      * Sets ClassEnum of the object.
      */
     @Override
     public void setObjectClass( com.zalvaza.cogfusion.enumeration.IClassEnum objectclass ) {
        com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum cobj = null;
        // The enum must also implement _IFusionObject and wrap a ClassEnum, or the casts throw
        // ClassCastException; passing null clears the class.
        cobj = objectclass == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum)( (_IFusionObject)objectclass )._getCognosObject( );
        
        getCognosDeploymentObjectInformation().setObjectClass( cobj );
    }
    
    /**
     * Sets a multilingual name for the object.
     */
     @Override
     public void setName( java.util.List<IMultilingualToken> name ) {
        // Converts the wrapper list to a Cognos array of the same size and order, e.g. two tokens
        // become an array of length two. A null list sets null, an empty list sets a zero-length
        // array, and a null element throws NullPointerException when it is unwrapped.
        com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken[] cobjs = null;
        if( name != null ) {
            cobjs = new com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken[name.size()];
            for( int i = 0; i < name.size(); i++ )
                cobjs[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken)( (_IFusionObject)name.get(i) )._getCognosObject();
        }
        
        getCognosDeploymentObjectInformation().setName( cobjs );
    }
    
    /**
     * Sets a list of objectinfo that specify the
     * ancestors of the object.
     */
     @Override
     public void setAncestors( java.util.List<IAncestorInfo> ancestors ) {
        // Same conversion as setName: a null list clears the ancestors, and each element must be
        // an _IFusionObject wrapping an AncestorInfo.
        com.cognos.developer.schemas.bibus._3._11_1_1.AncestorInfo[] cobjs = null;
        if( ancestors != null ) {
            cobjs = new com.cognos.developer.schemas.bibus._3._11_1_1.AncestorInfo[ancestors.size()];
            for( int i = 0; i < ancestors.size(); i++ )
                cobjs[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.AncestorInfo)( (_IFusionObject)ancestors.get(i) )._getCognosObject();
        }
        
        getCognosDeploymentObjectInformation().setAncestors( cobjs );
    }
    
    /**
     * Retrieves ClassEnum of the object.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IClassEnum getObjectClass( ) {
        com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum aVal = getCognosDeploymentObjectInformation().getObjectClass();
        
        if( aVal == null )
            return null;
          
        // Builds a new ClassEnumImpl_11_1_1 on each call instead of reusing a recorded wrapper, so
        // two calls return distinct objects around the same enum.
        return new com.zalvaza.cogfusion.impl11_1_1.enumeration.ClassEnumImpl_11_1_1( aVal );
          
    } 
    
    /**
     * Get the search path of the object
     */
    @Override
    public java.lang.String getSearchPath( ) {
        com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject aVal = getCognosDeploymentObjectInformation().getSearchPath();
        // Unwraps the SearchPathSingleObject stored by setSearchPath; an unset path gives null.
        return aVal == null ? null : aVal.get_value();
    } 
    
    
    // Custom Implementations 
    
    @Override
    public String toString() {
        // Reads through the getters, so an unset name or path prints as null, e.g.
        // DeploymentObjectInformationImpl_11_1_1{defaultName=null,searchPath=null}.
        return this.getClass().getSimpleName()+"{"
                + "defaultName="+getDefaultName()
                +",searchPath="+getSearchPath()
                +"}";
    }

}
