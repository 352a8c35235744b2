/*
 * Adapts a Cognos 11.1.5 QueryOptions bean to the IQueryOptions interface by holding it as the
 * wrapped Cognos object and forwarding every getter and setter to it. Paging and size limits are
 * Long on this side and BigInteger on the bean. Encoding and reference-property values are
 * unwrapped to their bean form when set and rewrapped when read. Null passes through unchanged in
 * both directions. Wrappers for existing beans are best obtained through __newInstance, which
 * keeps one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_5.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.EncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionsImpl_11_1_5
    extends FusionObject
    implements IQueryOptions, ICognos11_1_5
{
  public QueryOptionsImpl_11_1_5()
  {
    this._setCognosObject(new QueryOptions());
  }
  
  public QueryOptionsImpl_11_1_5(final QueryOptions aQueryOptions11_1_5)
  {
    this._setCognosObject(aQueryOptions11_1_5);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new QueryOptionsImpl_11_1_5();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper already stored in the bean's Axis extension slot, so wrapping the same bean
   * twice yields the same object; otherwise it builds a wrapper and stores it there. A null
   * argument yields a wrapper around null that is not stored anywhere. A non-null argument that is
   * not an Extensible QueryOptions makes the casts throw ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) return (T)((Extensible)aCognosObject)._getExtension();
  
    QueryOptionsImpl_11_1_5 impl = new QueryOptionsImpl_11_1_5((QueryOptions)aCognosObject);
  
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
  
  private QueryOptions getCognosQueryOptions()
  {
    return (QueryOptions)this.cognosObject;
  }
  

  @Override
  public Long getMaxObjects()
	{
    // BigInteger.longValue keeps only the low 64 bits, so the value must fit a long to read back
    // unchanged; a null bean value stays null.
    BigInteger bigIntegerReturn = this.getCognosQueryOptions().getMaxObjects();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

  @Override
  public Long getSkipObjects()
	{
    BigInteger bigIntegerReturn = this.getCognosQueryOptions().getSkipObjects();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

  @Override
  public void setPermission( String aString )
	{
    final String string = aString;
    this.getCognosQueryOptions().setPermission( string );
	}

  @Override
  public void setMaxObjects( Long aBigInteger )
	{
    // A null argument clears the limit on the bean; otherwise the Long converts exactly, for
    // example 25L becomes BigInteger 25.
    final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
    this.getCognosQueryOptions().setMaxObjects( bigInteger );
	}

  @Override
  public void setDataEncoding( IEncodingEnum aEncodingEnum )
	{
    // The argument must be an _IFusionObject wrapping an EncodingEnum bean, or the casts throw
    // ClassCastException.
    final EncodingEnum encodingEnum11_1_5 = aEncodingEnum == null ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum)._getCognosObject();
    this.getCognosQueryOptions().setDataEncoding( encodingEnum11_1_5 );
	}

  @Override
  public void setMaxDataBytes( Long aBigInteger )
	{
    final BigInteger bigInteger = (aBigInteger == null)?null:BigInteger.valueOf(aBigInteger);
    this.getCognosQueryOptions().setMaxDataBytes( bigInteger );
	}

  @Override
  public void setSkipObjects( Long aBigInteger )
	{
    final BigInteger bigInteger = (aBigInteger == null)?null:BigInteger.valueOf(aBigInteger);
    this.getCognosQueryOptions().setSkipObjects( bigInteger );
	}

  @Override
  public String getPermission()
	{
    String stringReturn = this.getCognosQueryOptions().getPermission();
		return stringReturn;
	}

 
  @Override
  public void setRefProps( List<IRefProp> aRefProp11_1_5List )
	{
    // A null list becomes a null array and an empty list a zero-length array. Otherwise each
    // element is unwrapped in order into an array of the same size. A null element throws
    // NullPointerException, and an element not wrapping a RefProp throws ClassCastException.
    RefProp[] refProp11_1_5List = null;
    if( aRefProp11_1_5List != null )
    {
      refProp11_1_5List = new RefProp[aRefProp11_1_5List.size()];
      for( int i = 0; i < aRefProp11_1_5List.size(); i++ )
      {
        refProp11_1_5List[i] = (RefProp) ((_IFusionObject)aRefProp11_1_5List.get( i )).
            _getCognosObject();
      }
    }

    this.getCognosQueryOptions().setRefProps( refProp11_1_5List );
	}

  @Override
  public void setSchemaInfo( Boolean aBoolean )
	{
    final Boolean boolean_ = aBoolean;
    this.getCognosQueryOptions().setSchemaInfo( boolean_ );
	}

  @Override
  public Long getMaxDataBytes()
	{
    BigInteger bigIntegerReturn = this.getCognosQueryOptions().getMaxDataBytes();
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

  @Override
  public void setSkipDataBytes( Long aBigInteger )
	{
		final BigInteger bigInteger = (aBigInteger == null) ? null : BigInteger.valueOf( aBigInteger );
		this.getCognosQueryOptions().setSkipDataBytes( bigInteger );
	}

  @Override
  public Boolean getSchemaInfo()
	{
    Boolean booleanReturn = this.getCognosQueryOptions().getSchemaInfo();
		return booleanReturn;
	}

  @Override
  public List<IRefProp> getRefProps()
	{
    final RefProp[] refPropReturn = this.getCognosQueryOptions().getRefProps();
		// The bean array is wrapped in a FusionList whose shared factory helper presents its
		// elements as IRefProp. A null array returns null rather than an empty list.
		return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
	}

  @Override
  public IEncodingEnum getDataEncoding()
	{
    EncodingEnum encodingEnumReturn = this.getCognosQueryOptions().getDataEncoding();
    // A fresh enum wrapper is built on every call instead of being looked up through the extension
    // slot.
    return encodingEnumReturn == null ? null : new EncodingEnumImpl_11_1_5(encodingEnumReturn);
	}

  @Override
  public Long getSkipDataBytes()
	{
    final BigInteger bigIntegerReturn = this.getCognosQueryOptions().getSkipDataBytes();
    return (bigIntegerReturn == null)?null:bigIntegerReturn.longValue();
	}

  @Override
  public String toString()
  {
    // Only the permission is printed; limits, encoding and reference properties are left out.
    return this.getClass().getSimpleName() + "{"
        + "permission=" + this.getPermission()
        + "}";
  }
}
