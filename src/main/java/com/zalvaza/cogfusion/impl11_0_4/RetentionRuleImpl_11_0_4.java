/*
 * Adapts a Cognos 11.0.4 RetentionRule to the fusion interface IRetentionRule, forwarding each
 * property to the wrapped Cognos object and converting types on the way. The maximum object count
 * is stored by Cognos as a BigInteger but exposed as a Long, and the property and class
 * enumerations are converted between fusion wrappers and Cognos enums. The maximum duration string
 * passes through untouched. __newInstance keeps one wrapper per existing Cognos rule by caching it
 * in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_11_0_4 extends FusionObject implements IRetentionRule, ICognos11_0_4
{
   /**
    * Starts with a new, empty Cognos RetentionRule whose fields are filled through the setters.
    */
   public RetentionRuleImpl_11_0_4()
   {
      _setCognosObject(new RetentionRule());
   }

   public RetentionRuleImpl_11_0_4(RetentionRule aRetentionRule11_0_4)
   {
      _setCognosObject(aRetentionRule11_0_4);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      IFusionObject fusionObject = new RetentionRuleImpl_11_0_4();
      return (T)fusionObject;
   }
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A wrapper cached on this rule by an earlier call is returned as is.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      // When no wrapper is cached, one is created here and then stored below for non-null input.
      IFusionObject fusionObject = new RetentionRuleImpl_11_0_4((RetentionRule)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      return (T)fusionObject;
   }
   

   private RetentionRule getCognosRetentionRule()
   {
      return (RetentionRule)cognosObject;
   }

   /**
    * Converts the Cognos BigInteger with longValue(), which keeps only the low 64 bits, so a value
    * above Long.MAX_VALUE would not round-trip, e.g. 2^64 + 5 comes back as 5; null stays null.
    */
   @Override
   public Long getMaxObjects()
   {
      BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
      return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
   }

   /**
    * Each call wraps the Cognos PropEnum in a new PropEnumImpl_11_0_4 instead of reusing a cached
    * wrapper.
    */
   @Override
   public IPropEnum getProp(){
      com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum propEnumReturn = getCognosRetentionRule().getProp();
      return propEnumReturn == null ? null : new PropEnumImpl_11_0_4(propEnumReturn);
   }

   /**
    * The argument must implement _IFusionObject and wrap a 11.0.4 PropEnum, otherwise a cast
    * throws ClassCastException; null clears the property.
    */
   @Override
   public void setProp(IPropEnum aPropEnum11_0_4)
   {
      com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum propEnum11_0_4 = aPropEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum)((_IFusionObject)aPropEnum11_0_4)._getCognosObject();
      getCognosRetentionRule().setProp(propEnum11_0_4);
   }

   /**
    * Same unwrapping as setProp, here for the Cognos ClassEnum.
    */
   @Override
   public void setObjectClass(IClassEnum aClassEnum11_0_4)
   {
      com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum classEnum11_0_4 = aClassEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum)((_IFusionObject)aClassEnum11_0_4)._getCognosObject();
      getCognosRetentionRule().setObjectClass(classEnum11_0_4);
   }

   /**
    * The duration string is stored without any parsing or validation here.
    */
   @Override
   public void setMaxDuration( String aString )
   {
      getCognosRetentionRule().setMaxDuration(aString);

   }

   /**
    * Every Long fits exactly in a BigInteger, e.g. 500 becomes BigInteger 500; null is stored as
    * null.
    */
   @Override
   public void setMaxObjects(Long aBigInteger)
   {
      java.math.BigInteger bigInteger = aBigInteger == null ? null : java.math.BigInteger.valueOf(aBigInteger);
      getCognosRetentionRule().setMaxObjects(bigInteger);
   }

   @Override
   public String getMaxDuration()
   {
      String stringReturn = getCognosRetentionRule().getMaxDuration();
      return stringReturn;
   }

   /**
    * Returns a new ClassEnumImpl_11_0_4 per call, or null when the Cognos class is unset.
    */
   @Override
   public IClassEnum getObjectClass(){
      com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
      return classEnumReturn == null ? null : new ClassEnumImpl_11_0_4(classEnumReturn);
   }

   /**
    * Shows only the maximum duration, e.g. RetentionRuleImpl_11_0_4{maxDuration=null} when it is
    * unset.
    */
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(getClass().getSimpleName());
      sb.append("{");
      sb.append("maxDuration=");
      sb.append(getMaxDuration());
      sb.append("}");
      return sb.toString();
   }
   
}
