/*
 * Serves as the shared base for the Cognos 12.0.1 validate option wrappers, exposing the bibus
 * ValidateOption name as an IValidateOptionEnum. The subclasses for Boolean, hint and severity
 * values extend it and add their own value accessors. Their constructors call _setCognosObject to
 * fill the inherited cognosObject field that getName and setName read. __newInstance caches one
 * wrapper per bibus object in the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ValidateOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IValidateOption,ICognos12_0_1 {

    /**
     * Sets no backing object itself; subclasses call _setCognosObject with their specific bibus
     * type.
     */
    public ValidateOptionImpl_12_0_1() {
    }

    /**
     * Stores the given bibus object, including a subclass instance or null, as the wrapped object.
     */
    public ValidateOptionImpl_12_0_1(ValidateOption aValidateOption12_0_1) {
        this._setCognosObject(aValidateOption12_0_1);
    }

   /**
    * Unlike the subclass versions, the returned wrapper is not given a fresh backing object by
    * this class.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ValidateOptionImpl_12_0_1();
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * A wrapper already cached on the bibus object is returned as is, even when it belongs to a
    * subclass. Otherwise a base wrapper is created and cached, so later calls return it.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final ValidateOptionImpl_12_0_1 result = new ValidateOptionImpl_12_0_1((ValidateOption) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(result);
      }
      return (T) result;
   }

    /**
     * Every subclass object is also a ValidateOption, so this cast holds for all of them.
     */
    private ValidateOption getCognosValidateOption() {
        return (ValidateOption) cognosObject;
    }

    
	/**
	 * The '<em><b>name</b></em>' attribute.
	 * 
	 * 
	 *                     @return IValidateOptionEnum
	 *          
	 */
    @Override
    public IValidateOptionEnum getName() {
        final ValidateOptionEnum validateOptionEnumReturn =  getCognosValidateOption().getName();
		// Each read wraps the bibus enum in a new ValidateOptionEnumImpl_12_0_1, and a missing
		// name gives null.
		return validateOptionEnumReturn == null ? null : new ValidateOptionEnumImpl_12_0_1(validateOptionEnumReturn);
   }
    
	/**
	 * The '<em><b>name</b></em>' attribute.
	 * 
	 * 
	 *           @param aValidateOptionEnum12_0_1  IValidateOptionEnum
	 *          
	 */
    @Override
    public void setName(final IValidateOptionEnum aValidateOptionEnum12_0_1) {
        // Unwraps the argument to the bibus ValidateOptionEnum through _IFusionObject; the
        // argument must implement that interface. null clears the name.
        final ValidateOptionEnum validateOptionEnum12_0_1 = aValidateOptionEnum12_0_1 == null ? null : (ValidateOptionEnum) ((_IFusionObject)aValidateOptionEnum12_0_1)._getCognosObject();
        getCognosValidateOption().setName(validateOptionEnum12_0_1);
    }
    
    
    
   /**
    * Subclasses repeat this method, and each of them relies on this getName for the name.
    */
   public java.lang.String toString() {
     final java.lang.String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{" + "name=" + name + "}";
   }

}
