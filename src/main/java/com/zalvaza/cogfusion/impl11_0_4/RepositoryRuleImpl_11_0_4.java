/*
 * Adapts a Cognos 11.0.4 RepositoryRule to the fusion interface IRepositoryRule10_1, forwarding
 * every property read and write straight to the wrapped Cognos object. String values pass through
 * unchanged, while the object class is converted in both directions between the fusion IClassEnum
 * and the Cognos ClassEnum. __newInstance ties each existing Cognos rule to one wrapper by caching
 * it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_11_0_4 extends FusionObject implements IRepositoryRule10_1, ICognos11_0_4
{
   /**
    * Wraps a new, empty Cognos RepositoryRule so setters can be applied before the rule is sent
    * anywhere.
    */
   public RepositoryRuleImpl_11_0_4()
   {
      _setCognosObject(new RepositoryRule());
   }

   public RepositoryRuleImpl_11_0_4(RepositoryRule aRepositoryRule11_0_4)
   {
      _setCognosObject(aRepositoryRule11_0_4);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      IFusionObject fusionObject = new RepositoryRuleImpl_11_0_4();
      return (T)fusionObject;
   }
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the wrapper already cached on this rule rather than creating a second one.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      // Null input reaches this constructor directly and is not registered in any slot.
      IFusionObject fusionObject = new RepositoryRuleImpl_11_0_4((RepositoryRule)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      return (T)fusionObject;
   }
   

   private RepositoryRule getCognosRepositoryRule()
   {
      return (RepositoryRule)cognosObject;
   }

   /**
    * Passes the data source name through unchanged, including null.
    */
   @Override
   public String getDataSourceName()
   {
      String stringReturn = getCognosRepositoryRule().getDataSourceName();
      return stringReturn;
   }

   @Override
   public void setDataSourceName( String aString )
   {
      getCognosRepositoryRule().setDataSourceName(aString);

   }

   /**
    * Unwraps the fusion enum to its Cognos ClassEnum; the argument must implement _IFusionObject
    * and wrap a 11.0.4 ClassEnum or the casts throw ClassCastException, while null clears the
    * value.
    */
   @Override
   public void setObjectClass(IClassEnum aClassEnum11_0_4)
   {
      com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum classEnum11_0_4 = aClassEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum)((_IFusionObject)aClassEnum11_0_4)._getCognosObject();
      getCognosRepositoryRule().setObjectClass(classEnum11_0_4);
   }

   /**
    * Builds a new ClassEnumImpl_11_0_4 on every call, so two calls return equal content but
    * distinct wrapper objects.
    */
   @Override
   public IClassEnum getObjectClass(){
      com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
      return classEnumReturn == null ? null : new ClassEnumImpl_11_0_4(classEnumReturn);
   }

   /**
    * Shows only the data source name, e.g. RepositoryRuleImpl_11_0_4{dataSourceName=null} when it
    * is unset.
    */
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(getClass().getSimpleName());
      sb.append("{");
      sb.append("dataSourceName=");
      sb.append(getDataSourceName());
      sb.append("}");
      return sb.toString();
   }
   
}
