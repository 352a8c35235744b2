/*
 * Wraps a generic history detail object from the 11.2.4 web-service schema behind the
 * version-neutral history detail interface, exposing its related objects, info text and detail
 * type. Every accessor reads or writes the wrapped object through the cast helper, which relies on
 * the inherited cognosObject field. Setters reuse an existing property holder, or create one if it
 * is missing. Getters throw when the holder is absent, meaning the property was never loaded or
 * set. The static factory caches each wrapper on its Extensible source, so repeated wrapping of
 * one object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GenericHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericHistoryDetailImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements IGenericHistoryDetail11_1_4,ICognos11_2_4
{


	/**
	 * Starts from an empty schema object so that setters have a target before any server data
	 * exists.
	 */
	public GenericHistoryDetailImpl_11_2_4() 
	{
		_setCognosObject(new GenericHistoryDetail());
	}
	
	public GenericHistoryDetailImpl_11_2_4(GenericHistoryDetail aGenericHistoryDetail11_2_4)
	{
		_setCognosObject(aGenericHistoryDetail11_2_4);
	}

	/**
	 * Gives a fresh wrapper over a new empty object, unlike the one-argument form, which reuses a
	 * cached wrapper.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T)new GenericHistoryDetailImpl_11_2_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject) ;
	}
	
	/**
	 * A second call with the same Extensible object returns the wrapper stored by the first call
	 * instead of building another one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			if (((Extensible)aCognosObject)._getExtension() != null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}	
		}
		// A null argument still yields a wrapper, around a null object. Any argument that is not a
		// GenericHistoryDetail fails here with ClassCastException.
		GenericHistoryDetailImpl_11_2_4 impl = new GenericHistoryDetailImpl_11_2_4((GenericHistoryDetail)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	
/**
 * Valid only because both constructors store a GenericHistoryDetail in the inherited field.
 */
private GenericHistoryDetail getCognosGenericHistoryDetail()
{
	return (GenericHistoryDetail)cognosObject;
}


	public void setRelated(List<? extends IBaseClass> aBaseClass11_2_4List){
		// A null list is treated as empty, which stores a zero-length array rather than clearing
		// the property.
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = getCognosGenericHistoryDetail().getRelated() == null ? 
				new BaseClassArrayProp() : getCognosGenericHistoryDetail().getRelated();
		// The new array replaces any previous contents outright. For example, passing three
		// elements on top of five stored ones leaves exactly three.
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for (int i=0;i<elementCount; i++){
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass,
			// otherwise a ClassCastException is thrown partway through the loop.
			baseClass11_2_4List.getValue()[i] =(BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		this.getCognosGenericHistoryDetail().setRelated(baseClass11_2_4List);
	}
	
	public List<IBaseClass> getRelated(){
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosGenericHistoryDetail().getRelated();
		if (baseClassArrayPropReturn==null){
			// A missing holder means the query did not request this property, so there is no value
			// to return, not even an empty one.
			throw new RuntimeException("Property Related was not loaded");
		}
		// The raw array is handed to FusionList together with the shared factory helper, which
		// turns the elements into fusion wrappers.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	public void setInfo(String aAnyTypeProp11_2_4){
		// Reusing the existing holder keeps any other state it carries and only replaces its
		// value.
		AnyTypeProp anyTypeProp11_2_4 = getCognosGenericHistoryDetail().getInfo() == null ? 
				new AnyTypeProp() : getCognosGenericHistoryDetail().getInfo();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		this.getCognosGenericHistoryDetail().setInfo(anyTypeProp11_2_4);
	}
	
	public String getInfo(){
		AnyTypeProp anyTypePropReturn = this.getCognosGenericHistoryDetail().getInfo();
		if (anyTypePropReturn==null){
			throw new RuntimeException("Property Info was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	public void setDetailType(String aNmtokenProp11_2_4){
		NmtokenProp nmtokenProp11_2_4 = getCognosGenericHistoryDetail().getDetailType() == null ? 
				new NmtokenProp() : getCognosGenericHistoryDetail().getDetailType();
		nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);
		this.getCognosGenericHistoryDetail().setDetailType(nmtokenProp11_2_4);
	}
	
	public String getDetailType(){
		NmtokenProp nmtokenPropReturn = this.getCognosGenericHistoryDetail().getDetailType();
		if (nmtokenPropReturn==null){
			throw new RuntimeException("Property DetailType was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}


	/**
	 * Extends the parent's list in place, so the parent must return a list that can be modified.
	 */
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
	properties.add(new PropEnumImpl_11_2_4(PropEnum.Related));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Info));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DetailType));
		return properties;
	}
	
}
