/*
 * Adapts a Cognos 11.0.3 QueryRequest bean to IQueryRequest, covering the search string, the
 * property list, the sort order and the nested query options. List setters unwrap each fusion
 * element into a Cognos array, and list getters wrap arrays in a FusionList, keeping null distinct
 * from empty. The options value crosses in both directions: it is unwrapped to its QueryOptions
 * bean on set and turned back into a wrapper through CognosFactoryImpl11_0_3 on get. __newInstance
 * ties one wrapper to each request bean through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_3.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_0_3 extends FusionObject implements IQueryRequest, ICognos11_0_3
{
   public QueryRequestImpl_11_0_3()
   {
      this._setCognosObject(new QueryRequest());
   }

   public QueryRequestImpl_11_0_3(QueryRequest aQueryRequest)
   {
      this._setCognosObject(aQueryRequest);
   }

   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new QueryRequestImpl_11_0_3();
   }
   
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }
   
   /**
    * Builds and caches a wrapper only when the bean's extension slot is empty; a null bean gets an
    * uncached wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) 
      {
         QueryRequestImpl_11_0_3 newFusionObject =  new QueryRequestImpl_11_0_3((QueryRequest)aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible)aCognosObject)._setExtension(newFusionObject);
         }
         return (T)newFusionObject;
      }
      return (T)((Extensible)aCognosObject)._getExtension();
   }

   private QueryRequest getCognosQueryRequest()
   {
      return (QueryRequest) this.cognosObject;
   }

   public List<ISort> getSortBy()
   {
      Sort[] sorts = getCognosQueryRequest().getSortBy();
      return (sorts == null) ? null : new FusionList<>(sorts, CogFactoryListHelper.getInstance());
   }

   public void setSortBy(List<ISort> aSorts)
   {
      Sort[] sorts = null;
      // A null list clears the sort order, while an empty list stores a zero-length array; each
      // element must wrap a Sort.
      if (aSorts != null)
      {
         sorts = new Sort[aSorts.size()];
         for (int i = 0; i < aSorts.size(); i++)
         {
            sorts[i] = (Sort) ((_IFusionObject)aSorts.get(i))._getCognosObject();
         }
      }
      getCognosQueryRequest().setSortBy(sorts);
      return;
   }

   public String getSearch()
   {
      String search = getCognosQueryRequest().getSearch();
      return search;
   }

   public List<IPropEnum> getProperties()
   {
      PropEnum[] properties = getCognosQueryRequest().getProperties();
      return (properties == null) ? null : new FusionList<>(properties, CogFactoryListHelper.getInstance());
   }

   public void setOptions(IQueryOptions aQueryOptions)
   {
      QueryOptions queryOptions = null;
      // Only the inner QueryOptions bean is stored on the request; a null argument clears the
      // options.
      if (aQueryOptions != null)
      {
         queryOptions = (QueryOptions) ((_IFusionObject)aQueryOptions)._getCognosObject();
      }
      getCognosQueryRequest().setOptions(queryOptions);
      return;
   }

   public void setSearch(String aString)
   {
      getCognosQueryRequest().setSearch(aString);
      return;
   }

   public void setProperties(List<IPropEnum> aProperties)
   {
      PropEnum[] properties = null;
      // Elements are unwrapped in list order, and each must wrap a PropEnum for the cast to
      // succeed.
      if (aProperties != null)
      {
         properties = new PropEnum[aProperties.size()];
         for (int i = 0; i < aProperties.size(); i++)
         {
            properties[i] = (PropEnum) ((_IFusionObject)aProperties.get(i))._getCognosObject();
         }
      }
      getCognosQueryRequest().setProperties(properties);
      return;
   }

   public IQueryOptions getOptions()
   {
      QueryOptions queryOptions = getCognosQueryRequest().getOptions();
      // There is no null check here, so a missing options bean is handed to the factory as well,
      // and what comes back in that case depends on the factory.
      return (IQueryOptions)CognosFactoryImpl11_0_3.newInstance(queryOptions);
   }

   public String toString()
   {
      // Only the search string appears in the text.
      return getClass().getSimpleName() + "{search=" + getSearch() + "}";
   }

}
