/*
 * Adapts a Cognos 12.0.1 bibus ValidateOptionValidateSeverity to IValidateOptionValidateSeverity,
 * and inherits the validate option name handling from ValidateOptionImpl_12_0_1. The constructors
 * fill the inherited cognosObject field, which a private getter casts back for the value
 * accessors. The static __newInstance keeps one wrapper per bibus object by storing it in the Axis
 * Extensible extension slot. The value converts between the bibus ValidateSeverityEnum and
 * IValidateSeverityEnum: reads wrap it, writes unwrap it, and null stays null.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateOptionValidateSeverity;
import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ValidateSeverityEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionValidateSeverityImpl_12_0_1 extends ValidateOptionImpl_12_0_1 implements IValidateOptionValidateSeverity,ICognos12_0_1 {
    /**
     * The superclass no-argument constructor stores nothing, so this constructor creates the
     * backing object that getValue and setValue need.
     */
    public ValidateOptionValidateSeverityImpl_12_0_1() {
        this._setCognosObject(new ValidateOptionValidateSeverity());
    }

    /**
     * Wraps an existing bibus object but does not register itself as its extension; only
     * __newInstance does that.
     */
    public ValidateOptionValidateSeverityImpl_12_0_1(ValidateOptionValidateSeverity aValidateOptionValidateSeverity12_0_1) {
        this._setCognosObject(aValidateOptionValidateSeverity12_0_1);
    }

   /**
    * The returned wrapper has a fresh backing object and no extension link.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ValidateOptionValidateSeverityImpl_12_0_1();
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * Checks the extension slot first, so a bibus object that was wrapped before returns the same
    * wrapper. Otherwise it creates a new wrapper and stores it there. A non-null argument must
    * implement Extensible, because it is cast before the instanceof test. A null argument produces
    * a wrapper with no backing object, and nothing is cached.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      final ValidateOptionValidateSeverityImpl_12_0_1 result = new ValidateOptionValidateSeverityImpl_12_0_1((ValidateOptionValidateSeverity) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(result);
      }
      return (T) result;
   }

    /**
     * The cast holds because cognosObject is set only from a ValidateOptionValidateSeverity in
     * this class.
     */
    private ValidateOptionValidateSeverity getCognosValidateOptionValidateSeverity() {
        return (ValidateOptionValidateSeverity) cognosObject;
    }

    
	/**
	 * The '<em><b>value</b></em>' attribute.
	 * 
	 *                  
	 *                     @return IValidateSeverityEnum
	 *          
	 */
    @Override
    public IValidateSeverityEnum getValue() {
        final ValidateSeverityEnum validateSeverityEnumReturn =  getCognosValidateOptionValidateSeverity().getValue();
		// A new ValidateSeverityEnumImpl_12_0_1 is made on each read, so callers should compare
		// values rather than identity.
		return validateSeverityEnumReturn == null ? null : new ValidateSeverityEnumImpl_12_0_1(validateSeverityEnumReturn);
   }
    
 	/**
	 * The '<em><b>value</b></em>' attribute.
	 * 
	 *           @param aValidateSeverityEnum12_0_1 IValidateSeverityEnum
	 *          
	 */
    @Override
    public void setValue(final IValidateSeverityEnum aValidateSeverityEnum12_0_1) {
        // Pulls the bibus enum out of the argument through _IFusionObject; an argument without
        // that interface, or one that wraps another enum type, fails a cast. null clears the
        // value.
        final ValidateSeverityEnum validateSeverityEnum12_0_1 = aValidateSeverityEnum12_0_1 == null ? null : (ValidateSeverityEnum) ((_IFusionObject)aValidateSeverityEnum12_0_1)._getCognosObject();
        getCognosValidateOptionValidateSeverity().setValue(validateSeverityEnum12_0_1);
    }
    
    
   /**
    * Includes only the name, not the severity value.
    */
   public java.lang.String toString() {
     final java.lang.String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{" + "name=" + name + "}";
   }

}
