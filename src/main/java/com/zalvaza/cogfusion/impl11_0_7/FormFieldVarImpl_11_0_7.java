/*
 * Wraps a Cognos 11.0.7 FormFieldVar bean behind IFormFieldVar. It forwards name and value
 * directly and converts the format between the bean's FormatEnum and the IFormatEnum wrapper.
 * getFormat builds a FormatEnumImpl_11_0_7 around the bean's value, and setFormat unwraps an
 * IFormatEnum back to its FormatEnum. The static __newInstance factory reuses a wrapper held in
 * the bean's Axis extension, or creates one and registers it there.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_0_7.FormatEnum;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.FormatEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class FormFieldVarImpl_11_0_7 extends FusionObject implements IFormFieldVar, ICognos11_0_7 {

   public FormFieldVarImpl_11_0_7() {
      this._setCognosObject(new FormFieldVar());
   }

   public FormFieldVarImpl_11_0_7(FormFieldVar aFormFieldVar11_0_7) {
      this._setCognosObject(  aFormFieldVar11_0_7  );
   }

   public <T extends IFusionObject> T _newInstance() {
      return (T) new FormFieldVarImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
      return __newInstance( aCognosObject );
   }

   /**
    * A bean already carrying an extension returns it; a null bean gets a wrapper around null, and
    * nothing is registered.
    */
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
      // sanity
      if( aCognosObject != null ) {
         // retrieve fusion from ext
         if( ((Extensible)aCognosObject)._getExtension() != null )
           return (T) ((Extensible)aCognosObject)._getExtension();   
      }
      
      // create fusion
      FormFieldVarImpl_11_0_7 ifo = new FormFieldVarImpl_11_0_7(  (FormFieldVar) aCognosObject );
      
      // register ext
      if( aCognosObject != null && aCognosObject instanceof Extensible ) {
         ((Extensible)aCognosObject)._setExtension( ifo );
      }
      
      return (T) ifo;
   }

   
   private FormFieldVar getCognosFormFieldVar() {
      return ((FormFieldVar)cognosObject);
   }


   public void setName(String aString) {
                     getCognosFormFieldVar().setName(aString);
      
   }
   public void setValue(String aString) {
                     getCognosFormFieldVar().setValue(aString);
      
   }
   /**
    * Builds a new FormatEnumImpl_11_0_7 on each call instead of going through __newInstance, so
    * two calls give two distinct wrappers. Returns null when no format is set.
    */
   public IFormatEnum getFormat() {
      FormatEnum formatEnumReturn = getCognosFormFieldVar().getFormat();
                     if(formatEnumReturn == null) return null;
                     return new FormatEnumImpl_11_0_7(formatEnumReturn);
      
   }
   public String getName() {
      String stringReturn = getCognosFormFieldVar().getName();
      return stringReturn;
   }
   public String getValue() {
      String stringReturn = getCognosFormFieldVar().getValue();
      return stringReturn;
   }
   /**
    * The argument must implement _IFusionObject and wrap a FormatEnum, or the cast throws; null
    * clears the format.
    */
   public void setFormat(IFormatEnum aFormatEnum11_0_7) {
                     FormatEnum formatEnum11_0_7 = (aFormatEnum11_0_7 == null ? null: ((FormatEnum)((_IFusionObject)aFormatEnum11_0_7)._getCognosObject()));
                     getCognosFormFieldVar().setFormat(formatEnum11_0_7);
      
   }

   /**
    * Shows only name and value; the format is not included.
    */
   public String toString() {
      return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
   }

   
}
