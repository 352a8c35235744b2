/*
 * Adapts a multilingual string bean, which pairs a locale with a text value, to the
 * IMultilingualString interface. Every accessor reads or writes the wrapped bean directly and does
 * no conversion or checking. The static factory reuses the wrapper kept in the bean's Axis
 * extension slot, or creates one and stores it there, so each bean has a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11_1_6 extends FusionObject implements IMultilingualString, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public MultilingualStringImpl_11_1_6() {
    // Wraps a new, empty bean, so the locale and the value read as whatever that bean starts with
    // until they are set.
    _setCognosObject(new MultilingualString());
  }

  /**
   * Constructor using cognos object
   *
   * @param aMultilingualString
   */
  public MultilingualStringImpl_11_1_6(MultilingualString aMultilingualString) {
    _setCognosObject(aMultilingualString);
  }

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MultilingualStringImpl_11_1_6();
	}
	
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // Any non-null argument is cast to Extensible and therefore has to implement it. A wrapper
    // found in the extension is returned as the result.
    if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // A null argument leads to a wrapper that holds null and is not cached.
    MultilingualStringImpl_11_1_6 tMultilingualString = new MultilingualStringImpl_11_1_6((MultilingualString)aCognosObject);
    
    // Put into extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(tMultilingualString);
    }
    
    return (T) tMultilingualString;
  }

  private MultilingualString getCognosMultilingualString() {
    return (MultilingualString)cognosObject;
  }
  
@Override
public void setLocale( String aLocale ) {
	  // The locale string is stored unchanged and is not validated or normalised.
	  getCognosMultilingualString().setLocale(aLocale);
}


@Override
public void setValue( String aValue ) {
	  getCognosMultilingualString().setValue(aValue);
}


@Override
public String getLocale() {
		String tLocale = getCognosMultilingualString().getLocale();
	  return tLocale;
}


@Override
public String getValue() {
		String tValue = getCognosMultilingualString().getValue();
	  return tValue;
}


@Override
  public String toString() {
    // Reads both fields through the getters; for example, locale "en" and value "Hi" print as
    // "{locale=en,value=Hi}" after the class name.
    return getClass().getSimpleName()+"{"
  		+"locale="+getLocale()
  		+",value="+getValue()
  		+"}";
  }

}
