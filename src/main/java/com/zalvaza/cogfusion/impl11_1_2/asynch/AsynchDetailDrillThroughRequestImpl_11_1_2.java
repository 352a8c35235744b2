/*
 * Wraps an AsynchDetailDrillThroughRequest bean behind IAsynchDetailDrillThroughRequest, mapping
 * each property between the interface's types and the bean's generated types. The action,
 * recipient, target URI and bookmark text strings pass straight through. The target search path is
 * boxed into a SearchPathSingleObject. Parameters and options move between Lists of fusion
 * wrappers and arrays of raw beans. __newInstance keeps one wrapper per bean by storing it as the
 * bean's Extensible extension, and every getter reads the bean afresh.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_1_2 extends AsynchDetailImpl_11_1_2 
    implements IAsynchDetailDrillThroughRequest, ICognos11_1_2 { 


  /**
   * Builds a new empty bean without registering this wrapper as its extension, so __newInstance on
   * that bean would build another wrapper.
   */
  public AsynchDetailDrillThroughRequestImpl_11_1_2() {
    _setCognosObject(new AsynchDetailDrillThroughRequest());
  }  

  public AsynchDetailDrillThroughRequestImpl_11_1_2(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_1_2)  {
      _setCognosObject(aAsynchDetailDrillThroughRequest11_1_2);
  } 

   @Override 
   public <T extends IFusionObject> T _newInstance() { 
     return (T) new AsynchDetailDrillThroughRequestImpl_11_1_2(); 
   } 

   @Override 
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
     return __newInstance(aCognosObject);
   } 

   /**
    * A non-null argument must be Extensible and an AsynchDetailDrillThroughRequest, or a cast
    * throws ClassCastException. A null argument gives an uncached wrapper over null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) { 
       return (T) ((Extensible) aCognosObject)._getExtension(); 
      } 
      
     
    AsynchDetailDrillThroughRequestImpl_11_1_2 impl = new AsynchDetailDrillThroughRequestImpl_11_1_2((AsynchDetailDrillThroughRequest) aCognosObject);
     // Storing the wrapper makes the early return above hand back this same instance next time.
     if(aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl); 
     } 
     return (T) impl; 
   } 

  private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() { 
    return (AsynchDetailDrillThroughRequest) cognosObject; 
  } 

  @Override 
  public void setParameters(List<IParameterValue> aParameterValue11_1_2List) { 
       // Copies the list into a new array in list order, unwrapping each element through
       // _IFusionObject, so a list of two parameter values gives a two-element array. A null list
       // clears the parameters, while an empty list stores a zero-length array. A null element, or
       // one that is not an _IFusionObject wrapping a ParameterValue, makes the loop throw.
       ParameterValue[] parameterValue11_1_2List = null; 
     if(aParameterValue11_1_2List != null) { 
          parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()]; 
       for(int i = 0; i < aParameterValue11_1_2List.size(); i++)  { 
          parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject(); 
        } 
     } 
    getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_1_2List); 
  } 

  @Override 
  public void setTarget(String aSearchPathSingleObject11_1_2) { 
     // Null clears the target. Any other string is wrapped in a new SearchPathSingleObject, which
     // getTarget later unwraps with get_value.
     SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null)?null:(new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(aSearchPathSingleObject11_1_2)); 
    getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_1_2); 
  } 

  @Override 
  public void setOptions(List<? extends IOption> aOption11_1_2List) { 
       // Uses the same conversion as setParameters: a null list becomes a null array, otherwise
       // one unwrapped Option per element in order. The wildcard type lets callers pass a list of
       // any IOption subtype.
       Option[] option11_1_2List = null; 
     if(aOption11_1_2List != null) { 
          option11_1_2List = new Option[aOption11_1_2List.size()]; 
       for(int i = 0; i < aOption11_1_2List.size(); i++)  { 
          option11_1_2List[i] = (Option)((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject(); 
        } 
     } 
    getCognosAsynchDetailDrillThroughRequest().setOptions(option11_1_2List); 
  } 

  @Override 
  public List<IParameterValue> getParameters() { 
        ParameterValue[] parameterValue11_1_2Return = getCognosAsynchDetailDrillThroughRequest().getParameters(); 
    // A null array gives null rather than an empty list, so callers can tell an unset value from
    // an empty one. Otherwise the array is handed to a FusionList with the shared
    // CogFactoryListHelper.
    return (parameterValue11_1_2Return==null)?null:new FusionList<IParameterValue>(parameterValue11_1_2Return, CogFactoryListHelper.getInstance()); 
  } 

  @Override 
  public String getAction() { 
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction(); 
    return stringReturn; 
  } 

  @Override 
  public void setAction(String aString) { 
    getCognosAsynchDetailDrillThroughRequest().setAction(aString); 
  } 

  @Override 
  public List<IOption> getOptions() { 
        Option[] option11_1_2Return = getCognosAsynchDetailDrillThroughRequest().getOptions(); 
    // Follows the same null-versus-list rule as getParameters.
    return (option11_1_2Return==null)?null:new FusionList<IOption>(option11_1_2Return, CogFactoryListHelper.getInstance()); 
  } 

  @Override 
  public String getTargetURI() { 
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI(); 
    return stringReturn; 
  } 

  @Override 
  public void setRecipient(String aString) { 
    getCognosAsynchDetailDrillThroughRequest().setRecipient(aString); 
  } 

  @Override 
  public String getTarget() { 
    com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPathSingleObject11_1_2Return = getCognosAsynchDetailDrillThroughRequest().getTarget(); 
    // An unset target yields null instead of a wrapper's value.
    return (searchPathSingleObject11_1_2Return == null)?null:searchPathSingleObject11_1_2Return.get_value(); 
  } 

  @Override 
  public String getRecipient() { 
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient(); 
    return stringReturn; 
  } 

  @Override 
  public String getBookmarkText() { 
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText(); 
    return stringReturn; 
  } 

  @Override 
  public void setBookmarkText(String aString) { 
    getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString); 
  } 

  @Override 
  public void setTargetURI(String aString) { 
    getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString); 
  } 

   
   public String toString() { 
      // Labels the target URI as tarURI and the target as tar, and leaves out parameters and
      // options.
      return getClass().getSimpleName()+"{"+"action="+getAction()+","+"tarURI="+getTargetURI()+","+"tar="+getTarget()+","+"recipient="+getRecipient()+","+"bookmarkText="+getBookmarkText()+"}"; 
   } 

}
