/*
 * Wraps a Cognos Periodical object so callers can read and write its Producer property through the
 * fusion interfaces. A wrapper either creates a new Periodical or adopts one that is passed in.
 * __newInstance returns a wrapper already stored in the object's Axis extension slot; otherwise it
 * builds one and stores it there. getProducer and setProducer convert between the wrapped
 * BaseClass array and lists of IBaseClass, and getSupportedProperties adds Producer to the
 * superclass's list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Periodical;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

public class PeriodicalImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPeriodical, ICognos10_2_1{

	public PeriodicalImpl_10_2_1(){
		_setCognosObject(new Periodical());
	}
	
	public PeriodicalImpl_10_2_1(Periodical aPeriodical10_2_1){
		_setCognosObject(aPeriodical10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T)new PeriodicalImpl_10_2_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		PeriodicalImpl_10_2_1 impl = null;
	
		// A wrapper stored earlier in the extension slot is returned as is, so repeated calls with
		// the same Periodical give back the same wrapper instance.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}else{
			impl = new PeriodicalImpl_10_2_1((Periodical)aCognosObject);
			// With null input a wrapper around null is still returned, but nothing is attached
			// because there is no object to attach it to.
			if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}
	
	private Periodical getCognosPeriodical(){
		return (Periodical) cognosObject;
	}

	/**
	 * Gets the value of property Producer.
	 * <p>
	 * Specifies the external objects that represent the producer references.
	 * 
	 * 
	 * @return the value of the property
	 * @throws RuntimeException if the property was not loaded in Cognos before.
	 */
	@Override
	public List<IBaseClass> getProducer(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
		
		// A null holder means Producer was not among the properties loaded, so the getter throws
		// instead of returning an empty list.
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Producer was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	  * Set the value of property Producer.
	  * <p>
	  * Specifies the external objects that represent the producer references.
	  * 
	  * @param aBaseClass10_2_1List the list to set
	  */
	@Override
	public void setProducer(List<? extends IBaseClass> aBaseClass10_2_1List){
		int elementCount = aBaseClass10_2_1List==null?0:aBaseClass10_2_1List.size();
		
		// An existing holder is reused, but its array is always replaced. A null list gives a
		// zero-length array, which clears Producer instead of leaving it unset; a list of 3 gives
		// an array of 3.
		BaseClassArrayProp baseClass10_2_1List = getCognosPeriodical().getProducer() == null? new BaseClassArrayProp():getCognosPeriodical().getProducer();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
	
		for(int i=0; i<elementCount; i++){
			// Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw
			// ClassCastException.
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
	
		getCognosPeriodical().setProducer(baseClass10_2_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Producer is appended to the list returned by the superclass, so that list must be
		// mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
	
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Producer));
		return properties;
	}

}
