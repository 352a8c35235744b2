/*
 * Adapts a multilingual token bean, which pairs a locale with a value, to the IMultilingualToken
 * interface. The setters and getters hand strings straight to and from the wrapped bean with no
 * conversion. The static factory caches the wrapper in the bean's Axis extension slot, so repeated
 * wrapping of one bean returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11_1_6 extends FusionObject implements IMultilingualToken, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public MultilingualTokenImpl_11_1_6() {
    // Starts from a new, empty bean, which keeps the accessors from acting on a missing object.
    _setCognosObject(new MultilingualToken());
  }

  /**
   * Constructor using cognos object
   *
   * @param aMultilingualToken
   */
  public MultilingualTokenImpl_11_1_6(MultilingualToken aMultilingualToken) {
    _setCognosObject(aMultilingualToken);
  }

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MultilingualTokenImpl_11_1_6();
	}
	
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // When a wrapper is already attached to the bean, it is reused, so each bean has only one
    // wrapper.
    if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // This line is also reached for a null argument; that wrapper is returned without being
    // stored.
    MultilingualTokenImpl_11_1_6 tMultilingualToken = new MultilingualTokenImpl_11_1_6((MultilingualToken)aCognosObject);
    
    // Put into extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(tMultilingualToken);
    }
    
    return (T) tMultilingualToken;
  }

  private MultilingualToken getCognosMultilingualToken() {
    return (MultilingualToken)cognosObject;
  }
  
@Override
public void setLocale( String aLocale ) {
	  // The locale is passed to the bean as given, with no check of its format.
	  getCognosMultilingualToken().setLocale(aLocale);
}


@Override
public void setValue( String aValue ) {
	  getCognosMultilingualToken().setValue(aValue);
}


@Override
public String getLocale() {
		String tLocale = getCognosMultilingualToken().getLocale();
	  return tLocale;
}


@Override
public String getValue() {
		String tValue = getCognosMultilingualToken().getValue();
	  return tValue;
}


@Override
  public String toString() {
    // Both fields are read through the getters; a token with no fields set prints
    // "locale=null,value=null" inside the braces.
    return getClass().getSimpleName()+"{"
  		+"locale="+getLocale()
  		+",value="+getValue()
  		+"}";
  }

}
