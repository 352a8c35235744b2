/*
 * Adapts a Cognos 11.1.5 QueryRequest bean to IQueryRequest: a search string plus the properties
 * to return, the sort order and the query options. Setters unwrap wrapper objects and lists into
 * the bean's arrays and nested QueryOptions bean. Getters rewrap bean values, with lists wrapped
 * in a FusionList and options wrapped through the factory. Null values pass straight through in
 * both directions. Each existing bean maps to a single wrapper held in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Type is used to yield the list of objects on the server being described by a search path or some
 * basic filter criteria.
 */
public class QueryRequestImpl_11_1_5
    extends FusionObject
    implements IQueryRequest, ICognos11_1_5
{
  public QueryRequestImpl_11_1_5()
  {
    this._setCognosObject(new QueryRequest());
  }
  
  public QueryRequestImpl_11_1_5(final QueryRequest aQueryRequest11_1_5)
  {
    this._setCognosObject(aQueryRequest11_1_5);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryRequestImpl_11_1_5();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper cached in the bean's extension slot if present, else creates one and
    // caches it. A null bean gives an uncached wrapper around null.
    if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) return (T)((Extensible)aCognosObject)._getExtension();
  
    QueryRequestImpl_11_1_5 impl = new QueryRequestImpl_11_1_5((QueryRequest)aCognosObject);
  
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
  
  private QueryRequest getCognosQueryRequest()
  {
    return (QueryRequest)this.cognosObject;
  }
  

  @Override
  public List<ISort> getSortBy()
	{
		final Sort[] sortReturn = this.getCognosQueryRequest().getSortBy();
		// A null sort array returns null rather than an empty list.
		return sortReturn == null ? null : new FusionList<ISort>(sortReturn, CogFactoryListHelper.getInstance());
	}

  @Override
  public void setSortBy( List<ISort> aSort11_1_5List )
	{
    // Each ISort must wrap a Sort bean. Null clears the sort, an empty list stores a zero-length
    // array, and a null element throws NullPointerException.
    Sort[] sort11_1_5List = null;
    if( aSort11_1_5List != null )
    {
      sort11_1_5List = new Sort[aSort11_1_5List.size()];
      for( int i = 0; i < aSort11_1_5List.size(); i++ )
      {
        sort11_1_5List[i] = (Sort) ((_IFusionObject)aSort11_1_5List.get( i )).
            _getCognosObject();
      }
    }

    this.getCognosQueryRequest().setSortBy( sort11_1_5List );
	}

  @Override
  public String getSearch()
	{
    String stringReturn = this.getCognosQueryRequest().getSearch();
		return stringReturn;
	}

  @Override
  public List<IPropEnum> getProperties()
	{
    final PropEnum[] propEnumReturn = this.getCognosQueryRequest().getProperties();
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

  @Override
  public void setOptions( IQueryOptions aQueryOptions11_1_5 )
	{
    // Only the inner bean is stored. Later changes made through the same IQueryOptions wrapper act
    // on that bean.
    QueryOptions queryOptions11_1_5 = null;
    if( aQueryOptions11_1_5 != null )
    {
      queryOptions11_1_5 = (QueryOptions) ((_IFusionObject)aQueryOptions11_1_5).
          _getCognosObject();
    }
    this.getCognosQueryRequest().setOptions( queryOptions11_1_5 );
	}

  @Override
  public void setSearch( String aString )
	{
    final String string = aString;
    this.getCognosQueryRequest().setSearch( string );
	}

  @Override
  public void setProperties( List<IPropEnum> aPropEnum11_1_5List )
	{
    // The same unwrapping rules apply as for sorting: null clears, empty stores a zero-length
    // array, and each element must wrap a PropEnum.
    PropEnum[] propEnum11_1_5List = null;
    if( aPropEnum11_1_5List != null )
    {
      propEnum11_1_5List = new PropEnum[aPropEnum11_1_5List.size()];
      for( int i = 0; i < aPropEnum11_1_5List.size(); i++ )
      {
        propEnum11_1_5List[i] = (PropEnum) ((_IFusionObject)aPropEnum11_1_5List.get( i )).
            _getCognosObject();
      }
    }

    this.getCognosQueryRequest().setProperties( propEnum11_1_5List );
	}

  @Override
  public IQueryOptions getOptions()
	{
    final QueryOptions queryOptionsReturn = this.getCognosQueryRequest().getOptions();
    // The nested bean is wrapped through the factory instead of a direct constructor, so the
    // IQueryOptions type is chosen there.
    return (IQueryOptions)CognosFactoryImpl11_1_5.newInstance(queryOptionsReturn);
	}
  
  @Override
  public String toString()
  {
    // Only the search value is printed.
    return this.getClass().getSimpleName() + "{"
        + "search=" + this.getSearch()
        + "}";
  }
}
