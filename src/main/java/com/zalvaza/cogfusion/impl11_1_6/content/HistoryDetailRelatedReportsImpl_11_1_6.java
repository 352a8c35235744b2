/*
 * Wraps a HistoryDetailRelatedReports object and exposes its Parameters and LinkPaths properties
 * as lists of library wrappers. Getters read each array-valued holder from the inherited
 * cognosObject field, throw when it is absent, and return a FusionList over its array. Setters do
 * the reverse: they unwrap each list element to its underlying object, put the results into a
 * fresh array on a reused or new holder, and store the holder back. __newInstance caches one
 * wrapper per wrapped object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11_1_6
    extends BaseHistoryDetailImpl_11_1_6
    implements IHistoryDetailRelatedReports, ICognos11_1_6
{

  public HistoryDetailRelatedReportsImpl_11_1_6()
  {
      _setCognosObject(new HistoryDetailRelatedReports());
  }

  public HistoryDetailRelatedReportsImpl_11_1_6(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_1_6)
  {
      _setCognosObject(aHistoryDetailRelatedReports11_1_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return  ( T )new HistoryDetailRelatedReportsImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument that already carries a wrapper in its extension slot gets that wrapper
   * back; otherwise a new wrapper is made and cached. A null argument yields an uncached wrapper
   * around null.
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
    T lRetVal =  ( T )new HistoryDetailRelatedReportsImpl_11_1_6(( HistoryDetailRelatedReports )aCognosObject);
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
        (( Extensible )aCognosObject)._setExtension(lRetVal);
    }
    return lRetVal;
  }

  private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports()
  {
    return ( HistoryDetailRelatedReports )cognosObject;
  }

  /**
   * A missing holder throws, which distinguishes the not-loaded case from a loaded but empty list.
   * A present holder's array is handed to FusionList together with CogFactoryListHelper.
   */
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosHistoryDetailRelatedReports().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces all parameters rather than appending to them. For example, a list of two
   * IParameterValue wrappers becomes a two-slot ParameterValue array, and a null list becomes a
   * zero-length one. Each element must be an _IFusionObject whose underlying object is a
   * ParameterValue.
   */
  public void setParameters(List<IParameterValue> aParameterValue11_1_6List)
  {
    int elementCount = (( aParameterValue11_1_6List == null ) ? 0 : aParameterValue11_1_6List.size());
    // Reuses the existing holder when there is one. Storing it back at the end is what attaches a
    // newly created holder.
    ParameterValueArrayProp parameterValue11_1_6List = ( this.getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosHistoryDetailRelatedReports().getParameters() );
    parameterValue11_1_6List.setValue(new ParameterValue[ elementCount ]);
    for ( int i = 0 ; i < elementCount; i++)
    {
      parameterValue11_1_6List.getValue()[i] = (ParameterValue)(( _IFusionObject )aParameterValue11_1_6List.get(i))._getCognosObject() ;
    }
    this.getCognosHistoryDetailRelatedReports().setParameters(parameterValue11_1_6List);
  }

  /**
   * Follows the same steps as setParameters, but for BaseClass elements held in a
   * BaseClassArrayProp.
   */
  public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_1_6List)
  {
    int elementCount = (( aBaseClass11_1_6List == null ) ? 0 : aBaseClass11_1_6List.size());
    BaseClassArrayProp baseClass11_1_6List = ( this.getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp() : this.getCognosHistoryDetailRelatedReports().getLinkPaths() );
    baseClass11_1_6List.setValue(new BaseClass[ elementCount ]);
    for ( int i = 0 ; i < elementCount; i++)
    {
      baseClass11_1_6List.getValue()[i] = (BaseClass)(( _IFusionObject )aBaseClass11_1_6List.get(i))._getCognosObject() ;
    }
    this.getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass11_1_6List);
  }

  /**
   * Throws only when the LinkPaths holder is absent; an empty array comes back as an empty list.
   */
  public List<IBaseClass> getLinkPaths()
  {
    BaseClassArrayProp baseClassArrayPropReturn = this.getCognosHistoryDetailRelatedReports().getLinkPaths();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property LinkPaths was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Appends Parameters and then LinkPaths to the list from the superclass.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> lListReturn = super.getSupportedProperties();
    lListReturn.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
    lListReturn.add(new PropEnumImpl_11_1_6(PropEnum.LinkPaths));
    return lListReturn;
  }

}
