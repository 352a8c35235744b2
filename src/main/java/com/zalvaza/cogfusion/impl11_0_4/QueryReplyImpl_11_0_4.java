/*
 * Wraps a generated QueryReply bean behind IQueryReply; its one property, the query result, is
 * moved between a list of fusion objects and the bean's BaseClass array. __newInstance stores each
 * new wrapper as the bean's Axis extension and hands back that stored wrapper on later calls for
 * the same bean, while a null bean gives a fresh wrapper each time.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_0_4 extends FusionObject implements IQueryReply, ICognos11_0_4
{

   public QueryReplyImpl_11_0_4()
   {
      this._setCognosObject(new QueryReply());
   }

   public QueryReplyImpl_11_0_4(QueryReply aQueryReply11_0_4)
   {
      this._setCognosObject(aQueryReply11_0_4);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)(new QueryReplyImpl_11_0_4());
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return QueryReplyImpl_11_0_4.__newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T)((Extensible)aCognosObject)._getExtension();

      QueryReplyImpl_11_0_4 impl = new QueryReplyImpl_11_0_4((QueryReply)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
   }

   private QueryReply getCognosQueryReply()
   {
      return (QueryReply)this.cognosObject;
   }

   @Override
   public void setQueryResult(List<? extends IBaseClass> aBaseClass11_0_4List)
   {
      // Each element must be a fusion object that wraps a BaseClass bean. The wrapped beans, not
      // the wrappers, go into a new array in list order, and a null list sets null.
      BaseClass[] baseClass11_0_4List = null;
      if(aBaseClass11_0_4List!=null){
         baseClass11_0_4List = new BaseClass[aBaseClass11_0_4List.size()];
         for(int i = 0; i < aBaseClass11_0_4List.size(); i ++){
            baseClass11_0_4List[i]=(BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
         }
      }
      getCognosQueryReply().setQueryResult(baseClass11_0_4List);
   }

   @Override
   public List<IBaseClass> getQueryResult()
   {
      BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
      // A null array stays null; otherwise the array is exposed as a FusionList that uses
      // CogFactoryListHelper.
      return baseClassReturn == null ? null : new FusionList(baseClassReturn,CogFactoryListHelper.getInstance());
   }

   @Override
   public String toString()
   {
      // Prints only the class name and no reply content.
      return this.getClass().getSimpleName()+"{}";
   }

}
