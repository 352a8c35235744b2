/*
 * Wraps a Cognos 11.1.7 Graphic SOAP object and exposes its Data bytes, DataSize, DataType and
 * DataPathInfo through the version-neutral graphic interfaces. Setters reuse or create the typed
 * property container on the wrapped object and store it back. Getters throw when the container is
 * absent, which marks a property as not loaded; a present container with a null value returns null
 * instead. The static factory caches the wrapper in the object's Axis extension slot, and
 * getSupportedProperties adds these four properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Graphic;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

/**
 * This class implements <b>Graphic</b>.<br>
 * This class is for Cognos version : <b>11.1.7</b><br>
 */
public class GraphicImpl_11_1_7 extends com.zalvaza.cogfusion.impl11_1_7.content.BaseClassImpl_11_1_7 implements IGraphic, IGraphic10_2_1, ICognos11_1_7 {


	/**
	 * A fresh Graphic has no property containers, so every getter throws until the matching setter
	 * runs or the object is loaded.
	 */
	public GraphicImpl_11_1_7() {
		this._setCognosObject(new Graphic());
	}

	public GraphicImpl_11_1_7(Graphic aGraphic11_1_7) {
		this._setCognosObject(aGraphic11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new GraphicImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {	
		return __newInstance(aCognosObject);
	}
	
	/**
	 * An existing extension is returned as is. Otherwise a new wrapper is created and stored on
	 * the object, so later calls for the same Graphic reuse it. A null argument yields a wrapper
	 * around null and is not registered anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		GraphicImpl_11_1_7 impl = new GraphicImpl_11_1_7((Graphic)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private Graphic getCognosGraphic() {
		return (Graphic)this.cognosObject;
	}

	@Override
	public void setDataPathInfo(String aAnyURIProp11_1_7) {
		// The existing container is kept, so only its URI value changes, and passing null stores a
		// null value rather than removing the container.
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIProp11_1_7 =  this.getCognosGraphic().getDataPathInfo() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp() : this.getCognosGraphic().getDataPathInfo();
		anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
		this.getCognosGraphic().setDataPathInfo(anyURIProp11_1_7);
	}	

	@Override
	public byte[] getData() {
		com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosGraphic().getData();
		if (base64BinaryMIMEPropReturn == null) throw new RuntimeException("Property Data was not loaded");
		return base64BinaryMIMEPropReturn.getValue();
	}


	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_1_7) {
		// Only the byte value of an existing container is replaced; the container object itself
		// stays on the Graphic.
		com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp base64BinaryMIMEProp11_1_7 =  this.getCognosGraphic().getData() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp() : this.getCognosGraphic().getData();
		base64BinaryMIMEProp11_1_7.setValue(aBase64BinaryMIMEProp11_1_7);
		this.getCognosGraphic().setData(base64BinaryMIMEProp11_1_7);
	}	

	@Override
	public void setDataType(String aStringProp11_1_7) {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 =  this.getCognosGraphic().getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : this.getCognosGraphic().getDataType();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		this.getCognosGraphic().setDataType(stringProp11_1_7);
	}	

	@Override
	public Long getDataSize() {
		com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosGraphic().getDataSize();
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property DataSize was not loaded");
		// DataSize is held as a BigInteger and converted with longValue, so a stored 2048 comes
		// back as 2048L. A loaded but null value comes back as null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public String getDataType() {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = this.getCognosGraphic().getDataType();
		if (stringPropReturn == null) throw new RuntimeException("Property DataType was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_1_7) {
		com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 =  this.getCognosGraphic().getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp() : this.getCognosGraphic().getDataSize();
		// Null stays null rather than becoming zero; otherwise BigInteger.valueOf turns 2048L into
		// BigInteger 2048.
		nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_7));
		this.getCognosGraphic().setDataSize(nonNegativeIntegerProp11_1_7);
	}	

	@Override
	public String getDataPathInfo() {
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIPropReturn = this.getCognosGraphic().getDataPathInfo();
		// Throws only when the container is absent; a present container holding a null URI returns
		// null.
		if (anyURIPropReturn == null) throw new RuntimeException("Property DataPathInfo was not loaded");
		return anyURIPropReturn.getValue();
	}
	

	@Override
	public List<IPropEnum> getSupportedProperties() {	
		// Appends Data, DataSize, DataType and DataPathInfo in that order after the parent's
		// entries.
		List<IPropEnum> propEnummm = super.getSupportedProperties();
		
		propEnummm.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Data));
		
		propEnummm.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.DataSize));
		
		propEnummm.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.DataType));
		
		propEnummm.add(new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.DataPathInfo));
		
		return propEnummm;
	}
	
}
