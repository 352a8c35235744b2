/*
 * Wraps a HistoryDetailRelatedHistory object and exposes its single Related property as a list of
 * IBaseClass wrappers. getRelated turns the stored BaseClass array into a FusionList and throws
 * when the property holder is absent. setRelated does the reverse, unwrapping each list element to
 * its BaseClass. __newInstance caches one wrapper per wrapped object in its extension slot, and
 * getSupportedProperties adds Related to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_11_1_6
    extends BaseHistoryDetailImpl_11_1_6
    implements IHistoryDetailRelatedHistory, ICognos11_1_6
{

  public HistoryDetailRelatedHistoryImpl_11_1_6()
  {
      _setCognosObject(new HistoryDetailRelatedHistory());
  }

  public HistoryDetailRelatedHistoryImpl_11_1_6(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_1_6)
  {
      _setCognosObject(aHistoryDetailRelatedHistory11_1_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return  ( T )new HistoryDetailRelatedHistoryImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument that already carries a wrapper in its Axis extension slot gets that
   * wrapper back. Otherwise a new wrapper is made and cached there. A null argument yields an
   * uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    T lExistingExtension = null;
    if ( aCognosObject != null )
    {
      lExistingExtension =  ( T )(( Extensible )aCognosObject)._getExtension();
      if ( lExistingExtension != null )
      {
        return lExistingExtension;
      }
    }
    T lRetVal =  ( T )new HistoryDetailRelatedHistoryImpl_11_1_6(( HistoryDetailRelatedHistory )aCognosObject);
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
        (( Extensible )aCognosObject)._setExtension(lRetVal);
    }
    return lRetVal;
  }

  /**
   * Narrows the inherited cognosObject field, which the constructors set to a
   * HistoryDetailRelatedHistory.
   */
  private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory()
  {
    return ( HistoryDetailRelatedHistory )cognosObject;
  }

  /**
   * Overwrites the holder's array with a new one sized to the list. A list of three wrappers
   * becomes a three-slot BaseClass array, and a null list becomes a zero-length array. Each
   * element must be an _IFusionObject wrapping a BaseClass. An existing holder is reused, and the
   * holder is stored back so that a new one gets attached.
   */
  public void setRelated(List<? extends IBaseClass> aBaseClass11_1_6List)
  {
    int elementCount = (( aBaseClass11_1_6List == null ) ? 0 : aBaseClass11_1_6List.size());
    BaseClassArrayProp baseClass11_1_6List = ( this.getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp() : this.getCognosHistoryDetailRelatedHistory().getRelated() );
    baseClass11_1_6List.setValue(new BaseClass[ elementCount ]);
    for ( int i = 0 ; i < elementCount; i++)
    {
      baseClass11_1_6List.getValue()[i] = (BaseClass)(( _IFusionObject )aBaseClass11_1_6List.get(i))._getCognosObject() ;
    }
    this.getCognosHistoryDetailRelatedHistory().setRelated(baseClass11_1_6List);
  }

  /**
   * Throws when the holder is absent, which marks the property as not loaded, as opposed to loaded
   * but empty.
   */
  public List<IBaseClass> getRelated()
  {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosHistoryDetailRelatedHistory().getRelated();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Related was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> lListReturn = super.getSupportedProperties();
    lListReturn.add(new PropEnumImpl_11_1_6(PropEnum.Related));
    return lListReturn;
  }

}
