/*
 * Wraps a scheduled event bean for the 10_2_1 scheduled event interface. Option and parameter
 * arrays map to Lists of wrappers. The object and credential search paths, held on the bean as
 * SearchPathSingleObject, are exposed as plain strings. Every getter returns null for a null bean
 * field, and every setter turns a null argument into a null field.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_10_2_2
        extends FusionObject
        implements IScheduledEvent10_2_1, ICognos10_2_2
{

  public ScheduledEventImpl_10_2_2()
  {
    this._setCognosObject(new ScheduledEvent());
  }

  public ScheduledEventImpl_10_2_2( ScheduledEvent aScheduledEvent10_2_2 )
  {
    this._setCognosObject(aScheduledEvent10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ScheduledEventImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's Axis extension when present, so repeated
   * calls with one bean return one wrapper. Otherwise it builds one, stores it there and returns
   * it.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to the Cognos object, otherwise attach a new one
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T vBean = (T) new ScheduledEventImpl_10_2_2((ScheduledEvent) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vBean);
    }
    return vBean;
  }

  private ScheduledEvent getCognosScheduledEvent()
  {
    return (ScheduledEvent)this.cognosObject;
  }

  @Override
  public List<IOption> getOptions()
  {
    Option[] optionReturn = this.getCognosScheduledEvent().getOptions();
    if (optionReturn == null)
    {
      return null;
    }
    // A null array stays null. Any other array, empty or not, goes to FusionList with the factory
    // helper, typed as a List of IOption.
    List<IOption> iOption10_2_2List = new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    return iOption10_2_2List;
  }

  @Override
  public void setParameters( List<IParameterValue> aParameterValue10_2_2List )
  {
    // Null passes through as a null array, while an empty list becomes a zero-length array.
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null)
    {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int ii=0; ii<aParameterValue10_2_2List.size(); ++ii)
      {
        // Each element must implement _IFusionObject and hold a ParameterValue bean, else a cast
        // throws. A null element throws NullPointerException. In both cases the bean keeps its old
        // parameters, because setParameters is reached only after the loop.
        parameterValue10_2_2List[ii] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_2List.get(ii))._getCognosObject();
      }
    }
    this.getCognosScheduledEvent().setParameters(parameterValue10_2_2List);
  }

  @Override
  public String getObjectPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosScheduledEvent().getObjectPath();
    if (searchPathSingleObjectReturn == null)
    {
      return null;
    }
    // Returns the string held inside the search path, so a path set from p by setObjectPath comes
    // back as p.
    java.lang.String string10_2_2 = searchPathSingleObjectReturn.get_value();
    return string10_2_2;
  }

  @Override
  public void setObjectPath( String aSearchPathSingleObject10_2_2 )
  {
    // A null string clears the path. Any other string, empty included, is wrapped in a new
    // SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
    this.getCognosScheduledEvent().setObjectPath(searchPathSingleObject10_2_2);
  }

  @Override
  public String getCredentialPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosScheduledEvent().getCredentialPath();
    if (searchPathSingleObjectReturn == null)
    {
      return null;
    }
    java.lang.String string10_2_2 = searchPathSingleObjectReturn.get_value();
    return string10_2_2;
  }

  @Override
  public void setCredentialPath( String aSearchPathSingleObject10_2_2 )
  {
    // Same conversion as setObjectPath, applied to the credential path.
    SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
    this.getCognosScheduledEvent().setCredentialPath(searchPathSingleObject10_2_2);
  }

  @Override
  public void setOptions( List<? extends IOption> aOption10_2_2List )
  {
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null)
    {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int ii=0; ii<aOption10_2_2List.size(); ++ii)
      {
        // The list may hold any IOption subtype, but each element is still cast to _IFusionObject
        // and its bean to Option. A wrapper not built on an Option bean therefore throws
        // ClassCastException.
        option10_2_2List[ii] = (Option) ((_IFusionObject)aOption10_2_2List.get(ii))._getCognosObject();
      }
    }
    this.getCognosScheduledEvent().setOptions(option10_2_2List);
  }

  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValue[] parameterValueReturn = this.getCognosScheduledEvent().getParameters();
    if (parameterValueReturn == null)
    {
      return null;
    }
    List<IParameterValue> iParameterValue10_2_2List = new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    return iParameterValue10_2_2List;
  }

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getSimpleName()).append("{");
    // Prints both paths through their getters, e.g.
    // ScheduledEventImpl_10_2_2{objectPath=p,credentialPath=null} for object path p and no
    // credential path. Options and parameters are left out.
    sb.append("objectPath=").append(this.getObjectPath());
    sb.append(",credentialPath=").append(this.getCredentialPath());
    sb.append("}");
    return sb.toString();
  }

}
