/*
 * Adapts a Cognos AncestorInfo bean to IAncestorInfo. Strings are forwarded directly, while the
 * class enum and store ID are converted between wrapper and Cognos forms. Wrappers come from a
 * static factory that reuses a wrapper already cached on the bean.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ClassEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Wraps the Cognos 11.0.4 <code>AncestorInfo</code> object: title, object
 * class, search path and store ID.
 * </p>
 **/
public class AncestorInfoImpl_11_0_4 extends FusionObject implements IAncestorInfo, ICognos11_0_4 {


  public AncestorInfoImpl_11_0_4() {
    super._setCognosObject(new AncestorInfo());
  }

  public AncestorInfoImpl_11_0_4(AncestorInfo aAncestorInfo11_0_4) {
    super._setCognosObject(aAncestorInfo11_0_4);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AncestorInfoImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already has a wrapper in its extension slot gets that same wrapper back. A new
    // wrapper is cached only when the bean is non-null.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      AncestorInfoImpl_11_0_4 impl = new AncestorInfoImpl_11_0_4((AncestorInfo) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AncestorInfo getCognosAncestorInfo()
  {
    return (AncestorInfo) this.cognosObject;
  }  

  public  void setSearchPath( String aString)
  {        
    getCognosAncestorInfo().setSearchPath(aString);
  }

  
  public  void setTitle( String aString)
  {        
    getCognosAncestorInfo().setTitle(aString);
  }

   
  public  void setObjectClass( IClassEnum aClassEnum11_0_4 )
  {
    // A null enum clears the property; otherwise the wrapper's underlying ClassEnum is stored.
    ClassEnum classEnum11_0_4 = aClassEnum11_0_4 == null ? null :
                               ((ClassEnum) ((_IFusionObject)aClassEnum11_0_4)._getCognosObject());
    getCognosAncestorInfo().setObjectClass(classEnum11_0_4);
  }

  
  public  void setStoreID( IGuid aGuid11_0_4 )
  {
    // A null store ID is stored as null. Otherwise the IGuid must be a wrapper whose underlying
    // object is a Guid.
    Guid guid11_0_4 = null;
    if(aGuid11_0_4 != null) {
      guid11_0_4 = (Guid) ((_IFusionObject)aGuid11_0_4)._getCognosObject();
    }
    getCognosAncestorInfo().setStoreID(guid11_0_4);
  }

  
  public String getTitle()
  {
    String stringReturn;
    stringReturn = getCognosAncestorInfo().getTitle();
    return stringReturn;
  }

  
  public IClassEnum getObjectClass() 
  {
    ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
    if(classEnumReturn == null) {
      return null;
    } else {
      // Builds a fresh enum wrapper on each call, whereas the store ID goes through the factory.
      return (IClassEnum) new ClassEnumImpl_11_0_4(classEnumReturn);
    }
  }

  public String getSearchPath()
  {
    String stringReturn;
    stringReturn = getCognosAncestorInfo().getSearchPath();
    return stringReturn;
  }

  
  public IGuid getStoreID() 
  {
    Guid guidReturn = getCognosAncestorInfo().getStoreID();
    // The Guid, which may be null, is wrapped through the 11.0.4 factory rather than by direct
    // construction.
    return (IGuid) CognosFactoryImpl11_0_4.newInstance(guidReturn);
  }
  
  public String toString()
  {
    // Shows only the title and search path. For example, a bean with title Sales and no search
    // path prints AncestorInfoImpl_11_0_4{title=Sales,searchPath=null}.
    return new StringBuilder().append(getClass().getSimpleName()).append("{")
        .append("title=").append(getTitle()).append(",searchPath=").append(getSearchPath()).append("}").toString();
  }
}
