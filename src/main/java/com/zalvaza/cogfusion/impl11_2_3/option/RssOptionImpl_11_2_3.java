/*
 * Base wrapper for the RSS option beans: it converts the bean's RssOptionEnum name to and from the
 * IRssOptionEnum interface and supplies the extension-cached factory that the subclasses copy. Its
 * no-argument constructor sets no bean, so a bare instance has no cognosObject until
 * _setCognosObject is called; the subclasses set one in their own constructors. getName, setName
 * and toString all reach the bean through getCognosRssOption, which casts the shared cognosObject
 * field.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RssOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RssOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Superclass for all RSS options.
 */
public class RssOptionImpl_11_2_3  extends OptionImpl_11_2_3 implements IRssOption, ICognos11_2_3 {
  public RssOptionImpl_11_2_3() {
  }

  public RssOptionImpl_11_2_3(RssOption aRssOption11_2_3) {
    _setCognosObject(aRssOption11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RssOptionImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Checks the bean's extension slot first, so repeated calls on the same bean return the same
   * wrapper. Otherwise it builds a wrapper, stores it in the extension and returns it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // handle extension
    if (null != aCognosObject) {
      Object lExtension = ((Extensible)aCognosObject)._getExtension();
      if (null != lExtension) {
        return (T) lExtension;
      }
    }

    RssOptionImpl_11_2_3 lRssOption11_2_3Impl = new RssOptionImpl_11_2_3((RssOption) aCognosObject);

    // set the object to the extension
    if (null != aCognosObject && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lRssOption11_2_3Impl);
    }

    return (T) lRssOption11_2_3Impl;

  }



  private RssOption getCognosRssOption() {
    return (RssOption) cognosObject;
  }

  /** This is the name of the RSS option. */
  @Override
  public IRssOptionEnum getName() {
    // Each call builds a new RssOptionEnumImpl_11_2_3 around the bean's enum, so two calls return
    // distinct objects wrapping the same value; a missing name gives null.
    RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
    if(rssOptionEnumReturn == null)
      return null;
    return new RssOptionEnumImpl_11_2_3(rssOptionEnumReturn);
  }
  /** This is the name of the RSS option. */
  @Override
  public void setName(IRssOptionEnum aRssOptionEnum11_2_3) {
    // Unwraps the interface through _IFusionObject to reach the generated enum, so the argument
    // must implement _IFusionObject too; null clears the name.
    RssOptionEnum name11_2_3 = (aRssOptionEnum11_2_3 == null) ? null : (RssOptionEnum)((_IFusionObject)aRssOptionEnum11_2_3)._getCognosObject();

    getCognosRssOption().setName(name11_2_3);

  }

  @Override
  public String toString() {
    // getName runs twice here, creating two throwaway wrappers; a null name prints as "name=null".
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + '{' + "name=" + name+ '}';
  }

}
