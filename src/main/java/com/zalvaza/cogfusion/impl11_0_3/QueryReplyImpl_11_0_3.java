/*
 * Adapts a Cognos 11.0.3 QueryReply bean to IQueryReply, exposing its query result array as a list
 * of fusion wrappers and accepting such a list back. Wrappers are obtained through __newInstance,
 * which stores each new wrapper in the bean's extension slot so that later lookups for the same
 * bean reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_0_3 extends FusionObject implements IQueryReply, ICognos11_0_3
{
   public QueryReplyImpl_11_0_3()
   {
      this._setCognosObject(new QueryReply());
   }

   public QueryReplyImpl_11_0_3(QueryReply aQueryReply)
   {
      this._setCognosObject(aQueryReply);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new QueryReplyImpl_11_0_3();
   }
   
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   /**
    * A null bean gives an uncached wrapper around null, and a bean whose slot already holds a
    * wrapper returns that wrapper without building another.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) 
      {
         QueryReplyImpl_11_0_3 newFusionObject =  new QueryReplyImpl_11_0_3((QueryReply)aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible)aCognosObject)._setExtension(newFusionObject);
         }
         return (T)newFusionObject;
      }
      return (T)((Extensible)aCognosObject)._getExtension();
   }

   private QueryReply getCognosQueryReply()
   {
      return (QueryReply) this.cognosObject;
   }

   public void setQueryResult(List<? extends IBaseClass> aBaseClasses)
   {
      BaseClass[] baseClasses = null;
      // A null list clears the result, and an empty list sets a zero-length array; each element
      // must wrap a BaseClass, or the cast fails.
      if (aBaseClasses != null)
      {
         baseClasses = new BaseClass[aBaseClasses.size()];
         for (int i = 0; i < aBaseClasses.size(); i++)
         {
            baseClasses[i] = (BaseClass) ((_IFusionObject)aBaseClasses.get(i))._getCognosObject();
         }
      }
      getCognosQueryReply().setQueryResult(baseClasses);
      return;
   }

   public List<IBaseClass> getQueryResult()
   {
      BaseClass[] baseClasses = getCognosQueryReply().getQueryResult();
      // A missing result stays null rather than becoming an empty list.
      return (baseClasses == null) ? null : new FusionList<>(baseClasses, CogFactoryListHelper.getInstance());
   }

   public String toString()
   {
      return getClass().getSimpleName() + "{}";
   }

}
