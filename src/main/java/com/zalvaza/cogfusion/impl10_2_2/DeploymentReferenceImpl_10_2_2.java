/*
 * Wraps a Cognos 10.2.2 DeploymentReference behind IDeploymentReference, exposing its object list
 * and multilingual name. Setters unwrap each fusion element into its Cognos type and store the
 * resulting array on the underlying object. Getters wrap the returned array in a FusionList that
 * uses the shared CogFactoryListHelper instance. The static __newInstance caches one wrapper per
 * Cognos object as its Axis extension, and _newInstance(Object) reuses that factory.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_10_2_2 extends FusionObject
    implements IDeploymentReference, ICognos10_2_2 
{

    /**
     * Starts with a new, empty DeploymentReference so the wrapper can be filled through its
     * setters.
     */
    public DeploymentReferenceImpl_10_2_2() {
        this._setCognosObject(new DeploymentReference());
    }
    
    public DeploymentReferenceImpl_10_2_2( DeploymentReference aCognosObject  ) {
        this._setCognosObject(aCognosObject );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_10_2_2( );
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * Reuses the wrapper stored as the object's Axis extension if there is one. Otherwise it
     * builds a wrapper and, for a non-null Extensible object, stores it there, so a second call
     * with the same object returns the first wrapper. A non-null argument is cast to Extensible
     * before it is checked. A null argument yields a new wrapper holding null, without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            DeploymentReferenceImpl_10_2_2 fusionDeploymentReference = new DeploymentReferenceImpl_10_2_2( (DeploymentReference)aCognosObject );
            result = (T) fusionDeploymentReference;
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionDeploymentReference);
            }
        }
        return result;
    }
    
    /**
     * Narrows the shared cognosObject field to DeploymentReference for the accessors below.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference getCognosDeploymentReference() {
        return (com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference) cognosObject;
    }
    
    /**
     * Unwraps each element through _IFusionObject into a Cognos BaseClass, keeping order; the
     * wildcard lets a list of any IBaseClass subtype pass. A null list clears the objects, and an
     * empty list stores a zero-length array.
     */
    @Override
    public void setObjects( List<? extends com.zalvaza.cogfusion.content.IBaseClass> aObjects ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[] temp = null;
        if (aObjects != null) {
            temp = new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[aObjects.size()];
            for (int I = 0; I < aObjects.size(); I++) {
                temp[I] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass)(((_IFusionObject)aObjects.get(I))._getCognosObject());
            }
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference localCognosDeploymentReference = this.getCognosDeploymentReference();       
        localCognosDeploymentReference.setObjects(temp);
    }
    
    /**
     * Returns null when Cognos holds no array; otherwise it returns a new FusionList over the
     * BaseClass array on each call.
     */
    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getObjects( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference localCognosDeploymentReference = this.getCognosDeploymentReference();        
        com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[] cogName = localCognosDeploymentReference.getObjects();
        List<com.zalvaza.cogfusion.content.IBaseClass> result = cogName == null ? null : 
    				new FusionList<>(cogName,CogFactoryListHelper.getInstance());
        return result;
    }
    
    @Override
    public List<com.zalvaza.cogfusion.IMultilingualToken> getName( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference localCognosDeploymentReference = this.getCognosDeploymentReference();        
        com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken[] cogName = localCognosDeploymentReference.getName();
        List<com.zalvaza.cogfusion.IMultilingualToken> result = cogName == null ? null : 
    				new FusionList<>(cogName,CogFactoryListHelper.getInstance());
        return result;
    }
    
    /**
     * Uses the same unwrapping as setObjects, here for MultilingualToken elements.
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
        com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference localCognosDeploymentReference = this.getCognosDeploymentReference();       
        localCognosDeploymentReference.setName(temp);
    }

    /**
     * Prints only the simple class name with empty braces, so no getter runs.
     */
    @Override
    public String toString() {        
        return getClass().getSimpleName()+"{}";
    }
}
