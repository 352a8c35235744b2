/*
 * Adapts a name-value bean, which pairs a name with a string value, to the INameValue interface.
 * Both properties pass straight through to the wrapped bean with no conversion. The static factory
 * keeps one wrapper per bean by storing it in the bean's Axis extension slot and returning that
 * stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11_1_6 extends FusionObject implements INameValue, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public NameValueImpl_11_1_6() {
    // Wraps a new, empty bean so that the name and the value can be set before any other use.
    _setCognosObject(new NameValue());
  }

  /**
   * Constructor using cognos object
   *
   * @param aNameValue
   */
  public NameValueImpl_11_1_6(NameValue aNameValue) {
    _setCognosObject(aNameValue);
  }

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new NameValueImpl_11_1_6();
	}
	
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // A non-null argument must implement Extensible because of the cast here. A wrapper that is
    // already attached is returned unchanged.
    if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // Builds the wrapper; when the argument is null, the wrapper holds null and the extension step
    // is skipped.
    NameValueImpl_11_1_6 tNameValue = new NameValueImpl_11_1_6((NameValue)aCognosObject);
    
    // Put into extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(tNameValue);
    }
    
    return (T) tNameValue;
  }

  private NameValue getCognosNameValue() {
    return (NameValue)cognosObject;
  }
  
@Override
public void setName( String aName ) {
	  // Both the name and the value are stored as given; null and empty strings are passed through
	  // unchanged.
	  getCognosNameValue().setName(aName);
}


@Override
public void setValue( String aValue ) {
	  getCognosNameValue().setValue(aValue);
}


@Override
public String getName() {
		String tName = getCognosNameValue().getName();
	  return tName;
}


@Override
public String getValue() {
		String tValue = getCognosNameValue().getValue();
	  return tValue;
}


@Override
  public String toString() {
    // For example, name "k" and value "v" print as "{name=k,value=v}" after the simple class name.
    return getClass().getSimpleName()+"{"
  		+"name="+getName()
  		+",value="+getValue()
  		+"}";
  }

}
