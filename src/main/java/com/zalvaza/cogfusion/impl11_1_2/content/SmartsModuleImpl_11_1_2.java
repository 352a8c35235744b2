/*
 * Wraps a Cognos SmartsModule and adds two properties to the base class ones: Tags, a string
 * array, and SmartsData, a single string held in an AnyTypeProp. As in the other wrappers,
 * __newInstance keeps one wrapper per Cognos object by storing it in the object's Axis extension
 * slot. Each getter throws a RuntimeException when its property holder is null, meaning the
 * property was neither loaded nor set. Each setter reuses the existing holder, or creates one, and
 * writes it back.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.SmartsModule;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_1.content.ISmartsModule11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Smarts Module's class implementation
 */
public class SmartsModuleImpl_11_1_2 extends BaseClassImpl_11_1_2 implements ISmartsModule11_1_1 , ICognos11_1_2 { 
  
  public SmartsModuleImpl_11_1_2() {
    _setCognosObject(new SmartsModule());
  }
  
  public SmartsModuleImpl_11_1_2(SmartsModule cognosObjectSmartsModule) {
    _setCognosObject(cognosObjectSmartsModule);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return ((T) new SmartsModuleImpl_11_1_2());
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored on the Cognos object is returned unchanged; a null argument skips
    // this lookup and a new wrapper around null is built below.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return ((T) ((Extensible) aCognosObject)._getExtension());
    } else {
      SmartsModuleImpl_11_1_2 result = new SmartsModuleImpl_11_1_2(( SmartsModule ) aCognosObject);
      // Storing the new wrapper on the Cognos object makes later __newInstance calls for the same
      // object return it.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(result);
      }
      return ((T) result);
    }
  }
  
  private  SmartsModule getCognosSmartsModule() {
    return ( SmartsModule ) cognosObject;
  }
  
	@Override
	public void setSmartsData(String smartsData) {
	  // Only the holder's value is replaced, so a holder that is already loaded keeps its
	  // identity; passing null stores a null value inside a holder that is still present.
	  AnyTypeProp anyTypeProp = getCognosSmartsModule().getSmartsData() == null ? new AnyTypeProp() : getCognosSmartsModule().getSmartsData();
	  anyTypeProp.setValue(smartsData);
    getCognosSmartsModule().setSmartsData(anyTypeProp);
	}

  
  public List<String> getTags() {
    StringArrayProp stringArrayPropReturn = getCognosSmartsModule().getTags();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property Tags was not loaded");
    }
    // The list is built over the raw String array, and ReflectionListHelper is given String.class
    // as the element type.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
  
  /**
   * Replaces the Tags values with the strings of the given list.
   * @param iTags the new Tags values
   */
  public void setTags(List<String> iTags) {
    // A null list is treated as empty, so setTags(null) leaves Tags set to a zero-length array,
    // not absent.
    int size = iTags == null ? 0 : iTags.size();
    StringArrayProp stringList = getCognosSmartsModule().getTags() == null ? new StringArrayProp() : getCognosSmartsModule().getTags();
    // A fresh array of exactly the new size replaces the old one. For example, three tags already
    // stored and a list of two give a two-element array, not three.
    stringList.setValue(new String[size]);
    for (int i = 0; i < size; i++) { 
      stringList.getValue()[i] = ((String) (iTags.get(i))); 
    }
    // Writing the holder back is what makes a newly created holder visible on the SmartsModule;
    // for a reused holder it is a no-op in effect.
    getCognosSmartsModule().setTags(stringList);
  }
  
  public String getSmartsData() {
    AnyTypeProp anyTypePropReturn = getCognosSmartsModule().getSmartsData();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property SmartsData was not loaded");
    }
    // After setSmartsData(null) the holder exists, so this returns null instead of throwing.
    return anyTypePropReturn.getValue();
  }
  
  
	@SuppressWarnings("unchecked")
	@Override
  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is retyped and extended in place with Tags and SmartsData, so it must be
    // mutable.
    List<IPropEnum> classes = (List<IPropEnum>)(List)super.getSupportedProperties();
    classes.add(new PropEnumImpl_11_1_2(PropEnum.Tags));
    classes.add(new PropEnumImpl_11_1_2(PropEnum.SmartsData));
    return classes;
  }

}
