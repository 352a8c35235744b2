/*
 * Adapts a Cognos 11.1.5 QueryReply bean to IQueryReply, exposing its query result as a list of
 * IBaseClass wrappers. Setting the result unwraps each wrapper into a BaseClass array on the bean.
 * Reading it wraps the bean's array back into a FusionList. Existing beans map to one wrapper each
 * through the extension slot used by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryReplyImpl_11_1_5
    extends FusionObject
    implements IQueryReply, ICognos11_1_5
{
  public QueryReplyImpl_11_1_5()
  {
    this._setCognosObject(new QueryReply());
  }
  
  public QueryReplyImpl_11_1_5(final QueryReply aQueryReply11_1_5)
  {
    this._setCognosObject(aQueryReply11_1_5);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryReplyImpl_11_1_5();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // When the bean already carries a wrapper in its extension slot, that wrapper is returned.
    // Otherwise a new wrapper is created and stored there. A null bean gives an uncached wrapper
    // around null.
    if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) return (T)((Extensible)aCognosObject)._getExtension();
  
    QueryReplyImpl_11_1_5 impl = new QueryReplyImpl_11_1_5((QueryReply)aCognosObject);
  
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
  
  private QueryReply getCognosQueryReply()
  {
    return (QueryReply)this.cognosObject;
  }
  

  @Override
  public void setQueryResult( List<? extends IBaseClass> aBaseClass11_1_5List )
	{
    // A null list clears the result and an empty list stores a zero-length array. Each element
    // must wrap a BaseClass bean, and a null element throws NullPointerException.
    BaseClass[] baseClass11_1_5List = null;
    if( aBaseClass11_1_5List != null )
    {
      baseClass11_1_5List = new BaseClass[aBaseClass11_1_5List.size()];
      for( int i = 0; i < aBaseClass11_1_5List.size(); i++ )
      {
        baseClass11_1_5List[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get( i )).
            _getCognosObject();
      }
    }

    this.getCognosQueryReply().setQueryResult( baseClass11_1_5List );
	}
  
  
  
  @Override
  public List<IBaseClass> getQueryResult()
  {
    final BaseClass[] baseClassReturn = this.getCognosQueryReply().getQueryResult();
		// A null bean array returns null. Otherwise the elements come back as IBaseClass through
		// the shared factory helper.
		return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{"
        + "}";
  }

}
