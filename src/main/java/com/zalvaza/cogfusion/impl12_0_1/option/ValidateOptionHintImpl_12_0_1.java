/*
 * Adapts a Cognos 12.0.1 bibus ValidateOptionHint to IValidateOptionHint, and inherits the
 * validate option name from ValidateOptionImpl_12_0_1. The bibus object sits in the inherited
 * cognosObject field and is read back through a private cast. __newInstance reuses a wrapper
 * cached in the Axis Extensible extension slot. The value moves between the bibus ValidateHintEnum
 * and the IValidateHintEnum interface, wrapped in one direction and unwrapped in the other, with
 * null kept as null.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ValidateHintEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_12_0_1 extends ValidateOptionImpl_12_0_1 implements IValidateOptionHint,ICognos12_0_1 {

    /**
     * Supplies the backing object, because the superclass no-argument constructor leaves it unset.
     */
    public ValidateOptionHintImpl_12_0_1() {
        this._setCognosObject(new ValidateOptionHint());
    }

    public ValidateOptionHintImpl_12_0_1(ValidateOptionHint aValidateOptionHint12_0_1) {
        this._setCognosObject(aValidateOptionHint12_0_1);
    }

   /**
    * The new wrapper gets a fresh backing object and is not registered as an extension.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ValidateOptionHintImpl_12_0_1();
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * Returns the wrapper already attached to the bibus object when there is one. Otherwise it
    * creates a wrapper and attaches it, so later calls return the same instance. A non-null
    * argument must implement Extensible; a null argument yields an uncached wrapper.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final ValidateOptionHintImpl_12_0_1 result = new ValidateOptionHintImpl_12_0_1((ValidateOptionHint) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(result);
      }
      return (T) result;
   }

    /**
     * The cast relies on both constructors storing a ValidateOptionHint.
     */
    private ValidateOptionHint getCognosValidateOptionHint() {
        return (ValidateOptionHint) cognosObject;
    }

    
	/**
	 * The '<em><b>value</b></em>' attribute.
	 * 
	 *                  
	 *                     @return IValidateHintEnum
	 *          
	 */
    @Override
    public IValidateHintEnum getValue() {
        final ValidateHintEnum validateHintEnumReturn =  getCognosValidateOptionHint().getValue();
		// Each call creates a new ValidateHintEnumImpl_12_0_1, so two reads give distinct wrappers
		// around the same bibus enum.
		return validateHintEnumReturn == null ? null : new ValidateHintEnumImpl_12_0_1(validateHintEnumReturn);
   }
    
 	/**
	 * The '<em><b>value</b></em>' attribute.
	 * 
	 *           @param aValidateHintEnum12_0_1 IValidateHintEnum
	 *          
	 */
    @Override
    public void setValue(final IValidateHintEnum aValidateHintEnum12_0_1) {
        // The argument must also implement _IFusionObject and hold a ValidateHintEnum; a different
        // implementation makes a cast fail. null clears the value.
        final ValidateHintEnum validateHintEnum12_0_1 = aValidateHintEnum12_0_1 == null ? null : (ValidateHintEnum) ((_IFusionObject)aValidateHintEnum12_0_1)._getCognosObject();
        getCognosValidateOptionHint().setValue(validateHintEnum12_0_1);
    }
    
    
   /**
    * Reads the name through the inherited getName, which wraps the bibus enum.
    */
   public java.lang.String toString() {
     final java.lang.String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{" + "name=" + name + "}";
   }

}
