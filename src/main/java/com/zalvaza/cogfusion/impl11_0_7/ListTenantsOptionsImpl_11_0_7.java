package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* Java class ListTenantsOptionsImpl_11_0_7
*
* Cognos 11.0.7 implementation of interface IListTenantsOptions10_2
*
*
* 
* @see: com.zalvaza.cogfusion10_2.IListTenantsOptions10_2
*/
@SuppressWarnings("unused")
public class ListTenantsOptionsImpl_11_0_7 extends FusionObject implements IListTenantsOptions10_2, ICognos11_0_7{ 
    /**
    * Recommended default constructor. 
    */
    public ListTenantsOptionsImpl_11_0_7() {
        // Each wrapper holds one native Cognos object; every getter and setter reads or writes
        // that object directly, so no state is kept here.
        _setCognosObject(new ListTenantsOptions());
    }

    /**
    * Constructor with Cognos instance.
    * @param aListTenantsOptions native Cognos object.
    */
    public ListTenantsOptionsImpl_11_0_7(final ListTenantsOptions aListTenantsOptions) {
        // The given object is wrapped as is, not copied, so changes through this wrapper show on
        // the native object and the reverse.
        _setCognosObject(aListTenantsOptions);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject>  T  _newInstance() {
        // Returns a fresh wrapper over a new empty native object, unrelated to this one.
        return (T) new ListTenantsOptionsImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);

    }

    /**
     * Returns the wrapper already registered on the native object if there is one, so a given
     * native object maps to at most one wrapper. The first test casts to Extensible before
     * checking its type, so a non-null object that is not Extensible fails here.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If an extension exist then we are registered as a extensible object and will have an extension associated with us. 
        //So return the extension.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Create a new instance
        final ListTenantsOptionsImpl_11_0_7 f = new ListTenantsOptionsImpl_11_0_7((ListTenantsOptions) aCognosObject);
        // If we are extensible then register
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(f);
        }
        // With a null argument a wrapper over null is returned and nothing is registered; any
        // getter or setter on it then fails.
        return (T) f;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_7.ListTenantsOptions getCognosListTenantsOptions() {
        // Cast only; a native object of another type fails here on first access, not at
        // construction.
        return (ListTenantsOptions) cognosObject;
    }
    
    /**
    * <p> Implementation of {@link IListTenantsOptions10_2#getSkipObjects()}</p>  
    *
	 */

    @Override
    public java.lang.Integer getSkipObjects() {
        
        // Null means the option is unset on the native object; it is passed through unchanged.
        final java.lang.Integer integerReturn = 
            getCognosListTenantsOptions().getSkipObjects();
        
        return integerReturn;
    }
    
    
    /**
    * <p> Implementation of {@link IListTenantsOptions10_2#setMaxObjects(java.lang.Integer)}</p>  
    *
	 * @param aMaxObjects Set attribute
	 * @see: com.zalvaza.cogfusion10_2.IListTenantsOptions10_2#setMaxObjects(java.lang.Integer)
	 */


    @Override
    public void setMaxObjects(java.lang.Integer aMaxObjects) {
        
        // Null is stored as is and clears the limit on the native object.
        getCognosListTenantsOptions().setMaxObjects(aMaxObjects);
        
    }
    
    
    /**
    * <p> Implementation of {@link IListTenantsOptions10_2#getMaxObjects()}</p>  
    *
	 */

    @Override
    public java.lang.Integer getMaxObjects() {
        
        final java.lang.Integer integerReturn = 
            getCognosListTenantsOptions().getMaxObjects();
        
        return integerReturn;
    }
    
    
    /**
    * <p> Implementation of {@link IListTenantsOptions10_2#setSkipObjects(java.lang.Integer)}</p>  
    *
	 * @param aSkipObjects Set attribute
	 * @see: com.zalvaza.cogfusion10_2.IListTenantsOptions10_2#setSkipObjects(java.lang.Integer)
	 */


    @Override
    public void setSkipObjects(java.lang.Integer aSkipObjects) {
        
        getCognosListTenantsOptions().setSkipObjects(aSkipObjects);
        
    }
    
    
    /**
    * Overridden Object Methods
    *
    */

    @Override
    public String toString() {
        // Lists no fields, so two instances print the same whatever their option values.
        return getClass().getSimpleName() + "{"
            + "}";
    }

}
