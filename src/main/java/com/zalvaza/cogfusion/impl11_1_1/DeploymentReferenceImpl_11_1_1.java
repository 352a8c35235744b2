/*
 * Wraps a Cognos 11.1.1 DeploymentReference so callers can set and read its name and the list of
 * objects to deploy through IDeploymentReference. Lists passed in are unwrapped element by element
 * into Cognos arrays. Arrays read back are exposed as FusionList instances built with
 * CogFactoryListHelper. __newInstance reuses a wrapper already recorded as the Cognos object's
 * extension and records newly built ones, so the same Cognos object maps to the same wrapper
 * across lookups.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_1_1 extends FusionObject implements IDeploymentReference, ICognos11_1_1 {
    
    /**
     * Starts from an empty DeploymentReference so objects and names can be set before use.
     */
    public DeploymentReferenceImpl_11_1_1() {
        _setCognosObject(new DeploymentReference());
    }
    
    public DeploymentReferenceImpl_11_1_1(DeploymentReference deploymentreference) {
        _setCognosObject(deploymentreference);
    }

    /**
     * Bypasses the extension lookup and always pairs the new wrapper with a new empty Cognos
     * object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper stored in the object's extension when there is one; otherwise it wraps
     * the object, records the wrapper as its extension and returns it. A null argument gives an
     * unrecorded wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // See if we have a recorded reference to a Fusion object 
        // already versus the set object.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        
        // Construct a new Fusion class if not 
        DeploymentReferenceImpl_11_1_1 fobj = new DeploymentReferenceImpl_11_1_1((DeploymentReference)aCognosObject);	
        
        // Add backwards/forward references ... 
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(fobj);	
                
        return (T) fobj;
    }

    /**
     * Casts the inherited cognosObject field; the accessors here depend on it holding a
     * DeploymentReference.
     */
    private DeploymentReference getCognosDeploymentReference() {
        return (DeploymentReference) cognosObject;
    }
  
  
    /**
     * Sets an array of the objects to be deployed.
     */
    @Override
    public void setObjects( java.util.List<? extends IBaseClass> objects ) {
        // Accepts a list of any IBaseClass subtype, but each element must also be an
        // _IFusionObject wrapping a Cognos BaseClass. For example, a list of three wrappers
        // becomes a BaseClass array of length three in the same order. A null list clears the
        // objects, and a null element throws NullPointerException.
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[] cobjs = null;
        if( objects != null ) {
            cobjs = new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[objects.size()];
            for( int i = 0; i < objects.size(); i++ )
                cobjs[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass)( (_IFusionObject)objects.get(i) )._getCognosObject();
        }
        
        getCognosDeploymentReference().setObjects( cobjs );
    }
  
    /**
     * Retrieves an array of the objects to be deployed.
     */
     @Override
     public java.util.List<IBaseClass>  getObjects( ) {
        // Returns null, not an empty list, when no objects are set.
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[] aVal = getCognosDeploymentReference().getObjects();
        return aVal == null ? null : new FusionList<IBaseClass> (aVal, CogFactoryListHelper.getInstance());
     }
  
     /**
      * Retrieves a multilingual name for the object.
      */
     @Override
     public java.util.List<IMultilingualToken>  getName( ) {
        // A null name array comes back as null rather than as an empty list.
        com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken[] aVal = getCognosDeploymentReference().getName();
        return aVal == null ? null : new FusionList<IMultilingualToken> (aVal, CogFactoryListHelper.getInstance());
     }
  
     /**
      * Sets a multilingual name for the object.
      */
     @Override
     public void setName( java.util.List<IMultilingualToken> name ) {
        // A null list sets no name, an empty list sets a zero-length array, and elements are
        // unwrapped in order.
        com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken[] cobjs = null;
        if( name != null ) {
            cobjs = new com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken[name.size()];
            for( int i = 0; i < name.size(); i++ )
                cobjs[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken)( (_IFusionObject)name.get(i) )._getCognosObject();
        }
        
        getCognosDeploymentReference().setName( cobjs );
    }

    
    // Custom Implementations   
    @Override
    public String toString() {
        // Lists no field values, so an instance of this class prints as
        // DeploymentReferenceImpl_11_1_1{}.
        return this.getClass().getSimpleName()+"{"
                +"}";
    }

}
