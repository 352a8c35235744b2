package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_0_5
  extends BaseRSSTaskImpl_11_0_5
  implements IShortcutRSSTask, ICognos11_0_5
{
  /**
   * Create a new instance of this object with a reference to a new backing Cognos object
   */
  @SuppressWarnings("unchecked")
  public ShortcutRSSTaskImpl_11_0_5()
  {
    this._setCognosObject(new ShortcutRSSTask());
  }

  /**
   * Create a new instance of this object with a reference to the provided backing Cognos object
   * @param aCognosObject cognos object to use as backing
   */
  public ShortcutRSSTaskImpl_11_0_5(ShortcutRSSTask aCognosObject)
  {
    this._setCognosObject(aCognosObject);
  }

  /**
   * Create a new instance of this object with a reference to a new backing Cognos object
   * @return instance of this class
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ShortcutRSSTaskImpl_11_0_5();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  /**
   * Return the wrapper attached to the provided Cognos object, creating and attaching one if needed
   * @param aCognosObject cognos object to use as backing
   * @return instance of this class
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // This returns the wrapper already attached to the object, so one backing object always maps
    // to one wrapper. The cast to Extensible happens before the instanceof check, so a
    // non-Extensible argument throws a ClassCastException.
    if(null!=aCognosObject && null!=((Extensible)aCognosObject)._getExtension())
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      // A null argument produces a wrapper with a null backing object, and nothing is attached.
      ShortcutRSSTaskImpl_11_0_5 lTmpRetVal = new ShortcutRSSTaskImpl_11_0_5((ShortcutRSSTask)aCognosObject) ;
      if(null!=aCognosObject && aCognosObject instanceof Extensible)
      {
      ((Extensible)aCognosObject)._setExtension(lTmpRetVal);
      }
      return (T) lTmpRetVal;
    }
  }
  
  /***************************/
  /* Convenience private API */
  /***************************/
  private ShortcutRSSTask getCognosShortcutRSSTask()
  {
    return (ShortcutRSSTask) this.cognosObject;
  }
  
  /***********************/
  /* Methods from IShortcutRSSTask */
  /***********************/

  @Override
  public List<IBaseClass> getLink()
  {
    //If the property was not loaded by the retrieve call, an exception is thrown
    
    BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
    // Unlike ShortcutAgentRSSTask, Link here is a BaseClass array. Null means it was not
    // retrieved, which differs from an empty array.
    if(baseClassArrayPropReturn==null)throw new RuntimeException("Property Link was not loaded");
    return new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  @Override
  public void setLink(List<? extends IBaseClass> aBaseClass11_0_5List)
  {
    //A null list is stored as an empty array
    
    int iSize = aBaseClass11_0_5List==null?0:aBaseClass11_0_5List.size();
    // An existing property object is reused so that only its value changes.
    BaseClassArrayProp baseClassArrayPropTmp11_0_5 = getCognosShortcutRSSTask().getLink()==null?new BaseClassArrayProp(): getCognosShortcutRSSTask().getLink();
    // A new array always replaces the previous links. For example, 2 items give a BaseClass[2],
    // and a null list gives an empty array.
    baseClassArrayPropTmp11_0_5.setValue(new BaseClass[iSize]);
    for(int iCtr=0; iCtr<iSize; iCtr++)
    {
      // Each element must be a _IFusionObject backed by a BaseClass. A null element throws before
      // setLink is called, so the backing object's stored links are left unchanged.
      baseClassArrayPropTmp11_0_5.getValue()[iCtr] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(iCtr))._getCognosObject();
    }
    getCognosShortcutRSSTask().setLink(baseClassArrayPropTmp11_0_5);
  }
  /***********************/
  /* Methods from IFusionObject */
  /***********************/

  @Override
public List<IPropEnum> getSupportedProperties()
  {
      // Link is appended after the properties inherited from the superclass.
      List<IPropEnum> lTmpRetVal =  super.getSupportedProperties();
      lTmpRetVal.add(new PropEnumImpl_11_0_5(PropEnum.Link));
      return lTmpRetVal;
  }

}
