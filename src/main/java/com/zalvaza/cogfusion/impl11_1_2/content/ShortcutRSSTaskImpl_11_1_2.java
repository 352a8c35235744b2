/*
 * Wraps a Cognos ShortcutRSSTask so callers can work with it through IShortcutRSSTask, and adds
 * the Link property to what the parent RSS task class already handles. Every accessor reads or
 * writes the wrapped object that getCognosShortcutRSSTask casts from cognosObject. __newInstance
 * stores each new wrapper in the Axis object's extension slot, so wrapping the same Cognos object
 * again returns the stored wrapper. getLink throws unless Link was loaded or set first, and
 * setLink rebuilds the whole array.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_1_2 extends BaseRSSTaskImpl_11_1_2 implements IShortcutRSSTask, ICognos11_1_2 { 
  
  public ShortcutRSSTaskImpl_11_1_2() {
    _setCognosObject(new ShortcutRSSTask());
  }
  
  public ShortcutRSSTaskImpl_11_1_2(ShortcutRSSTask cognosObjectShortcutRSSTask) {
    _setCognosObject(cognosObjectShortcutRSSTask);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return ((T) new ShortcutRSSTaskImpl_11_1_2());
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored on the Cognos object is returned unchanged, so one Cognos object
    // keeps one wrapper; a null argument skips this lookup.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return ((T) ((Extensible) aCognosObject)._getExtension());
    } else {
      ShortcutRSSTaskImpl_11_1_2 result = new ShortcutRSSTaskImpl_11_1_2(( ShortcutRSSTask ) aCognosObject);
      // Recording the wrapper here is what lets the extension check above find it on the next
      // call; a null argument is still wrapped but nothing is recorded.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(result);
      }
      return ((T) result);
    }
  }
  
  private  ShortcutRSSTask getCognosShortcutRSSTask() {
    return ( ShortcutRSSTask ) cognosObject;
  }
  
  public List<IBaseClass> getLink() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Link was not loaded");
    }
    // The list is built over the property's raw BaseClass array, with CogFactoryListHelper passed
    // in to map its elements to the fusion element type.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
	 * Replaces the Link values with the Cognos objects of the given list.
	 * @param iLink the new Link values
	 */
	public void setLink(List<? extends IBaseClass> iLink) {
	  // A null list counts as empty, so setLink(null) stores a zero-length array and leaves the
	  // property present rather than removing it.
	  int size = iLink == null ? 0 : iLink.size();
	  // An existing holder is reused so that only its value changes; a new holder is created only
	  // when Link was never loaded.
	  BaseClassArrayProp baseClassProp = getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink();
	  baseClassProp.setValue(new BaseClass[size]);
	  for (int i = 0; i < size; i++) { 
	    // Each element must be an _IFusionObject whose Cognos object is a BaseClass; anything else
	    // fails here with a ClassCastException.
	    baseClassProp.getValue()[i] = ((BaseClass) ((_IFusionObject)iLink.get(i))._getCognosObject());
	  }
	  getCognosShortcutRSSTask().setLink(baseClassProp);
	}
  	
  
  /* other methods */
	
	@SuppressWarnings("unchecked")
	@Override
  public List<IPropEnum> getSupportedProperties() {
    // The raw cast only retypes the parent's list, and Link is then appended to that same list, so
    // the list the parent returns must accept additions.
    List<IPropEnum> classes = (List<IPropEnum>)(List)super.getSupportedProperties();
    classes.add(new PropEnumImpl_11_1_2(PropEnum.Link));
    return classes;
  }

}
