/*
 * Wraps a generated QueryRequest bean behind IQueryRequest, covering the search string, the
 * requested properties, the sort order and the nested options. On the way in, list-valued
 * properties are unwrapped element by element into the bean's arrays; on the way out, they are
 * exposed as FusionList views. The options object is unwrapped to its QueryOptions bean.
 * __newInstance caches each wrapper as the bean's Axis extension, so repeated lookups of one bean
 * share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_0_4 extends FusionObject implements IQueryRequest, ICognos11_0_4
{

   public QueryRequestImpl_11_0_4()
   {
      this._setCognosObject(new QueryRequest());
   }

   public QueryRequestImpl_11_0_4(QueryRequest aQueryRequest11_0_4)
   {
      this._setCognosObject(aQueryRequest11_0_4);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)(new QueryRequestImpl_11_0_4());
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return QueryRequestImpl_11_0_4.__newInstance(aCognosObject);
   }

   /**
    * A bean that already carries an extension has it returned cast to T without a type check, so
    * the caller's T must match the stored wrapper.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T)((Extensible)aCognosObject)._getExtension();

      QueryRequestImpl_11_0_4 impl = new QueryRequestImpl_11_0_4((QueryRequest)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T)impl;
   }

   private QueryRequest getCognosQueryRequest()
   {
      return (QueryRequest)this.cognosObject;
   }

   @Override
   public List<ISort> getSortBy()
   {
      Sort[] sortReturn = getCognosQueryRequest().getSortBy();
      return sortReturn == null ? null : new FusionList(sortReturn,CogFactoryListHelper.getInstance());
   }

   @Override
   public void setSortBy(List<ISort> aSort11_0_4List)
   {
      // Takes the Sort bean from each wrapper, in order, into a fresh array; a null list stores
      // null and an empty one stores an empty array.
      Sort[] sort11_0_4List = null;
      if(aSort11_0_4List!=null){
         sort11_0_4List = new Sort[aSort11_0_4List.size()];
         for(int i = 0; i < aSort11_0_4List.size(); i ++){
            sort11_0_4List[i]=(Sort)((_IFusionObject)aSort11_0_4List.get(i))._getCognosObject();
         }
      }
      getCognosQueryRequest().setSortBy(sort11_0_4List);
   }

   @Override
   public String getSearch()
   {
      String stringReturn = getCognosQueryRequest().getSearch();
      return stringReturn;
   }

   @Override
   public List<IPropEnum> getProperties()
   {
      PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
      return propEnumReturn == null ? null : new FusionList(propEnumReturn,CogFactoryListHelper.getInstance());
   }

   @Override
   public void setOptions(IQueryOptions aQueryOptions11_0_4)
   {
      // Stores the QueryOptions bean held by the wrapper; a null argument stores null.
      QueryOptions queryOptions11_0_4 = null;
      if(aQueryOptions11_0_4!=null){
         queryOptions11_0_4=(QueryOptions)((_IFusionObject)aQueryOptions11_0_4)._getCognosObject();
      }
      getCognosQueryRequest().setOptions(queryOptions11_0_4);
   }

   @Override
   public void setSearch(String aString)
   {
      getCognosQueryRequest().setSearch(aString);
   }

   @Override
   public void setProperties(List<IPropEnum> aPropEnum11_0_4List)
   {
      // Uses the same unwrapping as setSortBy, with PropEnum beans.
      PropEnum[] propEnum11_0_4List = null;
      if(aPropEnum11_0_4List!=null){
         propEnum11_0_4List = new PropEnum[aPropEnum11_0_4List.size()];
         for(int i = 0; i < aPropEnum11_0_4List.size(); i ++){
            propEnum11_0_4List[i]=(PropEnum)((_IFusionObject)aPropEnum11_0_4List.get(i))._getCognosObject();
         }
      }
      getCognosQueryRequest().setProperties(propEnum11_0_4List);
   }

   @Override
   public IQueryOptions getOptions()
   {
      QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
      // Unlike the other getters here, this one has no null check. The bean's options, null
      // included, go to CognosFactoryImpl11_0_4.newInstance, which decides what wrapper is
      // returned.
      return (IQueryOptions) CognosFactoryImpl11_0_4.newInstance(queryOptionsReturn);
   }

   @Override
   public String toString()
   {
      // Only the search string is printed.
      return this.getClass().getSimpleName()+"{search="+getSearch()+"}";
   }

}
