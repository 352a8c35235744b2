/*
 * Wraps a Cognos GenericHistoryDetail bean in a fusion object and exposes its Related, Info and
 * DetailType properties as plain Java values. Each setter reuses the bean's existing property
 * holder, or creates one when it is absent, stores the value and writes the holder back. Each
 * getter reads the holder and throws when it is null, which means the property was not retrieved.
 * __newInstance caches the wrapper as the bean's Axis extension, so wrapping the same bean again
 * returns the same wrapper. getSupportedProperties adds these three properties to the list from
 * BaseHistoryDetailImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GenericHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericHistoryDetailImpl_11_1_4 extends BaseHistoryDetailImpl_11_1_4 implements IGenericHistoryDetail11_1_4, ICognos11_1_4 {
  public GenericHistoryDetailImpl_11_1_4() {
    super();
    _setCognosObject(new GenericHistoryDetail());
  }

  public GenericHistoryDetailImpl_11_1_4(GenericHistoryDetail cognosHistoryDetail) {
    super();
    _setCognosObject(cognosHistoryDetail);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new GenericHistoryDetailImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already stored as the bean's extension if there is one; otherwise it
   * builds a new wrapper and stores it there. A null argument gives a fresh wrapper around null
   * that is not cached. A non-null argument must implement Extensible, or the first cast throws.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if ( cognosObject != null ) {
      Object o = ((Extensible) cognosObject)._getExtension();
      if ( o != null ) return ((T) o);
    }
    GenericHistoryDetailImpl_11_1_4 newObject = new GenericHistoryDetailImpl_11_1_4((GenericHistoryDetail) cognosObject);
    if ( cognosObject != null ) {
      if ( cognosObject instanceof Extensible ) ((Extensible) cognosObject)._setExtension(newObject);
    }
    return (T) newObject;
  }

  private GenericHistoryDetail getCognosGenericHistoryDetail() {
    return (GenericHistoryDetail) this.cognosObject;
  }

  /**
   * A null list is treated as empty, so Related becomes a zero-length array rather than null;
   * three items give a three-slot array. Each item must be a fusion object whose wrapped bean is a
   * BaseClass, or the casts throw ClassCastException.
   */
  public void setRelated(List<? extends IBaseClass> related) {
    int sizeOfList = related==null?0:related.size();
    BaseClassArrayProp baseClassArrayProp = getCognosGenericHistoryDetail().getRelated()==null?new BaseClassArrayProp():getCognosGenericHistoryDetail().getRelated();
    baseClassArrayProp.setValue(new BaseClass[sizeOfList]);
    for (int i=0;i<sizeOfList;i++) {
      baseClassArrayProp.getValue()[i]=(BaseClass)((_IFusionObject)related.get(i))._getCognosObject();
    }
    getCognosGenericHistoryDetail().setRelated(baseClassArrayProp);
  }

  public List<IBaseClass> getRelated() {
    BaseClassArrayProp r = getCognosGenericHistoryDetail().getRelated();
    if ( r == null ) throw new RuntimeException("Property Related was not loaded");
    // The list is built over the raw BaseClass array together with the shared CogFactoryListHelper
    // instance.
    return new FusionList<IBaseClass>(r.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setInfo(String info) {
    AnyTypeProp anyTypeProp = getCognosGenericHistoryDetail().getInfo()==null?new AnyTypeProp():getCognosGenericHistoryDetail().getInfo();
    anyTypeProp.setValue(info);
    getCognosGenericHistoryDetail().setInfo(anyTypeProp);
  }

  public String getInfo() {
    AnyTypeProp r = getCognosGenericHistoryDetail().getInfo();
    if ( r == null ) throw new RuntimeException("Property Info was not loaded");
    // The value is held as Object, so a loaded value that is not a String makes this cast throw
    // ClassCastException.
    return (String) r.getValue();
  }

  public void setDetailType(String detailType) {
    NmtokenProp nmToken = getCognosGenericHistoryDetail().getDetailType()==null?new NmtokenProp():getCognosGenericHistoryDetail().getDetailType();
    nmToken.setValue(detailType);
    getCognosGenericHistoryDetail().setDetailType(nmToken);
  }

  public String getDetailType() {
    NmtokenProp r = getCognosGenericHistoryDetail().getDetailType();
    if ( r == null ) throw new RuntimeException("Property DetailType was not loaded");
    return (String) r.getValue();
  }

  public List<IPropEnum> getSupportedProperties() {
    // The superclass must return a mutable list, because the three entries are appended to it in
    // place.
    List<IPropEnum> supportedProperties = super.getSupportedProperties();
    supportedProperties.add( new PropEnumImpl_11_1_4(PropEnum.Related) );
    supportedProperties.add( new PropEnumImpl_11_1_4(PropEnum.Info) );
    supportedProperties.add( new PropEnumImpl_11_1_4(PropEnum.DetailType) );
    return supportedProperties;
  }
}
