/*
 * Adapts a Cognos 12.0.1 bibus ValidateOptionBoolean to IValidateOptionBoolean. It stores the
 * bibus object in the inherited cognosObject field and reads it back through a private cast.
 * __newInstance reuses the wrapper kept in the Axis Extensible extension slot, so each bibus
 * object keeps one wrapper. The Boolean value passes straight through without conversion, and the
 * name comes from ValidateOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_12_0_1 extends ValidateOptionImpl_12_0_1 implements IValidateOptionBoolean, ICognos12_0_1 {

   /**
    * Creates its own ValidateOptionBoolean, because the no-argument superclass constructor sets no
    * backing object.
    */
   public ValidateOptionBooleanImpl_12_0_1() {
      this._setCognosObject(new ValidateOptionBoolean());
   }

   public ValidateOptionBooleanImpl_12_0_1(ValidateOptionBoolean aValidateOptionBoolean12_0_1) {
       this._setCognosObject(aValidateOptionBoolean12_0_1);
   }

   /**
    * The new wrapper has a fresh backing object and is not attached as anyone's extension.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ValidateOptionBooleanImpl_12_0_1();
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * A cached extension wins. Otherwise a new wrapper is created and stored as the extension. A
    * null argument yields an uncached wrapper with no backing object.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final ValidateOptionBooleanImpl_12_0_1 result = new ValidateOptionBooleanImpl_12_0_1((ValidateOptionBoolean) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(result);
      }
      return (T) result;
   }

    /**
     * The cast holds because both constructors store a ValidateOptionBoolean.
     */
    private ValidateOptionBoolean getCognosValidateOptionBoolean() {
        return (ValidateOptionBoolean) cognosObject;
    }

    
	/**
	 * The '<em><b>value</b></em>' attribute.
	 * 
	 *                  
	 *                     @return java.lang.Boolean
	 *          
	 */
    @Override
    public java.lang.Boolean getValue() {
        // Returns the bibus Boolean object itself, which may be null when no value is set.
        final java.lang.Boolean booleanVarReturn =  getCognosValidateOptionBoolean().getValue();
		return booleanVarReturn;
   }
    
 	/**
	 * The '<em><b>value</b></em>' attribute.
	 * 
	 *           @param aBoolean java.lang.Boolean
	 *          
	 */
    @Override
    public void setValue(final java.lang.Boolean aBoolean) {
        // null is passed on unchanged and clears the value.
        getCognosValidateOptionBoolean().setValue(aBoolean);
    }
    
    
   /**
    * Shows only the class name and the validate option name.
    */
   public java.lang.String toString() {
     final java.lang.String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{" + "name=" + name + "}";
   }

}
