package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_0_5
  extends UiClassImpl_11_0_5
  implements IShortcut, ICognos11_0_5
{
  /**
   * Create a new instance of this object with a reference to a new backing Cognos object
   */
  @SuppressWarnings("unchecked")
  public ShortcutImpl_11_0_5()
  {
    this._setCognosObject(new Shortcut());
  }

  /**
   * Create a new instance of this object with a reference to the provided backing Cognos object
   * @param aCognosObject cognos object to use as backing
   */
  public ShortcutImpl_11_0_5(Shortcut aCognosObject)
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
    return (T)new ShortcutImpl_11_0_5();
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
    // A wrapper already attached to this Cognos object is returned, keeping one wrapper per
    // backing object. A non-null object that is not Extensible throws a ClassCastException on this
    // cast.
    if(null!=aCognosObject && null!=((Extensible)aCognosObject)._getExtension())
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      // A null argument gives a wrapper with a null backing object, and nothing is attached in
      // that case.
      ShortcutImpl_11_0_5 lTmpRetVal = new ShortcutImpl_11_0_5((Shortcut)aCognosObject) ;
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
  private Shortcut getCognosShortcut()
  {
    return (Shortcut) this.cognosObject;
  }
  
  /***********************/
  /* Methods from IShortcut */
  /***********************/

  @Override
  public void setTarget(List<? extends IBaseClass> aBaseClass11_0_5List)
  {
    //A null list is stored as an empty array
    
    int iSize = aBaseClass11_0_5List==null?0:aBaseClass11_0_5List.size();
    // An existing BaseClassArrayProp is reused, so fields on it other than the value are kept.
    BaseClassArrayProp baseClassArrayPropTmp11_0_5 = getCognosShortcut().getTarget()==null?new BaseClassArrayProp(): getCognosShortcut().getTarget();
    // A fresh array always replaces the old one, so the targets are overwritten, never merged. For
    // example, a list of 3 items gives a BaseClass[3], and a null list gives BaseClass[0].
    baseClassArrayPropTmp11_0_5.setValue(new BaseClass[iSize]);
    for(int iCtr=0; iCtr<iSize; iCtr++)
    {
      // Every element must be a _IFusionObject backed by a BaseClass. A null element throws a
      // NullPointerException partway through, after the new array has been set on the local
      // property but before setTarget stores it.
      baseClassArrayPropTmp11_0_5.getValue()[iCtr] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(iCtr))._getCognosObject();
    }
    getCognosShortcut().setTarget(baseClassArrayPropTmp11_0_5);
  }
  @Override
  public Calendar getExpirationTime()
  {
    //If the property was not loaded by the retrieve call, an exception is thrown
    
    DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
    // Null means the retrieve call did not load ExpirationTime. A loaded property may still hold a
    // null Calendar, and that null is returned as is.
    if(dateTimePropReturn==null)throw new RuntimeException("Property ExpirationTime was not loaded");
    return  dateTimePropReturn.getValue(); 
  }
  @Override
  public List<IBaseClass> getTarget()
  {
    //If the property was not loaded by the retrieve call, an exception is thrown
    
    BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
    // Null means the retrieve call did not load Target, which is not the same as an empty target
    // array.
    if(baseClassArrayPropReturn==null)throw new RuntimeException("Property Target was not loaded");
    // Elements are wrapped through CogFactoryListHelper, so each one comes back as the wrapper for
    // its concrete Cognos type.
    return new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  @Override
  public void setExpirationTime(Calendar aDateTimeProp11_0_5)
  {
    // An existing DateTimeProp is reused so that only its value changes. A null Calendar is stored
    // as the value rather than removing the property.
    DateTimeProp dateTimePropTmp11_0_5 = getCognosShortcut().getExpirationTime()==null?new DateTimeProp(): getCognosShortcut().getExpirationTime();
    dateTimePropTmp11_0_5.setValue(aDateTimeProp11_0_5); 
    getCognosShortcut().setExpirationTime(dateTimePropTmp11_0_5);
  }
  /***********************/
  /* Methods from IFusionObject */
  /***********************/

  @Override
public List<IPropEnum> getSupportedProperties()
  {
      // Both properties are appended to the superclass list, so the order is the inherited
      // entries, then ExpirationTime, then Target.
      List<IPropEnum> lTmpRetVal =  super.getSupportedProperties();
      lTmpRetVal.add(new PropEnumImpl_11_0_5(PropEnum.ExpirationTime));
      lTmpRetVal.add(new PropEnumImpl_11_0_5(PropEnum.Target));
      return lTmpRetVal;
  }

}
