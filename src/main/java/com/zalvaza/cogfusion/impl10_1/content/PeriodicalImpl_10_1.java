/*
 * Wraps a Cognos Periodical object and exposes its Producer property as a list of library
 * BaseClass wrappers. getProducer throws when the Producer holder was not loaded and otherwise
 * wraps the raw array in FusionList. setProducer unwraps each element back to its Cognos object.
 * __newInstance reuses a wrapper already stored in the Axis extension slot, or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Periodical;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

/**
 *
 *					  Wraps a <code>Periodical</code> object.
 *						<p><b>Properties</b></p>
 *							<code>Producer</code>.
 *
 */

public class PeriodicalImpl_10_1 extends com.zalvaza.cogfusion.impl10_1.content.UiClassImpl_10_1
	implements com.zalvaza.cogfusion.content.IPeriodical, ICognos10_1 {


	public PeriodicalImpl_10_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1.Periodical());
	}

	public PeriodicalImpl_10_1(Periodical aPeriodical10_1) {
		_setCognosObject(aPeriodical10_1);
	}


  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PeriodicalImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    T result = null;
    // A non-null argument must be Axis Extensible; a wrapper already stored on it is returned so
    // the object keeps a single wrapper.
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() !=null)
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    else {
    result = (T)new PeriodicalImpl_10_1((Periodical)aCognosObject);
    // Only non-null objects get the new wrapper registered, so a null argument yields a fresh
    // wrapper on every call.
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
    }
    return result;
  }

	private com.cognos.developer.schemas.bibus._3._10_1.Periodical getCognosPeriodical() {
		return (com.cognos.developer.schemas.bibus._3._10_1.Periodical) cognosObject;
	}





	/**
	* Gets the value of the <code>Producer</code> property.
	* @return the Producer object value(s)
	*/
	public List<IBaseClass> getProducer() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
		// A null holder means Producer was not fetched, and the method throws rather than
		// returning an empty list.
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Producer was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	* Sets the value of the <code>Producer</code> property.
	* @param  aBaseClass10_1List an array of Producer objects
	*/

	public void setProducer(List<? extends IBaseClass> aBaseClass10_1List) {

		// A null list becomes length 0, which stores an empty array and clears Producer.
		int length = (aBaseClass10_1List == null) ? 0 : aBaseClass10_1List.size();
		com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = getCognosPeriodical().getProducer() == null ? new BaseClassArrayProp()
		 : getCognosPeriodical().getProducer();
		baseClass10_1List.setValue(new BaseClass[length]);
		for (int i = 0;  i < length; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
			// cast fails.
			baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass)(((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject());
		}
		getCognosPeriodical().setProducer(baseClass10_1List);

	}
  // helper method to get supported properties
	public List<IPropEnum> getSupportedProperties() {

		// Extends the list from UiClassImpl_10_1 with Producer, so the parent's list must be
		// modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		// add implemented properties from this class
		properties.add(new PropEnumImpl_10_1(PropEnum.Producer) );
		return properties;
	}
}
