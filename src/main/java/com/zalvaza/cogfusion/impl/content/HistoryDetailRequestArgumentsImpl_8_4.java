/*
 * Wraps a Cognos 8.4 HistoryDetailRequestArguments bean so callers can read and write its
 * Parameters and Options as lists of library interfaces rather than raw SOAP property holders. The
 * constructors store the bean through _setCognosObject, and every accessor reaches that same bean
 * through getCognosHistoryDetailRequestArguments, so a change made through the wrapper is a change
 * to the bean. The static __newInstance records the wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again hands back the first wrapper. Setters unwrap each list element to
 * its Cognos bean, and getters throw a RuntimeException when the property holder is absent.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.HistoryDetailRequestArguments;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailRequestArguments;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRequestArgumentsImpl_8_4
    extends BaseHistoryDetailImpl_8_4
    implements IHistoryDetailRequestArguments, ICognos8_4
{
  /**
   * Starts from an empty bean, so both property holders are null and each getter throws until the
   * matching setter has run.
   */
  public HistoryDetailRequestArgumentsImpl_8_4()
  {
    _setCognosObject(new HistoryDetailRequestArguments());
  }
  public HistoryDetailRequestArgumentsImpl_8_4(HistoryDetailRequestArguments aHistoryDetailRequestArguments)
  {
    _setCognosObject(aHistoryDetailRequestArguments);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new HistoryDetailRequestArgumentsImpl_8_4();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)HistoryDetailRequestArgumentsImpl_8_4.__newInstance(aCognosObject);
  }
  
  /**
   * When the bean carries no extension, a fresh wrapper is built and stored as its extension
   * before returning, so the next call for that bean takes the early return above; a null argument
   * yields a wrapper around null with nothing recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    HistoryDetailRequestArgumentsImpl_8_4 lReturn = new HistoryDetailRequestArgumentsImpl_8_4((HistoryDetailRequestArguments)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(lReturn);
    return (T)lReturn;
  }

  /**
   * Casts the shared field filled by _setCognosObject; it holds a HistoryDetailRequestArguments
   * whenever one of this class's constructors created the wrapper.
   */
  private HistoryDetailRequestArguments getCognosHistoryDetailRequestArguments()
  {
    return (HistoryDetailRequestArguments)cognosObject;
  }

  public void setOptions(java.util.List<? extends IOption> aOptionList)
  {
    int lSize = aOptionList == null?0:aOptionList.size();
    // An existing holder is reused and only its array is replaced; if none exists a new one is
    // made, so even a null or empty list leaves a holder with a zero-length array and getOptions
    // stops throwing.
    OptionArrayProp lOptionList = getCognosHistoryDetailRequestArguments().getOptions() == null?new OptionArrayProp():getCognosHistoryDetailRequestArguments().getOptions();
    lOptionList.setValue(new Option[lSize]);
    for(int i=0;i<lSize;i++)
    {
      // Each element must be a library wrapper whose underlying object is an Option; for a list of
      // three wrappers the new array holds their three beans in list order.
      lOptionList.getValue()[i]=(Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
    }
    // Storing the holder back is what attaches a newly created holder to the bean; a reused holder
    // was already attached.
    getCognosHistoryDetailRequestArguments().setOptions(lOptionList);
  }

  public java.util.List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosHistoryDetailRequestArguments().getParameters();
    // A null holder means the property was neither loaded nor set, which this check keeps apart
    // from a loaded but empty array.
    if(lParameterValueArrayPropReturn == null)
      throw new RuntimeException("Property Parameters was not loaded");
    else
      return new FusionList<IParameterValue>(lParameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  public void setParameters(java.util.List<IParameterValue> aParameterValueList)
  {
    int lSize = aParameterValueList == null?0:aParameterValueList.size();
    ParameterValueArrayProp lParameterValueList = getCognosHistoryDetailRequestArguments().getParameters() == null?new ParameterValueArrayProp():getCognosHistoryDetailRequestArguments().getParameters();
    lParameterValueList.setValue(new ParameterValue[lSize]);
    for(int i=0;i<lSize;i++)
    {
      lParameterValueList.getValue()[i]=(ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
    }
    getCognosHistoryDetailRequestArguments().setParameters(lParameterValueList);
  }

  public java.util.List<IOption> getOptions()
  {
    OptionArrayProp lOptionArrayPropReturn = getCognosHistoryDetailRequestArguments().getOptions();
    if(lOptionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");
    else
      return new FusionList<IOption>(lOptionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  /**
   * Extends the superclass list, which must accept add, with this type's own two properties: a
   * superclass list of n entries comes back with n + 2, ending with Parameters then Options.
   */
  public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum > getSupportedProperties()
  {
    java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lReturn = super.getSupportedProperties();
    lReturn.add(new PropEnumImpl_8_4(PropEnum.Parameters));
    lReturn.add(new PropEnumImpl_8_4(PropEnum.Options));
    return lReturn;
  }

}
