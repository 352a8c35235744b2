/*
 * Wraps a graphic object from the 11.2.4 schema behind the version-neutral graphic interfaces,
 * exposing its binary data, data type, size and data path. Accessors go through a cast of the
 * inherited cognosObject field. Setters fill an existing property holder or create one, and
 * getters throw when the holder was never loaded or set. The static factory stores each new
 * wrapper on its Extensible source so it can be returned again later, and getSupportedProperties
 * adds the four graphic properties to those of the base class.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Graphic;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IGraphic,ICognos11_2_4,IGraphic10_2_1
{


	/**
	 * Creates an empty Graphic so setters have somewhere to write before any server data is
	 * attached.
	 */
	public GraphicImpl_11_2_4() 
	{
		_setCognosObject(new Graphic());
	}
	
	public GraphicImpl_11_2_4(Graphic aGraphic11_2_4)
	{
		_setCognosObject(aGraphic11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T)new GraphicImpl_11_2_4();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject) ;
	}
	
	/**
	 * If the source already carries an extension, that object is returned as is. Otherwise a new
	 * wrapper is built and attached, so the next call finds it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			if (((Extensible)aCognosObject)._getExtension() != null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}	
		}
		// A null argument gives a wrapper around null. A non-Graphic argument throws
		// ClassCastException.
		GraphicImpl_11_2_4 impl = new GraphicImpl_11_2_4((Graphic)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	
/**
 * Valid only because both constructors store a Graphic in the inherited field.
 */
private Graphic getCognosGraphic()
{
	return (Graphic)cognosObject;
}


	public void setDataPathInfo(String aAnyURIProp11_2_4){
		AnyURIProp anyURIProp11_2_4 = getCognosGraphic().getDataPathInfo() == null ? 
				new AnyURIProp() : getCognosGraphic().getDataPathInfo();
		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		this.getCognosGraphic().setDataPathInfo(anyURIProp11_2_4);
	}
	
	public byte[] getData(){
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosGraphic().getData();
		// Distinguishes a property that was never fetched, which throws, from a loaded holder
		// whose value may still be null.
		if (base64BinaryMIMEPropReturn==null){
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}
	public void setData(byte[] aBase64BinaryMIMEProp11_2_4){
		// The existing holder is kept when present, so only its value changes.
		Base64BinaryMIMEProp base64BinaryMIMEProp11_2_4 = getCognosGraphic().getData() == null ? 
				new Base64BinaryMIMEProp() : getCognosGraphic().getData();
		base64BinaryMIMEProp11_2_4.setValue(aBase64BinaryMIMEProp11_2_4);
		this.getCognosGraphic().setData(base64BinaryMIMEProp11_2_4);
	}
	public void setDataType(String aStringProp11_2_4){
		StringProp stringProp11_2_4 = getCognosGraphic().getDataType() == null ? 
				new StringProp() : getCognosGraphic().getDataType();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		this.getCognosGraphic().setDataType(stringProp11_2_4);
	}
	
	public Long getDataSize(){
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosGraphic().getDataSize();
		if (nonNegativeIntegerPropReturn==null){
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// A loaded holder with a null value maps to null. Otherwise longValue keeps only the low
		// 64 bits, so sizes beyond the Long range do not come back intact.
		return nonNegativeIntegerPropReturn.getValue() == null ? null :nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	public String getDataType(){
		StringProp stringPropReturn = this.getCognosGraphic().getDataType();
		if (stringPropReturn==null){
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}
	public void setDataSize(Long aNonNegativeIntegerProp11_2_4){
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosGraphic().getDataSize() == null ? 
				new NonNegativeIntegerProp() : getCognosGraphic().getDataSize();
		// Null stays null, and other values are widened to BigInteger. For example, 2048L is
		// stored as BigInteger 2048 and read back by getDataSize as 2048L.
		nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null  ?null :BigInteger.valueOf(aNonNegativeIntegerProp11_2_4));
		this.getCognosGraphic().setDataSize(nonNegativeIntegerProp11_2_4);
	}
	
	public String getDataPathInfo(){
		AnyURIProp anyURIPropReturn = this.getCognosGraphic().getDataPathInfo();
		if (anyURIPropReturn==null){
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Appends to the parent's list, so that list must be modifiable. Callers get the base-class
	 * properties followed by Data, DataSize, DataType and DataPathInfo.
	 */
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
	properties.add(new PropEnumImpl_11_2_4(PropEnum.Data));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DataPathInfo));
		return properties;
	}
	
}
