/*
 * Wraps a MemoPartAgentObject bean behind IMemoPartAgentObject, extending MemoPartImpl_11_1_7 for
 * the members it inherits. Format and locale are string properties forwarded to the bean. The
 * search path is held by the bean as a SearchPathSingleObject and converted to and from a String
 * inside the accessors. The no-arg constructor first runs the parent's, which does not call
 * _setCognosObject, and then installs a new MemoPartAgentObject. __newInstance returns the wrapper
 * cached in the bean's Axis extension, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_1_7 extends MemoPartImpl_11_1_7
    implements
      IMemoPartAgentObject,
      ICognos11_1_7
{

  public MemoPartAgentObjectImpl_11_1_7()
  {
    _setCognosObject(new MemoPartAgentObject());
  }

  public MemoPartAgentObjectImpl_11_1_7(MemoPartAgentObject aMemoPartAgentObject11_1_7)
  {
    _setCognosObject(aMemoPartAgentObject11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MemoPartAgentObjectImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aMemoPartAgentObject11_1_7)
  {
    return __newInstance(aMemoPartAgentObject11_1_7);
  }

  /**
   * A bean that already has an extension gets it back unchanged. Otherwise a new wrapper is made
   * and recorded on the bean when the bean is non-null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aMemoPartAgentObject11_1_7)
  {
    if (aMemoPartAgentObject11_1_7 != null && ((Extensible) aMemoPartAgentObject11_1_7)._getExtension() != null)
    {
      return (T) ((Extensible) aMemoPartAgentObject11_1_7)._getExtension();
    }
    MemoPartAgentObjectImpl_11_1_7 aMemoPartAgentObject = new MemoPartAgentObjectImpl_11_1_7((MemoPartAgentObject) aMemoPartAgentObject11_1_7);
    if ((aMemoPartAgentObject11_1_7 != null) && (aMemoPartAgentObject11_1_7 instanceof Extensible))
    {
      ((Extensible) aMemoPartAgentObject11_1_7)._setExtension(aMemoPartAgentObject);
    }
    return (T) aMemoPartAgentObject;
  }

  /**
   * Reads the same cognosObject that the inherited name and content disposition accessors cast to
   * MemoPart, so both sets of accessors act on one bean.
   */
  private MemoPartAgentObject getCognosMemoPartAgentObject()
  {
    return (MemoPartAgentObject) cognosObject;
  }

  @Override
  public String getFormat()
  {
    String stringReturn = getCognosMemoPartAgentObject().getFormat();
    return stringReturn;
  }

  @Override
  public void setLocale(String aString)
  {
    getCognosMemoPartAgentObject().setLocale(aString);
  }

  /**
   * A null path stays null instead of being wrapped, so clearing sets the bean's property to null
   * rather than to a SearchPathSingleObject built from null.
   */
  @Override
  public void setSearchPath(String aString)
  {
    SearchPathSingleObject aSearchPathSingleObject11_1_7 = null;
    if (aString != null)
    {
      aSearchPathSingleObject11_1_7 = new SearchPathSingleObject(aString);
    }
    getCognosMemoPartAgentObject().setSearchPath(aSearchPathSingleObject11_1_7);
  }

  @Override
  public String getLocale()
  {
    String stringReturn = getCognosMemoPartAgentObject().getLocale();
    return stringReturn;
  }

  @Override
  public void setFormat(String aString)
  {
    getCognosMemoPartAgentObject().setFormat(aString);
  }

  /**
   * Unwraps with get_value, and a missing SearchPathSingleObject yields null, so
   * setSearchPath(null) followed by getSearchPath() returns null.
   */
  @Override
  public String getSearchPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartAgentObject().getSearchPath();
    return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String toString()
  {
    // Includes only this type's own properties and not the inherited name, for example
    // MemoPartAgentObjectImpl_11_1_7{format=null,locale=null,searchPath=null} for a new instance.
    return getClass().getSimpleName() + "{format=" + getFormat() + ",locale=" + getLocale() + ",searchPath=" + getSearchPath() + "}";
  }
}
