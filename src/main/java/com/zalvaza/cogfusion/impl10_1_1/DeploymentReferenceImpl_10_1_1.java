/*
 * Adapts a Cognos 10.1.1 DeploymentReference bean to IDeploymentReference by holding the bean as
 * its Cognos object and forwarding each accessor to it. The static __newInstance factory keeps the
 * wrapper in the bean's Axis extension slot, so wrapping one bean twice returns the same wrapper.
 * The Objects and Name attributes are stored as arrays on the bean. Setters unwrap each list
 * element into its Cognos bean, and getters wrap the returned array in a FusionList.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper implementation of IDeploymentReference, ICognos10_1_1
 */
public class DeploymentReferenceImpl_10_1_1 extends FusionObject implements IDeploymentReference, ICognos10_1_1
{
	/**
	 * Starts from a new, empty DeploymentReference bean.
	 */
	public DeploymentReferenceImpl_10_1_1(){
		this._setCognosObject(new DeploymentReference());
	}

	/**
	 * Used by __newInstance to wrap an existing bean.
	 */
	public DeploymentReferenceImpl_10_1_1(DeploymentReference aDeploymentReference10_1_1){
		this._setCognosObject(aDeploymentReference10_1_1);
	}

	/**
	 * Builds an unrelated wrapper around a new empty bean. The caller chooses T without any check,
	 * so a wrong choice fails with ClassCastException where the result is assigned.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DeploymentReferenceImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
	}
    
    /**
     * Returns the wrapper already attached to the bean when there is one. Otherwise it builds a
     * wrapper and attaches it, so each bean maps to a single wrapper. A null argument gives a new
     * wrapper around null and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            DeploymentReferenceImpl_10_1_1 lDeploymentReferenceImpl_10_1_1 = new DeploymentReferenceImpl_10_1_1((DeploymentReference) aCognosObject);
            // The wrapper is stored only for a non-null bean, and that is what lets the next call
            // for the same bean take the cached branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lDeploymentReferenceImpl_10_1_1);
            
            }
            return (T) lDeploymentReferenceImpl_10_1_1;
            
        }
    }

	/**
	 * 
	 * @return the cognos 10.1.1 DeploymentReference
	 */
	private DeploymentReference getCognosDeploymentReference() {
		return (DeploymentReference) this.cognosObject;
	}

	/**
 	 * Setter for the attribute 'Object'
 	 * @param aBaseClass10_1_1List
	 */
	public void setObjects( List<? extends IBaseClass> aBaseClass10_1_1List ) {
	   	// A null list leaves null in the bean, and an empty list gives a zero-length array. Each
	   	// element must implement _IFusionObject and hold a BaseClass. For example, a list of two
	   	// wrappers becomes a two-element BaseClass array in the same order.
	   	BaseClass[] baseClass10_1_1List = null;
	   	if ( aBaseClass10_1_1List != null ){
	   		baseClass10_1_1List = new BaseClass[aBaseClass10_1_1List.size()];
	   		for ( int i=0 ; i < aBaseClass10_1_1List.size() ; i++ ) {
	   			baseClass10_1_1List[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
			}
	   	}
	   	// The array is built fresh, so adding to or removing from the caller's list afterwards
	   	// does not change what the bean holds.
	   	this.getCognosDeploymentReference().setObjects( baseClass10_1_1List );
 	}
	/**
 	 * Getter for the attribute 'Object'
	 */
	public List<IBaseClass> getObjects( ) {
		BaseClass[] baseClassReturn = this.getCognosDeploymentReference().getObjects( );
		// A null array from the bean stays null rather than becoming an empty list. Otherwise the
		// array is passed to a FusionList together with the helper from
		// CogFactoryListHelper.getInstance().
		return (baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.getInstance()));
	}

	/**
 	 * Getter for the attribute 'Name'
	 */
	public List<IMultilingualToken> getName( ) {
		MultilingualToken[] multilingualTokenReturn = this.getCognosDeploymentReference().getName( );
		return (multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn,CogFactoryListHelper.getInstance()));
	}

	/**
 	 * Setter for the attribute 'Name'
 	 * @param aMultilingualToken10_1_1List
	 */
	public void setName( List<IMultilingualToken> aMultilingualToken10_1_1List ) {
	   	// Same conversion as setObjects but into MultilingualToken. For example, three token
	   	// wrappers yield a three-element array, and a null list sets the attribute to null.
	   	MultilingualToken[] multilingualToken10_1_1List = null;
	   	if ( aMultilingualToken10_1_1List != null ){
	   		multilingualToken10_1_1List = new MultilingualToken[aMultilingualToken10_1_1List.size()];
	   		for ( int i=0 ; i < aMultilingualToken10_1_1List.size() ; i++ ) {
	   			multilingualToken10_1_1List[i] = (MultilingualToken) ((_IFusionObject)aMultilingualToken10_1_1List.get(i))._getCognosObject();
			}
	   	}
	   	this.getCognosDeploymentReference().setName( multilingualToken10_1_1List );
 	}

	/**
	 * Prints only the class name and empty braces, for example DeploymentReferenceImpl_10_1_1{},
	 * since the two list attributes are left out. getSimpleName reads the runtime class, so a
	 * subclass prints its own name.
	 */
	@Override
	public String toString(){
		StringBuilder lStringBuilder = new StringBuilder();
		lStringBuilder.append(this.getClass().getSimpleName());
		lStringBuilder.append("{");
		lStringBuilder.append("}");
		return lStringBuilder.toString();
	}
}
