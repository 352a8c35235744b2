/*
 * Adapts a Cognos 11.1.5 RefProp bean to IRefProp. The bean pairs one reference property name with
 * the list of properties to fetch for the objects it refers to. Setters unwrap enum wrappers into
 * PropEnum beans. Getters rewrap them, building the name wrapper directly and the property list as
 * a FusionList. Existing beans are wrapped once each through the extension slot used by
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The RefProp element provides a mechanism to request specific reference properties for a type of
 * object.
 */
public class RefPropImpl_11_1_5
    extends FusionObject
    implements IRefProp, ICognos11_1_5
{
  public RefPropImpl_11_1_5()
  {
    this._setCognosObject(new RefProp());
  }
  
  public RefPropImpl_11_1_5(final RefProp aRefProp11_1_5)
  {
    this._setCognosObject(aRefProp11_1_5);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RefPropImpl_11_1_5();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored on the bean is returned as is. Otherwise a new one is created and
    // stored, except for a null bean.
    if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) return (T)((Extensible)aCognosObject)._getExtension();
  
    RefPropImpl_11_1_5 impl = new RefPropImpl_11_1_5((RefProp)aCognosObject);
  
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    return (T)impl;
  }
  
  private RefProp getCognosRefProp()
  {
    return (RefProp)this.cognosObject;
  }
  

  @Override
  public List<IPropEnum> getProperties()
	{
    final PropEnum[] propEnumReturn = this.getCognosRefProp().getProperties();
		// A null bean array returns null, not an empty list.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

  @Override
  public IPropEnum getRefPropName()
	{
    final PropEnum propEnumReturn = this.getCognosRefProp().getRefPropName();
		// A new PropEnumImpl_11_1_5 is built on every call, so two reads give distinct wrappers of
		// the same bean value.
		return propEnumReturn == null ? null : new PropEnumImpl_11_1_5(propEnumReturn);
	}

  @Override
  public void setProperties( List<IPropEnum> aPropEnum11_1_5List )
	{
    // A null list clears the properties and an empty list stores a zero-length array. Elements
    // must wrap PropEnum beans, and a null element throws NullPointerException.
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

    this.getCognosRefProp().setProperties( propEnum11_1_5List );
	}

  @Override
  public void setRefPropName( IPropEnum aPropEnum11_1_5 )
	{
    // Null clears the name. Any other argument must be an _IFusionObject wrapping a PropEnum, or
    // the casts throw.
    final PropEnum propEnum11_1_5 = aPropEnum11_1_5 == null ? null : (PropEnum)((_IFusionObject)aPropEnum11_1_5)._getCognosObject();
    this.getCognosRefProp().setRefPropName( propEnum11_1_5 );
	}
  
  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{"
        + "}";
  }

}
