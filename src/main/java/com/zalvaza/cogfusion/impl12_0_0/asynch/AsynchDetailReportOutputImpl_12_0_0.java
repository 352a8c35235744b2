/*
 * Adapts a Cognos 12 AsynchDetailReportOutput bean to IAsynchDetailReportOutput, exposing its
 * output pages as strings and its output objects as IBaseClass wrappers. The bean stores both as
 * arrays while callers see Lists: reads build a FusionList over the bean's array with a helper for
 * its elements, and writes copy the caller's list into a fresh array. Null maps to null both ways,
 * so an absent array is never shown as an empty list. __newInstance ties each wrapper to its bean
 * through the Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "unused" })
public class AsynchDetailReportOutputImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailReportOutput, ICognos12_0_0
{
  // -- Constructors --

  public AsynchDetailReportOutputImpl_12_0_0()
  {
    _setCognosObject( new AsynchDetailReportOutput() );
  }

  public AsynchDetailReportOutputImpl_12_0_0( AsynchDetailReportOutput aAsynchDetailReportOutput12_0_0 )
  {
    _setCognosObject( aAsynchDetailReportOutput12_0_0 );
  }

  // -- FusionObject --

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailReportOutputImpl_12_0_0();
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return (T) AsynchDetailReportOutputImpl_12_0_0.__newInstance( aCognosObject );
  }

  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to this Cognos object
    if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    T xImpl = (T) new AsynchDetailReportOutputImpl_12_0_0( (AsynchDetailReportOutput) aCognosObject );

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension( xImpl );
    }

    return xImpl;
  }

  private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
  {
    return (AsynchDetailReportOutput) cognosObject;
  }

  // -- Fields --

  @Override
  public List<String> getOutputPages()
  {
    String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
    // A null array gives null, not an empty list. Otherwise a FusionList is built over the bean's
    // array using a ReflectionListHelper constructed with String and the name toString.
    List<String> xListReturn = (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    return xListReturn ;
  }

  @Override
  public void setOutputPages(List<String> aStringList)
  {
    String[] stringList = null;

    // A null list clears the pages, and an empty list stores a zero-length array. Example:
    // ["a","b"] becomes a String[2] holding a then b, and later changes to the list do not reach
    // the bean.
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];

      for (int i=0;i<aStringList.size();i++)
      {
        stringList[i] = (String) aStringList.get(i);
      }
    }

    getCognosAsynchDetailReportOutput().setOutputPages( stringList );
  }

  @Override
  public void setOutputObjects(List<? extends IBaseClass> aBaseClass12_0_0List)
  {
    BaseClass[] baseClass12_0_0List = null;

    // Each element is unwrapped to its Cognos bean, so every element must be a non-null
    // _IFusionObject whose bean is a BaseClass. A list of three wrappers becomes a BaseClass[3] in
    // the same order.
    if (aBaseClass12_0_0List != null)
    {
      baseClass12_0_0List = new BaseClass[aBaseClass12_0_0List.size()];

      for (int i=0;i<aBaseClass12_0_0List.size();i++)
      {
        baseClass12_0_0List[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();        
      }
    }

    getCognosAsynchDetailReportOutput().setOutputObjects( baseClass12_0_0List );
  }

  @Override
  public List<IBaseClass> getOutputObjects()
  {
    BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
    // A null array stays null. Otherwise the shared CogFactoryListHelper instance is handed to the
    // FusionList as its element helper.
    List<IBaseClass> xListReturn = (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    return xListReturn ;
  }

  public String toString()
  {
    StringBuilder xToString = new StringBuilder();
    xToString.append( getClass().getSimpleName() ).append( "{" );
    xToString.append( "}" );
    return xToString.toString();
  }
}
