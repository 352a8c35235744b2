/*
 * Wraps a web-service Graphic proxy so that the library's graphic interfaces can read and write
 * its data bytes, data size, data type and data path info as plain Java values. Every accessor
 * reaches the proxy through getCognosGraphic, so all reads and writes act on the single proxy that
 * the inherited cognosObject refers to. Getters throw when a property holder is absent, which
 * tells an unfetched property apart from a fetched one whose value is null. __newInstance stores
 * the wrapper in the proxy's extension slot, so wrapping the same proxy again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Graphic;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IGraphic;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_1.content.IGraphic10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicImpl_10_2_2
    extends BaseClassImpl_10_2_2
    implements IGraphic, IGraphic10_2_1, ICognos10_2_2 {

	/**
	 * The no-argument form starts from a new, empty Graphic proxy, and _newInstance() relies on
	 * that.
	 */
	public GraphicImpl_10_2_2()
	{
		this._setCognosObject(new Graphic());
	}
	
	public GraphicImpl_10_2_2(Graphic aCognosProxy)
    {
		this._setCognosObject(aCognosProxy);
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
		return (T)new GraphicImpl_10_2_2();
    }
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
		return __newInstance(aCognosObject);
    }
	
	/**
	 * A non-null argument must implement Extensible, because it is cast before any type check. If
	 * its extension is already set, that object is returned as it is, through an unchecked cast to
	 * T.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
    {
		if (aCognosObject != null &&
				((Extensible)aCognosObject)._getExtension()!=null)
				return (T)((Extensible)aCognosObject)._getExtension();
		// A null argument also reaches this line: it is handed to the constructor as null, and
		// both extension steps are skipped.
		GraphicImpl_10_2_2 temp = new GraphicImpl_10_2_2((Graphic) aCognosObject);
		// Storing the wrapper in the extension is what makes the next call with the same proxy
		// return this wrapper instead of building another.
		if (aCognosObject != null &&
			aCognosObject instanceof Extensible)
		{
		     ((Extensible)aCognosObject)._setExtension(temp);
		}
		return (T) temp;
    }
	
	private Graphic getCognosGraphic()
	{
		return (Graphic) cognosObject;
	}
	
	@Override
    public void setDataPathInfo (final String value)
    {
		// Reuses the existing holder when there is one, so only its value changes. Writing it back
		// matters when the holder was created here, because otherwise the proxy would never see
		// it.
		final AnyURIProp _property = (getCognosGraphic().getDataPathInfo() == null) ? new AnyURIProp() : getCognosGraphic().getDataPathInfo();
		_property.setValue(value);
		getCognosGraphic().setDataPathInfo(_property);
    }
	
	@Override
    public byte[] getData ()
    {
		final Base64BinaryMIMEProp data = getCognosGraphic().getData();
		// A missing holder means the property was not fetched, and that case throws. A present
		// holder whose value is null is returned as null.
		if(data == null) throw new RuntimeException("Property Data was not loaded");
		return data.getValue();
    }
	
	@Override
    public void setData (final byte[] value)
    {
		final Base64BinaryMIMEProp _property = (getCognosGraphic().getData() == null) ? new Base64BinaryMIMEProp() : getCognosGraphic().getData();
		_property.setValue(value);
		getCognosGraphic().setData(_property);
    }
	
	@Override
    public void setDataType (final String value)
    {
		final StringProp _property = (getCognosGraphic().getDataType() == null) ? new StringProp() : getCognosGraphic().getDataType();
		_property.setValue(value);
		getCognosGraphic().setDataType(_property);
    }
	
	@Override
    public Long getDataSize ()
    {
		final NonNegativeIntegerProp dataSize = getCognosGraphic().getDataSize();
		if(dataSize == null) throw new RuntimeException("Property DataSize was not loaded");
                // Null stays null. Otherwise the BigInteger is narrowed with longValue: for
                // example, 2048 becomes 2048L, and a value outside the long range would keep only
                // its low 64 bits.
                return  dataSize.getValue() == null ? null : dataSize.getValue().longValue();
    }
	
	@Override
    public String getDataType ()
    {
		final StringProp dataType = getCognosGraphic().getDataType();
		if(dataType == null) throw new RuntimeException("Property DataType was not loaded");
		return dataType.getValue();
    }
	
	@Override
    public void setDataSize (final Long value)
    {
		final NonNegativeIntegerProp _property = (getCognosGraphic().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosGraphic().getDataSize();
                // Converts the other way: for example, 2048L becomes BigInteger 2048. Null clears
                // the value but keeps the holder.
                _property.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosGraphic().setDataSize(_property);
    }
	
	@Override
    public String getDataPathInfo ()
    {
		final AnyURIProp dataPathInfo = getCognosGraphic().getDataPathInfo();
		if(dataPathInfo == null) throw new RuntimeException("Property DataPathInfo was not loaded");
		return dataPathInfo.getValue();
    }
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list the parent returns, so the result is the parent's properties plus
		// these four, which are exactly the ones this class's accessors read and write.
		final List<IPropEnum> aPropertyList = super.getSupportedProperties();

		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.Data));
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.DataSize));
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.DataType));
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.DataPathInfo));
		return aPropertyList;
	}
	
}
