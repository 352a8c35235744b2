/*
 * Wraps a generated ObjectLink behind IObjectLink and converts field types at the boundary. The
 * search path is kept as a SearchPathSingleObject but exchanged as a plain String, and the object
 * class is kept as a ClassEnum but exchanged as an IClassEnum wrapper. The label passes through
 * unchanged, and __newInstance reuses any wrapper already stored as the link's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ObjectLink;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_10_2 extends FusionObject implements IObjectLink, ICognos10_2 
{
  /**
  * Constructor
  */
  public ObjectLinkImpl_10_2()
  {
    _setCognosObject(new ObjectLink());    
  }
  
  /**
  * Constructor
  * 
  * @param aObjectLink10_2 - Cognos object to represent.
  */
  public ObjectLinkImpl_10_2(ObjectLink aObjectLink10_2)
  {
    _setCognosObject(aObjectLink10_2); 
  }
  /**
  * 
  * {@inheritDoc}.
  */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ObjectLinkImpl_10_2(); 
  }
  
  /**
  * 
  * {@inheritDoc}.
  */  
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return ObjectLinkImpl_10_2.__newInstance(cognosObject);
  }
  
  /**
  * Creates a new ObjectLinkImpl_10_2, using the provided ObjectLink, while managing extensions. 
  * 
  * @param aObjectLink10_2 - Cognos object to represent.
  * @return IObjectLink 
  */  
  public static <T extends IFusionObject> T __newInstance(Object aObjectLink10_2)
  {
    // Looking up before creating keeps one wrapper per link: the first call registers it below,
    // and later calls return it from here.
    if ((aObjectLink10_2 != null) && (((Extensible)aObjectLink10_2)._getExtension() != null))
    {
      return (T)((Extensible)aObjectLink10_2)._getExtension(); 
    }
    ObjectLinkImpl_10_2 lObjectLinkImpl10_2 = new ObjectLinkImpl_10_2((ObjectLink)aObjectLink10_2);
    if (aObjectLink10_2 != null)
    {
      if (aObjectLink10_2 instanceof Extensible)
      {
        ((Extensible)aObjectLink10_2)._setExtension(lObjectLinkImpl10_2); 
      }
    }
    return (T)lObjectLinkImpl10_2;
  }
  
  /**
  * @return the underlying cognos object.
  */
  private ObjectLink getCognosObjectLink()
  {
    return (ObjectLink)cognosObject;
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setLabel(String aString)
  {
    getCognosObjectLink().setLabel(aString);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setSearchPath(String aSearchPathSingleObject10_2)
  {
    // Null clears the search path instead of wrapping null. Any other string is wrapped as given,
    // with no checks in this method.
    SearchPathSingleObject lSearchPathSingleObject10_2 = (aSearchPathSingleObject10_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
    getCognosObjectLink().setSearchPath(lSearchPathSingleObject10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setObjectClass(IClassEnum aClassEnum10_2)
  {
    ClassEnum lClassEnum10_2 = null;
    // Unwraps the enum wrapper to the ClassEnum it holds, and passes null through so the field can
    // be cleared.
    if (aClassEnum10_2 != null) lClassEnum10_2 = (ClassEnum)((_IFusionObject)aClassEnum10_2)._getCognosObject();
    getCognosObjectLink().setObjectClass(lClassEnum10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public IClassEnum getObjectClass()
  {
    ClassEnum lClassEnum10_2 = getCognosObjectLink().getObjectClass();    
    // Builds a new ClassEnumImpl_10_2 on every call instead of looking one up, so two calls return
    // distinct wrapper objects around the same stored ClassEnum.
    return (lClassEnum10_2 == null) ? null : new ClassEnumImpl_10_2(lClassEnum10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public String getSearchPath()
  {
    SearchPathSingleObject lSearchPathSingleObject10_2 = getCognosObjectLink().getSearchPath();    
    // Unwraps to the String held by the path object, and a null path object returns null.
    return (lSearchPathSingleObject10_2 == null) ? null : lSearchPathSingleObject10_2.get_value();
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public String getLabel()
  {
    String lString10_2 = getCognosObjectLink().getLabel();    
    return (lString10_2);
  }
  
  /**
   * 
   * {@inheritDoc}.
   */
  public String toString()
  {
    // A search path of "/content" and a label of "Home" print
    // ObjectLinkImpl_10_2{searchPath=/content,label=Home}. The object class is left out.
    return getClass().getSimpleName() + "{"
    + "searchPath=" + getSearchPath()
    + ",label=" + getLabel()
    + "}";
  } 
}
