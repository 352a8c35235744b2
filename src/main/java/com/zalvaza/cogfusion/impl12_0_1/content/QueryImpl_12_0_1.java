/*
 * Adapts a 12.0.1 Cognos Query object to the IQuery interface on top of AuthoredReportImpl_12_0_1
 * and adds no properties of its own. Wrapping goes through __newInstance, which reuses the wrapper
 * cached as the object's Axis extension or creates and caches a new one. getSupportedProperties
 * returns the inherited list unchanged.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class QueryImpl_12_0_1 extends AuthoredReportImpl_12_0_1 implements IQuery,ICognos12_0_1
{

   /** 
     * Default constructor 
     */
   public QueryImpl_12_0_1()
   {
      super();
      _setCognosObject(new Query());
   }

    /**
     * Wraps the given Query without registering as its extension.
     */
    public QueryImpl_12_0_1(Query aQuery12_0_1)
    {
       super();
       this._setCognosObject(aQuery12_0_1);
    }


   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new QueryImpl_12_0_1();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }


    /**
     * Returns the cached wrapper first; otherwise it stores a new wrapper as the extension. A null
     * object gets an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
       if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
         return (T) ((Extensible)aCognosObject)._getExtension();
       } else {

          QueryImpl_12_0_1 impl = new QueryImpl_12_0_1((Query) aCognosObject);
          
          if (aCognosObject != null && aCognosObject instanceof Extensible) {
             ((Extensible)aCognosObject)._setExtension(impl);
          }
   
          return (T) impl;
       }
   }


   private Query getCognosQuery()
   {
      return (Query) cognosObject;
   }


   /**
    * Adds nothing, so the result is exactly the superclass's list.
    */
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      
      return properties;
   }
}
